/*
 * Fills in the pager for PackageTabsActivity with UfoneTabLayout; the base onCreate passes the tab
 * count of its TabLayout, so pages and tabs match.
 */
package com.cybero.pakistanonlinesolutions.Fragments.Ufone;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cybero.pakistanonlinesolutions.PackageTabsActivity;

/**
 * Ufone's package screen, started from the SIM packages grid.
 */
public class UfonePackageFragment extends PackageTabsActivity {

    @Override
    protected FragmentPagerAdapter tabAdapter(FragmentManager fm, int numOfTabs) {
        return new UfoneTabLayout(fm, numOfTabs);
    }
}
