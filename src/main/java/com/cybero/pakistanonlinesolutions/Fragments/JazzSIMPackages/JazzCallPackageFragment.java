/*
 * Builds a list of four call-package rows, each with a short dial code, and opens the phone dialer
 * with the matching code when a row is tapped. onCreateView inflates the shared package layout and
 * gives its AdView to BannerAdFragment.SetAd. It then fills a PackageAdapter with the rows in a
 * fixed order and registers a touch listener whose switch maps each row position to a code. Only
 * the position links a tap to a code, so the row order and the switch cases must stay in step.
 */
package com.cybero.pakistanonlinesolutions.Fragments.JazzSIMPackages;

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

public class JazzCallPackageFragment extends Fragment {


    RecyclerView recyclerView;
    String s;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_sim_package,container,false);
        recyclerView = (RecyclerView)v.findViewById(R.id.listview);
        BannerAdFragment.SetAd((AdView)v.findViewById(R.id.adView));

        ArrayList<ListModelPackages> lm = new ArrayList<ListModelPackages>();

        // Insertion order fixes the adapter positions, 0 for this row through 3 for the last one,
        // and the first argument of each row is the code the switch dials for that position.
        lm.add(new ListModelPackages("*919#"," 1 GB","GIVE-A-BUNDLE","","100","Rs.35","","22","3 days"));
        lm.add(new ListModelPackages("*211#","", " WEEKLY VOICE", "","500","Rs.70","","27","7days"));
        lm.add(new ListModelPackages("*710#","", "VOICE INFINITY OFFER", "","100","Rs.36","","21","180 Days"));
        lm.add(new ListModelPackages("*340#","20 MB DATA", "DAILY DAY BUNDLE", "","300","Rs. 14","300","20","1day"));
        PackageAdapter adapter2 = new PackageAdapter(lm, getActivity());
        recyclerView.setAdapter(adapter2);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

        recyclerView.setLayoutManager(linearLayoutManager);


        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // position is the adapter index of the tapped row, so case 0 is the first row
                // added above; any other index falls to default and nothing is dialled.
                switch (position)
                {
                    case 0:

                        Intent dial919 = new Intent(Intent.ACTION_DIAL);
                        // The hash is written as %23 because a raw # in a URI starts the fragment
                        // and would be cut from the number. ACTION_DIAL only fills in the dialer,
                        // so the user still places the call and no call permission is needed.
                        String uri = "tel: "+"*919%23";
                        dial919.setData(Uri.parse(uri));
                        startActivity(dial919);
                        break;

                    case 1:

                        Intent dial211 = new Intent(Intent.ACTION_DIAL);
                        // uri is declared in case 0 and only reassigned here; this compiles
                        // because all cases share one block scope.
                        uri = "tel: " +"*211%23";
                        dial211.setData(Uri.parse(uri));
                        startActivity(dial211);
                        break;


                    case 2:

                        Intent dial710 = new Intent(Intent.ACTION_DIAL);
                        uri = "tel: " +"*710%23";
                        dial710.setData(Uri.parse(uri));
                        startActivity(dial710);
                        break;

                    case 3:

                        Intent dial340 = new Intent(Intent.ACTION_DIAL);
                        dial340.setData(Uri.parse("tel: " +"*340%23"));
                        startActivity(dial340);
                        break;

                    default:
                        break;


                }

            }

            // Long presses are accepted but do nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        return v;
    }
}
