/*
 * Tests RemediesActivity, which reads extras "Remediestype" for the category and "position" for
 * the ailment, then fills two text views with that ailment's two tips. It also checks that without
 * extras the empty texts from the layout stay, and that two particular ailments show no text that
 * belongs elsewhere.
 */
package com.dalsavex.homeremediesforeveryone.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.dalsavex.homeremediesforeveryone.R;
import com.dalsavex.homeremediesforeveryone.config.ConfigBeauty;
import com.dalsavex.homeremediesforeveryone.config.Configoldage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemediesActivityTest {

    /**
     * Passes both extras and runs setup, so onCreate has filled the views before they are read.
     */
    private static RemediesActivity open(int type, int position) {
        return Robolectric.buildActivity(RemediesActivity.class,
                new Intent().putExtra("Remediestype", type).putExtra("position", position)).setup().get();
    }

    private static String text(RemediesActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTwoTipsOfTheTypeAndRow() {
        // The type is one above the category index: Configoldage is category 11 in
        // CategoryTypesTest, so type 12 with row 3 must read tip1[3] and tip2[3].
        RemediesActivity activity = open(12, 3);

        assertEquals(Configoldage.tip1[3], text(activity, R.id.text));
        assertEquals(Configoldage.tip2[3], text(activity, R.id.text1));
    }

    @Test
    public void withoutExtrasKeepsTheTextAsLaidOut() {
        RemediesActivity activity = Robolectric.buildActivity(RemediesActivity.class).setup().get();

        assertEquals("", text(activity, R.id.text));
        assertEquals("", text(activity, R.id.text1));
    }

    @Test
    public void dryCrackedLipsShowNoCausesAsARemedy() {
        // Type 2 is category 1, ConfigBeauty, and row 10's causes text mentions licking lips, so
        // the remedy text must not be that causes text.
        RemediesActivity activity = open(2, 10);

        assertFalse(text(activity, R.id.text).contains("Licking lips"));
        assertTrue(ConfigBeauty.causes[10].contains("Licking lips"));
    }

    @Test
    public void choanalAtresiaShowsNoSkinAbrasionRemedy() {
        // Type 11 is category 10, ConfigNose in the TITLES order; neither tip for its row 0 may
        // mention abrasion.
        RemediesActivity activity = open(11, 0);

        assertFalse(text(activity, R.id.text).contains("abrasion"));
        assertFalse(text(activity, R.id.text1).contains("abrasion"));
    }
}
