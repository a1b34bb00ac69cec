/*
 * Lists three call packages below a banner ad and opens the phone dialer with a package code when
 * the first or second row is tapped. onCreateView inflates fragment_sim_package, passes its AdView
 * to BannerAdFragment.SetAd, fills a PackageAdapter with ListModelPackages entries and attaches a
 * RecyclerItemClickListener whose switch maps row positions to dial strings.
 */
package com.cybero.pakistanonlinesolutions.Fragments.Telenor;

import android.content.Intent;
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

public class TelenorCallPackageFragment extends Fragment {
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {


        View view =inflater.inflate(R.layout.fragment_sim_package, container, false);


        // The list view and the ad view come from the same inflated layout, so both lookups must
        // run on this view, not on the activity.
        recyclerView = (RecyclerView) view.findViewById(R.id.listview);

        AdView mAdView=view.findViewById(R.id.adView);

        BannerAdFragment.SetAd(mAdView);


        ArrayList<ListModelPackages> listModelPackages = new ArrayList<>();
        // Each ListModelPackages takes nine strings in the constructor's positional order, and
        // several slots here are empty strings; the third entry has no code in its first slot at
        // all.
        listModelPackages.add(new ListModelPackages("*5*100#", "", "Telenor Superload Offer", "", "Free Any Network Minutes 20", "recharge of Rs.100", "", "16", "1 day"));
        listModelPackages.add(new ListModelPackages("*978#", "", "Weekly Voice Offpeak Offer", "", " Unlimited on-net minutes from 12 am – 7pm", "Rs. 55", "", "45", " 7 Days"));
        listModelPackages.add(new ListModelPackages("", "", "3 Day Sahulat Offer", "", "250 ", "Rs. 52 incl. tax", "", "", ""));



        PackageAdapter packageAdapter = new PackageAdapter(listModelPackages, getActivity());
        recyclerView.setAdapter(packageAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {


            @Override
            public void onItemClick(View view, int position) {
                // The dial strings below are written separately from the codes in the list, so
                // reordering entries means reordering these cases too. Position 2 has no case and
                // there is no default, so tapping the third row does nothing.
                switch (position){
                    case 0:
                        // ACTION_DIAL only fills in the dialer for the user to place the call, so
                        // no call permission is needed here.
                        Intent intent =new Intent(Intent.ACTION_DIAL);
                        // '#' is written as %23 because a raw '#' in a URI starts the fragment
                        // part, and the dialer would receive the number without it.
                        intent.setData(android.net.Uri.parse("tel: *5*100%23"));
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1 =new Intent(Intent.ACTION_DIAL);
                        intent1.setData(android.net.Uri.parse("tel: *978%23"));
                        startActivity(intent1);
                        break;
                }
            }

            // Long presses are ignored.
            @Override
            public void onLongItemClick(View view, int position) {


            }
        }));


        return view;
    }
}
