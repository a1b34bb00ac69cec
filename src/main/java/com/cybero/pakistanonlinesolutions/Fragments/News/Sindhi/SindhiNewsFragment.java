/*
 * Lists nine newspapers in a three-column grid and routes each tap by its position. Seven
 * positions start SimInformationFragment as an activity with a fixed web address in an extra named
 * url. Positions 2 and 8 instead swap in PehnjiNewsFragment or IndusNewsFragment, which ask for a
 * date and build a dated address themselves. The switch cases index the list built in
 * onCreateView, so adding, removing or reordering an entry means renumbering the cases to match.
 */
package com.cybero.pakistanonlinesolutions.Fragments.News.Sindhi;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybero.pakistanonlinesolutions.Adapter.RecyclerViewAdapter;
import com.cybero.pakistanonlinesolutions.Model.ListModel;
import com.cybero.pakistanonlinesolutions.R;
import com.cybero.pakistanonlinesolutions.RecyclerItemClickListener;
import com.cybero.pakistanonlinesolutions.SimInformationFragment;

import java.util.ArrayList;

public class SindhiNewsFragment extends Fragment {


    /**
     * Assigned anew from the inflated fragment_main layout each time onCreateView runs.
     */
    RecyclerView recyclerView;


    /**
     * Fixed addresses, one per direct-link case; positions 2 and 8 use none of these because their
     * addresses come from the date fragments.
     */
    String kawish_url = "http://www.thekawish.com/beta/";
    String ibrat_url = "http://www.dailyibrat.com/";
    String awami_url = "https://awamiawaz.pk/epaper/";
    String mehran_url = "http://dailymehran.com.pk/?cat=50";
    String sobh_rul = "http://sobh.dailysobh.com/index.php";
    String hilal_url = "http://www.epaper.dailyhilal.com.pk/";
    String parchar_url = "https://awamiparchar.com/page-1/";






    public SindhiNewsFragment() {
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

        // This order defines tap positions 0 to 8; nine entries in three columns fill exactly
        // three rows.
        list.add(new ListModel(R.drawable.ic_kawishnews, "Daily Kawish", "روزنامہ خواہش"));
        list.add(new ListModel(R.drawable.ic_ibratnews, "Daily Ibrat", "رہزنامہ عبرت"));
        list.add(new ListModel(R.drawable.ic_pehnjinews, "Pehnji AKhbar", "پحنجی اخبار"));
        list.add(new ListModel(R.drawable.ic_awamiawaznews, "Awami Awaz", "عوامی آواز"));
        list.add(new ListModel(R.drawable.ic_mehrannews, "Daily Mehran", "روزانی مھراٹ"));
        list.add(new ListModel(R.drawable.ic_sobnews, "Daily Sobh", "روزنامہ سوب"));
        list.add(new ListModel(R.drawable.ic_hilalnews, "Daily Hilal", "روزنامہ حلال"));
        list.add(new ListModel(R.drawable.ic_awamiparchar, "Daily Awami Parchar", "روزنامہ عوامی پرجار"));
        list.add(new ListModel(R.drawable.ic_sindhexpress, "Sindh Express", "سندھ ایکسپریس"));






        // The host activity is passed as the adapter's context.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(list, getActivity());
        recyclerView.setAdapter(adapter);

        GridLayoutManager verticalLayoutManager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(verticalLayoutManager);


        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A position with no case, such as anything above 8, matches nothing and the tap
                // does nothing.
                switch (position) {
                    case 0: {
                        // The address is put in a Bundle under the key url and copied into the
                        // Intent with putExtras before the activity is started; cases 1 and 3 to 7
                        // repeat this with their own field.
                        Intent mIntent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle mBundle = new Bundle();
                        mBundle.putString("url", kawish_url);
                        mIntent.putExtras(mBundle);
                        startActivity(mIntent);
                        break;
                    }
                    case 1: {
                        Intent mIntent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle mBundle = new Bundle();
                        mBundle.putString("url", ibrat_url);
                        mIntent.putExtras(mBundle);
                        startActivity(mIntent);
                        break;
                    }
                    case 2: {
                        // Replaces whatever occupies main_linear_view in the host activity, so
                        // that activity's layout must contain a container with this id.
                        Fragment fragment = new PehnjiNewsFragment();
                        FragmentManager manager = getActivity().getSupportFragmentManager();
                        FragmentTransaction transaction = manager.beginTransaction();
                        transaction.replace(R.id.main_linear_view, fragment);
                        // Adding to the back stack lets Back restore this grid; commit schedules
                        // the transaction rather than running it at once, and both fragment cases
                        // use the same stack name.
                        transaction.addToBackStack("back").commit();
                        break;
                    }
                    case 3: {
                        Intent mIntent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle mBundle = new Bundle();
                        mBundle.putString("url", awami_url);
                        mIntent.putExtras(mBundle);
                        startActivity(mIntent);
                        break;
                    }
                    case 4: {
                        Intent mIntent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle mBundle = new Bundle();
                        mBundle.putString("url", mehran_url);
                        mIntent.putExtras(mBundle);
                        startActivity(mIntent);
                        break;
                    }
                    case 5: {
                        Intent mIntent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle mBundle = new Bundle();
                        // Uses the field sobh_rul for position 5.
                        mBundle.putString("url", sobh_rul);
                        mIntent.putExtras(mBundle);
                        startActivity(mIntent);
                        break;
                    }
                    case 6: {
                        Intent mIntent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle mBundle = new Bundle();
                        mBundle.putString("url", hilal_url);
                        mIntent.putExtras(mBundle);
                        startActivity(mIntent);
                        break;
                    }
                    case 7: {
                        Intent mIntent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle mBundle = new Bundle();
                        mBundle.putString("url", parchar_url);
                        mIntent.putExtras(mBundle);
                        startActivity(mIntent);
                        break;
                    }
                    case 8: {
                        // Same replace-and-back-stack step as position 2, here opening the
                        // fragment that builds its address from a date in yyyyMMdd form.
                        Fragment fragment = new IndusNewsFragment();
                        FragmentManager manager = getActivity().getSupportFragmentManager();
                        FragmentTransaction transaction = manager.beginTransaction();
                        transaction.replace(R.id.main_linear_view, fragment);
                        transaction.addToBackStack("back").commit();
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
