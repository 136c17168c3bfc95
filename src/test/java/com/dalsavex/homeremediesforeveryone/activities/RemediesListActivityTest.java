/*
 * Tests RemediesListActivity, which lists the ailments of the category given in extra "position",
 * each with a number in front. A tap starts RemediesDescActivity with the row as "position" and
 * the category, plus one, as "type". It also checks how numbers are padded and which category is
 * shown when no position is given.
 */
package com.dalsavex.homeremediesforeveryone.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.dalsavex.homeremediesforeveryone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemediesListActivityTest {

    /**
     * Inflates a fresh row with a null convertView and returns its label text, without needing the
     * list to be laid out.
     */
    private static String row(ListView list, int position) {
        TextView text = list.getAdapter().getView(position, null, list).findViewById(R.id.text1);
        return text.getText().toString();
    }

    @Test
    public void listsTheCategoryNumberedAndOpensTheTappedAilment() {
        Intent intent = new Intent().putExtra("position", 1);
        RemediesListActivity activity =
                Robolectric.buildActivity(RemediesListActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.list1);

        // Category 1 has 17 ailments, labelled 1 to 17.
        assertEquals(17, list.getAdapter().getCount());
        assertEquals("1.   Wrincles", row(list, 0));
        assertEquals("17. Teeth and Lip Discoloration", row(list, 16));

        shadowOf(list).performItemClick(4);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RemediesDescActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(4, next.getIntExtra("position", -1));
        // Category position 1 becomes type 2, the list index plus one.
        assertEquals(2, next.getIntExtra("type", -1));
    }

    @Test
    public void numbersRowsBelowTenWithThreeSpacesAndFromTenWithOne() {
        ListView list = Robolectric.buildActivity(RemediesListActivity.class,
                new Intent().putExtra("position", 1)).setup().get().findViewById(R.id.list1);

        // Labels 1 to 9 have three spaces after the period and labels from 10 have one, which
        // gives "9.   Body Odour" but "10. Dark Circles".
        assertEquals("9.   Body Odour", row(list, 8));
        assertEquals("10. Dark Circles", row(list, 9));
    }

    @Test
    public void withoutAPositionListsTheBrainCategory() {
        // With no extras the category defaults to 0, the brain list, which has four ailments.
        ListView list = Robolectric.buildActivity(RemediesListActivity.class).setup().get()
                .findViewById(R.id.list1);

        assertEquals(4, list.getAdapter().getCount());
        assertEquals("1.   Brain Damage", row(list, 0));
    }
}
