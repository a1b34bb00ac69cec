/*
 * Supplies the Jazz package tabs to a ViewPager through FragmentPagerAdapter. getItem creates a
 * new JazzHybirdFragment, JazzCallPackageFragment, SMSPackageFragment or
 * JazzInternetPackageFragment for positions 0 to 3, in that order. getCount reports the tab count
 * given to the constructor.
 */
package com.cybero.pakistanonlinesolutions.Fragments.JazzSIMPackages;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class JazzTabLayout extends FragmentPagerAdapter {

    int mNumOfTabs;
    /**
     * numOfTabs is not checked against the cases in getItem. Any position from 4 up gets null, so
     * callers should pass at most 4.
     */
    public JazzTabLayout(@NonNull FragmentManager fm, int numOfTabs) {
        super(fm);
        this.mNumOfTabs = numOfTabs;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                JazzHybirdFragment tab1 = new JazzHybirdFragment();
                return tab1;
            case 1:
                JazzCallPackageFragment tab2 = new JazzCallPackageFragment();
                return tab2;
            case 2:
                SMSPackageFragment tab3 = new SMSPackageFragment();
                return tab3;
            case 3:
                JazzInternetPackageFragment tab4 = new JazzInternetPackageFragment();
                return tab4;

            default:
                return null;
        }
    }
    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
