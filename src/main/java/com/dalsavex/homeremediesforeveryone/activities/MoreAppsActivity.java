/*
 * Shows a list of other apps built from two MsgConfig arrays, and opens a fixed store listing with
 * a view intent when a row is tapped. The adapter only supplies what is displayed; the listing for
 * each row comes from the hard-coded positions 0 to 5 in onItemClick. A tap opens the right
 * listing only if the rows appear in the same order as those cases.
 */
package com.dalsavex.homeremediesforeveryone.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dalsavex.homeremediesforeveryone.R;
import com.dalsavex.homeremediesforeveryone.adapters.MainListArrayAdapter;
import com.dalsavex.homeremediesforeveryone.config.MsgConfig;

public class MoreAppsActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ListView list;
    private MainListArrayAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps);

        list=(ListView)findViewById(R.id.lis);

        // The adapter gets the application context rather than the activity, with the moreNames
        // array first and the moreApps array second.
        adapter=new MainListArrayAdapter(getApplicationContext(), MsgConfig.moreNames, MsgConfig.moreApps);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);

    }

    /**
     * A position past 5 matches no case, so the tap does nothing; for example, a seventh entry
     * added to the MsgConfig arrays would show as a row but open nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Each row opens the Play Store page of the matching app
        switch (position) {
            case 0:
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri
                        .parse("https://play.google.com/store/apps/details?id=com.dalsavex.deliciousindianrecipes"));
                startActivity(i);
                break;

            case 1:
                Intent j = new Intent(Intent.ACTION_VIEW);
                j.setData(Uri
                        .parse("https://play.google.com/store/apps/details?id=com.dalsavex.photomessageapp"));
                startActivity(j);
                break;
            case 2:
                Intent k = new Intent(Intent.ACTION_VIEW);
                k.setData(Uri
                        .parse("https://play.google.com/store/apps/details?id=com.dalsavex.jeetestpreparation"));
                startActivity(k);
                break;

            case 3:
                Intent y = new Intent(Intent.ACTION_VIEW);
                y.setData(Uri
                        .parse("https://play.google.com/store/apps/details?id=com.dalsavex.Iasexamprepartion"));
                startActivity( y );
                break;
            case 4:
                    // Same effect as the other cases, with the URI passed to the intent
                    // constructor instead of to setData.
                    startActivity(
                        new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.dalsavex.greexampreparation")));

                break;
            case 5:
                Intent w = new Intent(Intent.ACTION_VIEW);
                w .setData(Uri
                        .parse("https://play.google.com/store/apps/details?id=com.leobytes.speedpipe"));
                startActivity( w );
                break;

        }


    }

}
