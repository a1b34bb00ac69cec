package com.cybero.pakistanonlinesolutions;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command. Launches the launcher activity, MainActivity, in its
 * host (Robolectric) and prints what its screen shows, each tile's English heading and Urdu label
 * in grid order. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Screen.start();
        System.out.println(activity.getTitle());
        RecyclerView grid = Screen.grid(activity);
        for (int position = 0; position < grid.getAdapter().getItemCount(); position++) {
            View tile = Screen.tile(grid, position);
            System.out.println((position + 1) + ". " + ((TextView) tile.findViewById(R.id.textView)).getText()
                    + " | " + ((TextView) tile.findViewById(R.id.textViewurdu)).getText());
        }
    }
}
