/*
 * Shows the news home screen as a three-column grid of eight language and topic tiles and routes
 * each tap by position. English, Urdu, Sindhi and Pashto tiles swap a child fragment into
 * main_linear_view, push the swap onto the back stack, and call showInterstitial. The Punjabi,
 * Balochi, PSL and COVID tiles instead start SimInformationFragment with a fixed address in the
 * "url" extra and skip the ad. The interstitial is requested once when the view is created and
 * requested again whenever a show is attempted before it has loaded.
 */
package com.cybero.pakistanonlinesolutions.Fragments.News;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybero.pakistanonlinesolutions.Adapter.RecyclerViewAdapter;
import com.cybero.pakistanonlinesolutions.Fragments.News.English.EnglishFragment;
import com.cybero.pakistanonlinesolutions.Fragments.News.Pashto.PashtoFragment;
import com.cybero.pakistanonlinesolutions.Fragments.News.Sindhi.SindhiNewsFragment;
import com.cybero.pakistanonlinesolutions.Fragments.News.Urdu.UrduFragment;
import com.cybero.pakistanonlinesolutions.Model.ListModel;
import com.cybero.pakistanonlinesolutions.R;
import com.cybero.pakistanonlinesolutions.RecyclerItemClickListener;
import com.cybero.pakistanonlinesolutions.SimInformationFragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class NewsFragment extends Fragment {
    RecyclerView recyclerView;
    /**
     * Fixed pages for the tiles that open a web address directly instead of a sub-menu.
     */
    String covid_url="https://covid.gov.pk/stats/pakistan";
    String psl_url="https://www.psl-t20.com/";
    String punjabi_url="https://lokaai.com/";
    String bochi_url="http://nawaewatan.balochtech.com/";
    /**
     * Google Mobile Ads interstitial, created and loaded in onCreateView and used by
     * showInterstitial.
     */
    private InterstitialAd mInterstitialAd;

    @SuppressLint("MissingInflatedId")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_main,container,false);
        recyclerView=view.findViewById(R.id.reyclerview);

        // The ad is requested as soon as the view is built, so it has a chance to be loaded by the
        // first tap on a sub-menu tile.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id_admon));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The order of these tiles is the position the click switch tests: 0 English, 1 Urdu, 2
        // Punjabi, 3 Sindhi, 4 Pashto, 5 Balochi, 6 PSL, 7 COVID; reordering them needs the switch
        // cases changed to match.
        ArrayList<ListModel> models=new ArrayList<>();
        models.add(new ListModel(R.drawable.n_english,"English News","انگریزی خبریں"));
        models.add(new ListModel(R.drawable.n_urdu,"Urdu News","اُردو خبریں"));
        models.add(new ListModel(R.drawable.n_punjabi,"PUNJABI NEWS","پنجابی خبریں"));
        models.add(new ListModel(R.drawable.n_sindhi,"SINDHI NEWS","سندھی خبریں"));
        models.add(new ListModel(R.drawable.n_pashto,"PASHTO NEWS","پشتو خبریں"));
        models.add(new ListModel(R.drawable.n_blochi,"BALOCHI NEWS","بلوچی خبریں"));
        models.add(new ListModel(R.drawable.n_pslnews,"PSL NEWS","پی ایس ایل"));
        models.add(new ListModel(R.drawable.n_covid,"COVIE 19","کویڈ 19"));



        RecyclerViewAdapter recyclerViewAdapter=new RecyclerViewAdapter(models,getActivity());
        recyclerView.setAdapter(recyclerViewAdapter);
        // Three columns lay the eight tiles out as rows of three, three and two.
        GridLayoutManager manager=new GridLayoutManager(getActivity(),3);
        recyclerView.setLayoutManager(manager);
        // Taps are detected by a touch listener on the RecyclerView that reports the adapter
        // position of the touched tile.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switch (position){



                    // Sub-menu tiles replace whatever fills main_linear_view with a new fragment
                    // instance on each tap.
                    case 0:
                        EnglishFragment englishFragment=new EnglishFragment();
                        FragmentManager  ftm= getActivity().getSupportFragmentManager();
                        FragmentTransaction fts=ftm.beginTransaction();
                        fts.replace(R.id.main_linear_view,englishFragment);
                        // Adding the transaction to the back stack lets the back button return to
                        // this grid instead of leaving the screen.
                        fts.addToBackStack("back").commit();
                        // The commit is only scheduled, so the ad is shown while the replacement
                        // fragment is being attached.
                        showInterstitial();
                        break;
                    case 1:
                        UrduFragment urduFragment=new UrduFragment();
                        FragmentManager  ftmu= getActivity().getSupportFragmentManager();
                        FragmentTransaction ftsu=ftmu.beginTransaction();
                        ftsu.replace(R.id.main_linear_view,urduFragment);
                        ftsu.addToBackStack("back").commit();
                        showInterstitial();
                        break;
                    // Tiles that open a web address start the page-viewing class with the address
                    // in the "url" extra and never show the interstitial.
                    case 2:
                        Intent int2=new Intent(getActivity(),SimInformationFragment.class);
                        Bundle bundleBtn2=new Bundle();
                        bundleBtn2.putString("url", punjabi_url);
                        int2.putExtras(bundleBtn2);
                        startActivity(int2);
                        break;
                    case 3:
                        SindhiNewsFragment sindhi=new SindhiNewsFragment();
                        FragmentManager  ftms= getActivity().getSupportFragmentManager();
                        FragmentTransaction ftss=ftms.beginTransaction();
                        ftss.replace(R.id.main_linear_view,sindhi);
                        ftss.addToBackStack("back").commit();
                        showInterstitial();
                        break;
                    case 4:
                        PashtoFragment pashto=new PashtoFragment();
                        FragmentManager  ftf= getActivity().getSupportFragmentManager();
                        FragmentTransaction ftst4=ftf.beginTransaction();
                        ftst4.replace(R.id.main_linear_view,pashto);
                        ftst4.addToBackStack("back").commit();
                        showInterstitial();
                        break;
                    case 5:
                        Intent int3=new Intent(getActivity(),SimInformationFragment.class);
                        Bundle bundleBtn3=new Bundle();
                        bundleBtn3.putString("url", bochi_url);
                        int3.putExtras(bundleBtn3);
                        startActivity(int3);

                        break;
                    case 6:
                        Intent int4=new Intent(getActivity(),SimInformationFragment.class);
                        Bundle bundleBtn4=new Bundle();
                        bundleBtn4.putString("url", psl_url);
                        int4.putExtras(bundleBtn4);
                        startActivity(int4);

                        break;
                    case 7:
                        Intent inte=new Intent(getActivity(),SimInformationFragment.class);
                        Bundle bundleBtn1=new Bundle();
                        bundleBtn1.putString("url", covid_url);
                        inte.putExtras(bundleBtn1);
                        startActivity(inte);

                        break;



                }
            }

            // Long presses are received but do nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        return view;
    }

    /**
     * Shows the interstitial when it has finished loading; otherwise it requests a new load, so
     * this tap shows no ad and a later call can.
     */
    public void showInterstitial() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

}
