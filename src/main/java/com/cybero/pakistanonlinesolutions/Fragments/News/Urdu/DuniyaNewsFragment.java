/*
 * Builds Dunya addresses by adding edition and date query parameters to the base url.
 */
package com.cybero.pakistanonlinesolutions.Fragments.News.Urdu;

/**
 * Dunya's e-paper, printed in city editions.
 */
public class DuniyaNewsFragment extends EpaperFragment {

    public String url = "https://e.dunya.com.pk/";

    public DuniyaNewsFragment() {
        super("yyyy-MM-dd", true);
    }

    @Override
    String address(String date, String city) {
        // For Karachi the query reads edition=KCH, then the date in yyyy-MM-dd form.
        return url + "?edition=" + city + "&date=" + date;
    }
}
