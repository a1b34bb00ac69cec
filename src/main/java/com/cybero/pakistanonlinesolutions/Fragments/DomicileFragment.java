/*
 * Shows two domicile services as tiles in a three-column grid and opens SimInformationFragment
 * with the chosen service's URL. It follows the same flow as the other grid fragments: inflate
 * fragment_main, fill a ListModel list, attach RecyclerViewAdapter and a
 * RecyclerItemClickListener, and map the tapped position to a URL field.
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

public class DomicileFragment extends Fragment {
    public String domicile_punjab_url="https://domicile.punjab.gov.pk/";
    public String domicile_kpk_url="http://pmru.kp.gov.pk/e-domicile.php";

    RecyclerView recyclerView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v= inflater.inflate(R.layout.fragment_main, container,false);

        recyclerView=(RecyclerView)v.findViewById(R.id.reyclerview);

        // Position 0 is the Punjab tile and position 1 the KPK tile; the switch below relies on
        // this order.
        ArrayList<ListModel> arrayList=new ArrayList<>();

        arrayList.add(new ListModel(R.drawable.logo_punjab,"Punjab Domicile","ڈومیسائل پنجاب"));
        arrayList.add(new ListModel(R.drawable.logo_kpk,"KPK Domicile","ڈومیسائل کے-پی-کے"));


        RecyclerViewAdapter recyclerViewAdapter=new RecyclerViewAdapter(arrayList,getActivity());
        recyclerView.setAdapter(recyclerViewAdapter);
        // With two tiles and three columns the grid has a single row whose third cell stays empty.
        RecyclerView.LayoutManager layoutManager= new GridLayoutManager(getActivity(),3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Only positions 0 and 1 exist in the list, so the two cases cover every tap.
                // Adding a tile without a matching case gives a tile that does nothing when
                // tapped.
                switch (position){
                    case 0:
                    {
                        // The URL is passed in a Bundle under the key "url", the same key every
                        // grid fragment here uses.
                        Intent intent=new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle=new Bundle();
                        bundle.putString("url",domicile_punjab_url);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        // Without break the Punjab case would run on into the KPK case and start a
                        // second activity.
                        break;
                    }

                    case 1:
                    {
                        Intent intent=new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle=new Bundle();
                        bundle.putString("url",domicile_kpk_url);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    }

                }

            }

            // Long presses are reported here but do nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
        return v;
    }
}
