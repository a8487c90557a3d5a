/*
 * Supplies rows for a list dialog built on the platform select_dialog_item layout, restyling each
 * row's text with a bundled handwriting font and a left icon drawn from the image list at the same
 * position.
 */
package com.sybezo.bloodtype;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

public class ArrayAdapterWithIcon extends ArrayAdapter<String> {
	/**
	 * Indexed in parallel with the items; it must be at least as long, or getView throws for later
	 * rows.
	 */
	private List<Integer> images;
	TextView textView;
	
	public ArrayAdapterWithIcon(Context context, List<String> items, List<Integer> images) {
		super(context, android.R.layout.select_dialog_item, items);
		this.images = images;
	}

    public ArrayAdapterWithIcon(Context context, String[] items, Integer[] images) {
        super(context, android.R.layout.select_dialog_item, items);
        this.images = Arrays.asList(images);
    }

    @Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		textView = view.findViewById(android.R.id.text1);
        textView.setTypeface(null, Typeface.BOLD);
        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/handwriting.ttf"));
		// The zeros leave top, right and bottom without drawables.
		textView.setCompoundDrawablesWithIntrinsicBounds(images.get(position), 0, 0, 0);
		// Converts 12dp to pixels for this screen's density, e.g. 24 at density 2.0, truncated by
		// the int cast.
		textView.setCompoundDrawablePadding(
			      (int) TypedValue.applyDimension(
			          TypedValue.COMPLEX_UNIT_DIP, 12,
			          getContext().getResources().getDisplayMetrics()));
		return view;
	}
}
