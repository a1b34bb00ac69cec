/*
 * Shows ten courier services as a three-column icon grid and, on a tap, opens
 * SimInformationFragment with the matching tracking URL. onCreateView inflates fragment_main,
 * builds the ListModel list, hands it to RecyclerViewAdapter, and attaches a
 * RecyclerItemClickListener. That listener's onItemClick maps the tapped position to one of the
 * URL fields. The list order and the switch cases must stay in step, since the position is the
 * only link between a tile and its URL.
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

public class CouriersTrackingFragment extends Fragment {

    /**
     * Each field is read only when its tile is tapped. Their declaration order differs from the
     * tile order, so the switch, not this order, decides which tile uses which URL.
     */
    public String pak_post_url="https://www.ep.gov.pk/";
    public String daraz_url="https://www.daraz.pk/";
    public String dhl_url="https://www.dhl.com/pk-en/home.html";
    public String tcs_url="https://www.tcsexpress.com/";
    public String mnp_url="http://mulphilog.com/";
    public String leopard_url="http://leopardscourier.com/pk/tracking/";
    public String fastex_url="http://daewoofastex.pk/";
    public String blueex_url="https://www.blue-ex.com/tracking?trackno=5011178763";
    public String call_courier_url="https://callcourier.com.pk/tracking/";
    public String dcs_url="https://dcscourier.com/Tracking";


    //INSTANCE VARIABLE
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false since the returned view is added to container by the fragment
        // machinery, not by inflate.
        View v= inflater.inflate(R.layout.fragment_main, container,false);

        recyclerView=(RecyclerView)v.findViewById(R.id.reyclerview);

       // The index in this list is the position reported on a tap. Entries 0 to 9 here line up
       // with switch cases 0 to 9 below, so inserting or reordering an entry means renumbering the
       // cases.
       ArrayList<ListModel> arrayList=new ArrayList<>();

        // Each ListModel holds a drawable id, an English label and an Urdu label, shown by
        // RecyclerViewAdapter as icon, textView and urduText.
        arrayList.add(new ListModel(R.drawable.ic_pak_post,"PAKISTAN POST","پاکستان پوسٹ"));
        arrayList.add(new ListModel(R.drawable.ic_daraz,"DARAZ","دراز"));
        arrayList.add(new ListModel(R.drawable.ic_tcs,"TCS","ٹی سی ایس"));
        arrayList.add(new ListModel(R.drawable.ic_dhl,"DHL","ڈی ایچ ایل"));
        arrayList.add(new ListModel(R.drawable.ic_mnp,"M&p","ایم اینڈ پی"));
        arrayList.add(new ListModel(R.drawable.ic_leopard,"LEOPARD","لیپرڈ"));
        arrayList.add(new ListModel(R.drawable.ic_fastex,"FASTEX","فاسٹیکس"));
        arrayList.add(new ListModel(R.drawable.ic_blueex,"BLUEEX","بلیوایکس"));
        arrayList.add(new ListModel(R.drawable.ic_call_courier,"CALL COURIER","کال کوریر"));
        arrayList.add(new ListModel(R.drawable.ic_dcs,"DCS","ڈی سی ایس"));

        RecyclerViewAdapter recyclerViewAdapter=new RecyclerViewAdapter(arrayList,getActivity());
        recyclerView.setAdapter(recyclerViewAdapter);
        // Three columns for ten tiles gives four rows of 3, 3, 3 and 1.
        RecyclerView.LayoutManager layoutManager= new GridLayoutManager(getActivity(),3);
        recyclerView.setLayoutManager(layoutManager);
        // The listener gets recyclerView as well as getActivity(), and reports a tap as an adapter
        // position to onItemClick.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                    // Example: the third tile added is at position 2, so its tap sends tcs_url
                    // even though dhl_url is declared third. A position with no case, which the
                    // ten-item list does not produce, passes through with no action.
                    switch (position){
                        case 0:
                        {

                            // The URL goes into a Bundle under the key "url", and the Bundle is
                            // copied into the Intent's extras. All ten cases use this same key and
                            // target class, differing only in the field they read.
                            Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                            Bundle bundle=new Bundle();
                            bundle.putString("url",pak_post_url);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            // break ends the case; without it control would run into the next case
                            // and start a second activity with the next URL.
                            break;
                        }

                        case 1:
                        {
                            Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                            Bundle bundle=new Bundle();
                            bundle.putString("url",daraz_url);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        }

                        case 2:
                        {
                            Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                            Bundle bundle=new Bundle();
                            bundle.putString("url",tcs_url);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        }

                        case 3:
                        {
                            Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                            Bundle bundle=new Bundle();
                            bundle.putString("url",dhl_url);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;

                        }

                        case 4:
                        {
                            Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                            Bundle bundle=new Bundle();
                            bundle.putString("url",mnp_url);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        }

                        case 5:
                        {
                            Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                            Bundle bundle=new Bundle();
                            bundle.putString("url",leopard_url);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        }

                        case 6:
                        {
                            Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                            Bundle bundle=new Bundle();
                            bundle.putString("url",fastex_url);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        }

                        case 7:
                        {
                            Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                            Bundle bundle=new Bundle();
                            bundle.putString("url",blueex_url);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        }

                        case 8:
                        {
                            Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                            Bundle bundle=new Bundle();
                            bundle.putString("url",call_courier_url);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        }

                        case 9:
                        {
                            Intent intent=new Intent(getActivity(),SimInformationFragment.class);
                            Bundle bundle=new Bundle();
                            bundle.putString("url",dcs_url);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        }

                    }

            }

            // Long presses are reported here but start nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));



        // Returns the inflated root, which holds the grid and its touch listener.
        return v;
    }
}
