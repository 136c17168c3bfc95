/*
 * Shows the two tip texts for one ailment, chosen by a category type and a row index that arrive
 * as intent extras from RemediesDescActivity. The type picks which category config class supplies
 * the tip1 and tip2 arrays, and the row index picks the entry in both. Each branch puts tip1 into
 * text and tip2 into text1. The screen runs full screen without a title bar and has no behaviour
 * after onCreate.
 */
package com.dalsavex.homeremediesforeveryone.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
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

public class RemediesActivity extends Activity {
    private TextView text, text1;
    /**
     * Row index into the chosen category's tip arrays; it is 0 when the "position" extra is
     * missing.
     */
    int itemPosition = 0;
    /**
     * Category number read from the "Remediestype" extra, which is the key RemediesDescActivity
     * uses. The default 0, or any value outside 1 to 17, matches no branch, so both text views
     * keep whatever the layout gives them.
     */
    int type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title-bar feature has to be requested before setContentView, because Android rejects
        // window feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.main);
        Intent objIntent = getIntent();
        itemPosition = objIntent.getIntExtra("position", 0);
        type = objIntent.getIntExtra("Remediestype", 0);

        text = findViewById(R.id.text);
        text1 = findViewById(R.id.text1);

        // Types use the same numbering as RemediesDescActivity, which is one above the list index
        // in RemediesListActivity. For example, 2 reads ConfigBeauty and 17 reads ConfigTooth. The
        // checks are separate ifs rather than else-ifs, but at most one can match because each
        // tests a different value.
        if (type == 2) {
            // itemPosition indexes tip1 and tip2 directly, so both arrays need at least as many
            // entries as the category's list rows, or this throws ArrayIndexOutOfBoundsException.
            text.setText(ConfigBeauty.tip1[itemPosition]);
            text1.setText(ConfigBeauty.tip2[itemPosition]);

        }

        if (type == 3) {
            text.setText(ConfigBone.tip1[itemPosition]);
            text1.setText(ConfigBone.tip2[itemPosition]);

        }

        if (type == 4) {
            text.setText(ConfigEar.tip1[itemPosition]);
            text1.setText(ConfigEar.tip2[itemPosition]);

        }

        if (type == 5) {
            text.setText(ConfigEye.tip1[itemPosition]);
            text1.setText(ConfigEye.tip2[itemPosition]);

        }

        if (type == 6) {
            text.setText(ConfigHair.tip1[itemPosition]);
            text1.setText(ConfigHair.tip2[itemPosition]);

        }

        if (type == 7) {
            text.setText(ConfigHeart.tip1[itemPosition]);
            text1.setText(ConfigHeart.tip2[itemPosition]);

        }

        if (type == 8) {
            text.setText(ConfigInfant.tip1[itemPosition]);
            text1.setText(ConfigInfant.tip2[itemPosition]);

        }

        if (type == 9) {
            text.setText(ConfigInfection.tip1[itemPosition]);
            text1.setText(ConfigInfection.tip2[itemPosition]);

        }

        if (type == 10) {
            text.setText(ConfigMuscle.tip1[itemPosition]);
            text1.setText(ConfigMuscle.tip2[itemPosition]);

        }

        if (type == 11) {
            text.setText(ConfigNose.tip1[itemPosition]);
            text1.setText(ConfigNose.tip2[itemPosition]);

        }

        if (type == 13) {
            text.setText(ConfigOther.tip1[itemPosition]);
            text1.setText(ConfigOther.tip2[itemPosition]);

        }

        if (type == 14) {
            text.setText(ConfigSkin.tip1[itemPosition]);
            text1.setText(ConfigSkin.tip2[itemPosition]);

        }

        if (type == 15) {
            text.setText(ConfigStomach.tip1[itemPosition]);
            text1.setText(ConfigStomach.tip2[itemPosition]);

        }

        if (type == 16) {
            text.setText(ConfigTongue.tip1[itemPosition]);
            text1.setText(ConfigTongue.tip2[itemPosition]);

        }

        if (type == 17) {
            text.setText(ConfigTooth.tip1[itemPosition]);
            text1.setText(ConfigTooth.tip2[itemPosition]);

        }

        // Types 1 and 12 are tested last, but order does not matter because only one branch can
        // match. For example, a type of 12 coming from the old-age list reads Configoldage.tip1
        // and Configoldage.tip2 at the given row.
        if (type == 1) {
            text.setText(ConfigBrain.tip1[itemPosition]);
            text1.setText(ConfigBrain.tip2[itemPosition]);

        }

        if (type == 12) {
            text.setText(Configoldage.tip1[itemPosition]);
            text1.setText(Configoldage.tip2[itemPosition]);

        }


    }
}
