/*
 * Shows the title, symptoms and causes of one ailment, with a button that opens its remedies. A
 * row index and a 1-based category type come in as intent extras from RemediesListActivity. The
 * type picks one of seventeen category config classes, and the index picks the entry in its
 * txtTitle, symptom and causes arrays. A RevMob banner is added to a container at startup, and the
 * same RevMob session is handed to MsgConfig on each button click. The button forwards the same
 * index and type to RemediesActivity, with the type under the key "Remediestype".
 */
package com.dalsavex.homeremediesforeveryone.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.dalsavex.homeremediesforeveryone.R;
import com.dalsavex.homeremediesforeveryone.config.ConfigBeauty;
import com.dalsavex.homeremediesforeveryone.config.ConfigBone;
import com.dalsavex.homeremediesforeveryone.config.ConfigBrain;
import com.dalsavex.homeremediesforeveryone.config.ConfigEar;
import com.dalsavex.homeremediesforeveryone.config.ConfigEye;
import com.dalsavex.homeremediesforeveryone.config.ConfigHair;
import com.dalsavex.homeremediesforeveryone.config.ConfigHeart;
import com.dalsavex.homeremediesforeveryone.config.ConfigInfant;
import com.dalsavex.homeremediesforeveryone.config.ConfigInfection;
import com.dalsavex.homeremediesforeveryone.config.ConfigMuscle;
import com.dalsavex.homeremediesforeveryone.config.ConfigNose;
import com.dalsavex.homeremediesforeveryone.config.ConfigOther;
import com.dalsavex.homeremediesforeveryone.config.ConfigSkin;
import com.dalsavex.homeremediesforeveryone.config.ConfigStomach;
import com.dalsavex.homeremediesforeveryone.config.ConfigTongue;
import com.dalsavex.homeremediesforeveryone.config.ConfigTooth;
import com.dalsavex.homeremediesforeveryone.config.Configoldage;
import com.dalsavex.homeremediesforeveryone.config.MsgConfig;
import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

public class RemediesDescActivity extends Activity implements OnClickListener {
    /**
     * Row index from the "position" extra, 0 by default. It indexes the config arrays here and is
     * also passed on as the "position" extra.
     */
    int itemPosition = 0;
    /**
     * Category type from the "type" extra. The default 0 matches no branch, which leaves the three
     * text views as the layout sets them.
     */
    int type = 0;
    int position = 0;
    /**
     * Assigned in onCreate before the button's listener is attached, so onClick always sees the
     * session started there.
     */
    private RevMob revmob;

    private TextView txtcauses, txtsym, txttitle;
    /**
     * Bound to the view with id btnHistory, which is the only id onClick acts on.
     */
    private Button btnRemedies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android refuses window feature requests after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.text);
        Intent objIntent = getIntent();

        // The RevMob session started here is also passed to MsgConfig.countAdClick on each click.
        revmob = RevMob.start(this);
        // The banner is added to the banner2 container inside the inflated layout, so this must
        // follow setContentView or that lookup finds no view.
        RevMobBanner banner = revmob.createBanner(this);
        ViewGroup layout = findViewById(R.id.banner2);
        layout.addView(banner);

        itemPosition = objIntent.getIntExtra("position", 0);
        // The key here is "type", unlike the "Remediestype" key used when forwarding to
        // RemediesActivity.
        type = objIntent.getIntExtra("type", 0);
        txtsym = findViewById(R.id.txtsym);
        txtcauses = findViewById(R.id.txtcauses);
        txttitle = findViewById(R.id.txttitle);

        btnRemedies = findViewById(R.id.btnHistory);
        btnRemedies.setOnClickListener(this);

        // Each branch reads three arrays at the same itemPosition, so a category's symptom, causes
        // and txtTitle must stay index-aligned and be at least as long as its list. For example,
        // type 3 with position 4 shows the fifth ConfigBone entry in all three views.
        if (type == 1) {
            txtsym.setText(ConfigBrain.symptom[itemPosition]);
            txtcauses.setText(ConfigBrain.causes[itemPosition]);
            txttitle.setText(ConfigBrain.txtTitle[itemPosition]);
        }

        if (type == 2) {
            txtsym.setText(ConfigBeauty.symptom[itemPosition]);
            txtcauses.setText(ConfigBeauty.causes[itemPosition]);
            txttitle.setText(ConfigBeauty.txtTitle[itemPosition]);
        }

        if (type == 3) {
            txtsym.setText(ConfigBone.symptom[itemPosition]);
            txtcauses.setText(ConfigBone.causes[itemPosition]);
            txttitle.setText(ConfigBone.txtTitle[itemPosition]);
        }

        if (type == 4) {
            txtsym.setText(ConfigEar.symptom[itemPosition]);
            txtcauses.setText(ConfigEar.causes[itemPosition]);
            txttitle.setText(ConfigEar.txtTitle[itemPosition]);
        }

        if (type == 5) {
            txtsym.setText(ConfigEye.symptom[itemPosition]);
            txtcauses.setText(ConfigEye.causes[itemPosition]);
            txttitle.setText(ConfigEye.txtTitle[itemPosition]);
        }

        if (type == 6) {
            txtsym.setText(ConfigHair.symptom[itemPosition]);
            txtcauses.setText(ConfigHair.causes[itemPosition]);
            txttitle.setText(ConfigHair.txtTitle[itemPosition]);
        }

        if (type == 7) {
            txtsym.setText(ConfigHeart.symptom[itemPosition]);
            txtcauses.setText(ConfigHeart.causes[itemPosition]);
            txttitle.setText(ConfigHeart.txtTitle[itemPosition]);
        }

        if (type == 8) {
            txtsym.setText(ConfigInfant.symptom[itemPosition]);
            txtcauses.setText(ConfigInfant.causes[itemPosition]);
            txttitle.setText(ConfigInfant.txtTitle[itemPosition]);
        }

        if (type == 9) {
            txtsym.setText(ConfigInfection.symptom[itemPosition]);
            txtcauses.setText(ConfigInfection.causes[itemPosition]);
            txttitle.setText(ConfigInfection.txtTitle[itemPosition]);
        }

        if (type == 10) {
            txtsym.setText(ConfigMuscle.symptom[itemPosition]);
            txtcauses.setText(ConfigMuscle.causes[itemPosition]);
            txttitle.setText(ConfigMuscle.txtTitle[itemPosition]);
        }

        if (type == 11) {
            txtsym.setText(ConfigNose.symptom[itemPosition]);
            txtcauses.setText(ConfigNose.causes[itemPosition]);
            txttitle.setText(ConfigNose.txtTitle[itemPosition]);
        }

        if (type == 12) {
            txtsym.setText(Configoldage.symptom[itemPosition]);
            txtcauses.setText(Configoldage.causes[itemPosition]);
            txttitle.setText(Configoldage.txtTitle[itemPosition]);
        }

        if (type == 13) {
            txtsym.setText(ConfigOther.symptom[itemPosition]);
            txtcauses.setText(ConfigOther.causes[itemPosition]);
            txttitle.setText(ConfigOther.txtTitle[itemPosition]);
        }

        if (type == 14) {
            txtsym.setText(ConfigSkin.symptom[itemPosition]);
            txtcauses.setText(ConfigSkin.causes[itemPosition]);
            txttitle.setText(ConfigSkin.txtTitle[itemPosition]);
        }

        if (type == 15) {
            txtsym.setText(ConfigStomach.symptom[itemPosition]);
            txtcauses.setText(ConfigStomach.causes[itemPosition]);
            txttitle.setText(ConfigStomach.txtTitle[itemPosition]);
        }

        if (type == 16) {
            txtsym.setText(ConfigTongue.symptom[itemPosition]);
            txtcauses.setText(ConfigTongue.causes[itemPosition]);
            txttitle.setText(ConfigTongue.txtTitle[itemPosition]);
        }

        if (type == 17) {
            txtsym.setText(ConfigTooth.symptom[itemPosition]);
            txtcauses.setText(ConfigTooth.causes[itemPosition]);
            txttitle.setText(ConfigTooth.txtTitle[itemPosition]);
        }

    }

    @Override
    public void onClick(View v) {
        // MsgConfig.countAdClick runs on every click, before the button id is checked.
        MsgConfig.countAdClick(this,revmob);
        // Logs the field position, which is only ever 0; the row in use is itemPosition.
        Log.v("Position", ">>>>>>>>>>>>>>>>" + position);
        // Only btnHistory has this activity as its listener, so the switch has a single case. Any
        // other id would still count the ad click above but start nothing.
        switch (v.getId()) {
            case R.id.btnHistory:
                Intent intent = new Intent(this, RemediesActivity.class);
                // Forwards the same index and category type, so RemediesActivity reads the tip
                // arrays of the same config class at the same row.
                intent.putExtra("position", itemPosition);
                intent.putExtra("Remediestype", type);
                startActivity(intent);

        }
    }

}
