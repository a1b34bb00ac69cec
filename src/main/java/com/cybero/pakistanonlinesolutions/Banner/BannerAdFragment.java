/*
 * Builds an AdRequest with one id registered as a test device and loads it into whichever AdView
 * the caller passes.
 */
package com.cybero.pakistanonlinesolutions.Banner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BannerAdFragment {

    public static void SetAd(AdView view){
        //for testing ad request(Test Ad Units)
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();


        view.loadAd(adRequest);

    }
}
