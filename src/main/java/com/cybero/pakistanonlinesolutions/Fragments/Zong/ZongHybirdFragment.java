/*
 * Builds the Zong hybrid package screen, with thirteen fixed entries bound to a RecyclerView
 * through PackageAdapter and a banner ad configured from the same inflated layout. A tap on one of
 * the first ten rows opens the dialer prefilled with that row's code, which the switch chooses by
 * position. The last three rows have an empty first string and no switch case, so tapping them
 * does nothing. Nothing but index order links a row to its code, so the list and the switch cases
 * must be kept aligned.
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
 * A simple {@link Fragment} subclass.
 */
public class ZongHybirdFragment extends Fragment {

    /**
     * Set in onCreateView; it is null until the view has been inflated.
     */
    RecyclerView recyclerView;
    /**
     * The framework needs a public no-argument constructor to recreate this fragment.
     */
    public ZongHybirdFragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Shares the package layout with the other package screens, which supplies both the
        // listview and adView ids.
        View view =  inflater.inflate(R.layout.fragment_sim_package, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.listview);
        AdView mAdView =(AdView) view.findViewById(R.id.adView);
        BannerAdFragment.SetAd(mAdView);

        // Nine strings per entry are passed positionally to ListModelPackages, and a fresh list is
        // built on each onCreateView.
        ArrayList<ListModelPackages> listItem = new ArrayList<>();
        listItem.add(new ListModelPackages("*15#", "3,000 MBs", "COMBO PACK", "50", "", "Rs. 200+Tax", "", "1", "15 days"));
        // Concatenating with "\r\n" joins several lines into one string value, so a single slot
        // carries a multi-line description.
        listItem.add(new ListModelPackages("*50#", "2,500\r\n" + "Youtube 1 GB\r\n" + "WhatsApp Free", "ZONG SUPER CARD", "150", "2,500", "Rs 650", "2,500", "2", "30 Days"));
        listItem.add(new ListModelPackages("*70#", "5000", "HAFTAWAR LOAD OFFER", "80", "5000", "Rs. 250", "5000", "3", "7 Days"));
        // This entry's first string holds a menu path plus an SMS alternative, but its click case
        // dials only the base code *6464#.
        listItem.add(new ListModelPackages("*6464# > 4 > 1 > 2\r\n" + "or\r\n" + "SMS \"Weekly150\" to 6464\r\n", "1,000", "ALL-IN-1 WEEKLY", "40", "1,000", "Rs. 200", "1,000", "4", "7 Days"));
        // Positions 1 and 4 both carry *50#, and both cases below dial *50#.
        listItem.add(new ListModelPackages("*50#", "2,500 MBs\r\n" + "YouTube 1 GB\r\n" + "WhatsApp\t Free", "ZONG SUPER CARD", "150", "2,500", "Rs 650", "2,500", "5", "30 Days"));
        listItem.add(new ListModelPackages("*3030#", "5,000", "SUPREME OFFER", "300", "5,000", "Rs 1000\t", "5,000", "6", "30 Days"));
        listItem.add(new ListModelPackages("*1500#", "10,000 MB\r\n" + "YouTube\t2 GB\r\n" + "WhatsApp\tFree", "SUPREME PLUS (NEW)", "600", "10,000", "Rs 1,732", "10,000", "7", "30 Days"));
        listItem.add(new ListModelPackages("*999#", "50", "SHANDAAR DAILY OFFER", "", "Unlimited", "Rs. 14+Tax", "800", "8", "1 day"));
        listItem.add(new ListModelPackages("*7#", "500", "SHANDAAR HAFTAWAAR OFFER", "40", "500", "Rs. 120+Tax", "500", "9", "7 days"));
        listItem.add(new ListModelPackages("*1000#", "1,000", "SHANDAR MAHANA OFFER", "100", "1,000", "Rs 300+Tax", "1,000", "10", "30 Days"));
        // Positions 10, 11 and 12 have an empty first string and no matching switch case, so a tap
        // on them opens nothing.
        listItem.add(new ListModelPackages("", "Rs. 4+Tax", "ECONOMY", "Rs. 2.40+Tax", "Rs. 2.40+Tax", "", "Rs. 1.50+Tax", "19", ""));
        listItem.add(new ListModelPackages("", "Rs. 4+Tax", "ZONG 20", "Rs. 0.70+Tax", "Rs. 0.70+Tax", "", "Rs. 1.20+Tax", "20", ""));
        listItem.add(new ListModelPackages("", "Rs. 4+Tax", "ZONG 30", "Rs. 1.20+Tax", "Rs. 1.20+Tax", "", "Rs. 1.50+Tax", "21", ""));

        PackageAdapter adapter = new PackageAdapter(listItem,getActivity());
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Taps report adapter positions through RecyclerItemClickListener; long presses are
        // ignored.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Cases 0 to 9 follow the list order of the first ten rows. For example, position
                // 6 is SUPREME PLUS (NEW) and dials *1500#, and position 8 is SHANDAAR HAFTAWAAR
                // OFFER and dials *7#.
                switch (position)
                {
                    case 0:
                        // ACTION_DIAL fills in the number and leaves placing the call to the user.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        // %23 stands for '#'; unencoded, Uri.parse would treat '#' as the start of
                        // a fragment and drop it.
                        intent.setData(Uri.parse("tel: *15%23"));
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(Intent.ACTION_DIAL);
                        intent1.setData(Uri.parse("tel: *50%23"));
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(Intent.ACTION_DIAL);
                        intent2.setData(Uri.parse("tel: *70%23"));
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(Intent.ACTION_DIAL);
                        // Only *6464# is dialed; the later menu steps listed in the row text are
                        // not part of this URI.
                        intent3.setData(Uri.parse("tel: *6464%23"));
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(Intent.ACTION_DIAL);
                        intent4.setData(Uri.parse("tel: *50%23"));
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(Intent.ACTION_DIAL);
                        intent5.setData(Uri.parse("tel: *3030%23"));
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(Intent.ACTION_DIAL);
                        intent6.setData(Uri.parse("tel: *1500%23"));
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(Intent.ACTION_DIAL);
                        intent7.setData(Uri.parse("tel: *999%23"));
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(Intent.ACTION_DIAL);
                        intent8.setData(Uri.parse("tel: *7%23"));
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(Intent.ACTION_DIAL);
                        intent9.setData(Uri.parse("tel: *1000%23"));
                        startActivity(intent9);
                        break;


                }

            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        // The inflated root is returned as the fragment's view once the list, adapter and touch
        // listener are attached.
        return view;
    }


}
