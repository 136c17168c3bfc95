/*
 * Tests RemediesDescActivity, which reads extras "type" and "position". It must show the ailment's
 * title, symptoms and causes and hold one banner view in banner2. Its remedies button must start
 * RemediesActivity with the same position and the type passed under "Remediestype". Other cases
 * check that empty layout texts stay when there are no extras, that one ailment shows its own
 * symptoms, and that the clicks counted in MsgConfig ask for a fullscreen ad on the tenth and
 * twentieth click.
 */
package com.dalsavex.homeremediesforeveryone.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalsavex.homeremediesforeveryone.R;
import com.dalsavex.homeremediesforeveryone.config.ConfigHeart;
import com.dalsavex.homeremediesforeveryone.config.ConfigSkin;
import com.dalsavex.homeremediesforeveryone.config.MsgConfig;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemediesDescActivityTest {

    private static RemediesDescActivity open(Intent intent) {
        return Robolectric.buildActivity(RemediesDescActivity.class, intent).setup().get();
    }

    private static String text(RemediesDescActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheAilmentAndOpensItsRemedies() {
        // Type 7 reads ConfigHeart, which is category 6 in CategoryTypesTest's order, one above
        // the 0-based list index.
        RemediesDescActivity activity = open(new Intent().putExtra("type", 7).putExtra("position", 2));

        assertEquals(ConfigHeart.txtTitle[2], text(activity, R.id.txttitle));
        assertEquals(ConfigHeart.symptom[2], text(activity, R.id.txtsym));
        assertEquals(ConfigHeart.causes[2], text(activity, R.id.txtcauses));
        // banner2 must hold exactly one child, so the banner is added only once.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.banner2)).getChildCount());

        activity.findViewById(R.id.btnHistory).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RemediesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("position", -1));
        // The category extra is renamed here from "type" to "Remediestype", while "position" keeps
        // its name.
        assertEquals(7, next.getIntExtra("Remediestype", -1));
    }

    @Test
    public void tinnitusShowsItsOwnSymptomsAndNoSkinCondition() {
        // Type 4 is category 3, Ear in the TITLES order. Its row 3 symptoms must mention ringing
        // and must not equal any ConfigSkin symptom text.
        String symptoms = text(open(new Intent().putExtra("type", 4).putExtra("position", 3)), R.id.txtsym);

        assertTrue(symptoms.contains("Ringing"));
        assertFalse(Arrays.asList(ConfigSkin.symptom).contains(symptoms));
    }

    @Test
    public void withoutExtrasKeepsTheTextAsLaidOut() {
        RemediesDescActivity activity = open(new Intent());

        assertEquals("", text(activity, R.id.txttitle));
        assertEquals("", text(activity, R.id.txtsym));
        assertEquals("", text(activity, R.id.txtcauses));
    }

    @Test
    public void asksForAFullscreenAdOnTheTenthClickAndTheTwentieth() throws Exception {
        // The counter is static and can keep a value from earlier clicks, so it is reset to 0
        // through reflection to make counting start with this test.
        Field clickCount = MsgConfig.class.getDeclaredField("clickCount");
        clickCount.setAccessible(true);
        clickCount.setInt(null, 0);
        // Only a type is given, and the position is not needed, since the test counts only button
        // clicks.
        View button = open(new Intent().putExtra("type", 1)).findViewById(R.id.btnHistory);

        for (int click = 1; click <= 20; click++) {
            button.performClick();
            // Integer division gives the expected number of ad requests, each one a log line under
            // the "RevMob" tag. Clicks 1 to 9 give 0, clicks 10 to 19 give 1, and click 20 gives
            // 2.
            assertEquals("after click " + click, click / 10, ShadowLog.getLogsForTag("RevMob").size());
        }
    }
}
