/*
 * Shows a scrollable list of Zong internet bundles and opens the phone dialer with a bundle's code
 * when a row is tapped. onCreateView inflates the shared package layout, hands its AdView to
 * BannerAdFragment, builds a fixed list of ListModelPackages rows and gives it to a PackageAdapter
 * on a vertical LinearLayoutManager. A RecyclerItemClickListener reports taps by adapter position,
 * and a switch maps each of positions 0 to 37 to a hard-coded dial string. Because the mapping is
 * by position, the order of the add calls and the order of the switch cases must be changed
 * together.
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
 * Used by ZongTabLayout as its fourth page, at position 3.
 */
public class ZongInternetPackageFragment extends Fragment {
    /**
     * Set from the freshly inflated layout on each onCreateView call; nothing in this class reads
     * it outside that call.
     */
    RecyclerView recyclerView;
    /**
     * Builds the whole screen in one pass: inflate, attach the ad, fill the data list, bind the
     * adapter, then register the tap handler. It returns the inflated root so the fragment manager
     * can attach it to container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would give the view a parent before that happens.
        View view = inflater.inflate(R.layout.fragment_sim_package, container, false);
        // fragment_sim_package is shared with ZongSMSPackageFragment, so both screens look up the
        // same listview and adView ids.
        recyclerView = view.findViewById(R.id.listview);

        // The banner view comes from the same layout and is passed as it is to
        // BannerAdFragment.SetAd; the list setup below does not depend on it.
        AdView mAdView = view.findViewById(R.id.adView);
        BannerAdFragment.SetAd(mAdView);

        // Rows are built fresh on every onCreateView, so coming back to this tab recreates the
        // list rather than reusing an earlier one.
        ArrayList<ListModelPackages> arrayList = new ArrayList<>();
        // Each row is nine positional strings passed straight to the ListModelPackages
        // constructor; empty strings are kept as they are and PackageAdapter decides how they
        // show. This first row is position 0, so a tap on it runs case 0 below.
        arrayList.add(new ListModelPackages(" *6464# ", "100MB", "Daily Basic", "", "", "Rs. 17+Tax", "", "26", "1 Day"));
        arrayList.add(new ListModelPackages(" *6464# ","500MB Data + 500MB YouTube", "Daily Data Max", "", "", "Rs. 38 + tax", "", "27", "1 Day"));
        // Worked example: this Daytime Offer row is position 2 and lists *47#; case 2 below builds
        // "tel: *47%23", and once %23 is decoded the dialer receives *47#.
        arrayList.add(new ListModelPackages("*47#","1200MB","Daytime Offer","","","Rs. 16+Tax","","28","Applicable from 4am to 7pm"));
        arrayList.add(new ListModelPackages(" *6464# ", "2.5GB", "Good Night Offer", "", "", "Rs. 16+Tax", "", "29", "Applicable from 1am to 9am"));
        arrayList.add(new ListModelPackages(" *6464# ", "2.5GB", "Super Weekly", "", "", "Rs. 165 cp", "", "30", "7 Days"));
        arrayList.add(new ListModelPackages(" *20# ", "7GB", "Super Weekly Plus", "", "", " Rs. 240 cp", "", "31", "7 Days"));
        // The code text in a row is for display only: what is dialed comes from the matching case
        // literal, so editing a code here does not change what the dialer receives.
        arrayList.add(new ListModelPackages("*220# ", "30 GB [10 GB + 5GB (4am – 4pm) + 15 GB Data for YouTube] for 7 days", "Super Weekly Max", "", "", "Rs. 299 cp", "", "32", "7 Days"));
        arrayList.add(new ListModelPackages(" *6464# ", "30 GB Data (including 15 GBs for Youtube/TikTok)", "Super Weekly Premium", "", "100 Mins All Network Mins", "Rs. 330", "", "33", "7 Days"));
        arrayList.add(new ListModelPackages(" *6464# ", "150MB", "Monthly Mini 150", "", "", "Rs. 50 + tax", "", "34", "30 Days"));
        arrayList.add(new ListModelPackages(" *6464# ", "500MB", "Monthly Basic 500", "", "", "Rs. 150 + tax", "", "35", "30 Days"));
        arrayList.add(new ListModelPackages(" *6464# ", "5GB", "Monthly Premium 5GB", "", "", "Rs. 500", "", "36", "30 Days"));
        arrayList.add(new ListModelPackages(" *6464# ", "15 GB Flat + 15 GB (YouTube and TikTok)", "Monthly Premium 30 GB", "", "", "Rs. 1000", "", "37", "30 Days"));
        arrayList.add(new ListModelPackages(" *6464# ", "100MB", "Social Pack", "", "", "Rs. 10+Tax", "", "38", "1 Day"));
        arrayList.add(new ListModelPackages(" *6464# ", "50MB", "lassified Pack (Daraz, Lamudi, Kaymu, PakWheels & Carmudi)", "", "", "Rs. 5+Tax", "", "39", "1 Day"));
        arrayList.add(new ListModelPackages("s", "50MB", "Offer Free Facebook", "", "", "Rs. 5+Tax", "", "40", "1 Day"));
        arrayList.add(new ListModelPackages(" *2244#","4000 MB ","RECONNECT YOUR SIM AFTER 30 DAYS","", " 6000 ","RS.50+","6000","41", " 60 days"));
        arrayList.add(new ListModelPackages("*10# ","1 GB WhatsApp & 1 GB FACEBOOK", "NEW SIM OFFER", "", " 1000", "", "","42", " 7 Days."));
        // Rows from here to the end, positions 17 to 37, all list "*6767# or *6363#", and their
        // cases below all dial *6363#.
        arrayList.add(new ListModelPackages("*6767# or *6363#","60GB","Prepaid MBB Monthly","","","Rs. 2,000","","43","30 Days"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","150 GB ","Prepaid MBB Monthly","","","Rs. 2,500","","44","30 Days"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","200 GB (Inc. 100GB 4:00 AM to 4:00 PM)","Prepaid MBB Monthly","","","Rs. 3,250","","45","30 Days"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","60GB ","Prepaid MBB 3 Months (60GB / MONTH)","","","Rs. 5,500","","46","3 Months"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","100 GB (Inc. 25GB 4am – 4pm)/ Month for 6 Months","Prepaid MBB 6 Months (100GB / MONTH)","","","Rs. 12,000","","47"," 6 Months"));
        // The last string here ends in a carriage return and line feed, which reach the adapter
        // like any other characters.
        arrayList.add(new ListModelPackages("*6767# or *6363#"," 12 Months100 GB (Inc. 25GB 4am – 4pm)/ Month for 12 Month","Prepaid MBB 12 Months (100GB / MONTH)","","","Rs. 22,000","","48","100 GB (Inc. 25GB 4am – 4pm)/ Month for 12 Months\r\n"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","5GB","Prepaid MBB ADD-ON 5GB","","","Rs. 450","","49","Validity as per base bundle"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","8 GB (Inc. 4GB from 4:00 AM to 4:00 PM) , ","Prepaid Addons - (Monthly)","","","Rs. 750","","50","30 Days"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","24GB (Inc. 12GB from 4:00 AM to 4:00 PM)," ,"Prepaid Addons - (Monthly)","","","Rs. 1200","","51","30 Days"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","60GB, ","Prepaid Addons - (Monthly)","","","Rs. 2000","","52","30 Days"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","175GB (Inc. 100 GB from 1AM to 9AM)," ,"Prepaid Addons - (Monthly)","","","Rs. 3,250","","53","30 Days"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","1GB Data daily from 9:00 am to 4:00 pm","Prepaid - Internet SIM Addons","","","Rs. 570","","54","(Validity As per base Bundle)"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","1GB Data daily from 1:00 am to 9:00 am","Prepaid - Internet SIM Addons","","","Rs. 230","","55","(Validity As per base Bundle)"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","150GB","150GB MBB Exclusive Offer","","","Rs. 3,500","","56"," 30 Days"));
        // From position 31 on, the sixth string is empty and the seventh is filled, the reverse of
        // most earlier rows.
        arrayList.add(new ListModelPackages("*6767# or *6363#","4 GB","MBB 60 GB Bundle","","150 MINTS","","500 SMS","57","As per MBB bundle"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","10 GB" ,"MBB 150 GB (Inc. 75GB 4:00 AM to 4:00 PM)","","300 mins","","500 SMS","58","As per MBB bundle"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","10 GB","MBB 200 GB (Inc. 100GB 4:00 AM to 4:00 PM)","","300mints","","500 SMS","59","As per MBB bundle"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","10 GB","MBB 150GB Bundle","","300 mints","","500 SMS","60","As per MBB bundle"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","4gb/ Cycle" ,"3 Months 60GB Bundle","","150 MINTS/ Cycle","","500 SMS","61","As per MBB bundle"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","10 GB","Prepaid MBB 6 Months 100 GB (Inc. 25GB 4am – 4pm)/ Month","","300 mints","","500 SMS","62","As per MBB bundle"));
        arrayList.add(new ListModelPackages("*6767# or *6363#","10 GB","Prepaid MBB 12 Months 100 GB (Inc. 25GB 4am – 4pm)/ Month","","300 mints","","500 SMS","63","As per MBB bundle"));

        // The adapter receives this list and the host activity. The list is not kept in a field,
        // so the click handler cannot read rows back and relies on positions alone.
        PackageAdapter adapter = new PackageAdapter(arrayList, getActivity());
        recyclerView.setAdapter(adapter);
        // A default LinearLayoutManager stacks rows vertically; without a layout manager
        // RecyclerView lays out nothing.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        // RecyclerItemClickListener is given the activity and this RecyclerView and forwards taps
        // as onItemClick with a position; the anonymous listener calls the fragment's own
        // startActivity.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // There is no default branch, so a position outside 0 to 37 falls through and
                // nothing happens. Every case has the same shape, a new ACTION_DIAL intent with a
                // tel: URI, differing only in the code string.
                switch (position)
                {
                    case 0:
                        Intent intent1=new Intent(Intent.ACTION_DIAL);
                        // ACTION_DIAL opens the dialer with the code filled in and leaves placing
                        // the call to the user, so no call permission is needed. The # is written
                        // as %23 because a raw # in a URI starts the fragment and would be cut off
                        // from the number.
                        intent1.setData(Uri.parse("tel: *6464%23"));
                        startActivity(intent1);
                        break;
                    case 1:
                        Intent intent2=new Intent(Intent.ACTION_DIAL);
                        intent2.setData(Uri.parse("tel: *6464%23"));
                        startActivity(intent2);
                        break;
                    case 2:
                        Intent intent3=new Intent(Intent.ACTION_DIAL);
                        intent3.setData(Uri.parse("tel: *47%23"));
                        startActivity(intent3);
                        break;
                    case 3:
                        Intent intent4=new Intent(Intent.ACTION_DIAL);
                        intent4.setData(Uri.parse("tel: *6464%23"));
                        startActivity(intent4);
                        break;
                    case 4:
                        Intent intent5=new Intent(Intent.ACTION_DIAL);
                        intent5.setData(Uri.parse("tel: *6464%23"));
                        startActivity(intent5);
                        break;
                    case 5:
                        Intent intent6=new Intent(Intent.ACTION_DIAL);
                        intent6.setData(Uri.parse("tel: *20%23"));
                        startActivity(intent6);
                        break;
                    case 6:
                        Intent intent7=new Intent(Intent.ACTION_DIAL);
                        intent7.setData(Uri.parse("tel: *220%23"));
                        startActivity(intent7);
                        break;
                    case 7:
                        Intent intent8=new Intent(Intent.ACTION_DIAL);
                        intent8.setData(Uri.parse("tel: *6464%23"));
                        startActivity(intent8);
                        break;
                    case 8:
                        Intent intent9=new Intent(Intent.ACTION_DIAL);
                        intent9.setData(Uri.parse("tel: *6464%23"));
                        startActivity(intent9);
                        break;
                    case 9:
                        Intent intent10=new Intent(Intent.ACTION_DIAL);
                        intent10.setData(Uri.parse("tel: *6464%23"));
                        startActivity(intent10);
                        break;
                    case 10:
                        Intent intent11=new Intent(Intent.ACTION_DIAL);
                        intent11.setData(Uri.parse("tel: *6464%23"));
                        startActivity(intent11);
                        break;
                    case 11:
                        Intent intent12=new Intent(Intent.ACTION_DIAL);
                        intent12.setData(Uri.parse("tel: *6464%23"));
                        startActivity(intent12);
                        break;
                    case 12:
                        Intent intent13=new Intent(Intent.ACTION_DIAL);
                        intent13.setData(Uri.parse("tel: *6464%23"));
                        startActivity(intent13);
                        break;
                    case 13:
                        Intent intent14=new Intent(Intent.ACTION_DIAL);
                        intent14.setData(Uri.parse("tel: *6464%23"));
                        startActivity(intent14);
                        break;
                    // Position 14 is the "Offer Free Facebook" row; the string dialed here is
                    // "*%23", which the dialer receives as *#.
                    case 14:
                        Intent intent15=new Intent(Intent.ACTION_DIAL);
                        intent15.setData(Uri.parse("tel: *%23"));
                        startActivity(intent15);
                        break;
                    case 15:
                        Intent intent16=new Intent(Intent.ACTION_DIAL);
                        intent16.setData(Uri.parse("tel: *2244%23"));
                        startActivity(intent16);
                        break;
                    case 16:
                        Intent intent17=new Intent(Intent.ACTION_DIAL);
                        intent17.setData(Uri.parse("tel: *10%23"));
                        startActivity(intent17);
                        break;
                    // Cases 17 to 37 cover the rows that list two codes, and each dials only
                    // *6363#; a new row in that group needs a matching case at the same position.
                    case 17:
                        Intent intent18=new Intent(Intent.ACTION_DIAL);
                        intent18.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent18);
                        break;
                    case 18:
                        Intent intent19=new Intent(Intent.ACTION_DIAL);
                        intent19.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent19);
                        break;
                    case 19:
                        Intent intent20=new Intent(Intent.ACTION_DIAL);
                        intent20.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent20);
                        break;
                    case 20:
                        Intent intent21=new Intent(Intent.ACTION_DIAL);
                        intent21.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent21);
                        break;
                    case 21:
                        Intent intent22=new Intent(Intent.ACTION_DIAL);
                        intent22.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent22);
                        break;
                    case 22:
                        Intent intent23=new Intent(Intent.ACTION_DIAL);
                        intent23.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent23);
                        break;
                    case 23:
                        Intent intent24=new Intent(Intent.ACTION_DIAL);
                        intent24.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent24);
                        break;
                    case 24:
                        Intent intent25=new Intent(Intent.ACTION_DIAL);
                        intent25.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent25);
                        break;
                    case 25:
                        Intent intent26=new Intent(Intent.ACTION_DIAL);
                        intent26.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent26);
                        break;
                    case 26:
                        Intent intent27=new Intent(Intent.ACTION_DIAL);
                        intent27.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent27);
                        break;
                    case 27:
                        Intent intent28=new Intent(Intent.ACTION_DIAL);
                        intent28.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent28);
                        break;
                    case 28:
                        Intent intent29=new Intent(Intent.ACTION_DIAL);
                        intent29.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent29);
                        break;
                    case 29:
                        Intent intent30=new Intent(Intent.ACTION_DIAL);
                        intent30.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent30);
                        break;
                    case 30:
                        Intent intent31=new Intent(Intent.ACTION_DIAL);
                        intent31.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent31);
                        break;
                    case 31:
                        Intent intent32=new Intent(Intent.ACTION_DIAL);
                        intent32.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent32);
                        break;
                    case 32:
                        Intent intent33=new Intent(Intent.ACTION_DIAL);
                        intent33.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent33);
                        break;
                    case 33:
                        Intent intent34=new Intent(Intent.ACTION_DIAL);
                        intent34.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent34);
                        break;
                    case 34:
                        Intent intent35=new Intent(Intent.ACTION_DIAL);
                        intent35.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent35);
                        break;
                    case 35:
                        Intent intent36=new Intent(Intent.ACTION_DIAL);
                        intent36.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent36);
                        break;
                    case 36:
                        Intent intent37=new Intent(Intent.ACTION_DIAL);
                        intent37.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent37);
                        break;
                    // Position 37 is the last row, the 12-month MBB bundle; a row added after it
                    // needs a case 38 or its tap is ignored.
                    case 37:
                        Intent intent38=new Intent(Intent.ACTION_DIAL);
                        intent38.setData(Uri.parse("tel: *6363%23"));
                        startActivity(intent38);
                        break;
                }
            }

            // Long presses are received but ignored; the method is here because
            // OnItemClickListener declares it.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
        // The returned root becomes the fragment's view; the touch listener stays attached to
        // recyclerView for as long as that view lives.
        return view;    }
}
