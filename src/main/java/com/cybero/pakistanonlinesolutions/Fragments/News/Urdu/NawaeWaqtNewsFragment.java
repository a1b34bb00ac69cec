/*
 * Builds Nawa-i-Waqt addresses under the E-Paper path, with the city code before the date.
 */
package com.cybero.pakistanonlinesolutions.Fragments.News.Urdu;

/**
 * Nawa-i-Waqt's e-paper, printed in city editions.
 */
public class NawaeWaqtNewsFragment extends EpaperFragment {

    public String url = "https://www.nawaiwaqt.com.pk/E-Paper/";

    public NawaeWaqtNewsFragment() {
        super("yyyy-MM-dd", true);
    }

    @Override
    String address(String date, String city) {
        // Karachi gives E-Paper/KCH/, followed by the yyyy-MM-dd date.
        return url + city + "/" + date;
    }
}
