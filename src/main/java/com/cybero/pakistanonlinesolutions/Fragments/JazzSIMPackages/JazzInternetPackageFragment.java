/*
 * Builds a scrolling list of Jazz internet bundles and, when a row is tapped, opens the phone
 * dialer with that bundle's USSD code. onCreateView inflates the shared package layout and hands
 * its banner view to BannerAdFragment. It then fills a list of ListModelPackages in display order
 * and binds it to the RecyclerView through PackageAdapter with a vertical LinearLayoutManager. A
 * touch listener maps the tapped position to a hard-coded dial string, so the order of the list
 * and the order of the switch cases must stay in step.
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

public class JazzInternetPackageFragment extends Fragment {
    /**
     * Held as a field but only assigned and used inside onCreateView, where it points at the list
     * view of the layout just inflated.
     */
    RecyclerView recyclerView;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, and attaching it here as well would give the view a second parent.
        View view=inflater.inflate(R.layout.fragment_sim_package,container,false);

        recyclerView=view.findViewById(R.id.listview);
        // The layout is shared with the other package fragments, so the same adView id is looked
        // up here and the view is passed to BannerAdFragment.SetAd, which decides what is shown in
        // it.
        AdView adView=view.findViewById(R.id.adView);
        BannerAdFragment.SetAd(adView);
        // Each entry is built from nine strings in the order the ListModelPackages constructor
        // expects, and empty strings fill slots that a bundle does not use. An entry's index in
        // this list is the position the click handler receives, so entry 0 (*159#) must stay
        // paired with case 0.
        ArrayList<ListModelPackages> posts=new ArrayList<>();
        posts.add(new ListModelPackages(
                "*159#",
                "7 GB DATA",
                "WEEKLY MEGA",
                "",
                "",
                "Rs.210",
                "",
                "11",
                "7days"));
        posts.add(new ListModelPackages(

                " *453#",
                "24 GB DATA",
                "WEEKLY MEGA PLUS",
                "",
                "",
                "Rs.267 ",
                "",
                "12",
                "7days"));
        posts.add(new ListModelPackages(

                " *660#",
                "\u200b5 GB DATA" +
                        "for IMO, WhatsApp & Facebook",
                "WEEKLY SOCIAL",
                "",
                "",
                "Rs.70",
                "",
                "13",
                "7days"));
        posts.add(new ListModelPackages(

                "*757#",
                "2 GB DATA (12AM-12PM)",
                "DAILY EXTREME",
                "",
                "",
                "Rs.15",
                "",
                "",
                "24 Hours"));
        posts.add(new ListModelPackages(

                "*311#",
                "200 MB (WhatsApp)",
                "DAILY OFFER",
                "",
                "",
                "Rs.2",
                "",
                "",
                "1day"));
        posts.add(new ListModelPackages(

                "*117*4#",
                "1000 MB",
                "DAILY MEGA",
                "",
                "",
                "Rs.25",
                "",
                "",
                "1day"));
        posts.add(new ListModelPackages(

                "*661#",
                "5 GB DATA (WhatsApp, Facebook & IMO",
                "MONTHLY SOCIAL",
                "",
                "",
                "Rs.89",
                "12000",
                "",
                "30days"));
        posts.add(new ListModelPackages(

                "*631*2#",
                "1 GB",
                "3 DAY-MAX OFFER",
                "",
                "100",
                "Rs.35",
                "",
                "",
                "3 days"));
        posts.add(new ListModelPackages(

                "*709#",
                "2 GB Data",
                "INFINITY BROWSER",
                "",
                "",
                "Rs.80",
                "",
                "",
                "180 Days"));
        posts.add(new ListModelPackages(

                "*117*1#",
                "25 GB DATA (12AM-9AM)",
                "WEEKLY EXTREME",
                "",
                "",
                "Rs.60",
                "",
                "",
                "7 days"));
        posts.add(new ListModelPackages(

                "*117*14#",
                "10 GB ",
                "WORK FROM HOME BUNDLE",
                "",
                "Unlimited Jazz Mins(8AM - 6PM)",
                "Rs.95",
                "",
                "",
                "7days"));


        final PackageAdapter packageAdapter =new PackageAdapter(posts,getActivity());
        recyclerView.setAdapter(packageAdapter);
        RecyclerView.LayoutManager layoutManager =new LinearLayoutManager( getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // RecyclerItemClickListener reports taps by adapter position. Only plain taps are handled
        // here.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Open the dialer with the USSD code of the tapped package
                switch (position){
                    // Each case builds an ACTION_DIAL intent, which opens the dialer with the code
                    // filled in but leaves the user to press call, so no calling permission is
                    // needed. The '#' is written as %23 because a bare '#' in a tel: URI would
                    // start the fragment part and be cut off. For example, tapping the third row
                    // gives position 2, which dials *660#.
                    case 0:
                        Intent intent0 = new Intent(Intent.ACTION_DIAL);
                        intent0.setData(Uri.parse("tel: *159%23"));
                        startActivity(intent0);
                        break;

                    case 1:
                        Intent intent1 = new Intent(Intent.ACTION_DIAL);
                        intent1.setData(Uri.parse("tel: *453%23"));
                        startActivity(intent1);
                        break;

                    case 2:
                        Intent intent2 = new Intent(Intent.ACTION_DIAL);
                        intent2.setData(Uri.parse("tel: *660%23"));
                        startActivity(intent2);
                        break;

                    case 3:
                        Intent intent3 = new Intent(Intent.ACTION_DIAL);
                        intent3.setData(Uri.parse("tel: *757%23"));
                        startActivity(intent3);
                        break;

                    case 4:
                        Intent intent4 = new Intent(Intent.ACTION_DIAL);
                        intent4.setData(Uri.parse("tel: *311%23"));
                        startActivity(intent4);
                        break;

                    case 5:
                        Intent intent5 = new Intent(Intent.ACTION_DIAL);
                        intent5.setData(Uri.parse("tel: *117*4%23"));
                        startActivity(intent5);
                        break;

                    case 6:
                        Intent intent6 = new Intent(Intent.ACTION_DIAL);
                        intent6.setData(Uri.parse("tel: *661%23"));
                        startActivity(intent6);
                        break;

                    case 7:
                        Intent intent7 = new Intent(Intent.ACTION_DIAL);
                        intent7.setData(Uri.parse("tel: *631*2%23"));
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(Intent.ACTION_DIAL);
                        intent8.setData(Uri.parse("tel: *709%23"));
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(Intent.ACTION_DIAL);
                        intent9.setData(Uri.parse("tel: *117*1%23"));
                        startActivity(intent9);
                        break;
                    // This last case matches the eleventh entry. A position with no case, such as
                    // 11 if another bundle were appended to the list without a case being added
                    // here, falls out of the switch and the tap is ignored.
                    case 10:
                        Intent intent10 = new Intent(Intent.ACTION_DIAL);
                        intent10.setData(Uri.parse("tel: *117*14%23"));
                        startActivity(intent10);
                        break;
                }


            }

            // Long presses are accepted but do nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
        // The returned view becomes the fragment's root, and the touch listener stays attached to
        // its RecyclerView for as long as that view lives.
        return view;
    }
}
