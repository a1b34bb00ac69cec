/*
 * For each operator, taps its tile on the SIM Packages grid, checks the started activity class,
 * and builds that activity from the intent. It then selects the INTERNET tab and checks that page:
 * its ad view, its package count and the first package code. A tap on the first row must open the
 * dialer with that code.
 */
package com.cybero.pakistanonlinesolutions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cybero.pakistanonlinesolutions.Fragments.JazzSIMPackages.PackageFragment;
import com.cybero.pakistanonlinesolutions.Fragments.Telenor.TelenorPackageFragment;
import com.cybero.pakistanonlinesolutions.Fragments.Ufone.UfonePackageFragment;
import com.cybero.pakistanonlinesolutions.Fragments.Zong.ZongPackageFragment;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** SIM Packages: each operator's tile, its INTERNET tab, and a tap on the first package. */
@RunWith(RobolectricTestRunner.class)
public class PackageTabsActivityTest {

    private static void internetTab(int tile, Class<? extends PackageTabsActivity> screen, int packages, String code) {
        MainActivity home = Screen.open(2, tile);
        // Package tiles start an activity instead of replacing a fragment, so the intent is read
        // from the home activity.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so the pager and its first
        // pages exist.
        PackageTabsActivity activity = Robolectric.buildActivity(screen, started).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals("INTERNET", tabs.getTabAt(3).getText().toString());
        tabs.getTabAt(3).select();
        Screen.idle();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Selecting tab 3 moves the pager through ViewPagerOnTabSelectedListener.
        assertEquals(3, pager.getCurrentItem());

        // FragmentPagerAdapter tags each page android:switcher:<pager id>:<position>, so this
        // finds the page at position 3.
        View page = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":3").getView();
        // Comparing getClass demands exactly AdView, not a subclass.
        assertEquals(AdView.class, page.findViewById(R.id.adView).getClass());
        RecyclerView list = page.findViewById(R.id.listview);
        assertEquals(packages, list.getAdapter().getItemCount());
        assertEquals(code, ((TextView) Screen.tile(list, 0).findViewById(R.id.txt_pkg_code)).getText().toString().trim());

        Screen.tap(list, 0);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial URI's scheme-specific part, trimmed, must equal the listed code.
        assertEquals(code, dial.getData().getSchemeSpecificPart().trim());
    }

    @Test
    public void jazz() {
        // Jazz is tile 0, with 11 internet packages, the first dialled as *159#.
        internetTab(0, PackageFragment.class, 11, "*159#");
    }

    @Test
    public void ufone() {
        internetTab(1, UfonePackageFragment.class, 19, "*3461#");
    }

    @Test
    public void zong() {
        internetTab(2, ZongPackageFragment.class, 38, "*6464#");
    }

    @Test
    public void telenor() {
        internetTab(3, TelenorPackageFragment.class, 30, "*345*136#");
    }
}
