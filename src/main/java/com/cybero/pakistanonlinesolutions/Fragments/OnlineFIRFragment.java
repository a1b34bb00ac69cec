/*
 * Grid of four regional police complaint tiles; each tap opens the web-page screen with the
 * matching address. onCreateView inflates the shared grid layout, fills a ListModel list, passes
 * it to RecyclerViewAdapter and attaches a click listener whose switch maps positions 0 to 3 to
 * the four url fields, so the list order decides which address each tile opens.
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

public class OnlineFIRFragment extends Fragment {

    /**
     * Set in onCreateView and null before then; the adapter, the layout manager and the touch
     * listener all go onto this one view.
     */
    RecyclerView recyclerView;

    /**
     * These fields are read at tap time, and each one becomes the "url" extra for the tile at the
     * matching position.
     */
    public String punjab_url = "https://igp-8787-center.psca.gop.pk/online/complaint";
    public String sindh_url = "http://igpcms.sindhpolice.gov.pk/";
    public String kpk_url = "http://kppolice.gov.pk/online/fir.php";
    public String balochistan_url = "https://www.balochistanpolice.gov.pk/cms";

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Uses the same fragment_main layout and reyclerview id as the other grid fragments, so a
        // change to that layout affects all of them.
        final View view = inflater.inflate(R.layout.fragment_main, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.reyclerview);

        // The entries get positions 0 to 3 in the order they are added; reordering them without
        // reordering the cases would open the wrong address for each tile.
        ArrayList<ListModel> arrayList = new ArrayList<>();

        arrayList.add(new ListModel(R.drawable.logo_punjab,"Punjab Police Complaint","پنجاب پولیس کمپلینٹ سنٹر"));

        arrayList.add(new ListModel(R.drawable.logo_sindh,"Sindh Police Complaint","سندھ پولیس کمپلینٹ سنٹر"));

        arrayList.add(new ListModel(R.drawable.logo_kpk,"KPK Online FIR","کے پی کے آن لائن ایف-ائی-آر"));

        arrayList.add(new ListModel(R.drawable.logo_balochistan,"Balochistan Police","بلوچستان پولیس ای-کمپلینٹ"));

        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(arrayList, getActivity());
        recyclerView.setAdapter(recyclerViewAdapter);

        // Four tiles in three columns give a full row of three and a second row with one tile.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),3);
        recyclerView.setLayoutManager(gridLayoutManager);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Each case builds a fresh Intent and Bundle; positions with no case do nothing.
                switch (position)
                {
                    case 0:
                    // The target is started as an activity, so it must be declared in the
                    // manifest; the screen it opens reads the page address from the "url" extra.
                    Intent intent = new Intent(getActivity(),SimInformationFragment.class);

                    Bundle bundle = new Bundle();
                    bundle.putString("url",punjab_url);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    break;

                    case 1:
                    Intent intent1 = new Intent(getActivity(),SimInformationFragment.class);

                    Bundle bundle1 = new Bundle();
                    bundle1.putString("url",sindh_url);
                    intent1.putExtras(bundle1);
                    startActivity(intent1);
                    break;

                    case 2:
                    Intent intent2 = new Intent(getActivity(),SimInformationFragment.class);

                    Bundle bundle2 = new Bundle();
                    bundle2.putString("url",kpk_url);
                    intent2.putExtras(bundle2);
                    startActivity(intent2);
                    break;

                    // The last tile; a fifth entry in the list would need a new case 4 here to do
                    // anything.
                    case 3:
                    Intent intent3 = new Intent(getActivity(),SimInformationFragment.class);

                    Bundle bundle3 = new Bundle();
                    bundle3.putString("url",balochistan_url);
                    intent3.putExtras(bundle3);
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
