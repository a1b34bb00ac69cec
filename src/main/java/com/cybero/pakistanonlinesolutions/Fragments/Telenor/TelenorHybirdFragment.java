/*
 * Lists fifteen bundled packages below a banner ad and opens the phone dialer with a package code
 * when a row is tapped. The flow matches the call package list: inflate fragment_sim_package, give
 * the layout's AdView to BannerAdFragment.SetAd, build ListModelPackages entries for a
 * PackageAdapter, then map each tapped position to a hard-coded tel: URI through a
 * RecyclerItemClickListener. Rows and dial strings are linked only by index, so the fifteen add
 * calls and cases 0 to 14 must be kept in the same order; adding, removing or moving an entry
 * means editing both.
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

public class TelenorHybirdFragment extends Fragment {
    /**
     * Reassigned on every onCreateView, so it holds the RecyclerView of the most recently inflated
     * layout.
     */
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {


        // attachToRoot is false since the fragment manager adds the returned view to container
        // itself.
        View view =inflater.inflate(R.layout.fragment_sim_package, container, false);


        recyclerView = (RecyclerView) view.findViewById(R.id.listview);

        // The AdView is looked up in the same inflated layout as the list, so this fragment's view
        // carries its own banner.
        AdView mAdView=view.findViewById(R.id.adView);

        BannerAdFragment.SetAd(mAdView);

        // Each entry passes nine strings in the constructor's positional order. Several values
        // carry leading or trailing spaces and some slots are empty strings; they are handed to
        // the adapter as written, with no trimming here.
        ArrayList<ListModelPackages> listModelPackages = new ArrayList<>();
        // This first entry is position 0, which case 0 below maps to its dial string.
        listModelPackages.add(new ListModelPackages("*170#", "WhatsApp, FB & Twitter 300 mb", "Sahulat Mini Offer", "20 mins", "200 mins", "Rs. 75 incl. tax", "200", "1", " 7 days"));
        listModelPackages.add(new ListModelPackages("*175# ", " 3 GB", "Weekly Easy Card Plus", " 60", "1500", "175 ", "1500", "", " 7 days."));
        listModelPackages.add(new ListModelPackages(" *5*7#", " 700", "Haftawar Sahulat Offer", "70 Minutes", "1000 Minutes", "Rs. 115 ", "", "", " 7 days"));
        listModelPackages.add(new ListModelPackages("*5*700#", " 70 MB + 350 Social MB", "Haftawar Chappar Phaar Offer", "", "Unlimited", "Rs. 90", "", "", "7 Days"));
        listModelPackages.add(new ListModelPackages("*350#", "1 GB + 2 GB WhatsApp", "Monthly Easy Card 450", "50", "500", "Rs. 450", "500", "", "30 days"));
        listModelPackages.add(new ListModelPackages(" *5*250#", "50 MBs + 100 MBs WhatsApp", "Full Day Offer", "", "Unlimited", "Rs. 13", "", "", " 1 Day"));
        listModelPackages.add(new ListModelPackages("*345*20#", " 250 MB Facebook", "Telenor Good Time Offer", "", " Unlimited for 2 hours", "Rs. 6", "", "", "2 hours"));
        listModelPackages.add(new ListModelPackages("*530#", "6GB+6GB (1am-11am)", "Monthly Easy Card 600", "150", " 3000 Telenor & PTCL minutes", "Rs. 530", " 3000", "", "30 days "));
        listModelPackages.add(new ListModelPackages(" *80#", " 9GB+9GB(1am-11am)", "Monthly Easy Card", " 300", " 5000", "Rs. 800", " 5000", "", "30 days."));
        listModelPackages.add(new ListModelPackages("*963#", " 1500 MBs", "Weekly Easy Card", " 50 ", "1000", "Rs. 130", "", "", "7 days"));
        listModelPackages.add(new ListModelPackages(" *001#", "10GB (Incl. 5GB 1AM - 11AM)", "Mega Weekly Easy Card", " 70", "2000", "Rs. 222", " 2000", "", "7 days "));
        listModelPackages.add(new ListModelPackages("*345*243#", "50 MB", "Telenor 3/3", "", " 600", "Rs. 50", "300", "", "3 Days"));
        listModelPackages.add(new ListModelPackages("", " 50MB + 100MB for WhatsApp, Twitter & Facebook", "3 Day Sahulat Offer", " 25 ", " 250", "Rs. 52", "250", "", "3 Days"));
        listModelPackages.add(new ListModelPackages("*345*75#", "1500 MB", "Weekly Internet All In One", "50", " 1000", "Rs. 130", "", "", "7 days."));
        // The last of the fifteen entries, position 14, which case 14 handles.
        listModelPackages.add(new ListModelPackages(" 2222 ", "10 GB (from 12 am to 7 pm)", "Sim Lagao Offer", "", " 3000", "", "", "", "60 Days"));






        // The adapter receives the finished list, so all fifteen entries must be added before this
        // line for them to show.
        PackageAdapter packageAdapter = new PackageAdapter(listModelPackages, getActivity());
        recyclerView.setAdapter(packageAdapter);

        // LinearLayoutManager defaults to a vertical list, giving one package per row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {


            @Override
            public void onItemClick(View view, int position) {
                // Position n selects case n. For example, tapping the fifth row gives position 4,
                // which opens the dialer with *350 followed by '#'.
                switch (position){
                    case 0:
                        // ACTION_DIAL only pre-fills the dialer and leaves the call to the user,
                        // so the app needs no call permission for this.
                        Intent intent =new Intent(Intent.ACTION_DIAL);
                        // %23 stands for '#', which must be percent-encoded in a tel: URI,
                        // otherwise everything from '#' on is read as a URI fragment and dropped
                        // from the number.
                        intent.setData(android.net.Uri.parse("tel: *170%23"));
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1 =new Intent(Intent.ACTION_DIAL);
                        intent1.setData(android.net.Uri.parse("tel: *175%23"));
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 =new Intent(Intent.ACTION_DIAL);
                        intent2.setData(android.net.Uri.parse("tel: *5*7%23"));
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 =new Intent(Intent.ACTION_DIAL);
                        intent3.setData(android.net.Uri.parse("tel: *5*700%23"));
                        startActivity(intent3);
                        break;

                    case 4:
                        Intent intent4 =new Intent(Intent.ACTION_DIAL);
                        intent4.setData(android.net.Uri.parse("tel: *350%23"));
                        startActivity(intent4);
                        break;

                    case 5:
                        Intent intent5 =new Intent(Intent.ACTION_DIAL);
                        intent5.setData(android.net.Uri.parse("tel: *5*250%23"));
                        startActivity(intent5);
                        break;

                    case 6:
                        Intent intent6 =new Intent(Intent.ACTION_DIAL);
                        intent6.setData(android.net.Uri.parse("tel: *345*20%23"));
                        startActivity(intent6);
                        break;

                    case 7:
                        Intent intent7 =new Intent(Intent.ACTION_DIAL);
                        intent7.setData(android.net.Uri.parse("tel: *530%23"));
                        startActivity(intent7);
                        break;

                    case 8:
                        Intent intent8 =new Intent(Intent.ACTION_DIAL);
                        intent8.setData(android.net.Uri.parse("tel: *80%23"));
                        startActivity(intent8);
                        break;

                    case 9:
                        Intent intent9 =new Intent(Intent.ACTION_DIAL);
                        intent9.setData(android.net.Uri.parse("tel: *963%23"));
                        startActivity(intent9);
                        break;
                    // Each case builds a fresh Intent, so nothing carries over from one tap to the
                    // next.
                    case 10:
                        Intent intent10 =new Intent(Intent.ACTION_DIAL);
                        intent10.setData(android.net.Uri.parse("tel: *001%23"));
                        startActivity(intent10);
                        break;

                    case 11:
                        Intent intent11 =new Intent(Intent.ACTION_DIAL);
                        intent11.setData(android.net.Uri.parse("tel: *345*243%23"));
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 =new Intent(Intent.ACTION_DIAL);
                        intent12.setData(android.net.Uri.parse("tel: *%23"));
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 =new Intent(Intent.ACTION_DIAL);
                        intent13.setData(android.net.Uri.parse("tel: *345*75%23"));
                        startActivity(intent13);
                        break;
                    // Case 14 is the highest handled position; there is no default, so a position
                    // outside 0 to 14 leaves the tap unanswered.
                    case 14:
                        Intent intent14 =new Intent(Intent.ACTION_DIAL);
                        intent14.setData(android.net.Uri.parse("tel: *2222%23"));
                        startActivity(intent14);
                        break;

                }
            }

            // Long presses reach the listener but are ignored.
            @Override
            public void onLongItemClick(View view, int position) {


            }
        }));


        // Returned to the fragment manager, which adds it to container.
        return view;
    }
}
