/*
 * Provides ZongTabLayout to the shared package screen; PackageTabsActivity builds it once in
 * onCreate with the tab count taken from the layout's TabLayout.
 */
package com.cybero.pakistanonlinesolutions.Fragments.Zong;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cybero.pakistanonlinesolutions.PackageTabsActivity;

/**
 * Zong's package screen, started from the SIM packages grid.
 */
public class ZongPackageFragment extends PackageTabsActivity {

    @Override
    protected FragmentPagerAdapter tabAdapter(FragmentManager fm, int numOfTabs) {
        return new ZongTabLayout(fm, numOfTabs);
    }
}
