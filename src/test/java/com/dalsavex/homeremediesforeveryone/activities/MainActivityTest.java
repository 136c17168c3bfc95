/*
 * Checks the launcher screen end to end. The manifest's launch intent must name MainActivity, and
 * the list must show the 17 ConfigList.remedies names in order. Tapping row 11 must start
 * RemediesListActivity with position 11, and the more-apps button must start MoreAppsActivity.
 */
package com.dalsavex.homeremediesforeveryone.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.dalsavex.homeremediesforeveryone.R;
import com.dalsavex.homeremediesforeveryone.config.ConfigList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheCategoriesAndOpensTheTappedOneAndMoreApps() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = activity.findViewById(R.id.list);

        assertEquals(17, list.getAdapter().getCount());
        for (int k = 0; k < 17; k++) {
            // getView with a null convertView inflates a fresh row, so every label can be read
            // without laying out or scrolling the list.
            TextView label = list.getAdapter().getView(k, null, list).findViewById(R.id.text1);
            assertEquals(ConfigList.remedies[k], label.getText().toString());
        }

        // Row 11 is a row from the middle; the extra must carry the row index unchanged.
        shadowOf(list).performItemClick(11);
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // intent started by the button.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RemediesListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(11, next.getIntExtra("position", -1));

        activity.findViewById(R.id.btnMoreApps).performClick();
        assertEquals(MoreAppsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
