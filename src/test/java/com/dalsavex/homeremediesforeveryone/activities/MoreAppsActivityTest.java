/*
 * Checks that the more apps screen lists six apps named as in MsgConfig.moreNames. Tapping each
 * row must start an ACTION_VIEW intent whose data is the store details address followed by the
 * package at the same index in PACKAGES.
 */
package com.dalsavex.homeremediesforeveryone.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.dalsavex.homeremediesforeveryone.R;
import com.dalsavex.homeremediesforeveryone.config.MsgConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsActivityTest {

    /**
     * Indexed by row, so PACKAGES[row] must be the package of the app shown at that row.
     */
    private static final String[] PACKAGES = {"com.dalsavex.deliciousindianrecipes",
            "com.dalsavex.photomessageapp", "com.dalsavex.jeetestpreparation",
            "com.dalsavex.Iasexamprepartion", "com.dalsavex.greexampreparation",
            "com.leobytes.speedpipe"};

    @Test
    public void listsTheSixAppsAndOpensEachOnesStorePage() {
        // No intent is given, since this screen reads no extras.
        MoreAppsActivity activity = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.lis);

        assertEquals(6, list.getAdapter().getCount());
        for (int row = 0; row < 6; row++) {
            TextView name = list.getAdapter().getView(row, null, list).findViewById(R.id.txt1);
            assertEquals(MsgConfig.moreNames[row], name.getText().toString());

            // Each tap's intent is taken before the next tap, so getNextStartedActivity returns
            // exactly the one for this row.
            shadowOf(list).performItemClick(row);
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGES[row],
                    store.getDataString());
        }
    }
}
