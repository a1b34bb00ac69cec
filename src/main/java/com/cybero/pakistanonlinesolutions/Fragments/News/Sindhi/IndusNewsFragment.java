/*
 * Lets the user pick a date and then starts SimInformationFragment as an activity with an e-paper
 * address that ends in that date. Touching the date field opens a DatePickerDialog preset from
 * myCalendar; onDateSet writes the choice back into myCalendar, and updateLabel prints it into the
 * field as yyyyMMdd. The submit button reads whatever text the field holds at that moment and
 * appends it after url and dateNo. The city spinner and the title text are hidden, though the
 * spinner still gets an adapter and a listener that store a code in item.
 */
package com.cybero.pakistanonlinesolutions.Fragments.News.Sindhi;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cybero.pakistanonlinesolutions.R;
import com.cybero.pakistanonlinesolutions.SimInformationFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class IndusNewsFragment extends Fragment {

    /**
     * Shows the formatted date and is also the text source for the address built on submit.
     */
    public EditText datePicker;
    public Spinner cityChose;
    Button submit;
    String item;

    /**
     * The final address is url + dateNo + the field text, so dateNo supplies the query-string
     * start and its parameter name.
     */
    public String url = "https://www.sindhexpress.com.pk/epaper/index.aspx";
    public String dateNo = "?Date=";

    private TextView tvDisplayDate;
    /**
     * Starts at the current date and time and is the single store of the picked date: read when a
     * dialog opens and when the label is formatted.
     */
    final Calendar myCalendar = Calendar.getInstance();

    SharedPreferences.Editor edit2;


    public IndusNewsFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news, container, false);


        // Looked up in the host activity's layout, not in the fragment's inflated view.
        tvDisplayDate = (TextView) getActivity().findViewById(R.id.displayDate);
        datePicker = (EditText) view.findViewById(R.id.datePicker);
        cityChose = (Spinner) view.findViewById(R.id.choseCity);
        submit = (Button) view.findViewById(R.id.btn_gotowebsite);

        TextView tvtitle = (TextView) view.findViewById(R.id.txt_title);

        // Both views are taken out of the layout entirely; GONE also frees their space.
        cityChose.setVisibility(View.GONE);
        tvtitle.setVisibility(View.GONE);

        List<String> list = new ArrayList<String>();
        list.add("Lahore");
        list.add("Islamabad");
        list.add("Karachi");
        list.add("Faisalabad");
        list.add("Gujranwala");
        list.add("Multan");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, list);

        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        cityChose.setAdapter(dataAdapter);
        cityChose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Positions 0 to 5 map, in list order, to a three-letter code; any other position
                // returns and leaves item unchanged.
                if (position == 0) {
                    item = "LHR";
                } else if (position == 1) {
                    item = "ISL";
                } else if (position == 2) {
                    item = "KCH";
                } else if (position == 3) {
                    item = "FAB";
                } else if (position == 4) {
                    item = "GUJ";
                } else if (position == 5) {
                    item = "MUL";
                } else {
                    return;
                }
                item.toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });


        // Declared final so the anonymous touch listener below can capture it and pass it to every
        // new dialog.
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // The dialog's monthOfYear is zero-based, as is Calendar.MONTH, so it is stored
                // unchanged.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                updateLabel();
            }

        };

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is used exactly as shown, so anything typed by hand instead of picked
                // goes into the address with no format check.
                String dateType = datePicker.getText().toString();

                Intent iint = new Intent(getActivity(), SimInformationFragment.class);
                Bundle exx = new Bundle();
                // When the field holds the eight digits written by updateLabel, this yields url,
                // then ?Date=, then those digits.
                exx.putString("url", url + dateNo + dateType);



                iint.putExtras(exx);
                startActivity(iint);
            }
        });


        // A fresh dialog is built on each finger lift, preset to myCalendar, so it opens on the
        // last chosen date, or on today before any choice.
        datePicker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (MotionEvent.ACTION_UP == event.getAction()) {

                    new DatePickerDialog(getActivity(), date, myCalendar
                            .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                            myCalendar.get(Calendar.DAY_OF_MONTH)).show();


                }
                // Returning false leaves the event unconsumed, so the EditText still gets its
                // normal touch handling.
                return false;
            }
        });


        return view;
    }


    /**
     * Formats myCalendar as year, month and day with no separators; MM prints the month one-based,
     * and Locale.US keeps the digits from following the device locale.
     */
    private void updateLabel() {
        String myFormat = "yyyyMMdd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        datePicker.setText(sdf.format(myCalendar.getTime()));
    }



}
