/*
 * Builds the SMS tab of the Telenor package screen using the same pattern as the internet tab. It
 * inflates the shared package layout, starts a banner ad, lists five SMS bundles in a
 * RecyclerView, and opens the dialer with a code when a row is tapped. The click handler chooses
 * the code by position alone, so the order of the add calls and the case numbers must be changed
 * together.
 */
package com.cybero.pakistanonlinesolutions.Fragments.Telenor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybero.pakistanonlinesolutions.Adapter.PackageAdapter;
import com.cybero.pakistanonlinesolutions.Banner.BannerAdFragment;
import com.cybero.pakistanonlinesolutions.Model.ListModelPackages;
import com.cybero.pakistanonlinesolutions.R;
import com.cybero.pakistanonlinesolutions.RecyclerItemClickListener;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class TelenorSMSPackageFragment extends Fragment {

/**
 * Set in onCreateView and null before the view exists.
 */
RecyclerView recyclerView;
    public TelenorSMSPackageFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view= inflater.inflate(R.layout.fragment_sim_package, container, false);
        recyclerView=(RecyclerView)view.findViewById(R.id.listview);

        AdView mAdView = view.findViewById(R.id.adView);
        BannerAdFragment.SetAd(mAdView);

        // Five rows are added, at positions 0 to 4, and the switch in onItemClick uses the same
        // index order.
        ArrayList<ListModelPackages> list = new ArrayList<>();
        list.add(new ListModelPackages(" *345*112#", "", "15 Day Economy SMS Bundle", "", "", "Rs. 17", "800", "40", " 15 Days"));
        list.add(new ListModelPackages(" *345*015#", "", "5 Day SMS Bundle", "", "", "Rs. 8.5", "300", "41", " 5 Days"));
        list.add(new ListModelPackages(" *345*116#", "", "Daily SMS Bundle", "", "", "Rs. 4.78", "240", "42", " 1 Day"));
        list.add(new ListModelPackages("*345*363#", "", "Monthly SMS Bundle", "", "", "Rs. 47.8", "6000", "43", "30 Days"));
        // The spaces around this code only affect the displayed text. The value actually dialed
        // for this row is built separately in case 4 as *111%23.
        list.add(new ListModelPackages(" *111# ", "", "Weekly SMS Bundle", "", "", "Rs. 15.5", "1200", "44", " 7 Days"));


        PackageAdapter adapter= new PackageAdapter(list, getActivity());
        recyclerView.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(getActivity(),recyclerView , new RecyclerItemClickListener.OnItemClickListener() {
                    @Override public void onItemClick(View view, int position) {
                        // For example, tapping the fourth row (position 3) puts *345*363# into the
                        // dialer through ACTION_DIAL, with the # escaped as %23 so Uri.parse keeps
                        // it. Positions above 4 match no case, so nothing happens.
                        switch (position) {
                            case 0:
                                Intent ia = new Intent(Intent.ACTION_DIAL);
                                ia.setData(Uri.parse("tel: " + "*345*112%23"));
                                startActivity(ia);
                                break;
                            case 1:
                                Intent ib = new Intent(Intent.ACTION_DIAL);
                                ib.setData(Uri.parse("tel: " + "*345*015%23"));
                                startActivity(ib);
                                break;
                            case 2:
                                Intent ic = new Intent(Intent.ACTION_DIAL);
                                ic.setData(Uri.parse("tel: " + "*345*116%23"));
                                startActivity(ic);
                                break;
                            case 3:
                                Intent id = new Intent(Intent.ACTION_DIAL);
                                id.setData(Uri.parse("tel: " + "*345*363%23"));
                                startActivity(id);
                                break;
                            case 4:
                                Intent ie = new Intent(Intent.ACTION_DIAL);
                                ie.setData(Uri.parse("tel: " +"*111%23"));
                                startActivity(ie);
                                break;
                        }
                    }
                    // Long presses have no action.
                    @Override public void onLongItemClick(View view, int position) {
                    }
                })
        );

        return view;
    }

}
