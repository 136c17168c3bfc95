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

/**
 * Shows the title, symptoms and causes of one ailment, and hosts a banner plus a button that opens
 * its remedies.
 */
public class RemediesDescActivity extends Activity implements OnClickListener {
    int ItemPostion = 0;
    int Postion = 0;
    int type = 0;
    int position = 0;
    private RevMob revmob;

    private TextView txtcauses, txtsym, txttitle;
    private Button History;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.text);
        Intent objIntent = getIntent();

        // The RevMob session started here is also passed to MsgConfig.OKANE on each click.
        revmob = RevMob.start(this);
        RevMobBanner banner = revmob.createBanner(this);
        // The layout must contain a ViewGroup with id banner2, or addView fails with a
        // NullPointerException.
        ViewGroup layout = (ViewGroup) findViewById(R.id.banner2);
        layout.addView(banner);

        // Both default to 0; type 0 matches no branch, so the text views keep their layout text.
        ItemPostion = objIntent.getIntExtra("position", 0);
        // The key is "type", which RemediesListActivity sets to its 0-based category plus one.
        type = objIntent.getIntExtra("type", 0);
        txtsym = (TextView) findViewById(R.id.txtsym);
        txtcauses = (TextView) findViewById(R.id.txtcauses);
        txttitle = (TextView) findViewById(R.id.txttitle);

        History = (Button) findViewById(R.id.btnHistory);
        History.setOnClickListener(this);

        // Types 1 to 17 follow the category order in RemediesListActivity shifted by one: brain is
        // 1, beauty 2, and so on up to tooth at 17.
        if (type == 1) {
            // symptom, causes and txtTitle are all indexed by the same list row, so each of them
            // needs an entry for every row in that category's list.
            txtsym.setText(ConfigBrain.symptom[ItemPostion]);
            txtcauses.setText(ConfigBrain.causes[ItemPostion]);
            txttitle.setText(ConfigBrain.txtTitle[ItemPostion]);
        }

        if (type == 2) {
            txtsym.setText(ConfigBeauty.symptom[ItemPostion]);
            txtcauses.setText(ConfigBeauty.causes[ItemPostion]);
            txttitle.setText(ConfigBeauty.txtTitle[ItemPostion]);
        }

        if (type == 3) {
            txtsym.setText(ConfigBone.symptom[ItemPostion]);
            txtcauses.setText(ConfigBone.causes[ItemPostion]);
            txttitle.setText(ConfigBone.txtTitle[ItemPostion]);
        }

        if (type == 4) {
            txtsym.setText(ConfigEar.symptom[ItemPostion]);
            txtcauses.setText(ConfigEar.causes[ItemPostion]);
            txttitle.setText(ConfigEar.txtTitle[ItemPostion]);
        }

        if (type == 5) {
            txtsym.setText(ConfigEye.symptom[ItemPostion]);
            txtcauses.setText(ConfigEye.causes[ItemPostion]);
            txttitle.setText(ConfigEye.txtTitle[ItemPostion]);
        }

        if (type == 6) {
            txtsym.setText(ConfigHair.symptom[ItemPostion]);
            txtcauses.setText(ConfigHair.causes[ItemPostion]);
            txttitle.setText(ConfigHair.txtTitle[ItemPostion]);
        }

        if (type == 7) {
            txtsym.setText(ConfigHeart.symptom[ItemPostion]);
            txtcauses.setText(ConfigHeart.causes[ItemPostion]);
            txttitle.setText(ConfigHeart.txtTitle[ItemPostion]);
        }

        if (type == 8) {
            txtsym.setText(ConfigInfant.symptom[ItemPostion]);
            txtcauses.setText(ConfigInfant.causes[ItemPostion]);
            txttitle.setText(ConfigInfant.txtTitle[ItemPostion]);
        }

        if (type == 9) {
            txtsym.setText(ConfigInfection.symptom[ItemPostion]);
            txtcauses.setText(ConfigInfection.causes[ItemPostion]);
            txttitle.setText(ConfigInfection.txtTitle[ItemPostion]);
        }

        if (type == 10) {
            txtsym.setText(ConfigMuscle.symptom[ItemPostion]);
            txtcauses.setText(ConfigMuscle.causes[ItemPostion]);
            txttitle.setText(ConfigMuscle.txtTitle[ItemPostion]);
        }

        if (type == 11) {
            txtsym.setText(ConfigNose.symptom[ItemPostion]);
            txtcauses.setText(ConfigNose.causes[ItemPostion]);
            txttitle.setText(ConfigNose.txtTitle[ItemPostion]);
        }

        // Old age is 12 here and in RemediesActivity, following list category 11.
        if (type == 12) {
            txtsym.setText(Configoldage.symptom[ItemPostion]);
            txtcauses.setText(Configoldage.causes[ItemPostion]);
            txttitle.setText(Configoldage.txtTitle[ItemPostion]);
        }

        if (type == 13) {
            txtsym.setText(ConfigOther.symptom[ItemPostion]);
            txtcauses.setText(ConfigOther.causes[ItemPostion]);
            txttitle.setText(ConfigOther.txtTitle[ItemPostion]);
        }

        if (type == 14) {
            txtsym.setText(ConfigSkin.symptom[ItemPostion]);
            txtcauses.setText(ConfigSkin.causes[ItemPostion]);
            txttitle.setText(ConfigSkin.txtTitle[ItemPostion]);
        }

        if (type == 15) {
            txtsym.setText(ConfigStomach.symptom[ItemPostion]);
            txtcauses.setText(ConfigStomach.causes[ItemPostion]);
            txttitle.setText(ConfigStomach.txtTitle[ItemPostion]);
        }

        if (type == 16) {
            txtsym.setText(ConfigTongue.symptom[ItemPostion]);
            txtcauses.setText(ConfigTongue.causes[ItemPostion]);
            txttitle.setText(ConfigTongue.txtTitle[ItemPostion]);
        }

        if (type == 17) {
            txtsym.setText(ConfigTooth.symptom[ItemPostion]);
            txtcauses.setText(ConfigTooth.causes[ItemPostion]);
            txttitle.setText(ConfigTooth.txtTitle[ItemPostion]);
        }

    }

    @Override
    public void onClick(View v) {
        // MsgConfig.OKANE runs on every click, before the button id is checked.
        MsgConfig.OKANE(this,revmob);
        // Logs the field position, which is only ever 0; the row in use is ItemPostion.
        Log.v("Position", ">>>>>>>>>>>>>>>>" + position);
        switch (v.getId()) {
            case R.id.btnHistory:
                // Passes the same row and type on, under "Remediestype", which is the key
                // RemediesActivity reads.
                Intent Intent = new Intent(this, RemediesActivity.class);
                Intent.putExtra("position", ItemPostion);
                Intent.putExtra("Remediestype", type);
                startActivity(Intent);

        }
    }

}
