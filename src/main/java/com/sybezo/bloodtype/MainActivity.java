/*
 * Shows the launch menu as a dialog listing five entries, each label paired by position with an
 * icon. The activity itself sets no layout, and no listener is given for taps on an entry.
 */
package com.sybezo.bloodtype;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] items = {
			getString(R.string.menu_table), getString(R.string.menu_help), getString(R.string.menu_about),
			getString(R.string.menu_rate), getString(R.string.menu_quit)};
		// Must keep the same length and order as items, because the adapter pairs each label with
		// the icon at its index.
		Integer[] icons = {R.drawable.chart, R.drawable.help, R.drawable.icon, R.drawable.star, R.drawable.quit};
		new AlertDialog.Builder(this)
			.setTitle(R.string.app_name)
			.setAdapter(new ArrayAdapterWithIcon(this, items, icons), null)
			.show();
	}
}
