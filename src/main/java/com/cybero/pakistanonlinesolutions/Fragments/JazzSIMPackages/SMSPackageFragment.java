/*
 * Shows a list of Jazz SMS and mixed offers and opens the phone dialer with a USSD code when a row
 * is tapped. It follows the same path as the internet package fragment: inflate the shared package
 * layout, pass its banner view to BannerAdFragment, build an ordered list of ListModelPackages,
 * bind it through PackageAdapter with a vertical LinearLayoutManager, and map tap positions to
 * dial strings. The eight list entries and the eight switch cases are paired by index, so
 * inserting, removing or reordering one side means changing the other.
 */
package com.cybero.pakistanonlinesolutions.Fragments.JazzSIMPackages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class SMSPackageFragment extends Fragment {
    /**
     * Only assigned and used within onCreateView.
     */
    RecyclerView recyclerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This is the same layout as the internet fragment, so the list and ad ids below are
        // shared. attachToRoot is false because the fragment manager attaches the returned view
        // itself.
        View view=inflater.inflate(R.layout.fragment_sim_package,container,false);

        recyclerView=view.findViewById(R.id.listview);

        AdView adView=view.findViewById(R.id.adView);
        BannerAdFragment.SetAd(adView);
        // Each entry takes nine strings in the order the ListModelPackages constructor expects,
        // and an empty string leaves that slot blank. An entry's position in this list is the
        // index the click handler switches on, so entry 0 (*334#) pairs with case 0 and entry 7
        // (*101*1*02#) with case 7.
        ArrayList<ListModelPackages> posts=new ArrayList<>();
        posts.add(new ListModelPackages(
                "*334#",
                "10 MB DATA" +
                        " WhatsApp\u200b",
                "DAILY WHATSAPP & SMS",
                "",
                "",
                "Rs.7.2",
                "1800 ",
                "19",
                "1day"));
        posts.add(new ListModelPackages(

                "*141*Number#",
                "",
                "Super F&F Offer",
                "",
                "Free for 1 Super F&F No",
                "Rs. 10",
                "Free for 1 Super F&F No",
                "",
                "1 Day"));
        posts.add(new ListModelPackages(

                "*229#",
                "100",
                "Apna Shehr Offer",
                "",
                "",
                "Rs. 11.94 (incl of Tax)",
                "Unlimited Jazz + Warid Minutes 1500",
                "",
                "Same day Midnight"));
        posts.add(new ListModelPackages(

                "*101*1*07#",
                "25",
                "Weekly Bundle-Once Off",
                "",
                "",
                "Rs.15 + Tax",
                "1500",
                "",
                "7 Days"));
        posts.add(new ListModelPackages(

                "*407#",
                "100",
                "Haftawar Offer",
                "",
                "1000",
                "Rs. 102 (incl of Tax)",
                "1000",
                "",
                "7 Days"));
        posts.add(new ListModelPackages(

                "*700#",
                "300",
                "Weekly All Network Offer",
                "50",
                "1000 ",
                "Rs. 155 (incl of Tax)",
                "1000",
                "",
                "7 Days"));
        posts.add(new ListModelPackages(

                "*706#",
                "1000",
                "Monthly Super Duper",
                "",
                "12000",
                "Rs. 460 (incl of Tax)",
                "10000",
                "",
                "30 Days"));
        posts.add(new ListModelPackages(

                "*101*1*02#",
                "50000",
                "Monthly Bundle",
                "",
                "",
                "Rs.70",
                "12000 ",
                "",
                "30 Days"));




        final PackageAdapter packageAdapter =new PackageAdapter(posts,getActivity());
        recyclerView.setAdapter(packageAdapter);
        RecyclerView.LayoutManager layoutManager =new LinearLayoutManager( getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Only single taps act. The adapter position delivered by RecyclerItemClickListener picks
        // the case.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Open the dialer with the USSD code of the tapped package
                switch (position){

                    // ACTION_DIAL fills in the dialer without placing the call, so no calling
                    // permission is needed. The '#' is sent as %23 because a bare '#' in the URI
                    // would be read as a fragment and dropped. For example, the fourth row is
                    // position 3, which dials *101*1*07#.
                    case 0:
                        Intent intent00 = new Intent(Intent.ACTION_DIAL);
                        intent00.setData(Uri.parse("tel: *334%23"));
                        startActivity(intent00);
                        break;

                    case 1:
                        Intent intent01 = new Intent(Intent.ACTION_DIAL);
                        intent01.setData(Uri.parse("tel: *141%23"));
                        startActivity(intent01);
                        break;

                    case 2:
                        Intent intent02 = new Intent(Intent.ACTION_DIAL);
                        intent02.setData(Uri.parse("tel: *229%23"));
                        startActivity(intent02);
                        break;

                    case 3:
                        Intent intent03 = new Intent(Intent.ACTION_DIAL);
                        intent03.setData(Uri.parse("tel: *101*1*07%23"));
                        startActivity(intent03);
                        break;

                    case 4:
                        Intent intent04 = new Intent(Intent.ACTION_DIAL);
                        intent04.setData(Uri.parse("tel: *407%23"));
                        startActivity(intent04);
                        break;

                    case 5:
                        Intent intent05= new Intent(Intent.ACTION_DIAL);
                        intent05.setData(Uri.parse("tel: *700%23"));
                        startActivity(intent05);
                        break;

                    case 6:
                        Intent intent06 = new Intent(Intent.ACTION_DIAL);
                        intent06.setData(Uri.parse("tel: *706%23"));
                        startActivity(intent06);
                        break;

                    // This final case pairs with the eighth entry. Any position without a case
                    // leaves the switch with no action.
                    case 7:
                        Intent intent07 = new Intent(Intent.ACTION_DIAL);
                        intent07.setData(Uri.parse("tel: *101*1*02%23"));
                        startActivity(intent07);
                        break;
                }


            }

            // Long presses are ignored.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
        // The returned view becomes the fragment's root, and its RecyclerView keeps the adapter
        // and touch listener set above.
        return view;
    }
}
