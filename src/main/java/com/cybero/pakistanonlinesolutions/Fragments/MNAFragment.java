/*
 * Shows a three-column grid of four regional member tiles and, when one is tapped, opens a
 * web-page screen with the address that belongs to that tile. onCreateView builds the ListModel
 * list, hands it to RecyclerViewAdapter and attaches a RecyclerItemClickListener whose switch
 * turns the tapped position into one of the four url fields. The order of the list and the switch
 * cases must stay aligned, because position 0 is the first item added and position 3 the last.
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

public class MNAFragment extends Fragment {

    /**
     * Assigned in onCreateView, so it is null until the view has been created; the click listener
     * is attached to this same instance.
     */
    RecyclerView recyclerView;

    /**
     * The url fields are read when a tile is tapped, not when the view is built, so a change to a
     * field before a tap changes the page that opens.
     */
    public String MNApunjab_url = "https://www.pap.gov.pk/members/contactdetails/en/21?bycontact=true";
    public String MNASindh_url = "http://www.pas.gov.pk/index.php/members/pics/en/32";
    public String MNAKPK_url = "https://www.pakp.gov.pk/members-directory/picture-index/";
    public String MNABalochistan_url = "http://pabalochistan.gov.pk/new/memberspage/";

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Reuses the shared fragment_main layout; attachToRoot is false because the fragment
        // manager adds the returned view to the container itself.
        final View view = inflater.inflate(R.layout.fragment_main, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.reyclerview);

        // The order of the add calls sets the position index that the switch below relies on.
        ArrayList<ListModel> arrayList = new ArrayList<>();

        arrayList.add(new ListModel(R.drawable.logo_punjab,"MNA Punjab","پنجاب ممبر نیشنل اسمبلی"));

        arrayList.add(new ListModel(R.drawable.logo_sindh,"MNA Sindh","سندھ ممبر نیشنل اسمبلی"));

        arrayList.add(new ListModel(R.drawable.logo_kpk,"MNA KPK","کے-پی-کے ممبر نیشنل اسمبلی"));

        arrayList.add(new ListModel(R.drawable.logo_balochistan,"MNA Balochistan","بلوچستان ممبر نیشنل اسمبلی"));

        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(arrayList, getActivity());
        recyclerView.setAdapter(recyclerViewAdapter);

        // Three columns with four items give a first row of three tiles and a second row that
        // holds only the last tile.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),3);
        recyclerView.setLayoutManager(gridLayoutManager);

        // The listener reports taps as the adapter position of the touched child, which the switch
        // then matches.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Only positions 0 to 3 have cases, so any other position falls through and does
                // nothing.
                switch (position)
                {
                    case 0:
                    // The target class is started with startActivity, so it has to be an Activity
                    // declared in the manifest; the page address travels in the "url" string
                    // extra, and the started screen must read it back under that same key.
                    Intent intent = new Intent(getActivity(),SimInformationFragment.class);

                    Bundle bundle = new Bundle();
                    bundle.putString("url",MNApunjab_url);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    break;

                    case 1:
                    Intent intent1 = new Intent(getActivity(),SimInformationFragment.class);

                    Bundle bundle1 = new Bundle();
                    bundle1.putString("url",MNASindh_url);
                    intent1.putExtras(bundle1);
                    startActivity(intent1);
                    break;

                    case 2:
                    Intent intent2 = new Intent(getActivity(),SimInformationFragment.class);

                    Bundle bundle2 = new Bundle();
                    bundle2.putString("url",MNAKPK_url);
                    intent2.putExtras(bundle2);
                    startActivity(intent2);
                    break;

                    case 3:
                    Intent intent3 = new Intent(getActivity(),SimInformationFragment.class);

                    Bundle bundle3 = new Bundle();
                    bundle3.putString("url",MNABalochistan_url);
                    intent3.putExtras(bundle3);
                    startActivity(intent3);
                    break;
                }
            }

            // Long presses are delivered here but ignored.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        return view;
    }
}
