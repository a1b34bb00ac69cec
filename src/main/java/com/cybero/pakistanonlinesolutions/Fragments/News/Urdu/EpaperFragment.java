/*
 * Base for the Urdu e-paper fragments: a subclass fixes the date pattern and whether editions
 * differ by city, and supplies address to build the URL. onCreateView wires three listeners over
 * shared fields. The spinner writes item, and the date dialog writes myCalendar and the date
 * field's text. The button reads the text and item at click time and starts SimInformationFragment
 * with the address in its "url" extra.
 */
package com.cybero.pakistanonlinesolutions.Fragments.News.Urdu;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.cybero.pakistanonlinesolutions.R;
import com.cybero.pakistanonlinesolutions.SimInformationFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * An Urdu paper's e-paper picker, in the shape of the dated Sindhi papers: the date field opens a
 * DatePickerDialog and the button opens that day's e-paper. A paper printed in city editions also
 * shows the city spinner, and its address carries the chosen city's code.
 */
public abstract class EpaperFragment extends Fragment {

    /**
     * CITIES and CITY_CODES are parallel: the spinner lists CITIES and position n stores
     * CITY_CODES[n], so both must keep the same length and order; Karachi at index 2 gives KCH.
     */
    static final String[] CITIES = {"Lahore", "Islamabad", "Karachi", "Faisalabad", "Gujranwala", "Multan"};
    static final String[] CITY_CODES = {"LHR", "ISL", "KCH", "FAB", "GUJ", "MUL"};

    private final String dateFormat;
    private final boolean cityEditions;
    /**
     * Starts at the current date, so the dialog first opens on today and afterwards on the last
     * date set.
     */
    final Calendar myCalendar = Calendar.getInstance();
    EditText datePicker;
    /**
     * The chosen city code; null until the spinner reports a selection, and never set when
     * cityEditions is false, where the single-edition subclasses ignore it.
     */
    String item;

    /**
     * dateFormat is how the date stands in the address; cityEditions shows the city spinner.
     */
    EpaperFragment(String dateFormat, boolean cityEditions) {
        this.dateFormat = dateFormat;
        this.cityEditions = cityEditions;
    }

    /**
     * The e-paper address for the date text and, for a paper with city editions, the city code.
     */
    abstract String address(String date, String city);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news, container, false);
        datePicker = view.findViewById(R.id.datePicker);
        Spinner cityChose = view.findViewById(R.id.choseCity);

        if (cityEditions) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, CITIES);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            cityChose.setAdapter(dataAdapter);
            cityChose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                    item = CITY_CODES[position];
                }

                @Override
                public void onNothingSelected(AdapterView<?> parentView) {
                }
            });
        } else {
            cityChose.setVisibility(View.GONE);
            view.findViewById(R.id.txt_title).setVisibility(View.GONE);
        }

        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear counts from 0, so 11 is December; the time of day is left as it was.
                myCalendar.set(year, monthOfYear, dayOfMonth);
                // Locale.US keeps the digits ASCII whatever the device locale; a day below 10 gets
                // a leading zero in dd and MM patterns.
                datePicker.setText(new SimpleDateFormat(dateFormat, Locale.US).format(myCalendar.getTime()));
            }
        };

        view.findViewById(R.id.btn_gotowebsite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SimInformationFragment.class);
                Bundle bundle = new Bundle();
                // The field's text, not myCalendar, is what address receives, so whatever the
                // field holds at click time is used as is.
                bundle.putString("url", address(datePicker.getText().toString(), item));
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        datePicker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_UP opens the dialog, so one tap opens it once; returning false lets
                // the EditText handle the touch as well.
                if (MotionEvent.ACTION_UP == event.getAction()) {
                    new DatePickerDialog(getActivity(), date, myCalendar.get(Calendar.YEAR),
                            myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)).show();
                }
                return false;
            }
        });

        return view;
    }
}
