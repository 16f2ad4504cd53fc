/*
 * Robolectric tests that start the theme screen, idle the main looper so the grid lays out, and
 * then read each item's binding from the adapter's view holders. They check the five drawables in
 * order, a two-column layout and a single tick on the first item. They also check that a tapped
 * choice is ticked alone and survives a fresh start, and that the back arrow finishes the
 * activity.
 */
package com.mireno.keyboard.bangla.stickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.mireno.keyboard.bangla.stickers.databinding.GridItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {
    private static ThemeActivity start() {
        ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();
        // Idling runs the pending layout, so `findViewHolderForAdapterPosition` returns holders
        // rather than null.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static GridItemBinding item(ThemeActivity activity, int position) {
        return ((ThemeAdapter.ViewHolder) activity.themeRV.findViewHolderForAdapterPosition(position)).binding;
    }

    /** The position of the one ticked item; fails where none or more than one is ticked. */
    private static int ticked(ThemeActivity activity) {
        // Stays -1 when no item is ticked, so a caller that expects a position fails its
        // `assertEquals`.
        int ticked = -1;
        for (int i = 0; i < 5; i++) {
            if (item(activity, i).ivTick.getVisibility() == View.VISIBLE) {
                assertEquals("only one item is ticked", -1, ticked);
                ticked = i;
            }
        }
        return ticked;
    }

    @Test
    public void showsTheFiveThemesInOrderInTwoColumnsWithTheFirstTicked() {
        ThemeActivity activity = start();
        int[] themes = {R.drawable.theme_1, R.drawable.theme_2, R.drawable.theme_3, R.drawable.theme_4, R.drawable.theme_5};
        assertEquals(5, activity.themeRV.getChildCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(themes[i], shadowOf(item(activity, i).themeImage.getDrawable()).getCreatedFromResId());
        }
        // If the second item shares the first's top and sits to its right, a row holds two items;
        // if the third starts at the first's left below it, the grid wraps after two.
        View first = item(activity, 0).getRoot(), second = item(activity, 1).getRoot(), third = item(activity, 2).getRoot();
        assertEquals(first.getTop(), second.getTop());
        assertTrue(second.getLeft() > first.getLeft());
        assertEquals(first.getLeft(), third.getLeft());
        assertTrue(third.getTop() >= first.getBottom());
        assertEquals(0, ticked(activity));
    }

    @Test
    public void aTappedThemeIsTickedAloneAndStaysTickedOnTheNextStart() {
        ThemeActivity activity = start();
        item(activity, 3).row.performClick();
        // Lets the `notifyItemChanged` calls rebind both items before the ticks are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ticked(activity));

        // The second start builds a new adapter, which reads the position stored by the tap, so
        // item 3 is ticked there too.
        assertEquals(3, ticked(start()));
    }

    @Test
    public void theBackArrowFinishesTheScreen() {
        ThemeActivity activity = start();
        activity.backBtn.performClick();
        assertTrue(activity.isFinishing());
    }
}
