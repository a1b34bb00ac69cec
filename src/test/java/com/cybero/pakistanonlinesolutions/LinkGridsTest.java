/*
 * Checks one tile in each of several home grids whose tiles start the web screen straight away,
 * comparing the address passed in the intent.
 */
package com.cybero.pakistanonlinesolutions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home grids whose every tile opens a page. */
@RunWith(RobolectricTestRunner.class)
public class LinkGridsTest {

    /**
     * home is the home-grid tile and tile is the position in the grid it opens; reading the
     * started intent also asserts that the web screen was the activity started.
     */
    private static String url(int home, int tile) {
        return Screen.webScreenUrl(Screen.open(home, tile));
    }

    @Test
    public void drivingLicense() {
        // Home tile 4's grid, position 1.
        assertEquals("https://dlims.punjab.gov.pk/verify/", url(4, 1));
    }

    @Test
    public void vehicleInformation() {
        assertEquals("https://www.excise.gos.pk/vehicle/vehicle_search", url(5, 2));
    }

    @Test
    public void ticketBooking() {
        assertEquals("https://daewoo.com.pk/", url(7, 2));
    }

    @Test
    public void couriers() {
        assertEquals("https://www.dhl.com/pk-en/home.html", url(8, 3));
    }

    @Test
    public void onlineFir() {
        assertEquals("http://igpcms.sindhpolice.gov.pk/", url(9, 1));
    }

    @Test
    public void mnaNumber() {
        assertEquals("https://www.pakp.gov.pk/members-directory/picture-index/", url(10, 2));
    }

    @Test
    public void domicile() {
        assertEquals("http://pmru.kp.gov.pk/e-domicile.php", url(11, 1));
    }
}
