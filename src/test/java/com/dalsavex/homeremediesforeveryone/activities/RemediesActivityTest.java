package com.dalsavex.homeremediesforeveryone.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.dalsavex.homeremediesforeveryone.R;
import com.dalsavex.homeremediesforeveryone.config.Configoldage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemediesActivityTest {

    private static String text(RemediesActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTwoTipsOfTheTypeAndRow() {
        RemediesActivity activity = Robolectric.buildActivity(RemediesActivity.class,
                new Intent().putExtra("Remediestype", 12).putExtra("position", 3)).setup().get();

        assertEquals(Configoldage.tip1[3], text(activity, R.id.text));
        assertEquals(Configoldage.tip2[3], text(activity, R.id.text1));
    }

    @Test
    public void withoutExtrasKeepsTheTextAsLaidOut() {
        RemediesActivity activity = Robolectric.buildActivity(RemediesActivity.class).setup().get();

        assertEquals("", text(activity, R.id.text));
        assertEquals("", text(activity, R.id.text1));
    }
}
