/*
 * Builds list rows that pair a title with an image resource id taken from two parallel arrays. The
 * textview layout is inflated afresh for each position, and convertView is not reused. The row
 * count comes from titles, because that is the array handed to ArrayAdapter.
 */
package com.dalsavex.homeremediesforeveryone.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalsavex.homeremediesforeveryone.R;

public class MainAdapter extends ArrayAdapter<String> {
	 private final Context context;
     private final String[] titles;
     private final int[] images;
     
     public MainAdapter(Context context, String[] titles, int[] images) {
             super(context, R.layout.textview, titles);
             this.context = context;
             this.titles = titles;
             this.images = images;
     }
     @Override
     public View getView(int position, View convertView, ViewGroup parent) {
             LayoutInflater inflater = (LayoutInflater) context
                             .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
             View rowView = inflater
                             .inflate(R.layout.textview, parent, false);
             TextView textView = rowView.findViewById(R.id.text1);
             ImageView iconView = rowView.findViewById(R.id.image);
             textView.setText(titles[position]);
            // images must hold at least as many entries as titles, or the first position past its
            // end throws ArrayIndexOutOfBoundsException.
            iconView.setImageResource(images[position]);
             return rowView;
     }
}
