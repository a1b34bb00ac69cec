/*
 * Walks the News grids: Screen.open picks a language grid, tap picks a paper or source, and the
 * local open helper fills that screen's date and spinner before pressing its button. Each test
 * compares the address given to the web screen, and Back plus idle return to the language grid
 * between papers.
 */
package com.cybero.pakistanonlinesolutions;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** News: home tile 6, then its language grids. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    private static final int NEWS = 6;

    /** The screen that main_linear_view shows now. */
    private static View shown(MainActivity activity) {
        ViewGroup container = activity.findViewById(R.id.main_linear_view);
        // The last child is the view added most recently, which is the screen shown after a
        // replace.
        return container.getChildAt(container.getChildCount() - 1);
    }

    /** Picks the date, and the spinner entry where the spinner shows, then presses the button. */
    private static String open(MainActivity activity, int spinnerEntry) {
        View screen = shown(activity);
        if (screen.findViewById(R.id.datePicker).getVisibility() == View.VISIBLE) {
            // Month 11 is December, since picker months count from 0.
            Screen.pickDate(screen, 2026, 11, 5);
        }
        Spinner spinner = screen.findViewById(R.id.choseCity);
        if (spinner.getVisibility() == View.VISIBLE) {
            spinner.setSelection(spinnerEntry);
            // idle lets the spinner deliver its selection to the listener before the button is
            // pressed.
            Screen.idle();
        }
        screen.findViewById(R.id.btn_gotowebsite).performClick();
        return Screen.webScreenUrl(activity);
    }

    @Test
    public void englishSourceOpensTheChosenSection() {
        MainActivity activity = Screen.open(NEWS, 0);
        Screen.tap(activity, 1);
        // Entry 4 of the CNN section spinner leads to its asia section.
        assertEquals("https://edition.cnn.com/asia", open(activity, 4));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.idle();
        // Back has returned to the English grid, so position 0 now taps BBC.
        Screen.tap(activity, 0);
        assertEquals("https://www.bbc.com/news/world", open(activity, 2));
    }

    @Test
    public void urduPapersOpenTheirEpaperForTheDateAndCity() {
        // Listed in grid order; spinner entry 2 is Karachi, so each city-edition address carries
        // KCH, while the last three papers have no spinner and take only the date.
        String[] expected = {
                "https://e.dunya.com.pk/?edition=KCH&date=2026-12-05",
                "https://www.express.com.pk/epaper/index.aspx?Issue=NP_KCH&Date=20261205",
                "https://e.jang.com.pk/05-12-2026/KCH",
                "https://epaper.khabrain.com/KCH/2026-12-05",
                "https://www.nawaiwaqt.com.pk/E-Paper/KCH/2026-12-05",
                "https://dailypakistan.com.pk/e-paper/2026-12-05",
                "https://www.dailytaqat.com/epaper/05-12-2026",
                "https://www.ummat.net/epaper/2026-12-05",
        };
        MainActivity activity = Screen.open(NEWS, 1);
        for (int paper = 0; paper < expected.length; paper++) {
            Screen.tap(activity, paper);
            assertEquals(expected[paper], open(activity, 2));
            // Back after each paper returns to the Urdu grid, so the next tap lands on its next
            // tile.
            activity.getOnBackPressedDispatcher().onBackPressed();
            Screen.idle();
        }
    }

    @Test
    public void sindhiDatedPapersOpenThatDaysEpaper() {
        MainActivity activity = Screen.open(NEWS, 3);
        Screen.tap(activity, 2);
        // Spinner entry 0 is only used if the screen shows a spinner.
        assertEquals("http://epaper.pahenjiakhbar.com/page-1-05-12-2026", open(activity, 0));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.idle();
        Screen.tap(activity, 8);
        assertEquals("https://www.sindhexpress.com.pk/epaper/index.aspx?Date=20261205", open(activity, 0));
    }

    @Test
    public void pashtoSiteOpensItsPage() {
        MainActivity activity = Screen.open(NEWS, 4);
        Screen.tap(activity, 1);
        // The Pashto tile opens the web screen directly, with no date or spinner.
        assertEquals("https://www.bbc.com/pashto", Screen.webScreenUrl(activity));
    }

    @Test
    public void covidTileOpensItsPage() {
        assertEquals("https://covid.gov.pk/stats/pakistan", Screen.webScreenUrl(Screen.open(NEWS, 7)));
    }
}
