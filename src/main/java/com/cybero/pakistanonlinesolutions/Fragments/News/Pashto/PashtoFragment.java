/*
 * Shows a three-column grid of two newspapers and, when one is tapped, starts
 * SimInformationFragment as an activity with that paper's web address in an extra named url.
 * onCreateView builds the item list, binds it to a RecyclerViewAdapter, sets the grid layout and
 * registers a touch listener that maps the tapped position to an address. The switch in that
 * listener depends on the order of the list, so the two must be changed together.
 */
package com.cybero.pakistanonlinesolutions.Fragments.News.Pashto;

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

public class PashtoFragment extends Fragment {

    /**
     * Assigned anew from the inflated fragment_main layout each time onCreateView runs.
     */
    RecyclerView recyclerView;


    /**
     * Addresses handed over on tap: wadat_url goes with item 0 and bbc_url with item 1.
     */
    String wadat_url = "https://www.dailywahdat.com.pk/";
    String bbc_url = "https://www.bbc.com/pashto";





    public PashtoFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_main, container, false);


        recyclerView =  view.findViewById(R.id.reyclerview);
        // Each entry takes an icon resource and two labels; its index in this list is the position
        // the click switch below receives.
        ArrayList<ListModel> list = new ArrayList<>();

        list.add(new ListModel(R.drawable.ic_wahdatjpg, "Daily WAHDAT", "وحدت"));
        list.add(new ListModel(R.drawable.ic_bbcpashto, "BBC Pashto", "بی بی سی پشتو"));








        RecyclerViewAdapter adapter = new RecyclerViewAdapter(list, getActivity());
        recyclerView.setAdapter(adapter);

        // Three columns, so the two entries share a single row.
        GridLayoutManager verticalLayoutManager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(verticalLayoutManager);


        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Any position other than 0 or 1 matches no case and the tap does nothing.
                switch (position) {
                    case 0: {
                        // The address is put in a Bundle under the key url and copied into the
                        // Intent with putExtras before the activity is started.
                        Intent mIntent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle mBundle = new Bundle();
                        mBundle.putString("url", wadat_url);
                        mIntent.putExtras(mBundle);
                        startActivity(mIntent);
                        break;
                    }
                    case 1: {
                        Intent mIntent2 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle mBundle2 = new Bundle();
                        mBundle2.putString("url", bbc_url);
                        mIntent2.putExtras(mBundle2);
                        startActivity(mIntent2);
                        break;
                    }

                }

            }

            // Long presses are received but ignored.
            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));


        return view;
    }
}
