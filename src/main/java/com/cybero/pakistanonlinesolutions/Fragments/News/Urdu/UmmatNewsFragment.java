/*
 * Builds Ummat addresses by appending the yyyy-MM-dd date to the epaper path.
 */
package com.cybero.pakistanonlinesolutions.Fragments.News.Urdu;

/**
 * Ummat's e-paper, one edition.
 */
public class UmmatNewsFragment extends EpaperFragment {

    public String url = "https://www.ummat.net/epaper/";

    public UmmatNewsFragment() {
        super("yyyy-MM-dd", false);
    }

    @Override
    String address(String date, String city) {
        // The city argument is unused; with cityEditions false, the spinner stays hidden.
        return url + date;
    }
}
