/*
 * Shows a three-column grid of 27 exam-board tiles and, when one is tapped, opens
 * SimInformationFragment with that board's results page address. onCreateView builds the ListModel
 * entries, hands them to RecyclerViewAdapter, and attaches a RecyclerItemClickListener whose
 * switch maps each tap position to one of the URL fields. The list order and the switch cases must
 * match index for index, since the position is the only link between a tile and its address. The
 * first tile differs: instead of launching at once it calls DialogBox, which asks for a reference
 * number and appends it to FEDERAL_URL before launching.
 */
package com.cybero.pakistanonlinesolutions.ResultFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybero.pakistanonlinesolutions.Adapter.RecyclerViewAdapter;
import com.cybero.pakistanonlinesolutions.Model.ListModel;
import com.cybero.pakistanonlinesolutions.R;
import com.cybero.pakistanonlinesolutions.RecyclerItemClickListener;
import com.cybero.pakistanonlinesolutions.SimInformationFragment;
import com.example.flatdialoglibrary.dialog.FlatDialog;

import java.util.ArrayList;

public class CheckResultOnline extends Fragment {

    /**
     * Android recreates a fragment through its public no-argument constructor after a
     * configuration change or process restore, so this must stay public and take no arguments; all
     * set-up happens in onCreateView instead.
     */
    public CheckResultOnline() {

    }

    /**
     * Assigned in onCreateView, where the adapter, the grid layout manager and the tap listener
     * are all attached to it.
     */
    RecyclerView recyclerView;

    /**
     * A prefix only. Ends in an open refno parameter, so the reference number that DialogBox
     * appends becomes that parameter's value.
     */
    String FEDERAL_URL = "https://www.fbise.edu.pk/result-main.php?refno=";
    /**
     * Unlike FEDERAL_URL, this and the following addresses are complete pages passed on unchanged;
     * which one is sent is decided only by the tap position in the switch below, not by the order
     * of these declarations.
     */
    String RAWALPINDI_url = "http://results.biserawalpindi.edu.pk/";
    String LAHORE_url = "http://www.biselahore.com/SSC_A20.html";
    String PBTE_LAHORE_url = "https://www.pbte.edu.pk/onlineservices/result.aspx";
    String FAISALABAD_url = "http://result.bisefsd.edu.pk/";
    String GUJRANWALA_url = "http://www.bisegrw.edu.pk/";
    String PESHAWAR_url = "https://bisep.com.pk/page-10003.html";
    String ABBOTTABAD_url = "https://www.biseatd.edu.pk/latest_result.php";
    String SUKKUR_url = "http://www.bisesuksindh.edu.pk/results.html";
    String SARGODHA_url = "http://119.159.230.2/biseresultday/resultday.aspx";
    String QUETTA_url = "https://bbiseqta.edu.pk/Result/Results";
    String AGHA_KHAN_BOARD_url  = "https://examinationboard.aku.edu/services/Pages/online-results.aspx";
    String BAHAWALPUR_url  = "https://www.bisebwp.edu.pk/";
    String BANNU_url  = "https://www.biseb.edu.pk/results.php";
    String BESK_KARACHI_url  = "https://bsek.edu.pk/results";
    String DGKHAN_url  = "http://www.bisedgkhan.edu.pk/";
    String HYDERABAD_url  = "http://biseh.edu.pk/result.html";
    String BIEK_KARACHI_url  = "https://biek.edu.pk/results.asp";
    String AZAD_KASHMIR_url  = "https://ajkbise.net/results.php";
    String KOHAT_url  = "https://www.bisekt.edu.pk/result";
    String LARKANA_url  = "http://www.biselrk.edu.pk/ResultsSSC.aspx";
    String MALAKAND_url  = "https://www.bisemalakand.edu.pk/result";
    String MARDAN_url  = "https://result.bisemdn.edu.pk/";
    String MULTAN_url  = "https://web.bisemultan.edu.pk/";
    String SAHIWAL_url  = "https://bisesahiwal.edu.pk/allresult/";
    String SAWAT_url  = "http://www.bisess.edu.pk/app/site/2/p/Latest_Result.html";
    String PBTE_LHR_url  = "https://www.pbte.edu.pk/onlineservices/result.aspx";
    String PBTE_PWR_url = "http://www.kpbte.edu.pk/pages/result.aspx";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The layout must contain a view with id reyclerview_bill_view; without it findViewById
        // returns null and the setAdapter call below throws a NullPointerException.
        View view=inflater.inflate(R.layout.fragment_check_bill_online, container, false);

        recyclerView = view.findViewById(R.id.reyclerview_bill_view);

        // Index in this list is the contract with the switch in onItemClick: entry i is answered
        // by case i. For example, index 4 is FAISALABAD and case 4 sends FAISALABAD_url. Adding,
        // removing or reordering an entry shifts every later tile onto another board's address
        // unless the cases are shifted to match.
        ArrayList<ListModel> listModels = new ArrayList<>();
        // Each entry holds a drawable id for the tile image, the English label and the Urdu label.
        listModels.add(new ListModel(R.drawable.ic_fedral_board, "FEDERAL", "فیڈرل"));
        listModels.add(new ListModel(R.drawable.ic_rawalpindi_board, "RAWALPINDI", "راولپنڈی"));
        listModels.add(new ListModel(R.drawable.ic_lahore_board, "LAHORE", "لاہور"));
        listModels.add(new ListModel(R.drawable.ic_pbte_lahore, "PBTE LAHORE", "پی بی ٹی ای لاہور"));
        listModels.add(new ListModel(R.drawable.ic_faisalabad_board, "FAISALABAD", "\u0641\u06cc\u0635\u0644  \u0622\u0628\u0627\u062f"));
        listModels.add(new ListModel(R.drawable.ic_gujranwala_board, "GUJRANWALA", "گجرنوالا"));
        listModels.add(new ListModel(R.drawable.ic_peshawar_baord, "PESHAWAR", "پیشاور"));
        listModels.add(new ListModel(R.drawable.ic_pbte_peshawar, "PBTE PWR", "پی بی ٹی ای پیشاور"));
        // The label is spelled ABBOTABAD while the field is ABBOTTABAD_url; they are linked only
        // by position 8, so the spellings need not agree.
        listModels.add(new ListModel(R.drawable.ic_abbottabad_board, "ABBOTABAD", "ایبٹ آباد"));
        listModels.add(new ListModel(R.drawable.ic_sukkur_board, "SUKKUR", "سکھر"));
        listModels.add(new ListModel(R.drawable.ic_sargodha_board, "SARGODHA", "سرگودھا"));
        listModels.add(new ListModel(R.drawable.ic_quetta_board, "QUETTA", "\u06a9\u0648\u0626\u06cc\u0679\u06c1"));
        listModels.add(new ListModel(R.drawable.ic_agakhan_board, "AGHA KHAN BOARD", "آغا خان"));
        listModels.add(new ListModel(R.drawable.ic_bahawalpur_board, "BAHAWALPUR", "بہاولپور"));
        listModels.add(new ListModel(R.drawable.ic_bannu_board, "BANNU", "بنو"));
        listModels.add(new ListModel(R.drawable.ic_bsek_karachi_board, "BSEK KARACHI", "بی ایس ای کے کراچی"));
        listModels.add(new ListModel(R.drawable.ic_karachi_board, "BIEK KARACHI", "بی ائی ای کے کراچی"));
        listModels.add(new ListModel(R.drawable.ic_dgkhan_board, "DG KHAN", "ڈی جی خان"));
        listModels.add(new ListModel(R.drawable.ic_hyderabad_board, "HYDERABAD", "حیدرآباد"));
        listModels.add(new ListModel(R.drawable.ic_kohat_board, "KOHAT", "کوہاٹ"));
        listModels.add(new ListModel(R.drawable.ic_larkana_board, "LARKANA", "لاڑکانہ"));
        listModels.add(new ListModel(R.drawable.ic_malakand_board, "MALAKAND", "مالاکنڈ"));
        listModels.add(new ListModel(R.drawable.ic_mardan_board, "MARDAN", "مردان"));
        listModels.add(new ListModel(R.drawable.ic_multan_board, "MULTAN", "ملتان"));
        listModels.add(new ListModel(R.drawable.ic_sahiwal_board, "SAHIWAL", "ساہیوال"));
        listModels.add(new ListModel(R.drawable.ic_sawat_board, "SAWAT", "سوات"));
        listModels.add(new ListModel(R.drawable.ic_kashmir_board, "AZAD KASHMIR", "آزادکشمیر"));

        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached to its activity.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(listModels, getActivity());
        recyclerView.setAdapter(adapter);
        // Three columns: the 27 entries fill exactly nine rows, so the last row has no gap; adding
        // one tile starts a tenth row with a single item.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(manager);

        // Taps reach the code through a touch listener registered on the whole RecyclerView; the
        // callback supplies the tapped position, which the switch below uses as the index into the
        // list built above.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position)
            {
                // Positions 0 to 26 each have a case; any other value matches none and the tap
                // does nothing. Position 0, the federal board, goes through DialogBox because its
                // address needs a reference number appended; every other case launches at once.
                switch (position)
                {
                    case 0:
                        DialogBox();
                        break;
                    case 1:
                        // Each launch case follows this same pattern: an Intent to
                        // SimInformationFragment carrying a Bundle with the page address under the
                        // key "url", so the receiving class has to read that exact key.
                        Intent intent1 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("url", RAWALPINDI_url);
                        intent1.putExtras(bundle1);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("url", LAHORE_url);
                        intent2.putExtras(bundle2);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("url", PBTE_LAHORE_url);
                        intent3.putExtras(bundle3);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle4 = new Bundle();
                        bundle4.putString("url", FAISALABAD_url);
                        intent4.putExtras(bundle4);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle5 = new Bundle();
                        bundle5.putString("url", GUJRANWALA_url);
                        intent5.putExtras(bundle5);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle6 = new Bundle();
                        bundle6.putString("url", PESHAWAR_url);
                        intent6.putExtras(bundle6);
                        startActivity(intent6);
                        break;
                    // The switch follows list order, not field order: position 7 is the PBTE PWR
                    // tile, so it sends PBTE_PWR_url even though that field is declared last.
                    case 7:
                        Intent intent7 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle7 = new Bundle();
                        bundle7.putString("url", PBTE_PWR_url);
                        intent7.putExtras(bundle7);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle8 = new Bundle();
                        bundle8.putString("url", ABBOTTABAD_url);
                        intent8.putExtras(bundle8);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle9 = new Bundle();
                        bundle9.putString("url", SUKKUR_url);
                        intent9.putExtras(bundle9);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle10 = new Bundle();
                        bundle10.putString("url", SARGODHA_url);
                        intent10.putExtras(bundle10);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle11 = new Bundle();
                        bundle11.putString("url", QUETTA_url);
                        intent11.putExtras(bundle11);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle12 = new Bundle();
                        bundle12.putString("url", AGHA_KHAN_BOARD_url);
                        intent12.putExtras(bundle12);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle13 = new Bundle();
                        bundle13.putString("url", BAHAWALPUR_url);
                        intent13.putExtras(bundle13);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle14 = new Bundle();
                        bundle14.putString("url", BANNU_url);
                        intent14.putExtras(bundle14);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle15 = new Bundle();
                        bundle15.putString("url", BESK_KARACHI_url);
                        intent15.putExtras(bundle15);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle16 = new Bundle();
                        bundle16.putString("url", BIEK_KARACHI_url);
                        intent16.putExtras(bundle16);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle17 = new Bundle();
                        bundle17.putString("url", DGKHAN_url);
                        intent17.putExtras(bundle17);
                        startActivity(intent17);
                        break;
                    case 18:
                        Intent intent18 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle18 = new Bundle();
                        bundle18.putString("url", HYDERABAD_url);
                        intent18.putExtras(bundle18);
                        startActivity(intent18);
                        break;
                    case 19:
                        Intent intent19 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle19 = new Bundle();
                        bundle19.putString("url", KOHAT_url);
                        intent19.putExtras(bundle19);
                        startActivity(intent19);
                        break;
                    case 20:
                        Intent intent20 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle20 = new Bundle();
                        bundle20.putString("url", LARKANA_url);
                        intent20.putExtras(bundle20);
                        startActivity(intent20);
                        break;
                    case 21:
                        Intent intent21 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle21 = new Bundle();
                        bundle21.putString("url", MALAKAND_url);
                        intent21.putExtras(bundle21);
                        startActivity(intent21);
                        break;
                    case 22:
                        Intent intent22 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle22 = new Bundle();
                        bundle22.putString("url", MARDAN_url);
                        intent22.putExtras(bundle22);
                        startActivity(intent22);
                        break;
                    case 23:
                        Intent intent23 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle23 = new Bundle();
                        bundle23.putString("url", MULTAN_url);
                        intent23.putExtras(bundle23);
                        startActivity(intent23);
                        break;
                    case 24:
                        Intent intent24 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle24 = new Bundle();
                        bundle24.putString("url", SAHIWAL_url);
                        intent24.putExtras(bundle24);
                        startActivity(intent24);
                        break;
                    case 25:
                        Intent intent25 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle25 = new Bundle();
                        bundle25.putString("url", SAWAT_url);
                        intent25.putExtras(bundle25);
                        startActivity(intent25);
                        break;
                    // Position 26, the AZAD KASHMIR tile, is the highest case; a tile appended to
                    // the list needs a new case 27 here or its taps are ignored.
                    case 26:
                        Intent intent26 = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle bundle26 = new Bundle();
                        bundle26.putString("url", AZAD_KASHMIR_url);
                        intent26.putExtras(bundle26);
                        startActivity(intent26);
                        break;
                }
            }
            // Long presses are ignored; only a plain tap opens a board.
            @Override public void onLongItemClick(View view, int position) {

            }
        }));

        // The returned view becomes the fragment's root; the adapter, layout manager and tap
        // listener are already attached, so the grid responds as soon as it is shown.
        return view;
    }

    /**
     * Called only from case 0. Builds a dialog with one text field and two buttons; the launch
     * happens only inside the first button's listener, so the federal page opens after the user
     * submits a long enough reference number, not when the dialog appears.
     */
    public void DialogBox()
    {
        // Declared final so the anonymous button listeners below can read the text field and
        // dismiss this same dialog.
        final FlatDialog flatDialog = new FlatDialog(getActivity());
        // The set-up is one chain ending in show(): the first button submits and the second
        // cancels, each coloured from the app's colour resources.
        flatDialog.setTitle("Enter REFERENCE NO")
                .setFirstTextFieldHint("REFERENCE NO")
                .setFirstButtonText("SUMBIT")
                .setFirstButtonColor(getResources().getColor(R.color.colorPrimary))
                .setSecondButtonText("CANCEL")
                .setSecondButtonColor(getResources().getColor(R.color.colorGray))
                .withFirstButtonListner(new View.OnClickListener() {
                    @Override public void onClick(View v)
                    {
                        // Only the length is tested: 14 or more characters pass and launch, 13 or
                        // fewer show the toast. For example, 1234567890123 (13 characters) is
                        // refused, while 12345678901234 is accepted.
                        if (flatDialog.getFirstTextField().toString().length() >= 14)
                        {
                            Intent intent = new Intent(getActivity(), SimInformationFragment.class);
                            Bundle bundle = new Bundle();
                            // The text is appended with no encoding. For example, 12345678901234
                            // ends up directly after "refno=" in the prefix.
                            bundle.putString("url", FEDERAL_URL+flatDialog.getFirstTextField());
                            intent.putExtras(bundle);
                            startActivity(intent);
                            // Dismissed only after the launch; on the refused path the dialog
                            // stays open so the user can correct the number and press Submit
                            // again.
                            flatDialog.dismiss();
                        }
                        else
                        {
                            Toast.makeText(getActivity(), "Please Enter Your 14 digit Numeric Reference Number (no spaces)", Toast.LENGTH_LONG).show();
                        }
                    }
                })
                .withSecondButtonListner(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // Cancel closes the dialog and launches nothing.
                        flatDialog.dismiss();
                    }
                })
                .show();
    }
}
