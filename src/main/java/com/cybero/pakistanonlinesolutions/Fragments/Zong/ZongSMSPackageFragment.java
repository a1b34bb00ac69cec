/*
 * Lists four Zong SMS bundles and opens the dialer with a bundle's code on tap, using the same
 * layout, ad hookup, PackageAdapter and position-based click switch as the internet package
 * screen. Rows are matched to dial codes only by list position, so reordering the add calls
 * requires reordering the cases.
 */
package com.cybero.pakistanonlinesolutions.Fragments.Zong;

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

/**
 * Fragment that ZongTabLayout returns for position 2.
 */
public class ZongSMSPackageFragment extends Fragment {
    RecyclerView recyclerView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sim_package, container, false);
        recyclerView = view.findViewById(R.id.listview);
        AdView mAdView = view.findViewById(R.id.adView);
        BannerAdFragment.SetAd(mAdView);
        ArrayList<ListModelPackages> arrayList = new ArrayList<>();
        // The eighth strings run 2, 3, 4, 1 down the list, but taps are matched by add order:
        // tapping this ZULU row gives position 0, and case 0 dials *704#.
        arrayList.add(new ListModelPackages("*704#","1MB /day","ZULU SMS BUNDLE","","","Rs. 4+tax","500 SMS/day","2","Midnight same day"));
        arrayList.add(new ListModelPackages("*702#","1MB /day","WEEKLY SMS BUNDLE","","","Rs. 21+tax","1,500","3","7 days"));
        arrayList.add(new ListModelPackages(" *705#","1MB /day","MONTHLY SMS + WHATSAPP BUNDLE","","","Rs.50+tax","500 SMS/day for 30 days","4","30 days"));
        arrayList.add(new ListModelPackages("*700#","1MB /day","DAILY SMS + WHATSAPP BUNDLE","","","Rs. 5+tax","500 SMS/day","1","Midnight same day"));
        PackageAdapter adapter = new PackageAdapter(arrayList, getActivity());
        recyclerView.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Cases 0 to 3 cover all four rows; with no default branch, any other position
                // does nothing. The intent variable names do not follow the case order.
                switch (position)
                {
                    case 0:
                        Intent intent1 = new Intent(Intent.ACTION_DIAL);
                        intent1.setData(Uri.parse("tel: *704%23"));
                        startActivity(intent1);
                        break;
                    case 1:
                        Intent intent3 = new Intent(Intent.ACTION_DIAL);
                        intent3.setData(Uri.parse("tel: *702%23"));
                        startActivity(intent3);
                        break;
                    case 2:
                        Intent intent6 = new Intent(Intent.ACTION_DIAL);
                        intent6.setData(Uri.parse("tel: *705%23"));
                        startActivity(intent6);
                        break;
                    // Position 3 is the DAILY row, added last even though its eighth string is
                    // "1"; it dials *700#.
                    case 3:
                        Intent intent4 = new Intent(Intent.ACTION_DIAL);
                        intent4.setData(Uri.parse("tel: *700%23"));
                        startActivity(intent4);
                        break;
                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
        return view;
    }
}
