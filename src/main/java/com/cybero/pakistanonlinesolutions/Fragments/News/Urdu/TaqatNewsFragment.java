/*
 * Builds Taqat addresses from the date alone, in day-first dd-MM-yyyy form.
 */
package com.cybero.pakistanonlinesolutions.Fragments.News.Urdu;

/**
 * Taqat's e-paper, one edition.
 */
public class TaqatNewsFragment extends EpaperFragment {

    public String url = "https://www.dailytaqat.com/epaper/";

    public TaqatNewsFragment() {
        super("dd-MM-yyyy", false);
    }

    @Override
    String address(String date, String city) {
        // The city argument is unused because this paper has a single edition.
        return url + date;
    }
}
