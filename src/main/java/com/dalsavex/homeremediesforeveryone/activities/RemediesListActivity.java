/*
 * Lists the ailments of one category and opens the description screen for the one tapped. The
 * category arrives as a 0-based "position" extra, and onCreate uses it to pick the ConfigList
 * array that feeds the Adapter. onItemClick then passes the tapped row, plus the category as a
 * 1-based type, to RemediesDescActivity.
 */
package com.dalsavex.homeremediesforeveryone.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.dalsavex.homeremediesforeveryone.R;
import com.dalsavex.homeremediesforeveryone.adapters.Adapter;
import com.dalsavex.homeremediesforeveryone.config.ConfigList;

public class RemediesListActivity extends Activity implements
        OnItemClickListener {

    ListView list1;
    /**
     * 0-based category index from the "position" extra, 0 if it is missing. It is kept as a field
     * because onItemClick needs it to build the type.
     */
    int pos;
    Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.listcategory);

        list1 = findViewById(R.id.list1);

        pos = getIntent().getIntExtra("position", 0);
        // Cases 0 to 16 cover seventeen categories. Any other value, including 17, matches no case
        // and leaves adapter null when it is set on the list.
        switch (pos) {
            case 0:
                adapter = new Adapter(this, ConfigList.brain);
                break;
            case 1:
                adapter = new Adapter(this, ConfigList.beauty);
                break;
            case 2:
                adapter = new Adapter(this, ConfigList.bone);
                break;
            case 3:
                adapter = new Adapter(this, ConfigList.ear);
                break;
            case 4:
                adapter = new Adapter(this, ConfigList.eye);
                break;
            case 5:
                adapter = new Adapter(this, ConfigList.hair);
                break;
            case 6:
                adapter = new Adapter(this, ConfigList.heart);
                break;
            case 7:
                adapter = new Adapter(this, ConfigList.infant);
                break;
            case 8:
                adapter = new Adapter(this, ConfigList.infection);
                break;
            case 9:
                adapter = new Adapter(this, ConfigList.muscle);
                break;
            case 10:
                adapter = new Adapter(this, ConfigList.nose);
                break;
            case 11:
                adapter = new Adapter(this, ConfigList.oldage);
                break;
            case 12:
                adapter = new Adapter(this, ConfigList.other);
                break;
            case 13:
                adapter = new Adapter(this, ConfigList.skin);
                break;
            case 14:
                adapter = new Adapter(this, ConfigList.stomach);
                break;
            case 15:
                adapter = new Adapter(this, ConfigList.tongue);
                break;

            case 16:
                adapter = new Adapter(this, ConfigList.tooth);
                break;
        }
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        // Categories are 0-based here, while the description screen expects 1-based types
        Intent i = new Intent(RemediesListActivity.this,
                RemediesDescActivity.class);
        // The row position becomes the index into the config arrays on the next two screens. It
        // picks the right entry only if the Adapter shows rows in the same order as those arrays.
        i.putExtra("position", position);
        // For example, pos 11 (the oldage list) becomes type 12, which RemediesDescActivity maps
        // to Configoldage, and pos 0 (brain) becomes type 1.
        i.putExtra("type", pos + 1);
        startActivity(i);

    }

}
