/*
 * Supplies JazzTabLayout as the pager adapter that PackageTabsActivity.onCreate installs, built
 * for as many pages as the layout's TabLayout has tabs.
 */
package com.cybero.pakistanonlinesolutions.Fragments.JazzSIMPackages;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cybero.pakistanonlinesolutions.PackageTabsActivity;

/**
 * Jazz's package screen, started from the SIM packages grid.
 */
public class PackageFragment extends PackageTabsActivity {

    @Override
    protected FragmentPagerAdapter tabAdapter(FragmentManager fm, int numOfTabs) {
        return new JazzTabLayout(fm, numOfTabs);
    }
}
