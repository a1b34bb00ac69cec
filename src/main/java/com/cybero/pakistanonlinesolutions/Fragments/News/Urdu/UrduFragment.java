/*
 * Shows eight newspaper entries as a three-column grid and opens a separate fragment for the entry
 * that is tapped. onCreateView inflates fragment_main, builds a fixed list of ListModel entries,
 * hands it to RecyclerViewAdapter and attaches a RecyclerItemClickListener. The click handler maps
 * the reported position to a fragment class purely by index, so the order of the list.add calls
 * and the order of the switch cases must stay in step. The chosen fragment replaces the contents
 * of main_linear_view in the host activity and is pushed on the back stack, so Back returns to
 * this grid.
 */
package com.cybero.pakistanonlinesolutions.Fragments.News.Urdu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybero.pakistanonlinesolutions.Adapter.RecyclerViewAdapter;
import com.cybero.pakistanonlinesolutions.Model.ListModel;
import com.cybero.pakistanonlinesolutions.R;
import com.cybero.pakistanonlinesolutions.RecyclerItemClickListener;

import java.util.ArrayList;

public class UrduFragment extends Fragment {
    /**
     * Reassigned each time onCreateView runs, so after a view is recreated it points at the
     * RecyclerView in the newest inflated layout.
     */
    RecyclerView recyclerView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would make that later add fail.
        View view = inflater.inflate(R.layout.fragment_main, container, false);


        recyclerView = view.findViewById(R.id.reyclerview);

        // Each ListModel takes a drawable, a Latin-script label and an Urdu-script label. The
        // index of an entry is the position the click handler switches on: the third add (index 2)
        // is opened by case 2.
        ArrayList<ListModel> list = new ArrayList<>();
        list.add(new ListModel(R.drawable.n_duniya, "Dunya", "دنیا"));
        list.add(new ListModel(R.drawable.n_express, "Express", "ایکسپریس"));
        list.add(new ListModel(R.drawable.n_jang, "Jang", "جنگ"));
        list.add(new ListModel(R.drawable.n_khabrain, "Khabren", "خبریں"));
        list.add(new ListModel(R.drawable.n_nawaiwaqt, "Nawa-E-Waqt", "نوائے وقت"));
        list.add(new ListModel(R.drawable.n_roznamapak, "Roznama Pak", "روزنامہ پاک"));
        list.add(new ListModel(R.drawable.n_taqat, "Taqt", "طاقت"));
        list.add(new ListModel(R.drawable.n_ummat, "Ummat", "امت"));

        // The adapter reads from this list, so entries are added before the adapter is built and
        // set.
        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(list, getActivity());
        recyclerView.setAdapter(recyclerViewAdapter);

        // With three spans, the eight entries fill rows of 3, 3 and 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {


            @Override
            public void onItemClick(View view, int position) {
                // Positions 0 to 7 match the eight entries in order; any other position falls to
                // default and nothing happens.
                switch (position) {
                    case 0:
                        DuniyaNewsFragment duniyaNewsFragment = new DuniyaNewsFragment();
                        // getActivity() is only non-null while the fragment is attached, so this
                        // relies on the tap arriving while the grid is showing.
                        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                        // replace removes every fragment currently in main_linear_view, including
                        // this grid, and adds the new one in its place.
                        transaction.replace(R.id.main_linear_view, duniyaNewsFragment);
                        // The back stack entry is added before commit so that Back reverses the
                        // replace and restores the grid; commit schedules the transaction rather
                        // than running it at once.
                        transaction.addToBackStack("back").commit();
                        break;

                    case 1:
                        ExpressNewsFragment expressNewsFragment = new ExpressNewsFragment();
                        FragmentTransaction tranction = getActivity().getSupportFragmentManager().beginTransaction();
                        tranction.replace(R.id.main_linear_view, expressNewsFragment);
                        tranction.addToBackStack("back").commit();
                        break;

                    case 2:
                        JangNewsFragment jangNewsFragment = new JangNewsFragment();
                        FragmentTransaction transaction1 = getActivity().getSupportFragmentManager().beginTransaction();
                        transaction1.replace(R.id.main_linear_view, jangNewsFragment);
                        transaction1.addToBackStack("back").commit();
                        break;

                    case 3:
                        KhabrenNewsFragment khabrenNewsFragment = new KhabrenNewsFragment();
                        FragmentTransaction transaction2 = getActivity().getSupportFragmentManager().beginTransaction();
                        transaction2.replace(R.id.main_linear_view, khabrenNewsFragment);
                        transaction2.addToBackStack("back").commit();
                        break;

                    case 4:
                        NawaeWaqtNewsFragment nawaeWaqtNewsFragment = new NawaeWaqtNewsFragment();
                        FragmentTransaction transaction3 = getActivity().getSupportFragmentManager().beginTransaction();
                        transaction3.replace(R.id.main_linear_view, nawaeWaqtNewsFragment);
                        transaction3.addToBackStack("back").commit();
                        break;

                    case 5:
                        RoznamaPakNewsFragment roznamaPakNewsFragment = new RoznamaPakNewsFragment();
                        FragmentTransaction transaction4 = getActivity().getSupportFragmentManager().beginTransaction();
                        transaction4.replace(R.id.main_linear_view, roznamaPakNewsFragment);
                        transaction4.addToBackStack("back").commit();
                        break;

                    case 6:
                        TaqatNewsFragment taqatNewsFragment = new TaqatNewsFragment();
                        FragmentTransaction transaction5 = getActivity().getSupportFragmentManager().beginTransaction();
                        transaction5.replace(R.id.main_linear_view, taqatNewsFragment);
                        transaction5.addToBackStack("back").commit();
                        break;

                    case 7:
                        UmmatNewsFragment ummatNewsFragment = new UmmatNewsFragment();
                        FragmentTransaction transaction6 = getActivity().getSupportFragmentManager().beginTransaction();
                        transaction6.replace(R.id.main_linear_view, ummatNewsFragment);
                        transaction6.addToBackStack("back").commit();
                        break;

                    // Reached only for positions outside the eight entries; it is left empty, so
                    // such taps are ignored.
                    default:

                        break;

                }
            }

            // Long presses are accepted from the listener but do nothing.
            @Override
            public void onLongItemClick(View view, int position) {


            }
        }));

        // The fragment manager places this view inside container.
        return view;
    }
}
