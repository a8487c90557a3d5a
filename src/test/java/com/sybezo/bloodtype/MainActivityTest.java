/*
 * Starts MainActivity under Robolectric and checks the menu dialog it shows. It reads the list
 * from the most recently shown dialog and compares each row's text, left icon and icon spacing
 * with the expected menu order.
 */
package com.sybezo.bloodtype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	@Config(qualifiers = "xhdpi")
	public void launchShowsEachEntryWithItsIconTwelveDpAway() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView list = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
		// Both arrays must follow MainActivity's entry order, since rows are matched by index.
		String[] labels = {"Blood Type Table", "Help", "About", "Rate", "Quit"};
		int[] icons = {R.drawable.chart, R.drawable.help, R.drawable.icon, R.drawable.star, R.drawable.quit};
		assertEquals(labels.length, list.getChildCount());
		for (int i = 0; i < labels.length; i++) {
			TextView row = (TextView) list.getChildAt(i);
			assertEquals(labels[i], row.getText().toString());
			// Constant states are compared because each getDrawable call can return a separate
			// Drawable object that shares one loaded image.
			assertSame(activity.getDrawable(icons[i]).getConstantState(),
				row.getCompoundDrawables()[0].getConstantState());
			assertEquals(24, row.getCompoundDrawablePadding());
		}
	}
}
