/*
 * Supplies the pages of the Telenor tab view: getItem maps a tab position to a new fragment for
 * that tab, and getCount reports how many tabs the pager shows.
 */
package com.cybero.pakistanonlinesolutions.Fragments.Telenor;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class TelenorTabLayout extends FragmentPagerAdapter {
    /**
     * Tab count supplied by the caller. getItem provides fragments only for positions 0 to 3, so
     * this value should be at most four.
     */
    int mNumOfTabs;

    public TelenorTabLayout(FragmentManager fm, int NumOfTabs){
        super(fm);
        this.mNumOfTabs = NumOfTabs;}

    @Override
    public Fragment getItem(int position){
        switch (position){
            case 0:
                TelenorHybirdFragment tf = new TelenorHybirdFragment();
                return tf;
            case 1:
                TelenorCallPackageFragment cf = new TelenorCallPackageFragment();
                return cf;
            case 2:
                TelenorSMSPackageFragment sf = new TelenorSMSPackageFragment();
                return sf;
            case 3:
                TelenorInternetPackageFragment nf = new TelenorInternetPackageFragment();
                return nf;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
