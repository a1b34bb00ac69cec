/*
 * Builds Khabrain addresses with the city code first and the date second as path segments.
 */
package com.cybero.pakistanonlinesolutions.Fragments.News.Urdu;

/**
 * Khabrain's e-paper, printed in city editions.
 */
public class KhabrenNewsFragment extends EpaperFragment {

    public String url = "https://epaper.khabrain.com/";

    public KhabrenNewsFragment() {
        super("yyyy-MM-dd", true);
    }

    @Override
    String address(String date, String city) {
        // Karachi gives KCH/, then the date in yyyy-MM-dd form.
        return url + city + "/" + date;
    }
}
