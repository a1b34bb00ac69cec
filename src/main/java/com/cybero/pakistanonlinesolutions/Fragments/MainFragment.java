/*
 * Main menu of twelve service tiles in a three-column grid. A tap either replaces the content of
 * the host activity's main_linear_view container with another fragment, or starts the web-page
 * screen with the SIM details address. Most of these replacements also call showInterstitial.
 * onCreateView starts the first ad load, builds the list and attaches a click listener whose
 * switch works by position, so the list order and the case numbers must stay in step.
 * mInterstitialAd is shared between that first load and showInterstitial, which either shows the
 * ad that has loaded or requests another one.
 */
package com.cybero.pakistanonlinesolutions.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybero.pakistanonlinesolutions.Adapter.RecyclerViewAdapter;
import com.cybero.pakistanonlinesolutions.Fragments.News.NewsFragment;
import com.cybero.pakistanonlinesolutions.Model.ListModel;
import com.cybero.pakistanonlinesolutions.R;
import com.cybero.pakistanonlinesolutions.RecyclerItemClickListener;
import com.cybero.pakistanonlinesolutions.ResultFragment.CheckResultOnline;
import com.cybero.pakistanonlinesolutions.SimInformationFragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainFragment extends Fragment {

    /**
     * Set in onCreateView and used only for the adapter, the layout manager and the touch
     * listener.
     */
    RecyclerView recyclerView;
    /**
     * A new ad object is created and starts loading each time onCreateView runs, for example when
     * the user returns to this grid from the back stack and its view is rebuilt.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The only address this fragment sends to the web-page screen, used for tile 1.
     */
    public String simdetail_url = "https://cnic.sims.pk/";

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_main, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.reyclerview);

        // Loading starts as soon as the view is built, so an ad may be ready by the first tap;
        // getString needs the fragment to be attached, which holds during onCreateView.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id_admon));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The twelve entries take positions 0 to 11 in the order they are added, and each one has
        // its own case in the switch below.
        ArrayList<ListModel> arrayList = new ArrayList<>();

        arrayList.add(new ListModel(R.drawable.ic_bill,"Duplicate Bill","اپنابل دیکھیں"));

        arrayList.add(new ListModel(R.drawable.ic_siminfo, "SIM Details","سم کی معلومات"));

        arrayList.add(new ListModel(R.drawable.ic_simpackages,"SIM Packages","سم پیکیجز"));

        arrayList.add(new ListModel(R.drawable.ic_result,"Board Results","بورڈ رزلٹ"));

        arrayList.add(new ListModel(R.drawable.ic_drivinglicense,"Driving License","ڈرائیونگ لائسنس"));

        arrayList.add(new ListModel(R.drawable.ic_vehicle,"Vehicle Information","گاڑی کی معلومات"));

        arrayList.add(new ListModel(R.drawable.ic_news,"NEWS","اخبار"));

        arrayList.add(new ListModel(R.drawable.ic_tickets,"Ticket Booking","ٹکٹ"));

        arrayList.add(new ListModel(R.drawable.ic_delivery,"Couriers","کوریئرز"));

        arrayList.add(new ListModel(R.drawable.ic_fir,"Online FIR","آن لائن ایف ائی آر"));

        arrayList.add(new ListModel(R.drawable.ic_nessembly,"MNA Number","ممبر قومی اسمبلی"));

        arrayList.add(new ListModel(R.drawable.ic_domicile,"DOMICILE VERIFY","ڈومیسائل"));


        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(arrayList, getActivity());
        recyclerView.setAdapter(recyclerViewAdapter);

        // Twelve items in three columns fill exactly four rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),3);
        recyclerView.setLayoutManager(gridLayoutManager);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Any position outside 0 to 11 matches no case and does nothing.
                switch (position)
                {
                    // replace removes whatever is in main_linear_view and puts the new fragment
                    // there, so the host activity's layout must contain that id; getActivity() is
                    // non-null only while this fragment is attached.
                    case 0:
                        CheckBillOnline billcheck = new CheckBillOnline();
                        FragmentManager manager = getActivity().getSupportFragmentManager();
                        FragmentTransaction transaction = manager.beginTransaction();
                        transaction.replace(R.id.main_linear_view, billcheck);
                        // Adding the transaction to the back stack lets Back restore this grid;
                        // commit only schedules the change, so showInterstitial below runs before
                        // the new fragment is on screen.
                        transaction.addToBackStack("back").commit();

                        showInterstitial();
                        break;

                    // Tile 1 does not replace a fragment; it starts the web-page screen as an
                    // activity, passes the address in the "url" extra and does not try to show an
                    // ad.
                    case 1:
                        Intent intent = new Intent(getActivity(),SimInformationFragment.class);

                        Bundle bundle = new Bundle();
                        bundle.putString("url",simdetail_url);
                        intent.putExtras(bundle);
                        startActivity(intent);

                        break;

                    // Tile 2 follows the same replace-and-back-stack steps as tile 0 but shows no
                    // ad.
                    case 2:
                        SimPackagesFragment simPackagesFragment = new SimPackagesFragment();
                        FragmentManager manager1 = getActivity().getSupportFragmentManager();
                        FragmentTransaction transaction1 = manager1.beginTransaction();
                        transaction1.replace(R.id.main_linear_view, simPackagesFragment);
                        transaction1.addToBackStack("back").commit();
                        break;

                    // Tiles 3, 4 and 5 repeat the tile 0 steps, each with its own fragment class.
                    case 3:
                        CheckResultOnline checkResultOnline = new CheckResultOnline();
                        FragmentManager manager3 = getActivity().getSupportFragmentManager();
                        FragmentTransaction transaction3 = manager3.beginTransaction();
                        transaction3.replace(R.id.main_linear_view, checkResultOnline);
                        transaction3.addToBackStack("back").commit();

                        showInterstitial();
                        break;

                    case 4:
                        DrivingLicenseFragment drivingLicenseFragment = new DrivingLicenseFragment();
                        FragmentManager manager4 = getActivity().getSupportFragmentManager();
                        FragmentTransaction transaction4 = manager4.beginTransaction();
                        transaction4.replace(R.id.main_linear_view, drivingLicenseFragment);
                        transaction4.addToBackStack("back").commit();

                        showInterstitial();
                        break;

                    case 5:
                        VehicleInformationFragment vehicleInformationFragment = new VehicleInformationFragment();
                        FragmentManager manager5 = getActivity().getSupportFragmentManager();
                        FragmentTransaction transaction5 = manager5.beginTransaction();
                        transaction5.replace(R.id.main_linear_view, vehicleInformationFragment);
                        transaction5.addToBackStack("back").commit();

                        showInterstitial();
                        break;

                    // Tile 6 is the other fragment replacement that does not call
                    // showInterstitial.
                    case 6:
                        NewsFragment newsFragment = new NewsFragment();
                        FragmentManager manager6 = getActivity().getSupportFragmentManager();
                        FragmentTransaction transaction6 = manager6.beginTransaction();
                        transaction6.replace(R.id.main_linear_view, newsFragment);
                        transaction6.addToBackStack("back").commit();
                        break;

                    // Tiles 7 to 11 repeat the replace, back-stack and ad steps.
                    case 7:
                        TicketBookingFragment ticketBookingFragment = new TicketBookingFragment();
                        FragmentManager manager7 = getActivity().getSupportFragmentManager();
                        FragmentTransaction transaction7 = manager7.beginTransaction();
                        transaction7.replace(R.id.main_linear_view, ticketBookingFragment);
                        transaction7.addToBackStack("back").commit();

                        showInterstitial();
                        break;

                    case 8:
                        CouriersTrackingFragment couriersTrackingFragment = new CouriersTrackingFragment();
                        FragmentManager manager8 = getActivity().getSupportFragmentManager();
                        FragmentTransaction transaction8 = manager8.beginTransaction();
                        transaction8.replace(R.id.main_linear_view, couriersTrackingFragment);
                        transaction8.addToBackStack("back").commit();

                        showInterstitial();
                        break;

                    case 9:
                        OnlineFIRFragment onlineFIRFragment = new OnlineFIRFragment();
                        FragmentManager manager9 = getActivity().getSupportFragmentManager();
                        FragmentTransaction transaction9 = manager9.beginTransaction();
                        transaction9.replace(R.id.main_linear_view, onlineFIRFragment);
                        transaction9.addToBackStack("back").commit();

                        showInterstitial();
                        break;

                    // Opens the regional member grid, whose own taps lead on to the web-page
                    // screen.
                    case 10:
                        MNAFragment mnaFragment = new MNAFragment();
                        FragmentManager manager10 = getActivity().getSupportFragmentManager();
                        FragmentTransaction transaction10 = manager10.beginTransaction();
                        transaction10.replace(R.id.main_linear_view, mnaFragment);
                        transaction10.addToBackStack("back").commit();
                        showInterstitial();
                        break;

                    // The last case, for the final item in the list; a new tile must get its own
                    // case numbered after this one.
                    case 11:
                        DomicileFragment domicileFragment = new DomicileFragment();
                        FragmentManager manager11 = getActivity().getSupportFragmentManager();
                        FragmentTransaction transaction11 = manager11.beginTransaction();
                        transaction11.replace(R.id.main_linear_view, domicileFragment);
                        transaction11.addToBackStack("back").commit();
                        showInterstitial();
                        break;
                }
            }

            // Long presses on tiles are ignored.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        return view;
    }

    /**
     * Shows the ad only if isLoaded reports a finished load. Otherwise it sends another load
     * request and this tap shows no ad. For example, a tap made just after the grid opens, before
     * the first load completes, gets no ad, and a later tap shows one once isLoaded becomes true.
     */
    public void showInterstitial(){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }else{
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
