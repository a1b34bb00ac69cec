/*
 * Builds Jang addresses as a date path segment followed by the city code.
 */
package com.cybero.pakistanonlinesolutions.Fragments.News.Urdu;

/**
 * Jang's e-paper, printed in city editions.
 */
public class JangNewsFragment extends EpaperFragment {

    public String url = "https://e.jang.com.pk/";

    public JangNewsFragment() {
        super("dd-MM-yyyy", true);
    }

    @Override
    String address(String date, String city) {
        // Karachi gives the date in dd-MM-yyyy form, then /KCH.
        return url + date + "/" + city;
    }
}
