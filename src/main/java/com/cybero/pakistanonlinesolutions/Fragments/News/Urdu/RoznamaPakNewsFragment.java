/*
 * Builds Roznama Pakistan addresses from the date alone.
 */
package com.cybero.pakistanonlinesolutions.Fragments.News.Urdu;

/**
 * Roznama Pakistan's e-paper, one edition.
 */
public class RoznamaPakNewsFragment extends EpaperFragment {

    public String url = "https://dailypakistan.com.pk/e-paper/";

    public RoznamaPakNewsFragment() {
        super("yyyy-MM-dd", false);
    }

    @Override
    String address(String date, String city) {
        // city is ignored; it stays null here, since the spinner is hidden and never assigns item
        // when cityEditions is false.
        return url + date;
    }
}
