/*
 * Supplies list rows for an array of strings, each inflated from the remedies_text layout and
 * labelled with its 1-based position. A new row is inflated on every getView call, and convertView
 * is not reused.
 */
package com.dalsavex.homeremediesforeveryone.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dalsavex.homeremediesforeveryone.R;

public class Adapter  extends ArrayAdapter<String> {
	 private final Context context;
     private final String[] items;
     
     public Adapter(Context context, String[] items) {
             super(context, R.layout.remedies_text, items);
             this.context = context;
             this.items = items;
     }
     @Override
     public View getView(int position, View convertView, ViewGroup parent) {
             LayoutInflater inflater = (LayoutInflater) context
                             .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
             View rowView = inflater
                             .inflate(R.layout.remedies_text, parent, false);
             TextView textView = rowView.findViewById(R.id.text1);
             // Numbers below 10 get three spaces after the dot and larger ones get one, so the
             // text lines up roughly: position 0 gives "1.   " and position 9 gives "10. ".
             if ((position+1)<10) {
            	 textView.setText((position+1)+".   "+items[position]);
			}else{
            	 textView.setText((position+1)+". "+items[position]);
			}
             return rowView;
     }
}
