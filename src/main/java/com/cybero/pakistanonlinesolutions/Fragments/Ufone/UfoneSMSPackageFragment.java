/*
 * Builds a screen listing six fixed Ufone SMS package entries, and a tap on a row opens the phone
 * dialer prefilled with that row's code. onCreateView inflates the shared package layout and hands
 * its ad view to BannerAdFragment.SetAd. It then fills an in-memory list and binds it to the
 * RecyclerView through PackageAdapter with a vertical LinearLayoutManager. The touch listener maps
 * the tapped position back to a code by index alone, so the order of the list entries and the
 * order of the switch cases must stay in step.
 */
package com.cybero.pakistanonlinesolutions.Fragments.Ufone;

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
 * A simple {@link Fragment} subclass.
 */
public class UfoneSMSPackageFragment extends Fragment {

    /**
     * Assigned in onCreateView from the inflated layout; it stays null until that method runs.
     */
    RecyclerView recyclerView;
    /**
     * Kept public and argument-free because the fragment framework recreates fragments through
     * this constructor, for example after a configuration change.
     */
    public UfoneSMSPackageFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view to the
        // container itself.
        View view =  inflater.inflate(R.layout.fragment_sim_package, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.listview);
        AdView mAdView =(AdView) view.findViewById(R.id.adView);
        BannerAdFragment.SetAd(mAdView);

        // Each entry passes nine strings positionally to ListModelPackages, with empty strings
        // where a package has no value for that slot. The list is rebuilt every time the view is
        // created.
        ArrayList<ListModelPackages> listItem = new ArrayList<>();
        listItem.add(new ListModelPackages("SMS ‘Sub’ to 605","","Daily Package","","","Rs. 4.77+tax","1,600","","24 Hours"));
        listItem.add(new ListModelPackages("SMS ‘Sub’ to 603","","Fortnightly Package","","","Rs. 39.33 + tax","10,500","","14 Days"));
        listItem.add(new ListModelPackages("SMS ‘Sub’ to 607","","Unlimited Package","","","Rs. 95.6+tax","21,000","","30 Days"));
        listItem.add(new ListModelPackages("SMS ‘Sub’ to 601","","Yearly SMS Package","","","Rs. 795.87+tax","Unlimited*","","One Year"));
        listItem.add(new ListModelPackages("SMS ‘Sub’ to 608","","*Weekly SMS Bucket","","","Rs. 11 .95+tax","1,250","","07 Days"));
        listItem.add(new ListModelPackages("SMS ‘Sub’ to 614","","45 Day SMS Bucket","","","Rs. 118.31+tax","31,000","","45 Days"));


        PackageAdapter adapter = new PackageAdapter(listItem,getActivity());
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // RecyclerItemClickListener turns touches on the RecyclerView into click callbacks that
        // carry the adapter position of the touched row.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position 0 is the first entry added above and dials *605#, position 5 is the
                // last and dials *614#. Any position without a case falls through with no action.
                switch (position)
                {
                    case 0:
                        // ACTION_DIAL only opens the dialer with the number filled in and does not
                        // place the call.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        // The '#' is written as %23 because Uri.parse would otherwise read a raw
                        // '#' as the start of a URI fragment and drop it from the number.
                        intent.setData(Uri.parse("tel: *605%23"));
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(Intent.ACTION_DIAL);
                        intent1.setData(Uri.parse("tel: *603%23"));
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(Intent.ACTION_DIAL);
                        intent2.setData(Uri.parse("tel: *607%23"));
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(Intent.ACTION_DIAL);
                        intent3.setData(Uri.parse("tel: *601%23"));
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(Intent.ACTION_DIAL);
                        intent4.setData(Uri.parse("tel: *608%23"));
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(Intent.ACTION_DIAL);
                        intent5.setData(Uri.parse("tel: *614%23"));
                        startActivity(intent5);
                        break;

                }

            }

            // Long presses have no effect on this screen.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        // The inflated root becomes the fragment's view, and recyclerView stays bound to it.
        return view;
    }


}
