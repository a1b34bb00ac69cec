/*
 * Shows Ufone hybrid bundles in a list and opens the dialer with a bundle's USSD code when its row
 * is tapped. It follows the same flow as the call package screen: it inflates the shared layout,
 * passes the AdView to BannerAdFragment.SetAd, builds five ListModelPackages rows and binds them
 * through PackageAdapter. It then maps the tapped position through a switch to a tel: URI.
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
 * Holds no data outside onCreateView, so each new view rebuilds the five-row list.
 */
public class UfoneHybirdFragment extends Fragment {

    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_sim_package, container, false);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.listview);
        AdView ad = (AdView) rootView.findViewById(R.id.adView);
        BannerAdFragment.SetAd(ad);
        ArrayList<ListModelPackages> tasks = new ArrayList<>();
        // Row order defines positions 0 to 4, which the switch below maps back to codes. Inserting
        // or reordering a row here without editing the matching case makes a tap dial another
        // package's code.
        tasks.add(new ListModelPackages("*900#", "5 GB + Unlimited** Facebook ", "Super Card Gold", "300", "Unlimited*", "Rs.999", "Unlimited*", "1", "30 Days"));
        tasks.add(new ListModelPackages("*250#", "2000MB + Unlimited* Facebook", "Super Card Plus", "180", "Unlimited", "Rs. 599", "4200", "2", "30 Days"));
        tasks.add(new ListModelPackages("*240#", "1200 MBs", " Super Card", "150", "1000", "570", "4000", "3", "30 days"));
        tasks.add(new ListModelPackages("*230#", "600 MBs", "Mini Super Card", "75", "500", "Rs 330", "3500", "4", "15 days"));
        tasks.add(new ListModelPackages("*300#", "100 MBs", " Super Recharge Offer", "10", "300", "Rs. 50", "700", "5", "2 days"));


        // The adapter takes the list and the host Activity as context.
        PackageAdapter adapter = new PackageAdapter(tasks, getActivity());
        recyclerView.setAdapter(adapter);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Taps arrive as row positions, and with five rows only cases 0 to 4 can be reached.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {

                        // Open the dialer with the USSD code of the tapped package
                        switch (position) {
                            case 0:
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                // %23 encodes the # that ends the code, because a bare # in a URI
                                // starts the fragment and would be cut from the number.
                                // ACTION_DIAL only prefills the dialer.
                                intent.setData(Uri.parse("tel: *900%23"));
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intd = new Intent(Intent.ACTION_DIAL);
                                intd.setData(Uri.parse("tel: *250%23"));
                                startActivity(intd);
                                break;

                            case 2:
                                Intent inte = new Intent(Intent.ACTION_DIAL);
                                inte.setData(Uri.parse("tel: *240%23"));
                                startActivity(inte);
                                break;

                            case 3:
                                Intent intf = new Intent(Intent.ACTION_DIAL);
                                intf.setData(Uri.parse("tel: *230%23"));
                                startActivity(intf);
                                break;


                            case 4:
                                Intent intg = new Intent(Intent.ACTION_DIAL);
                                // This is the last case: position 4, the Super Recharge Offer row,
                                // dials *300#.
                                intg.setData(Uri.parse("tel: *300%23"));
                                startActivity(intg);
                                break;

                        }
                    }

                    // Long presses do nothing on this screen.
                    @Override
                    public void onLongItemClick(View view, int position) {
                    }
                })
        );

        return rootView;
    }
}
