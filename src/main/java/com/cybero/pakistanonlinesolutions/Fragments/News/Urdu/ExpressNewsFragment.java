/*
 * Builds Express addresses on the index.aspx page with an issue and a date parameter.
 */
package com.cybero.pakistanonlinesolutions.Fragments.News.Urdu;

/**
 * Express's e-paper, printed in city editions.
 */
public class ExpressNewsFragment extends EpaperFragment {

    public String url = "https://www.express.com.pk/epaper/";

    public ExpressNewsFragment() {
        super("yyyyMMdd", true);
    }

    @Override
    String address(String date, String city) {
        // The issue is NP_ plus the city code, such as NP_KCH, and the date is eight digits in
        // yyyyMMdd form.
        return url + "index.aspx?Issue=NP_" + city + "&Date=" + date;
    }
}
