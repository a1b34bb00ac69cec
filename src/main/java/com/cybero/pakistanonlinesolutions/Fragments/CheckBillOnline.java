/*
 * Shows a three-column grid of eighteen bill providers and turns a tap on a cell into an Intent
 * for SimInformationFragment. That Intent carries one extra under the key "url". The switch in the
 * item listener maps each adapter position to one provider, so the order in which entries are
 * added to the list must match the case numbers. Some providers open a fixed address at once.
 * Others first show a FlatDialog that collects a reference, a consumer number or a code, append it
 * to a base address held in a field, and only then start the Intent. The IESCO dialog is built in
 * DialogBox; all the others are built inline in the switch.
 */
package com.cybero.pakistanonlinesolutions.Fragments;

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

/**
 * Fragment whose state is the set of base addresses below plus the RecyclerView found in
 * onCreateView. All navigation starts from the item listener registered there.
 */
public class CheckBillOnline extends Fragment {
    /**
     * Base for IESCO bills, used by DialogBox. The entered reference is appended right after the
     * trailing slash, so it becomes the last path segment.
     */
    String IESCO_BILL_URL = "http://210.56.23.106:888/iescobill/general/";
    /**
     * Opened unchanged for position 1. No input is collected for K-ELECTRIC.
     */
    String K_Electric_url = "https://www.ke.com.pk/customer-services/duplicate-bill/";
    /**
     * Opened unchanged for position 2 (LESCO).
     */
    String Lesco_url = "http://www.lesco.gov.pk/Modules/CustomerBill/CheckBill.asp";
    /**
     * Base for position 3. The reference is appended after the trailing slash.
     */
    String pesco__url = "http://210.56.23.106:888/pescobill/general/";
    /**
     * Base for position 4 (FESCO). The reference is appended after the trailing slash, as with the
     * other reference-based bases.
     */
    String fesco_url = "http://210.56.23.106:888/fescobill/general/";
    /**
     * Base for position 5 (GEPCO).
     */
    String gepco_url = "http://210.56.23.106:888/gepcobill/general/";
    /**
     * Base for position 6 (HESCO).
     */
    String hesco_url = "http://210.56.23.106:888/hescobill/general/";
    /**
     * Base for position 7. It holds the same text as pesco__url, so both PESCO cells reach the
     * same address for the same reference.
     */
    String pesco_url = "http://210.56.23.106:888/pescobill/general/";
    /**
     * Base for position 8 (QESCO).
     */
    String qesco_url = "http://210.56.23.106:888/qescobill/general/";
    /**
     * Base for position 9 (MEPCO).
     */
    String mepco_url = "http://210.56.23.106:888/mepcobill/general/";
    /**
     * Base for position 10 (SEPCO).
     */
    String sepco_url = "http://210.56.23.106:888/sepcobill/general/";
    /**
     * Base for position 11 (TESCO), the last of the reference-based bases.
     */
    String tesco_url = "http://210.56.23.106:888/tescobill/general/";
    /**
     * First half of the SUI NORTHERN address, ending in the consumer query parameter. Position 12
     * places the consumer number between this and sngp_url_e.
     */
    String sngp_url_s = "https://www.sngpl.com.pk/web/viewbill?consumer=";
    /**
     * Second half, appended after the consumer number to add the remaining query parameters.
     */
    String sngp_url_e = "&proc=viewbill&contype=NewCon";
    /**
     * Opened unchanged for position 13 (FSD WASA).
     */
    String fsdWasa_url = "http://wasafaisalabad.gop.pk/Home/Bill";
    /**
     * Ends with the C_Code query parameter, so the code typed at position 14 becomes its value.
     */
    String rwpWasa_url = "http://wasarwp.punjab.gov.pk/new.php?C_Code=";
    /**
     * Opened unchanged for position 15 (LHR WASA).
     */
    String LhrWasa_url = "https://duplicatebill.wasalhr.punjab.gov.pk/";
    /**
     * Opened unchanged for position 16 (PTCL BILL).
     */
    String ptcl_url = "https://dbill.ptcl.net.pk/PTCLSearchInvoice.aspx";
    /**
     * Opened unchanged for position 17 (EVO).
     */
    String evo_url = "https://dbill.ptcl.net.pk/PTCLSearchInvoiceEVO.aspx";
    /**
     * Assigned in onCreateView and used there to attach the adapter, the layout manager and the
     * touch listener. It stays null until the view has been created.
     */
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot false because the fragment framework adds the returned view
        // to the container itself. Attaching it here as well would add it twice.
        View view =inflater.inflate(R.layout.fragment_check_bill_online,container,false);
        // The grid is looked up in the inflated view, not in the activity, because the view is not
        // attached yet at this point.
        recyclerView = view.findViewById(R.id.reyclerview_bill_view);
        // The order of the additions fixes each entry's adapter position, and the switch below
        // relies on it: index 0 is IESCO and index 17 is EVO. Inserting, removing or moving an
        // entry means renumbering the cases, or taps will open the wrong provider.
        ArrayList<ListModel> list = new ArrayList<>();
        // Each entry takes a drawable resource and two label strings, the second written in Urdu
        // script.
        list.add(new ListModel(R.drawable.help_iesco,"IESCO","ایسکو"));
        list.add(new ListModel(R.drawable.help_k_electric,"K-ELECTRIC","کے-الیکٹرانک"));
        list.add(new ListModel(R.drawable.help_lesco,"LESCO","لیسکو"));
        // Index 3 is the first PESCO entry and is handled by case 3 with pesco__url.
        list.add(new ListModel(R.drawable.help_pesco,"PESCO","پیسکو"));
        list.add(new ListModel(R.drawable.help_fesco,"FESCO","فیسکو"));
        list.add(new ListModel(R.drawable.help_gepco,"GEPCO","جیپکو"));
        list.add(new ListModel(R.drawable.help_hesco,"HESCO","حیسکو"));
        // Index 7 repeats the icon and labels of index 3. Case 7 handles it with its own dialog
        // and with pesco_url.
        list.add(new ListModel(R.drawable.help_pesco,"PESCO","پیسکو"));
        list.add(new ListModel(R.drawable.help_qesco,"QESCO","قیسکو"));
        list.add(new ListModel(R.drawable.help_multan_electric,"MEPCO","میپکو"));
        list.add(new ListModel(R.drawable.help_sukkur_electric,"SEPCO","سیپکو"));
        list.add(new ListModel(R.drawable.help_tesco,"TESCO","ٹیسکو"));
        // Index 12. Its case asks for a consumer number rather than a reference and uses a lower
        // length threshold.
        list.add(new ListModel(R.drawable.help_sui_nor,"SUI NORTHERN","سوئی شمالی"));
        // Index 13. Its case opens a fixed address with no dialog.
        list.add(new ListModel(R.drawable.help_wasa_faisalabad,"FSD WASA","فیصلآباد واسا"));
        // Index 14. Its case asks for a C-Code and sends it without any length check.
        list.add(new ListModel(R.drawable.help_wasa_rawalpindi,"RWP WASA","راولپنڈی واسا"));
        list.add(new ListModel(R.drawable.help_wasa_lahore,"LHR WASA","لاہور واسا"));
        // Index 16. Its case opens a fixed address, as do the cases for indexes 15 and 17.
        list.add(new ListModel(R.drawable.help_ptcl_icon,"PTCL BILL","پی ٹی سی ایل"));
        list.add(new ListModel(R.drawable.help_charji_evo,"EVO","ای وی او"));


        // RecyclerViewAdapter receives the list and the hosting activity. The list is not kept in
        // a field, so after this point each position's meaning is known only through the switch.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(list,getActivity());
        recyclerView.setAdapter(adapter);
        // Three columns place position p in row p / 3 and column p % 3, both counted from zero.
        // The 18 entries fill six full rows; for example, position 10 (SEPCO) sits in row 3,
        // column 1.
        GridLayoutManager manager = new GridLayoutManager(getActivity(),3);
        recyclerView.setLayoutManager(manager);

        // Each grid position opens the bill page of the matching provider
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            // RecyclerItemClickListener reports the tapped position. Each case either starts an
            // Intent at once or opens a dialog that starts it later.
            @Override
            public void onItemClick(View view, int position) {
                // There is no default branch, so a position without a case does nothing. With 18
                // entries, every position from 0 to 17 has a case.
                switch (position){
                    case 0:
                        // IESCO's dialog is built in DialogBox rather than inline, but it follows
                        // the same 14-character rule as positions 3 to 11.
                        DialogBox();
                        break;
                    case 1:
                        // Fixed-address providers skip the dialog. The Intent targets
                        // SimInformationFragment and carries only the address under "url".
                        Intent k_elenctric_intent = new Intent(getActivity(),SimInformationFragment.class);
                        Bundle kbund = new Bundle();
                        // The key "url" is the one every case uses, so whatever reads the Intent
                        // sees the same key no matter which provider was tapped.
                        kbund.putString("url",K_Electric_url);
                        // putExtras copies the bundle's entries into the Intent, so the bundle is
                        // not needed after this call.
                        k_elenctric_intent.putExtras(kbund);
                        startActivity(k_elenctric_intent);
                        break;
                    case 2:
                        // LESCO follows the same fixed-address pattern as position 1, with
                        // Lesco_url.
                        Intent lesco_intent = new Intent(getActivity(),SimInformationFragment.class);
                        Bundle lesco_bund = new Bundle();
                        lesco_bund.putString("url",Lesco_url);
                        lesco_intent.putExtras(lesco_bund);
                        startActivity(lesco_intent);
                        break;
                    case 3:
                         // A new dialog is built on every tap. The variable is final so that the
                         // anonymous button listeners below can read its field and dismiss it.
                         final FlatDialog flatDialog1 = new FlatDialog(getActivity());
                        // The first button submits and the second cancels; the chained setters
                        // configure titles, hint and colours before show() at the end displays the
                        // dialog.
                        flatDialog1.setTitle("Enter REFERENCE NO")
                                .setFirstTextFieldHint("REFERENCE NO")
                                .setFirstButtonText("SUMBIT")
                                .setFirstButtonColor(getResources().getColor(R.color.colorGray))
                                .setSecondButtonText("CANCEL")
                                .setBackgroundColor(getResources().getColor(R.color.colorPrimary))
                                .setSecondButtonColor(getResources().getColor(R.color.colorGray))
                                .withFirstButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Only the length is checked: the string form of the field
                                        // must have at least 14 characters. Thirteen characters
                                        // show the toast and keep the dialog open. Fourteen or
                                        // more pass, whatever the characters are.
                                        if (flatDialog1.getFirstTextField().toString().length()>=14){
                                            Intent pesco_intent = new Intent(getActivity(), SimInformationFragment.class);
                                            Bundle pesco_bund = new Bundle();
                                            // String concatenation uses the same string form that
                                            // the length check measured. A reference such as
                                            // 12345678901234 is appended right after the slash at
                                            // the end of pesco__url.
                                            pesco_bund.putString("url", pesco__url+flatDialog1.getFirstTextField());
                                            pesco_intent.putExtras(pesco_bund);
                                            // Starting from getActivity() ties the launch to the
                                            // hosting activity, while the bundle carries the built
                                            // address.
                                            startActivity(pesco_intent);
                                            // Dismissing only on success leaves the dialog open
                                            // after a rejected entry, so the user can correct it.
                                            // By this point the activity has already been started.
                                            flatDialog1.dismiss();
                                        }else {
                                            // Shown when the length check fails. The dialog stays
                                            // open and nothing is started.
                                            Toast.makeText(getActivity(), "Please Enter Your 14 digit Numeric Reference Number (no spaces)", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                })
                                .withSecondButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Cancel closes the dialog without starting any Intent.
                                        flatDialog1.dismiss();
                                    }
                                })
                                .show();
                        break;
                    case 4:
                        // Position 4 (FESCO), row 1 column 1 of the grid. It repeats the position
                        // 3 flow, and only the base address differs.
                        final FlatDialog flatDialogfesco = new FlatDialog(getActivity());
                        flatDialogfesco.setTitle("Enter REFERENCE NO")
                                .setFirstTextFieldHint("REFERENCE NO")
                                .setFirstButtonText("SUMBIT")
                                .setFirstButtonColor(getResources().getColor(R.color.colorGray))
                                .setSecondButtonText("CANCEL")
                                .setBackgroundColor(getResources().getColor(R.color.colorPrimary))
                                .setSecondButtonColor(getResources().getColor(R.color.colorGray))
                                .withFirstButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Same rule as position 3: 14 or more characters proceed;
                                        // fewer show the toast and keep the dialog open.
                                        if (flatDialogfesco.getFirstTextField().toString().length()>=14){
                                            Intent fesco_intent = new Intent(getActivity(), SimInformationFragment.class);
                                            Bundle fesco_bund = new Bundle();
                                            // For a valid reference the address is fesco_url
                                            // followed directly by the typed text.
                                            fesco_bund.putString("url", fesco_url+flatDialogfesco.getFirstTextField());
                                            fesco_intent.putExtras(fesco_bund);
                                            startActivity(fesco_intent);
                                            // Closed only after the Intent has started; on a
                                            // failed check the dialog stays up.
                                            flatDialogfesco.dismiss();
                                        }else {
                                            Toast.makeText(getActivity(), "Please Enter Your 14 digit Numeric Reference Number (no spaces)", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                })
                                .withSecondButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        flatDialogfesco.dismiss();
                                    }
                                })
                                .show();
                        break;
                    case 5:
                        // Position 5 (GEPCO), row 1 column 2. It uses the same dialog with
                        // gepco_url as the base.
                        final FlatDialog flatDialoggepco = new FlatDialog(getActivity());
                        flatDialoggepco.setTitle("Enter REFERENCE NO")
                                .setFirstTextFieldHint("REFERENCE NO")
                                .setFirstButtonText("SUMBIT")
                                .setFirstButtonColor(getResources().getColor(R.color.colorGray))
                                .setSecondButtonText("CANCEL")
                                .setBackgroundColor(getResources().getColor(R.color.colorPrimary))
                                .setSecondButtonColor(getResources().getColor(R.color.colorGray))
                                .withFirstButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // A reference of exactly 14 characters is the shortest
                                        // that passes here.
                                        if (flatDialoggepco.getFirstTextField().toString().length()>=14){
                                            Intent gepco_intent = new Intent(getActivity(), SimInformationFragment.class);
                                            Bundle gepco_bund = new Bundle();
                                            // The typed text follows the trailing slash of
                                            // gepco_url.
                                            gepco_bund.putString("url", gepco_url+flatDialoggepco.getFirstTextField());
                                            gepco_intent.putExtras(gepco_bund);
                                            startActivity(gepco_intent);
                                            flatDialoggepco.dismiss();
                                        }else {
                                            Toast.makeText(getActivity(), "Please Enter Your 14 digit Numeric Reference Number (no spaces)", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                })
                                .withSecondButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        flatDialoggepco.dismiss();
                                    }
                                })
                                .show();
                        break;
                    case 6:
                        // Position 6 (HESCO) starts row 2. It uses the same dialog with hesco_url.
                        final FlatDialog flatDialoghesco = new FlatDialog(getActivity());
                        flatDialoghesco.setTitle("Enter REFERENCE NO")
                                .setFirstTextFieldHint("REFERENCE NO")
                                .setFirstButtonText("SUMBIT")
                                .setFirstButtonColor(getResources().getColor(R.color.colorGray))
                                .setSecondButtonText("CANCEL")
                                .setBackgroundColor(getResources().getColor(R.color.colorPrimary))
                                .setSecondButtonColor(getResources().getColor(R.color.colorGray))
                                .withFirstButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (flatDialoghesco.getFirstTextField().toString().length()>=14){
                                            Intent hesco_intent = new Intent(getActivity(), SimInformationFragment.class);
                                            Bundle hesco_bund = new Bundle();
                                            // The address is hesco_url followed directly by the
                                            // typed reference.
                                            hesco_bund.putString("url", hesco_url+flatDialoghesco.getFirstTextField());
                                            hesco_intent.putExtras(hesco_bund);
                                            startActivity(hesco_intent);
                                            flatDialoghesco.dismiss();
                                        }else {
                                            Toast.makeText(getActivity(), "Please Enter Your 14 digit Numeric Reference Number (no spaces)", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                })
                                .withSecondButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        flatDialoghesco.dismiss();
                                    }
                                })
                                .show();
                        break;
                    case 7:
                        // Position 7 is the second PESCO entry. It uses pesco_url, whose text
                        // equals pesco__url, so a given reference reaches the same address as
                        // position 3.
                        final FlatDialog flatDialogpesco = new FlatDialog(getActivity());
                        flatDialogpesco.setTitle("Enter REFERENCE NO")
                                .setFirstTextFieldHint("REFERENCE NO")
                                .setFirstButtonText("SUMBIT")
                                .setFirstButtonColor(getResources().getColor(R.color.colorGray))
                                .setSecondButtonText("CANCEL")
                                .setBackgroundColor(getResources().getColor(R.color.colorPrimary))
                                .setSecondButtonColor(getResources().getColor(R.color.colorGray))
                                .withFirstButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (flatDialogpesco.getFirstTextField().toString().length()>=14){
                                            Intent pesco_intent = new Intent(getActivity(), SimInformationFragment.class);
                                            Bundle pesco_bund = new Bundle();
                                            // Built from pesco_url, the field used only by this
                                            // case, rather than from pesco__url.
                                            pesco_bund.putString("url", pesco_url+flatDialogpesco.getFirstTextField());
                                            pesco_intent.putExtras(pesco_bund);
                                            startActivity(pesco_intent);
                                            flatDialogpesco.dismiss();
                                        }else {
                                            Toast.makeText(getActivity(), "Please Enter Your 14 digit Numeric Reference Number (no spaces)", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                })
                                .withSecondButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        flatDialogpesco.dismiss();
                                    }
                                })
                                .show();
                        break;
                    case 8:
                        // Position 8 (QESCO), row 2 column 2. Its base is qesco_url.
                        final FlatDialog flatDialogqesco = new FlatDialog(getActivity());
                        flatDialogqesco.setTitle("Enter REFERENCE NO")
                                .setFirstTextFieldHint("REFERENCE NO")
                                .setFirstButtonText("SUMBIT")
                                .setFirstButtonColor(getResources().getColor(R.color.colorGray))
                                .setSecondButtonText("CANCEL")
                                .setBackgroundColor(getResources().getColor(R.color.colorPrimary))
                                .setSecondButtonColor(getResources().getColor(R.color.colorGray))
                                .withFirstButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (flatDialogqesco.getFirstTextField().toString().length()>=14){
                                            Intent qesco_intent = new Intent(getActivity(), SimInformationFragment.class);
                                            Bundle qesco_bund = new Bundle();
                                            // The address is qesco_url plus the typed reference.
                                            qesco_bund.putString("url", qesco_url+flatDialogqesco.getFirstTextField());
                                            qesco_intent.putExtras(qesco_bund);
                                            startActivity(qesco_intent);
                                            flatDialogqesco.dismiss();
                                        }else {
                                            Toast.makeText(getActivity(), "Please Enter Your 14 digit Numeric Reference Number (no spaces)", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                })
                                .withSecondButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        flatDialogqesco.dismiss();
                                    }
                                })
                                .show();
                        break;
                    case 9:
                        // Position 9 (MEPCO) starts row 3. Its base is mepco_url.
                        final FlatDialog flatDialogmepco = new FlatDialog(getActivity());
                        flatDialogmepco.setTitle("Enter REFERENCE NO")
                                .setFirstTextFieldHint("REFERENCE NO")
                                .setFirstButtonText("SUMBIT")
                                .setFirstButtonColor(getResources().getColor(R.color.colorGray))
                                .setSecondButtonText("CANCEL")
                                .setBackgroundColor(getResources().getColor(R.color.colorPrimary))
                                .setSecondButtonColor(getResources().getColor(R.color.colorGray))
                                .withFirstButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (flatDialogmepco.getFirstTextField().toString().length()>=14){
                                            Intent mepco_intent = new Intent(getActivity(), SimInformationFragment.class);
                                            Bundle mepco_bund = new Bundle();
                                            // The address is mepco_url plus the typed reference.
                                            mepco_bund.putString("url", mepco_url+flatDialogmepco.getFirstTextField());
                                            mepco_intent.putExtras(mepco_bund);
                                            startActivity(mepco_intent);
                                            flatDialogmepco.dismiss();
                                        }else {
                                            Toast.makeText(getActivity(), "Please Enter Your 14 digit Numeric Reference Number (no spaces)", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                })
                                .withSecondButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        flatDialogmepco.dismiss();
                                    }
                                })
                                .show();
                        break;
                    case 10:
                        // Position 10 (SEPCO), row 3 column 1. Its base is sepco_url.
                        final FlatDialog flatDialogsepco = new FlatDialog(getActivity());
                        flatDialogsepco.setTitle("Enter REFERENCE NO")
                                .setFirstTextFieldHint("REFERENCE NO")
                                .setFirstButtonText("SUMBIT")
                                .setFirstButtonColor(getResources().getColor(R.color.colorGray))
                                .setSecondButtonText("CANCEL")
                                .setBackgroundColor(getResources().getColor(R.color.colorPrimary))
                                .setSecondButtonColor(getResources().getColor(R.color.colorGray))
                                .withFirstButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (flatDialogsepco.getFirstTextField().toString().length()>=14){
                                            Intent sepco_intent = new Intent(getActivity(), SimInformationFragment.class);
                                            Bundle sepco_bund = new Bundle();
                                            // The address is sepco_url plus the typed reference.
                                            sepco_bund.putString("url", sepco_url+flatDialogsepco.getFirstTextField());
                                            sepco_intent.putExtras(sepco_bund);
                                            startActivity(sepco_intent);
                                            flatDialogsepco.dismiss();
                                        }else {
                                            Toast.makeText(getActivity(), "Please Enter Your 14 digit Numeric Reference Number (no spaces)", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                })
                                .withSecondButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        flatDialogsepco.dismiss();
                                    }
                                })
                                .show();
                        break;
                    case 11:
                        // Position 11 (TESCO) is the last reference-based entry. The entries after
                        // it use other inputs or none.
                        final FlatDialog flatDialogtesco = new FlatDialog(getActivity());
                        flatDialogtesco.setTitle("Enter REFERENCE NO")
                                .setFirstTextFieldHint("REFERENCE NO")
                                .setFirstButtonText("SUMBIT")
                                .setFirstButtonColor(getResources().getColor(R.color.colorGray))
                                .setSecondButtonText("CANCEL")
                                .setBackgroundColor(getResources().getColor(R.color.colorPrimary))
                                .setSecondButtonColor(getResources().getColor(R.color.colorGray))
                                .withFirstButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (flatDialogtesco.getFirstTextField().toString().length()>=14){
                                            Intent tesco_intent = new Intent(getActivity(), SimInformationFragment.class);
                                            Bundle tesco_bund = new Bundle();
                                            // The address is tesco_url plus the typed reference.
                                            tesco_bund.putString("url", tesco_url+flatDialogtesco.getFirstTextField());
                                            tesco_intent.putExtras(tesco_bund);
                                            startActivity(tesco_intent);
                                            flatDialogtesco.dismiss();
                                        }else {
                                            Toast.makeText(getActivity(), "Please Enter Your 14 digit Numeric Reference Number (no spaces)", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                })
                                .withSecondButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        flatDialogtesco.dismiss();
                                    }
                                })
                                .show();
                        break;
                    case 12:
                        // Position 12 asks for a consumer number instead of a reference. The title
                        // and hint change accordingly.
                        final FlatDialog flatDialogtescosngp = new FlatDialog(getActivity());
                        flatDialogtescosngp.setTitle("Enter CONSUMER NO")
                                .setFirstTextFieldHint("CONSUMER NO")
                                .setFirstButtonText("SUMBIT")
                                .setFirstButtonColor(getResources().getColor(R.color.colorGray))
                                .setSecondButtonText("CANCEL")
                                .setBackgroundColor(getResources().getColor(R.color.colorPrimary))
                                .setSecondButtonColor(getResources().getColor(R.color.colorGray))
                                .withFirstButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The threshold here is 11 characters rather than 14. An
                                        // 11-character consumer number passes, and so does any
                                        // longer input.
                                        if (flatDialogtescosngp.getFirstTextField().toString().length()>=11){
                                            Intent sngp_intent = new Intent(getActivity(), SimInformationFragment.class);
                                            Bundle sngp_bund = new Bundle();
                                            // The number goes between two halves. For 12345678901
                                            // the address is sngp_url_s, then 12345678901, then
                                            // sngp_url_e, so the number becomes the consumer query
                                            // value and the remaining parameters follow it.
                                            sngp_bund.putString("url", sngp_url_s+flatDialogtescosngp.getFirstTextField()+sngp_url_e);
                                            sngp_intent.putExtras(sngp_bund);
                                            startActivity(sngp_intent);
                                            flatDialogtescosngp.dismiss();
                                        }else {
                                            // The message matches the 11-character threshold used
                                            // above, not the 14 of the electricity dialogs.
                                            Toast.makeText(getActivity(), "Please Enter Your 11 digit Numeric Reference Number (no spaces)", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                })
                                .withSecondButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Cancel closes this dialog without starting anything.
                                        flatDialogtescosngp.dismiss();
                                    }
                                })
                                .show();
                        break;
                    case 13:
                        // Position 13 opens fsdWasa_url directly: no dialog is shown and no input
                        // is appended.
                        Intent fsdWasa_intent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle fsdWasa_bund = new Bundle();
                        fsdWasa_bund.putString("url", fsdWasa_url);
                        fsdWasa_intent.putExtras(fsdWasa_bund);
                        startActivity(fsdWasa_intent);
                        break;
                    case 14:
                        // Position 14 shows a dialog that asks for a C-Code, which becomes the
                        // value of the query parameter at the end of rwpWasa_url.
                        final FlatDialog flatDialogteswasarwp = new FlatDialog(getActivity());
                        flatDialogteswasarwp.setTitle("Enter C-Code")
                                .setFirstTextFieldHint("C-Code")
                                .setFirstButtonText("SUMBIT")
                                .setFirstButtonColor(getResources().getColor(R.color.colorGray))
                                .setSecondButtonText("CANCEL")
                                .setBackgroundColor(getResources().getColor(R.color.colorPrimary))
                                .setSecondButtonColor(getResources().getColor(R.color.colorGray))
                                .withFirstButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                            // Unlike the other dialogs, nothing checks the input
                                            // here: whatever the field holds is appended to
                                            // rwpWasa_url and the activity starts at once.
                                            Intent rwpWasa_intent = new Intent(getActivity(), SimInformationFragment.class);
                                            Bundle rwpWasa_bund = new Bundle();
                                            rwpWasa_bund.putString("url", rwpWasa_url+flatDialogteswasarwp.getFirstTextField());
                                            rwpWasa_intent.putExtras(rwpWasa_bund);
                                            startActivity(rwpWasa_intent);
                                            // Because there is no failure branch, every submit
                                            // both starts the activity and closes the dialog.
                                            flatDialogteswasarwp.dismiss();
                                    }
                                })
                                .withSecondButtonListner(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Cancel closes the dialog without starting anything.
                                        flatDialogteswasarwp.dismiss();
                                    }
                                })
                                .show();
                        break;
                    case 15:
                        // Position 15 opens LhrWasa_url directly, with no input.
                        Intent LhrWasa_intent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle LhrWasa_bund = new Bundle();
                        LhrWasa_bund.putString("url", LhrWasa_url);
                        LhrWasa_intent.putExtras(LhrWasa_bund);
                        startActivity(LhrWasa_intent);
                        break;
                    case 16:
                        // Position 16 opens ptcl_url directly, with no input.
                        Intent ptcl_intent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle ptcl_bund = new Bundle();
                        ptcl_bund.putString("url", ptcl_url);
                        ptcl_intent.putExtras(ptcl_bund);
                        startActivity(ptcl_intent);
                        break;
                    case 17:
                        // Position 17 is the last cell (row 5, column 2). It opens evo_url
                        // directly.
                        Intent evo_intent = new Intent(getActivity(), SimInformationFragment.class);
                        Bundle evo_bund = new Bundle();
                        evo_bund.putString("url", evo_url);
                        evo_intent.putExtras(evo_bund);
                        startActivity(evo_intent);
                        break;
                }

            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        // The inflated view, now holding the configured grid, is handed back so the framework can
        // attach it to the container.
        return view;
    }
    /**
     * Builds and shows the IESCO reference dialog. The item listener calls it for position 0. It
     * uses getActivity() and getResources(), so it needs the fragment to be attached when it is
     * called.
     */
    public void DialogBox(){
        // A new dialog is created on each call. It is final so that the listeners below can read
        // its field and dismiss it.
        final FlatDialog flatDialog = new FlatDialog(getActivity());
        flatDialog.setTitle("Enter REFERENCE NO")
                .setFirstTextFieldHint("REFERENCE NO")
                .setFirstButtonText("SUMBIT")
                .setFirstButtonColor(getResources().getColor(R.color.colorGray))
                .setSecondButtonText("CANCEL")
                .setBackgroundColor(getResources().getColor(R.color.colorPrimary))
                .setSecondButtonColor(getResources().getColor(R.color.colorGray))
                .withFirstButtonListner(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same 14-character minimum as positions 3 to 11. Only the length of the
                        // field's string form is measured, not its characters.
                        if (flatDialog.getFirstTextField().toString().length()>=14){
                            Intent iesco_intent = new Intent(getActivity(),SimInformationFragment.class);
                            Bundle iesco_bund = new Bundle();
                            // IESCO_BILL_URL ends in a slash, so a valid reference such as
                            // 12345678901234 becomes the last path segment of the address.
                            iesco_bund.putString("url",IESCO_BILL_URL+flatDialog.getFirstTextField());
                            iesco_intent.putExtras(iesco_bund);
                            startActivity(iesco_intent);
                            // Dismissed only after a successful start. A short entry leaves the
                            // dialog open for correction.
                            flatDialog.dismiss();
                        }else {
                            // Shown when fewer than 14 characters were entered. Nothing is started
                            // and the dialog stays open.
                            Toast.makeText(getActivity(), "Please Enter Your 14 digit Numeric Reference Number (no spaces)", Toast.LENGTH_LONG).show();
                        }
                    }
                })
                .withSecondButtonListner(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel closes the dialog without starting any Intent.
                        flatDialog.dismiss();
                    }
                })
                .show();
    }
}
