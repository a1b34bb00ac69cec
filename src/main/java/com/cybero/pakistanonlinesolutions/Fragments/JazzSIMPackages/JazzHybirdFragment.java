/*
 * Lists fifteen bundle rows, each with a short dial code, and opens the phone dialer with a row's
 * code when it is tapped. onCreateView inflates the same package layout as the call-package screen
 * and attaches the banner ad. It then builds a PackageAdapter from the rows in insertion order and
 * registers a RecyclerItemClickListener. Its onItemClick switch holds one case per row position, 0
 * to 14, so any row that is added, removed or reordered needs its case moved as well.
 */
package com.cybero.pakistanonlinesolutions.Fragments.JazzSIMPackages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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

public class JazzHybirdFragment extends Fragment {

    RecyclerView recyclerView;
    Button btn_sub;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_sim_package,container,false);
        recyclerView = (RecyclerView)v.findViewById(R.id.listview);

        BannerAdFragment.SetAd((AdView)v.findViewById(R.id.adView));

        btn_sub = (Button)v.findViewById(R.id.btn_subscribe);

        ArrayList<ListModelPackages> lm = new ArrayList<ListModelPackages>();

        // Adapter positions follow insertion order: this row is position 0 and the last row below
        // is 14. Some first arguments carry a leading space, as here, but the switch never reads
        // this string; each case dials its own literal code.
        lm.add(new ListModelPackages(" *706#","5 GB DATA","MONTHLY SUPER DUPER","150","3000","Rs.600","3000","1","30days"));
        lm.add(new ListModelPackages("*707#","20 GB DATA","MONTHLY SUPER DUPER PLUS","300","5000","Rs.977","5000","2","30days"));
        lm.add(new ListModelPackages("*430#","1 GB ","MONTHLY HYBRID","50 ","10000","Rs.444","1000","3","30days"));
        lm.add(new ListModelPackages("*407#","500","WEEKLY HYBRID","20","1000","Rs.115","1000 ","4","7days"));
        lm.add(new ListModelPackages("*700#","1.5 GB","WEEKLY ALL NETWORK","75 ","1500","Rs.160","1500 ","5","7days"));
        lm.add(new ListModelPackages("*505#","12 GB DATA","WEEKLY SUPER PLUS","60","5000","Rs.240","5000","6","7days"));
        lm.add(new ListModelPackages(" *770#","3 GB DATA","WEEKLY SUPER DUPER","60 ","1500","Rs.210","1500","7","7days"));
        lm.add(new ListModelPackages("*558#","500 MB","SUPER PLUS","5","500 ","Rs.28","500","8","1day"));
        // This row repeats the code of position 3, so positions 3 and 8 both open the dialer with
        // *407#.
        lm.add(new ListModelPackages("*407#","500","WEEKLY HYBRID","20","1000","Rs.115","1000","10","7days"));
        lm.add(new ListModelPackages("*601#","2 GB DATA","SUPER DUPER CARD","150","2000 ","Rs.600","2000","15","30days"));
        lm.add(new ListModelPackages("*747#","250 MB","HAFTAWAAR ALL ROUNDER OFFER","50","1000","Rs.100","1000","24","7days"));
        // The code has two stars. The switch dials it at position 11 as *614*2%23, with only the
        // final hash encoded.
        lm.add(new ListModelPackages("*614*2#","2 GB","MAHANA BACHAT OFFER","20","200","Rs.67","2000 ","25","30days"));
        lm.add(new ListModelPackages("*506#","30 GB \u200bDATA [10 GBs + 10 GBs (2 AM \u2013 2 PM) + 10 GBs YouTube]","WEEKLY SUPER MAX","60","6000","Rs.299","6000 ","26","7days"));
        lm.add(new ListModelPackages("*302#","Rs.5/MB","JAZZ ONE","Rs.2.99/60Sec","Rs.2.99 / 60Sec ","","Rs.2.45/SMS","32","Lifetime"));
        lm.add(new ListModelPackages("*551#","6 GB DATA (Including 3 GB for WhatsApp","SIM LAGAO OFFER","","3000","Rs.0.01 (Incl. Tax)","3000","34","60 Days"));

        // getActivity() is passed in as the adapter's context. onCreateView runs while the
        // fragment is attached, so it is not null here.
        PackageAdapter adapter2 = new PackageAdapter(lm, getActivity());
        recyclerView.setAdapter(adapter2);
        // The default vertical orientation gives one full-width row per package.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {


                // position is the adapter index of the tapped row. Cases 0 to 14 mirror the
                // fifteen rows above, and default ignores any other index.
                switch (position)
                {
                    case 0:
                        Intent dial706 = new Intent(Intent.ACTION_DIAL);
                        // The # is sent as %23 because an unencoded # would start the URI fragment
                        // and be dropped from the number. ACTION_DIAL only fills in the dialer, so
                        // the user still confirms the call.
                        String uri = "tel: "+"*706%23";
                        dial706.setData(Uri.parse(uri));
                        startActivity(dial706);
                        break;
                    case 1:
                        Intent dial707 = new Intent(Intent.ACTION_DIAL);
                        // uri is declared in case 0 and only assigned here and in case 2. Java
                        // allows this because every case shares the switch's block scope, and the
                        // assignment runs before the value is used.
                        uri = "tel: " +"*707%23";
                        dial707.setData(Uri.parse(uri));
                        startActivity(dial707);
                        break;

                    case 2:

                        Intent dial430 = new Intent(Intent.ACTION_DIAL);
                        uri = "tel: " +"*430%23";
                        dial430.setData(Uri.parse(uri));
                        startActivity(dial430);
                        break;

                    case 3:
                        // The code is built inline from here on, which gives the same URI as the
                        // uri variable would.
                        Intent dial407 = new Intent(Intent.ACTION_DIAL);
                        dial407.setData(Uri.parse("tel: " +"*407%23"));
                        startActivity(dial407);
                        break;

                    case 4:

                        Intent dial700 = new Intent(Intent.ACTION_DIAL);
                        dial700.setData(Uri.parse("tel: " +"*700%23"));
                        startActivity(dial700);
                        break;

                    case 5:

                        Intent dial505 = new Intent(Intent.ACTION_DIAL);
                        dial505.setData(Uri.parse("tel: " +"*505%23"));
                        startActivity(dial505);
                        break;

                    case 6:

                        Intent dial770 = new Intent(Intent.ACTION_DIAL);
                        dial770.setData(Uri.parse("tel: " +"*770%23"));
                        startActivity(dial770);
                        break;
                    case 7:

                        Intent dial558 = new Intent(Intent.ACTION_DIAL);
                        dial558.setData(Uri.parse("tel: " +"*558%23"));

                        startActivity(dial558);
                        break;

                    case 8:

                        // This needs a different name from case 3's dial407 because both cases
                        // live in one switch scope, and a second declaration of the same name
                        // would not compile.
                        Intent dial407Second = new Intent(Intent.ACTION_DIAL);
                        dial407Second.setData(Uri.parse("tel: " +"*407%23"));

                        startActivity(dial407Second);
                        break;


                    case 9:

                        Intent dial601 = new Intent(Intent.ACTION_DIAL);
                        dial601.setData(Uri.parse("tel: " +"*601%23"));

                        startActivity(dial601);
                        break;

                    case 10:

                        Intent dial747 = new Intent(Intent.ACTION_DIAL);
                        dial747.setData(Uri.parse("tel: " +"*747%23"));

                        startActivity(dial747);
                        break;

                    case 11:

                        Intent dial614 = new Intent(Intent.ACTION_DIAL);
                        // Only the trailing hash needs encoding; the inner star is valid in the
                        // URI as written.
                        dial614.setData(Uri.parse("tel: " +"*614*2%23"));

                        startActivity(dial614);
                        break;

                    case 12:

                        Intent dial506 = new Intent(Intent.ACTION_DIAL);
                        dial506.setData(Uri.parse("tel: " +"*506%23"));

                        startActivity(dial506);
                        break;

                    case 13:

                        Intent dial302 = new Intent(Intent.ACTION_DIAL);
                        dial302.setData(Uri.parse("tel: " +"*302%23"));
                        startActivity(dial302);
                        break;

                    case 14:

                        Intent dial551 = new Intent(Intent.ACTION_DIAL);
                        // This is the last case and matches the fifteenth row, position 14.
                        dial551.setData(Uri.parse("tel: " +"*551%23"));
                        startActivity(dial551);
                        break;

                    default:
                        break;
                }

            }

            // Long presses are ignored.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));


        return v;
    }
}
