/*
 * Shows four regional vehicle-record tiles in a three-column grid. When a tile is tapped, it
 * starts SimInformationFragment with the chosen region's address under the "url" extra.
 * onCreateView inflates the shared main layout and fills a RecyclerViewAdapter with icons and
 * two-language labels. A RecyclerItemClickListener switch then maps positions 0 to 3 to the four
 * address fields, so the tile list and the switch must keep the same order.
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

public class VehicleInformationFragment extends Fragment {


    RecyclerView recyclerView;

    /**
     * islamabad_url is public while the other three are private, so only this one can be changed
     * from outside the class. The anonymous listener can still read the private fields because it
     * is nested in this class.
     */
    public String islamabad_url = "http://islamabadexcise.gov.pk/DEFAULT.html";
    private String punjab_url = "http://www.mtmis.excise-punjab.gov.pk/";
    private String sindh_url = "https://www.excise.gos.pk/vehicle/vehicle_search";
    private String kpk_url = "https://www.kpexcise.gov.pk/mvrecords/";



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_main,container,false);

        recyclerView = (RecyclerView)v.findViewById(R.id.reyclerview);
        ArrayList<ListModel> list = new ArrayList<ListModel>();

        // Insertion order sets positions 0 to 3. With three spans per row, the first three tiles
        // fill one row and KPK sits alone on a second row.
        list.add(new ListModel(R.drawable.ic_islamabad, "Islamabad", "اسلام آباد"));
        list.add(new ListModel(R.drawable.ic_punjab, "Punjab", "پنجاب"));
        list.add(new ListModel(R.drawable.ic_sindh, "Sindh", "سندھ"));
        list.add(new ListModel(R.drawable.ic_kpk, "KPK", "کے پی کے"));


        final RecyclerViewAdapter adapter = new RecyclerViewAdapter(list, getActivity());
        recyclerView.setAdapter(adapter);
        GridLayoutManager grid = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(grid);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {

                // Position picks the address field; any index other than 0 to 3 falls through to
                // default and starts nothing.
                switch (position)
                {
                    case 0:

                        // Each case builds a fresh Intent and Bundle, so no address carries over
                        // between taps.
                        Intent intent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("url",islamabad_url);
                        intent.putExtras(bundle);
                        startActivity(intent);


                        break;

                    case 1:

                        Intent punjabIntent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle punjabBundle = new Bundle();
                        punjabBundle.putString("url",punjab_url);
                        punjabIntent.putExtras(punjabBundle);
                        startActivity(punjabIntent);


                        break;

                    case 2:


                        Intent sindhIntent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle sindhBundle = new Bundle();
                        sindhBundle.putString("url",sindh_url);
                        sindhIntent.putExtras(sindhBundle);
                        startActivity(sindhIntent);

                        break;

                    case 3:

                        Intent kpkIntent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle kpkBundle = new Bundle();
                        // The key must be "url", the same key the other cases and the
                        // ticket-booking screen use.
                        kpkBundle.putString("url",kpk_url);
                        kpkIntent.putExtras(kpkBundle);
                        startActivity(kpkIntent);
                        break;

                    default:
                        break;

                }




            }

            // Long presses are ignored.
            @Override public void onLongItemClick(View view, int position)
            {

            }
        }));
        return v;

    }
}
