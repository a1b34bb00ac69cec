/*
 * Lists Ufone internet bundles and, on a tap, opens the dialer prefilled with the bundle's USSD
 * code. onCreateView inflates the same package layout as the other Ufone screens and passes its
 * AdView to BannerAdFragment.SetAd. It then appends nineteen ListModelPackages rows to an
 * ArrayList and binds them with PackageAdapter in a vertical LinearLayoutManager. The
 * RecyclerItemClickListener callback receives the row position, and a switch with cases 0 to 18
 * turns it into a tel: URI. Any row added, removed or moved therefore needs its matching case
 * changed too.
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
 * Has the same structure as the call and hybrid package fragments; only the row data and the
 * dialed codes differ.
 */
public class UfoneInetPackageFragment extends Fragment {

    /**
     * Set in onCreateView and null until the view has been created.
     */
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View rootView = inflater.inflate(R.layout.fragment_sim_package, container, false);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.listview);
        AdView ad = (AdView) rootView.findViewById(R.id.adView);
        BannerAdFragment.SetAd(ad);
        // Insertion order is the row position. The notes below give the index each row ends up at.
        ArrayList<ListModelPackages> tasks = new ArrayList<>();

        // Position 0. Some displayed codes carry leading or trailing spaces, as here and at
        // positions 5, 8 and 15. The codes dialed in the switch are separate literals, so editing
        // or trimming a displayed code does not change what is dialed.
        tasks.add(new ListModelPackages(" *3461#", "whatsapp,facebook,line,tweeter 500mb+50mb", "SPECIAL DAILY", "", "", "Rs. 6", "", "18", "1 AM - 9 PM"));

        tasks.add(new ListModelPackages("*2256#", "whatsapp,facebook,line,twitter 500mb+40mb", "DAILY LIGHT", "", "", "Rs. 12", "", "19", " 01 Day"));

        tasks.add(new ListModelPackages("*550#", "2 GB", "MEGA INTERNET", "", "", "Rs. 15", "", "20", "1 AM - 8 AM"));

        tasks.add(new ListModelPackages("*2258#", "whatsapp,facebook,line,twitter 500mb+75mb", "DAILY HEAVY", "", "", "Rs. 18", "", "21", "01 Day"));

        tasks.add(new ListModelPackages("*3350#", "whatsapp,facebook,line,tweeter 500mb+100mb", "3 DAY BUCKET", "", "", "Rs. 30", "", "22", "03 Days"));

        // Position 5. The same *220# code appears again as the last row at position 18 with
        // different details, and cases 5 and 18 both dial it.
        tasks.add(new ListModelPackages(" *220#", "1.2 GB", "SUPER INTERNET", "", "", "Rs. 130", "", "23", "07 Days"));

        tasks.add(new ListModelPackages("*260#", "6GB (includes 3GB from 1am to 8am)", "WEEKLY INTERNET PLUS", "", "", "Rs. 175", "", "24", "07 Day"));

        tasks.add(new ListModelPackages("*290#", "8 GB+5gb whatssapp", "SUPER INTERNET PLUS", "", "", "Rs. 499 (load)", "", "25", " 30 Days"));

        tasks.add(new ListModelPackages(" *7807#", "2 GBwhatsapp,facebook,line,tweeter+1gb", "MONTHLY LIGHT", "", "", "Rs. 390 (load)", "", "26", "30 Days"));

        tasks.add(new ListModelPackages("*803#", "2 GBwhatsapp,facebook,line,tweeter+3gb", "MONTHLY HEAVY", "", "", "Rs. 780(load)", "", "27", "30 Days"));

        tasks.add(new ListModelPackages("*5100#", "2 GBwhatsapp,facebook,line,twitter+10gb", "MONTHLY MAX", "", "", "Rs. 1560 (load)", "", "28", "30 Days"));
        // Position 11 starts the social, chat, streaming and cashback rows, which run to position
        // 15.
        tasks.add(new ListModelPackages("*4422#", "100 MB,facebook,whatsapp,line", "SOCIAL DAILY", "", "", "Rs. 6", "", "29", "01 Day"));
        tasks.add(new ListModelPackages("*3465#", "10,000 SMS+500mb whatsapp", "DAILY CHAT", "", "", "Rs. 6", "", "30", " 01 Day"));
        tasks.add(new ListModelPackages("*78#", "500 MB dailymotion+youtube", "STREAMING OFFER", "", "", "Rs.10", "", "31", "1 Hour"));
        tasks.add(new ListModelPackages("*5858#", " 1 GB facebook,whatssapp,twitter", "SOCIAL MONTHLY", "", "", "Rs. 60", "", "32", ": 30 Days"));
        tasks.add(new ListModelPackages(" *3# ", "1gb+2gb facebook,whaatsapp,line,twittter", "MONTHLY LITE CASHBACK OFFER", "", "", "Rs. 250", "", "33", " 30 Days"));
        // Positions 16 and 17 share the name iPhone Buckets but differ in code, data and price, so
        // their cases dial different codes.
        tasks.add(new ListModelPackages("*7667#", "3GB", "iPhone Buckets", "", "", "Rs. 1,000", "", "34", "30 days"));
        tasks.add(new ListModelPackages("*7117#", "5GB", "iPhone Buckets", "", "", "Rs. 1,800", "", "35", "30 days"));
        // Position 18 is the last row and matches the highest case in the switch.
        tasks.add(new ListModelPackages("*220#", "1GB data", "Super Internet", "", "", "Rs. 130", "", "6", "7days"));


        // The adapter is created only after all nineteen rows are in the list, so it starts with
        // the complete data.
        PackageAdapter adapter = new PackageAdapter(tasks, getActivity());
        recyclerView.setAdapter(adapter);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The listener reports positions rather than row data, so the switch cannot check which
        // code the tapped row actually shows.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {

                        // Open the dialer with the USSD code of the tapped package
                        switch (position) {
                            // Every case follows one pattern: a new ACTION_DIAL intent, tel: data,
                            // then startActivity. ACTION_DIAL only fills in the dialer, and the
                            // user places the call.
                            case 0:
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                // %23 stands for #. Left unencoded, Uri.parse would treat # as the
                                // start of a fragment and the code would reach the dialer without
                                // it.
                                intent.setData(Uri.parse("tel: *3461%23"));
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intd = new Intent(Intent.ACTION_DIAL);
                                intd.setData(Uri.parse("tel: *2256%23"));
                                startActivity(intd);
                                break;

                            case 2:
                                Intent inte = new Intent(Intent.ACTION_DIAL);
                                inte.setData(Uri.parse("tel: *550%23"));
                                startActivity(inte);
                                break;

                            case 3:
                                Intent intf = new Intent(Intent.ACTION_DIAL);
                                intf.setData(Uri.parse("tel: *2258%23"));
                                startActivity(intf);
                                break;


                            case 4:
                                Intent intg = new Intent(Intent.ACTION_DIAL);
                                intg.setData(Uri.parse("tel: *3350%23"));
                                startActivity(intg);
                                break;


                            case 5:
                                Intent inth = new Intent(Intent.ACTION_DIAL);
                                inth.setData(Uri.parse("tel: *220%23"));
                                startActivity(inth);
                                break;


                            case 6:
                                Intent inti = new Intent(Intent.ACTION_DIAL);
                                inti.setData(Uri.parse("tel: *260%23"));
                                startActivity(inti);
                                break;


                            case 7:
                                Intent intj = new Intent(Intent.ACTION_DIAL);
                                intj.setData(Uri.parse("tel: *290%23"));
                                startActivity(intj);
                                break;

                            // Positions 8 to 10 dial the three monthly bundles in list order.
                            case 8:
                                Intent intoo = new Intent(Intent.ACTION_DIAL);
                                intoo.setData(Uri.parse("tel: *7807%23"));
                                startActivity(intoo);
                                break;

                            case 9:
                                Intent intoq = new Intent(Intent.ACTION_DIAL);
                                intoq.setData(Uri.parse("tel: *803%23"));
                                startActivity(intoq);
                                break;

                            case 10:
                                Intent intor = new Intent(Intent.ACTION_DIAL);
                                intor.setData(Uri.parse("tel: *5100%23"));
                                startActivity(intor);
                                break;

                            case 11:
                                Intent intos = new Intent(Intent.ACTION_DIAL);
                                intos.setData(Uri.parse("tel: *4422%23"));
                                startActivity(intos);

                                break;

                            case 12:
                                Intent inttt = new Intent(Intent.ACTION_DIAL);
                                inttt.setData(Uri.parse("tel: *3465%23"));
                                startActivity(inttt);

                                break;

                            case 13:
                                Intent intuu = new Intent(Intent.ACTION_DIAL);
                                intuu.setData(Uri.parse("tel: *78%23"));
                                startActivity(intuu);

                                break;

                            case 14:
                                Intent intyy = new Intent(Intent.ACTION_DIAL);
                                intyy.setData(Uri.parse("tel: *5858%23"));
                                startActivity(intyy);

                                break;

                            case 15:
                                Intent intoi = new Intent(Intent.ACTION_DIAL);
                                intoi.setData(Uri.parse("tel: *3%23"));
                                startActivity(intoi);

                                break;

                            // Cases 16 and 17 dial the two iPhone Buckets rows.
                            case 16:
                                Intent intEEE = new Intent(Intent.ACTION_DIAL);
                                intEEE.setData(Uri.parse("tel: *7667%23"));
                                startActivity(intEEE);

                                break;

                            case 17:
                                Intent intOPO = new Intent(Intent.ACTION_DIAL);
                                intOPO.setData(Uri.parse("tel: *7117%23"));
                                startActivity(intOPO);
                                break;

                            // Case 18 repeats the *220# of case 5, matching the repeated code in
                            // the list.
                            case 18:
                                Intent inuio = new Intent(Intent.ACTION_DIAL);
                                inuio.setData(Uri.parse("tel: *220%23"));
                                startActivity(inuio);

                                break;
                        }

                    }

                    // Long presses are ignored; only the single-tap callback acts.
                    @Override
                    public void onLongItemClick(View view, int position) {
                    }
                })
        );

        return rootView;
    }
}
