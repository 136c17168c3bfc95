/*
 * Checks that each of the 17 categories leads to its own data. For category k it opens
 * RemediesListActivity with position k and taps the first ailment. It builds RemediesDescActivity
 * from the intent that tap started and compares the title with TITLES[k][0]. It then clicks the
 * remedies button and compares the RemediesActivity text with TIPS[k][0]. Each screen comes from
 * the previous screen's started intent, so the extras being tested are the ones the app passes
 * along, not ones the test writes.
 */
package com.dalsavex.homeremediesforeveryone.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.dalsavex.homeremediesforeveryone.R;
import com.dalsavex.homeremediesforeveryone.config.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Walks every category from its list through the description to the remedies. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTypesTest {

    /**
     * Entries are ordered by category index, so entry k must be the config class of
     * ConfigList.remedies[k]; reordering either side makes that category fail.
     */
    private static final String[][] TITLES = {ConfigBrain.txtTitle, ConfigBeauty.txtTitle,
            ConfigBone.txtTitle, ConfigEar.txtTitle, ConfigEye.txtTitle, ConfigHair.txtTitle,
            ConfigHeart.txtTitle, ConfigInfant.txtTitle, ConfigInfection.txtTitle,
            ConfigMuscle.txtTitle, ConfigNose.txtTitle, Configoldage.txtTitle, ConfigOther.txtTitle,
            ConfigSkin.txtTitle, ConfigStomach.txtTitle, ConfigTongue.txtTitle, ConfigTooth.txtTitle};
    private static final String[][] TIPS = {ConfigBrain.tip1, ConfigBeauty.tip1, ConfigBone.tip1,
            ConfigEar.tip1, ConfigEye.tip1, ConfigHair.tip1, ConfigHeart.tip1, ConfigInfant.tip1,
            ConfigInfection.tip1, ConfigMuscle.tip1, ConfigNose.tip1, Configoldage.tip1,
            ConfigOther.tip1, ConfigSkin.tip1, ConfigStomach.tip1, ConfigTongue.tip1, ConfigTooth.tip1};

    /**
     * Creates, starts and resumes the activity with the given intent, so its views are filled
     * before any lookup.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void everyCategoryLeadsToItsOwnTexts() {
        // The bound of 17 is fixed and must match the number of categories and the lengths of
        // TITLES and TIPS.
        for (int k = 0; k < 17; k++) {
            RemediesListActivity list = open(RemediesListActivity.class, new Intent().putExtra("position", k));
            shadowOf((ListView) list.findViewById(R.id.list1)).performItemClick(0);

            RemediesDescActivity desc = open(RemediesDescActivity.class, shadowOf(list).getNextStartedActivity());
            // The category name is used as the failure message, so a mismatch reports which
            // category broke.
            assertEquals(ConfigList.remedies[k], TITLES[k][0],
                    ((TextView) desc.findViewById(R.id.txttitle)).getText().toString());
            desc.findViewById(R.id.btnHistory).performClick();

            RemediesActivity remedies = open(RemediesActivity.class, shadowOf(desc).getNextStartedActivity());
            assertEquals(ConfigList.remedies[k], TIPS[k][0],
                    ((TextView) remedies.findViewById(R.id.text)).getText().toString());
        }
    }
}
