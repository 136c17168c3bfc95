/*
 * Renders list rows from parallel name and pic arrays into the more_listrow layout, with one
 * picture and one caption per position and a new row inflated on each call.
 */
package com.dalsavex.homeremediesforeveryone.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalsavex.homeremediesforeveryone.R;

public class MainListArrayAdapter extends ArrayAdapter implements
		DialogInterface.OnClickListener {
	private final Context context;
	private final String[] name;
	private final int[] pic;

	public MainListArrayAdapter(Context context, String[] name, int[] pic) {
		super(context, R.layout.more_listrow, name);
		this.context = context;
		this.name = name;
		this.pic = pic;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater
				.inflate(R.layout.more_listrow, parent, false);
		ImageView imageView1 = rowView.findViewById(R.id.imageView1);
		TextView textview2 = rowView.findViewById(R.id.txt1);

		// Both loops set pic[position] and name[position], so a row shows the entries at its own
		// index. The row count follows name, so pic needs at least name.length entries or indexing
		// throws. An empty pic array skips its loop, and the layout's default image stays.
		for (int i = 0; i < pic.length; i++) {
			imageView1.setImageResource(pic[position]);
		}

		for (int i = 0; i < name.length; i++) {
			textview2.setText(name[position]);
		}

		return rowView;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

	}

}
