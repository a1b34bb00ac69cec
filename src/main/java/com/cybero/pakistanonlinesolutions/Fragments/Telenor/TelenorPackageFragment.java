/*
 * Hands TelenorTabLayout to PackageTabsActivity, whose onCreate calls tabAdapter once with the
 * activity's fragment manager and the tab count read from its TabLayout.
 */
package com.cybero.pakistanonlinesolutions.Fragments.Telenor;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cybero.pakistanonlinesolutions.PackageTabsActivity;

/**
 * Telenor's package screen, started from the SIM packages grid.
 */
public class TelenorPackageFragment extends PackageTabsActivity {

    @Override
    protected FragmentPagerAdapter tabAdapter(FragmentManager fm, int numOfTabs) {
        return new TelenorTabLayout(fm, numOfTabs);
    }
}
