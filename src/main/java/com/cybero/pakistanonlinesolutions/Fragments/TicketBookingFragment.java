/*
 * Shows six travel-booking services as a three-column icon grid. When a tile is tapped, it starts
 * SimInformationFragment with that service's address under the extra key "url". onCreateView
 * inflates the shared main layout and builds ListModel tiles, each with an icon, an English label
 * and an Urdu label. It then registers a RecyclerItemClickListener whose switch maps each tile
 * position to one of the public address fields. Tile order and case order must match, because the
 * position is the only link between them.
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

public class TicketBookingFragment extends Fragment {

    RecyclerView recyclerView;


    /**
     * Each field holds the page sent for one tile, from pia_url at position 0 to bTravels_url at
     * position 5. The fields are public and not final, so other classes can change them, and the
     * listener sends whatever value a field holds at tap time.
     */
    public String pia_url = "https://www.piac.com.pk/";
    public String railways_url = "https://www.pakrail.gov.pk/Membership/Member_Login.aspx";
    public String daewoo_url = "https://daewoo.com.pk/";
    public String skyways_url = "https://skywaysonline.pk/";
    public String fMovers_url = "https://www.bookkaru.com/";
    public String bTravels_url = "http://bilaltravel.pk/";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_main,container,false);

        // The view id is spelled reyclerview in the layout, and the lookup must use that exact id.
        recyclerView = (RecyclerView)v.findViewById(R.id.reyclerview);
        // Insertion order fixes the tile positions 0 to 5, and the click switch below relies on
        // it.
        ArrayList<ListModel> list = new ArrayList<ListModel>();
        list.add(new ListModel(R.drawable.ic_pia, "PIA", "پی آئی اے"));
        list.add(new ListModel(R.drawable.ic_railways, "Railway", "ریلوے"));
        list.add(new ListModel(R.drawable.ic_daewoo, "Daewoo", "ڈیوو"));
        list.add(new ListModel(R.drawable.ic_skyways, "SkyWays", "سکائی وے"));
        list.add(new ListModel(R.drawable.ic_faisalmovers, "Faisal Movers", "فیصل موور"));
        list.add(new ListModel(R.drawable.ic_bilaltravels, "Bilal Travels", "بلال ٹریولز"));


        final RecyclerViewAdapter adapter = new RecyclerViewAdapter(list, getActivity());
        recyclerView.setAdapter(adapter);
        // Three spans per row, so the six tiles fill two full rows.
        GridLayoutManager grid = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(grid);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {

                // The tapped tile's position selects the address; positions outside 0 to 5 reach
                // default and start nothing.
                switch (position)
                {
                    case 0:

                        // This is an explicit Intent, and the address travels in a Bundle under
                        // the key "url", so whatever reads it must use the same key.
                        Intent piaIntent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle piaBundle = new Bundle();
                        piaBundle.putString("url",pia_url);
                        piaIntent.putExtras(piaBundle);
                        startActivity(piaIntent);

                        break;

                    case 1:

                        // This case can use the plain names intent and bundle because every other
                        // case uses prefixed ones; all cases share one scope, so a repeated name
                        // would not compile.
                        Intent intent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("url",railways_url);
                        intent.putExtras(bundle);
                        startActivity(intent);

                        break;

                    case 2:


                        Intent daewooIntent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle daewooBundle = new Bundle();
                        daewooBundle.putString("url",daewoo_url);
                        daewooIntent.putExtras(daewooBundle);
                        startActivity(daewooIntent);

                        break;

                    case 3:

                        Intent skywaysIntent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle skywaysBundle = new Bundle();
                        skywaysBundle.putString("url",skyways_url);
                        skywaysIntent.putExtras(skywaysBundle);
                        startActivity(skywaysIntent);
                        break;

                    case 4:

                        Intent moversIntent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle moversBundle = new Bundle();
                        moversBundle.putString("url",fMovers_url);
                        moversIntent.putExtras(moversBundle);
                        startActivity(moversIntent);

                        break;

                    case 5:

                        // A new Intent and Bundle are built on each tap, so no extra carries over
                        // from an earlier selection.
                        Intent bilalIntent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bilalBundle = new Bundle();
                        bilalBundle.putString("url",bTravels_url);
                        bilalIntent.putExtras(bilalBundle);
                        startActivity(bilalIntent);

                        break;

                    default:
                        break;

                }




            }

            // Long presses do nothing.
            @Override public void onLongItemClick(View view, int position)
            {

            }
        }));
        return v;
    }
}
