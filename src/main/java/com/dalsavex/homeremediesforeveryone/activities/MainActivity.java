/*
 * Sets up the app's launcher screen in full screen with no title bar. It fills the list through
 * MainAdapter with the ConfigList.remedies names and ConfigList.img icons side by side, and
 * handles taps itself. A tapped row opens RemediesListActivity with the row index as extra
 * "position", and the more-apps button opens MoreAppsActivity.
 */
package com.dalsavex.homeremediesforeveryone.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.dalsavex.homeremediesforeveryone.R;
import com.dalsavex.homeremediesforeveryone.adapters.MainAdapter;
import com.dalsavex.homeremediesforeveryone.config.ConfigList;

/**
 * The launcher screen: lists the categories of ConfigList.remedies with their icons, and opens
 * the tapped one's ailments or the more apps screen.
 */
public class MainActivity extends Activity implements OnItemClickListener, OnClickListener {

    /**
     * Assigned once in onCreate; it holds one row per category.
     */
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android throws if a
        // window feature is requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        list = findViewById(R.id.list);
        // Names and icons are passed as two parallel arrays, so row k shows name k next to icon k;
        // MainActivityTest expects 17 rows.
        list.setAdapter(new MainAdapter(this, ConfigList.remedies, ConfigList.img));
        list.setOnItemClickListener(this);
        findViewById(R.id.btnMoreApps).setOnClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The row is the 0-based category that RemediesListActivity reads under "position".
        Intent i = new Intent(this, RemediesListActivity.class);
        i.putExtra("position", position);
        startActivity(i);
    }

    /**
     * Only the more-apps button gets this listener, so the clicked view is never checked.
     */
    @Override
    public void onClick(View v) {
        startActivity(new Intent(this, MoreAppsActivity.class));
    }
}
