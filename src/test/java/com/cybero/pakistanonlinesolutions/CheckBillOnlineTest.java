/*
 * Opens the Duplicate Bill grid through Screen, answers the input dialog where a tile has one, and
 * checks the address handed to the web screen. Screen.open(0, n) taps home tile 0, then tile n of
 * the grid it opens.
 */
package com.cybero.pakistanonlinesolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Duplicate Bill: home tile 0. */
@RunWith(RobolectricTestRunner.class)
public class CheckBillOnlineTest {

    @Test
    public void iescoReferenceNumberOpensItsBill() {
        MainActivity activity = Screen.open(0, 0);
        // answer presses only a button whose text equals this string, so "SUMBIT" must match the
        // dialog's label exactly.
        Dialog dialog = Screen.answer("12345678901234", "SUMBIT");
        assertEquals("http://210.56.23.106:888/iescobill/general/12345678901234", Screen.webScreenUrl(activity));
        // A valid number both starts the web screen and dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shortReferenceNumberShowsToastAndKeepsDialog() {
        MainActivity activity = Screen.open(0, 0);
        Dialog dialog = Screen.answer("12345", "SUMBIT");
        // Five digits are refused with a toast naming the required length; the dialog stays open
        // and nothing is started.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("14 digit"));
        assertTrue(dialog.isShowing());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void cancelClosesDialogWithoutOpening() {
        MainActivity activity = Screen.open(0, 4);
        // Cancel closes the dialog even with a valid-length number typed in.
        Dialog dialog = Screen.answer("12345678901234", "CANCEL");
        assertFalse(dialog.isShowing());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void lhrWasaOpensItsPage() {
        // Tile 15 opens its page at once, with no dialog to answer.
        assertEquals("https://duplicatebill.wasalhr.punjab.gov.pk/", Screen.webScreenUrl(Screen.open(0, 15)));
    }

    @Test
    public void suiNorthernTakesElevenDigitsBetweenTheHalves() {
        MainActivity activity = Screen.open(0, 12);
        // Ten digits are one short; the same dialog then accepts the 11-digit retry below.
        Dialog dialog = Screen.answer("1234567890", "SUMBIT");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("11 digit"));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        Screen.answer("12345678901", "SUMBIT");
        assertEquals("https://www.sngpl.com.pk/web/viewbill?consumer=12345678901&proc=viewbill&contype=NewCon",
                Screen.webScreenUrl(activity));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rwpWasaTakesAnyCCode() {
        MainActivity activity = Screen.open(0, 14);
        // A single digit is accepted, so this tile checks no length.
        Screen.answer("7", "SUMBIT");
        assertEquals("http://wasarwp.punjab.gov.pk/new.php?C_Code=7", Screen.webScreenUrl(activity));
    }
}
