/*
 * Builds a three-tile grid of English news sources and turns a tap into a new fragment for that
 * source. RecyclerItemClickListener reports the tapped adapter position, the switch picks the
 * fragment class, and a transaction on the host activity's fragment manager swaps it in.
 */
package com.cybero.pakistanonlinesolutions.Fragments.News.English;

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

/**
 * Lists the English news sources as a three-column grid. A tile swaps the main container to that
 * source's section picker, on the back stack so Back returns here.
 */
public class EnglishFragment extends Fragment {

    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        recyclerView = view.findViewById(R.id.reyclerview);

        // Row n opens the source in case n below.
        ArrayList<ListModel> list = new ArrayList<>();
        list.add(new ListModel(R.drawable.n_bbc, "BBC", "بی بی سی"));
        list.add(new ListModel(R.drawable.n_cnn, "CNN", "سی این این"));
        list.add(new ListModel(R.drawable.n_aljazeera, "Al Jazeera", "الجزیرہ"));

        RecyclerViewAdapter adapter = new RecyclerViewAdapter(list, getActivity());
        recyclerView.setAdapter(adapter);
        // With three columns, the three sources fill exactly one row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        // Taps are reported only when they land on a row, so a tap on empty grid space does
        // nothing.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Fragment fragment;
                switch (position) {
                    case 0:
                        fragment = new BBCNewsFragment();
                        break;
                    case 1:
                        fragment = new CNNNewsFragment();
                        break;
                    case 2:
                        fragment = new AljeeziraNewsFragment();
                        break;
                    // Any other position, such as RecyclerView.NO_POSITION (-1) for a row whose
                    // data is changing, returns without opening anything.
                    default:
                        return;
                }
                // The activity's fragment manager is used, so the new fragment takes the place of
                // this whole grid in main_linear_view rather than nesting inside it.
                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.main_linear_view, fragment);
                // commit() only schedules the transaction, so the new screen appears after the
                // main looper runs; the tests idle after each tap before reading it.
                transaction.addToBackStack("back").commit();
            }

            // Long presses are ignored on this grid.
            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));

        return view;
    }
}
