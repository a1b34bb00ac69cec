package com.cybero.pakistanonlinesolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * An operator's package screen: the tabs HYBRID, CALL, SMS and INTERNET over a pager whose pages
 * come from that operator's tab adapter. Choosing a tab shows its page; swiping selects its tab.
 */
public abstract class PackageTabsActivity extends AppCompatActivity {

    /** The operator's pager adapter for numOfTabs tabs. */
    protected abstract FragmentPagerAdapter tabAdapter(FragmentManager fm, int numOfTabs);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_package);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(tabAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }
}
