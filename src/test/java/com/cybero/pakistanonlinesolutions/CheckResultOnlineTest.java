/*
 * Checks two Board Results tiles: one asks for a reference number and puts it in the result query,
 * the other opens its page directly.
 */
package com.cybero.pakistanonlinesolutions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Board Results: home tile 3. */
@RunWith(RobolectricTestRunner.class)
public class CheckResultOnlineTest {

    @Test
    public void federalReferenceNumberOpensItsResult() {
        MainActivity activity = Screen.open(3, 0);
        Screen.answer("12345678901234", "SUMBIT");
        assertEquals("https://www.fbise.edu.pk/result-main.php?refno=12345678901234", Screen.webScreenUrl(activity));
    }

    @Test
    public void boardOpensItsPage() {
        // Tile 10 opens the web screen without any dialog.
        assertEquals("http://119.159.230.2/biseresultday/resultday.aspx", Screen.webScreenUrl(Screen.open(3, 10)));
    }
}
