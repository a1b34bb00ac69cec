/*
 * Checks the home grid's size and labels, that a tile swaps in its own grid and Back restores
 * home, that a tap on empty grid space does nothing, and that SIM Details goes straight to the web
 * screen.
 */
package com.cybero.pakistanonlinesolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * getChildAt counts attached views, so it matches the adapter position only while the grid is
     * scrolled to its start.
     */
    private static String heading(RecyclerView grid, int position) {
        return ((TextView) grid.getChildAt(position).findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void startShowsTheTwelveHomeTiles() {
        MainActivity activity = Screen.start();
        RecyclerView grid = Screen.grid(activity);
        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals("Duplicate Bill", heading(grid, 0));
        assertEquals("SIM Details", heading(grid, 1));
    }

    @Test
    public void tileOpensItsGridAndBackReturnsHome() {
        MainActivity activity = Screen.start();
        Screen.tap(activity, 3);
        // Home tile 3 opens a grid of 27 boards, FEDERAL first.
        assertEquals(27, Screen.grid(activity).getAdapter().getItemCount());
        assertEquals("FEDERAL", heading(Screen.grid(activity), 0));

        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back schedules the pop; idle runs it before the grid is read again.
        Screen.idle();
        assertEquals(12, Screen.grid(activity).getAdapter().getItemCount());
    }

    @Test
    public void tapWhereNoTileIsOpensNothing() {
        MainActivity activity = Screen.start();
        Screen.tap(activity, 2);
        RecyclerView operators = Screen.grid(activity);
        assertEquals(4, operators.getAdapter().getItemCount());
        // The second row holds TELENOR alone: its third column is empty.
        Screen.tapAt(operators, operators.getWidth() - 1, operators.getChildAt(3).getBottom() - 1);
        // The same grid object still being shown means no fragment replaced it.
        assertSame(operators, Screen.grid(activity));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void simDetailsOpensTheLookupPage() {
        MainActivity activity = Screen.start();
        Screen.tap(activity, 1);
        assertEquals("https://cnic.sims.pk/", Screen.webScreenUrl(activity));
    }
}
