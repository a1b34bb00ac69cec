/*
 * Builds a screen listing Ufone call packages and opens the phone dialer prefilled with a
 * package's USSD code when its row is tapped. onCreateView inflates the shared package layout,
 * hands the AdView to BannerAdFragment.SetAd, fills an ArrayList with eleven ListModelPackages
 * rows and gives it to a PackageAdapter on a vertical LinearLayoutManager. A
 * RecyclerItemClickListener reports the tapped position, and a switch with cases 0 to 10 maps that
 * position to a hard-coded tel: URI. The list order and the case order must therefore stay in
 * step.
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
 * Keeps no data outside onCreateView, so every new view rebuilds the full package list from the
 * literals below.
 */
public class UfoneCallPackageFragment extends Fragment {

    /**
     * Set during onCreateView and null until the view has been created.
     */
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself. The layout is the same one the hybrid and internet fragments inflate,
        // with the same listview and adView ids.
        View rootView = inflater.inflate(R.layout.fragment_sim_package, container, false);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.listview);
        AdView ad = (AdView) rootView.findViewById(R.id.adView);
        BannerAdFragment.SetAd(ad);
        // Entries appear in insertion order, and that order is the position the click switch below
        // relies on.
        ArrayList<ListModelPackages> tasks = new ArrayList<>();

        // Position 0. The first argument is the code shown for the row, and the switch case with
        // the same index dials that code. The remaining strings only go on to PackageAdapter,
        // since this class never reads them.
        tasks.add(new ListModelPackages("*210#", "", "Super Minutes", "", "100 all network mints", "Rs. 130", "", "7", "7 days"));
        tasks.add(new ListModelPackages("*5000#", "6000*", "SIM Lagao Offer", "", "6000*", "", "6000*", "8", "60 days"));
        tasks.add(new ListModelPackages("*1000#", " 1,000 MB +5 gb whatssapp for 3 months\r\n", "new Ufone SIM", "", "500 minutes for Ufone/PTCL", " Rs. 50 ", "500 SMS", "9", ""));
        tasks.add(new ListModelPackages("*99#", "60", "Power Hour", "", "60 minutes", "Rs. 7.17 incl. of Tax", "60", "10", "1 Hour"));
        tasks.add(new ListModelPackages("*5050#", "\t1000 MB", "Asli Chappar Phaar Offer", "100 minutes", "100 minutes", " Rs. 120", "100", "11", "7 Days"));
        tasks.add(new ListModelPackages("*888#", "10 MB", "Daily Pakistan Offer", "", "100 minutes", "Rs. 18+tax", "", "12", "1 Day"));
        // Positions 6 and 7 carry the same code, so cases 6 and 7 both dial *8888#. Only the other
        // fields tell the two rows apart.
        tasks.add(new ListModelPackages("*8888#", "100 MB", "Weekly Pakistan Offer", "", "700 minutes", "Rs. 100", "", "13", "7 Day"));
        tasks.add(new ListModelPackages("*8888#", " 400 MB", "Monthly Pakistan Offer", "", " 4000 minutes", "Rs. 418 ", "", "14", "30 Day"));

        // The blank line above does not affect indexing, so this row is position 8 and maps to
        // case 8.
        tasks.add(new ListModelPackages("*444*1#", "Rs. 2.50+tax per MB, On usage of 25 MBs, 150 MBs free till midnight", "UWon", "Rs. 2.99", "Rs. 2.99", "", "Rs. 2.03", "15", ""));
        tasks.add(new ListModelPackages("*5678#", "Rs. 2.50+tax per MB, On usage of 25 MBs, 150 MBs free till midnight", "Super Sasta Package", "Rs. 1.49 incl. tax / 30 Sec", "Rs. 1.49 incl. tax / 30 Sec", "", "Rs. 2.03+tax", "16", "24 hours "));
        tasks.add(new ListModelPackages("*343#", "", "Best Call Offer", "", "Unlimited minutes at Rs. 6 ", "Rs. 6", "", "17", " 2-hour"));




        // The adapter gets the finished list together with the host Activity as its context.
        PackageAdapter adapter = new PackageAdapter(tasks, getActivity());
        recyclerView.setAdapter(adapter);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Taps are handled by one touch listener on the RecyclerView rather than inside the
        // adapter. It reports the position of the touched row, not its data.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {

                        // Open the dialer with the USSD code of the tapped package
                        switch (position) {
                            // Each case builds an ACTION_DIAL intent, which fills in the dialer
                            // and leaves the user to place the call, so no call permission is
                            // involved.
                            case 0:
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                // The closing # is written as %23 because Uri.parse would
                                // otherwise read a bare # as the start of a URI fragment and drop
                                // it from the number.
                                intent.setData(Uri.parse("tel: *210%23"));
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intd = new Intent(Intent.ACTION_DIAL);
                                intd.setData(Uri.parse("tel: *5000%23"));
                                startActivity(intd);
                                break;

                            case 2:
                                Intent inte = new Intent(Intent.ACTION_DIAL);
                                inte.setData(Uri.parse("tel: *1000%23"));
                                startActivity(inte);
                                break;

                            case 3:
                                Intent intf = new Intent(Intent.ACTION_DIAL);
                                intf.setData(Uri.parse("tel: *99%23"));
                                startActivity(intf);
                                break;


                            case 4:
                                Intent intg = new Intent(Intent.ACTION_DIAL);
                                intg.setData(Uri.parse("tel: *5050%23"));
                                startActivity(intg);
                                break;


                            case 5:
                                Intent inth = new Intent(Intent.ACTION_DIAL);
                                inth.setData(Uri.parse("tel: *888%23"));
                                startActivity(inth);
                                break;


                            case 6:
                                Intent inti = new Intent(Intent.ACTION_DIAL);
                                inti.setData(Uri.parse("tel: *8888%23"));
                                startActivity(inti);
                                break;


                            case 7:
                                Intent intj = new Intent(Intent.ACTION_DIAL);
                                intj.setData(Uri.parse("tel: *8888%23"));
                                startActivity(intj);
                                break;

                            case 8:
                                Intent intime = new Intent(Intent.ACTION_DIAL);
                                intime.setData(Uri.parse("tel: *444*1%23"));
                                startActivity(intime);
                                break;

                            case 9:
                                Intent intq = new Intent(Intent.ACTION_DIAL);
                                intq.setData(Uri.parse("tel: *5678%23"));
                                startActivity(intq);
                                break;

                            case 10:
                                Intent intr = new Intent(Intent.ACTION_DIAL);
                                intr.setData(Uri.parse("tel: *343%23"));
                                startActivity(intr);
                                break;

                        }

                    }

                    // Long presses are ignored. The interface requires this method, so it is left
                    // empty.
                    @Override
                    public void onLongItemClick(View view, int position) {
                    }
                })
        );

        return rootView;
    }
}
