/*
 * Lists seven regional pages in a three-column grid and opens SimInformationFragment with the
 * selected page's URL. onCreateView inflates fragment_main, builds the ListModel list in a fixed
 * order and binds it through RecyclerViewAdapter. It then adds a RecyclerItemClickListener whose
 * onItemClick turns the tapped position into one URL field. Tile order and case numbers have to
 * match one for one.
 */
package com.cybero.pakistanonlinesolutions.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybero.pakistanonlinesolutions.Adapter.RecyclerViewAdapter;
import com.cybero.pakistanonlinesolutions.Model.ListModel;
import com.cybero.pakistanonlinesolutions.R;
import com.cybero.pakistanonlinesolutions.RecyclerItemClickListener;
import com.cybero.pakistanonlinesolutions.SimInformationFragment;

import java.util.ArrayList;

public class DrivingLicenseFragment extends Fragment {
    /**
     * islamabad_url is public and the other six are private; within this file all seven are read
     * only in onItemClick of the anonymous listener.
     */
    public String islamabad_url="http://islamabadpolice.gov.pk:8082/index.php?flag=y";
    private String punjab_url="https://dlims.punjab.gov.pk/verify/";
    private String sindh_url="https://dls.gos.pk/online-verification.html";
    private String kpk_url="https://ptpkp.gov.pk/license-authentication/";
    private String blochistan_url="http://qtp.gob.pk/main/license-verification/";
    private String ajk_url="https://trafficpolice.ajk.gov.pk/VerifyLicense/";
    private String nha_url="http://dla.nhmp.gov.pk/LicVerification.aspx";

    //INSTANCE VARIABLE
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the container receives the returned view from the
        // framework, not from inflate.
        View v= inflater.inflate(R.layout.fragment_main, container,false);

        recyclerView=(RecyclerView)v.findViewById(R.id.reyclerview);


        // Adds seven tiles at positions 0 to 6: Islamabad, Punjab, Sindh, KPK, Balochistan, AJK,
        // NHA. Switch cases 0 to 6 read the URL field for the same region in that order.
        ArrayList<ListModel> arrayList=new ArrayList<>();

        arrayList.add(new ListModel(R.drawable.ic_islamabad,"Islamabad","اسلام آباد"));
        arrayList.add(new ListModel(R.drawable.ic_punjab,"Punjab","پنجاب"));
        arrayList.add(new ListModel(R.drawable.ic_sindh,"Sindh","سندھ"));
        arrayList.add(new ListModel(R.drawable.ic_kpk,"KPK","کے پی کے"));
        arrayList.add(new ListModel(R.drawable.ic_blochistan,"Balochistan","بلوچستان"));
        arrayList.add(new ListModel(R.drawable.ic_ajk,"AJK","آزادکشمیر"));
        arrayList.add(new ListModel(R.drawable.ic_nha,"NHA","نیشنل ہائی وے"));

        RecyclerViewAdapter recyclerViewAdapter=new RecyclerViewAdapter(arrayList,getActivity());
        recyclerView.setAdapter(recyclerViewAdapter);
        // Three columns for seven tiles gives rows of 3, 3 and 1.
        RecyclerView.LayoutManager layoutManager= new GridLayoutManager(getActivity(),3);
        recyclerView.setLayoutManager(layoutManager);
        // The listener is built with getActivity() and recyclerView and reports each tap as an
        // adapter position.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Example: the fifth tile, Balochistan, is position 4 and sends blochistan_url.
                // Only 0 to 6 are handled; any other position would do nothing.
                switch (position){

                    case 0:
                    {
                        // Each case puts its URL into a new Bundle under the key "url", copies it
                        // into the Intent's extras and starts SimInformationFragment. Changing the
                        // key therefore means changing all seven cases.
                        Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                        Bundle bundle=new Bundle();
                        bundle.putString("url",islamabad_url);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        // Without break, control would fall into the next case and start a second
                        // activity with the next region's URL.
                        break;
                    }
                    case 1:
                    {
                        Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                        Bundle bundle=new Bundle();
                        bundle.putString("url",punjab_url);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    }
                    case 2:
                    {
                        Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                        Bundle bundle=new Bundle();
                        bundle.putString("url",sindh_url);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    }
                    case 3:
                    {
                        Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                        Bundle bundle=new Bundle();
                        bundle.putString("url",kpk_url);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    }

                    case 4:
                    {
                        Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                        Bundle bundle=new Bundle();
                        bundle.putString("url",blochistan_url);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    }
                    case 5:
                    {
                        Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                        Bundle bundle=new Bundle();
                        bundle.putString("url",ajk_url);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    }

                    case 6:
                    {
                        Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                        Bundle bundle=new Bundle();
                        bundle.putString("url",nha_url);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    }



                }


            }

            // Long presses reach this callback but trigger nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
        
        
        // Returns the inflated root that holds the grid.
        return v;
    }
}
