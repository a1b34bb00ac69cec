/*
 * Supplies the Zong tabs to a ViewPager: getItem builds a new fragment for positions 0 to 3 and
 * returns null for any other, while getCount reports the tab count given to the constructor, which
 * should be at most 4 so each page has a fragment.
 */
package com.cybero.pakistanonlinesolutions.Fragments.Zong;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class ZongTabLayout extends FragmentPagerAdapter {
    int mNumOfTabs;
    public ZongTabLayout(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new ZongHybirdFragment();
            case 1:
                return new ZongCallPackageFragment();
            case 2:
                return new ZongSMSPackageFragment();
            case 3:
                return new ZongInternetPackageFragment();
            default:
                return null;
        }
    }
    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
