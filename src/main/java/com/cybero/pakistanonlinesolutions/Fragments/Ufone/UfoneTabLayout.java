/*
 * Pager adapter that supplies the Ufone tabs. Positions 0 to 3 create, in order, the hybrid, call,
 * SMS and internet package fragments, and the tab count is whatever the caller passes in.
 */
package com.cybero.pakistanonlinesolutions.Fragments.Ufone;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class UfoneTabLayout extends FragmentPagerAdapter {
    int mNumOfTabs;
    public UfoneTabLayout(FragmentManager fm, int numOfTabs) {
        super(fm);
        this.mNumOfTabs = numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // A fresh fragment is built on each request; positions outside 0 to 3 return null.
        switch (position)
        {
            case 0:
                return new UfoneHybirdFragment();
            case 1:
                return new UfoneCallPackageFragment();
            case 2:
                return new UfoneSMSPackageFragment();
            case 3:
                return new UfoneInetPackageFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
