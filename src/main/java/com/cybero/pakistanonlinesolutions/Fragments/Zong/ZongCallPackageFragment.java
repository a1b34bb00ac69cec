/*
 * Builds a screen listing eight fixed Zong call package entries and opens the phone dialer with a
 * row's code when that row is tapped. onCreateView inflates the shared package layout and
 * configures its banner ad through BannerAdFragment.SetAd. It then fills a list and binds it to
 * the RecyclerView with PackageAdapter and a LinearLayoutManager. The click handler picks the code
 * purely by position, so adding, removing or reordering list entries requires the switch cases to
 * move with them.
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
public class ZongCallPackageFragment extends Fragment {
    /**
     * Assigned in onCreateView; it is null before the view exists.
     */
    RecyclerView recyclerView;
    /**
     * A public no-argument constructor lets the framework recreate the fragment after it is
     * destroyed.
     */
    public ZongCallPackageFragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Uses the same layout as the other package screens, so that layout must contain both the
        // listview and adView ids looked up below.
        View view =  inflater.inflate(R.layout.fragment_sim_package, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.listview);
        AdView mAdView =(AdView) view.findViewById(R.id.adView);
        BannerAdFragment.SetAd(mAdView);

        // Each entry passes nine strings positionally to ListModelPackages. The list is rebuilt on
        // every onCreateView, so edits here apply the next time the view is created.
        ArrayList<ListModelPackages> listItem = new ArrayList<>();
        listItem.add(new ListModelPackages("*2200*1#", "(50 MB)", "HELLO 1 DIN", "", "150", "13+Tax", "150", "14", "Midnight same day"));
        listItem.add(new ListModelPackages("*369#", "(50 MB)", "FLUTTER", "", "120", "12+Tax\t", "120", "15", "Midnight same day"));
        listItem.add(new ListModelPackages("118*1#", "(30 MB) for Whatsapp", "FULL GUP", "", "75", "5+Tax\t", "100", "16", "Midnight same day\t"));
        listItem.add(new ListModelPackages("*666#", "1", "SIXER PLUS", "", "Unlimited", "8+Tax", "500\t", "17", "Midnight same day\t"));
        listItem.add(new ListModelPackages("*777#", "1", "NON STOP OFFER", "", "Unlimited", "10+Tax", "500", "18", "Midnight same day\t"));
        // Positions 5 and 7 both carry *5555#, and the switch dials *5555# for both, while the
        // list keeps them as two separate rows.
        listItem.add(new ListModelPackages("*5555#", "30 MB", "SUPPER STUDENT BUNDLE", "", "Unlimited", "Rs. 5+Tax", "", "11","2 hours"));
        listItem.add(new ListModelPackages("*3000#", "", "STUDENT BUNDLE", "", "120", "5+Tax\t", "", "12","Next 2 Hours*"));
        listItem.add(new ListModelPackages("*5555#", "30 MB", "SUPPER STUDENT BUNDLE", "", "Unlimited", "5+Tax", "", "13","Next 2 Hours*\t"));

        PackageAdapter adapter = new PackageAdapter(listItem,getActivity());
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Taps arrive as adapter positions through RecyclerItemClickListener, and long presses are
        // ignored.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Cases 0 to 7 cover all eight rows in list order; for example, position 4 is NON
                // STOP OFFER and dials *777#. A position with no case does nothing.
                switch (position)
                {
                    case 0:
                        // ACTION_DIAL prefills the dialer without placing the call, so the user
                        // still confirms the dial.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        // %23 encodes '#', because a raw '#' would be parsed as a URI fragment
                        // separator and cut from the number.
                        intent.setData(Uri.parse("tel: *2200*1%23"));
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(Intent.ACTION_DIAL);
                        intent1.setData(Uri.parse("tel: *369%23"));
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(Intent.ACTION_DIAL);
                        // Position 2 dials *118*1#, built here independently of the string stored
                        // in the list entry.
                        intent2.setData(Uri.parse("tel: *118*1%23"));
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(Intent.ACTION_DIAL);
                        intent3.setData(Uri.parse("tel: *666%23"));
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(Intent.ACTION_DIAL);
                        intent4.setData(Uri.parse("tel: *777%23"));
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent6 = new Intent(Intent.ACTION_DIAL);
                        intent6.setData(Uri.parse("tel: *5555%23"));
                        startActivity(intent6);
                        break;
                    case 6:
                        Intent intent7 = new Intent(Intent.ACTION_DIAL);
                        intent7.setData(Uri.parse("tel: *3000%23"));
                        startActivity(intent7);
                        break;
                    case 7:
                        Intent intent8 = new Intent(Intent.ACTION_DIAL);
                        intent8.setData(Uri.parse("tel: *5555%23"));
                        startActivity(intent8);
                        break;

                }

            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        // Returns the inflated root so the fragment shows the list and ad set up above.
        return view;
    }



}
