/*
 * Shows four mobile-network tiles in a three-column grid and opens a separate package-list screen
 * for the tile that is tapped. Unlike the other grids, it uses its own fragment_sim_packages
 * layout and sim_packages_reyclerview id. The click listener starts one of four activity classes
 * by position and passes no extras, so each started screen has to get its data by its own means.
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
import com.cybero.pakistanonlinesolutions.Fragments.JazzSIMPackages.PackageFragment;
import com.cybero.pakistanonlinesolutions.Fragments.Telenor.TelenorPackageFragment;
import com.cybero.pakistanonlinesolutions.Fragments.Ufone.UfonePackageFragment;
import com.cybero.pakistanonlinesolutions.Fragments.Zong.ZongPackageFragment;
import com.cybero.pakistanonlinesolutions.Model.ListModel;
import com.cybero.pakistanonlinesolutions.R;
import com.cybero.pakistanonlinesolutions.RecyclerItemClickListener;

import java.util.ArrayList;

public class SimPackagesFragment extends Fragment {

    /**
     * Set from the package layout in onCreateView and used only inside that method.
     */
    RecyclerView recyclerView;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain a RecyclerView with the sim_packages_reyclerview id, or the
        // lookup below returns null and setAdapter fails.
        final View view = inflater.inflate(R.layout.fragment_sim_packages,container,false);

        recyclerView = (RecyclerView) view.findViewById(R.id.sim_packages_reyclerview);

        // The add order fixes the positions: 0 is the first network, up to 3 for the last, and the
        // switch below opens the matching class.
        ArrayList<ListModel> arrayList = new ArrayList<>();

        arrayList.add(new ListModel(R.drawable.ic_jazz,"JAZZ","جیز"));

        arrayList.add(new ListModel(R.drawable.ic_ufone2,"UFONE","یو فون"));

        arrayList.add(new ListModel(R.drawable.ic_zog,"ZONG","زونگ"));

        arrayList.add(new ListModel(R.drawable.ic_telnr,"TELENOR","ٹیلی نار"));

        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(arrayList, getActivity());
        recyclerView.setAdapter(recyclerViewAdapter);

        // Three columns over four tiles give a full row and a second row with one tile.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),3);
        recyclerView.setLayoutManager(gridLayoutManager);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Only positions 0 to 3 have cases, so any other position is ignored.
                switch (position){

                    case 0:
                    // Each package class is started with startActivity and no extras, so it must
                    // be an Activity declared in the manifest.
                    Intent intent = new Intent(getActivity(),PackageFragment.class);
                    startActivity(intent);
                    break;

                    case 1:
                    Intent intent1 = new Intent(getActivity(),UfonePackageFragment.class);
                    startActivity(intent1);
                    break;

                    case 2:
                    Intent intent2 = new Intent(getActivity(),ZongPackageFragment.class);
                    startActivity(intent2);
                    break;

                    case 3:
                    Intent intent3 = new Intent(getActivity(),TelenorPackageFragment.class);
                    startActivity(intent3);
                    break;
                }
            }

            // Long presses are ignored.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        return view;
    }
}
