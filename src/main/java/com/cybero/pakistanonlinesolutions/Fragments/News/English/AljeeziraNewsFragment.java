/*
 * Builds an Al Jazeera category picker. The spinner's selection listener turns the chosen position
 * into a path suffix kept in item, and the submit button starts SimInformationFragment with the
 * base url plus that suffix under the extra key "url". A date field opens a DatePickerDialog
 * seeded from myCalendar, and the dialog's callback writes the picked day back into myCalendar and
 * through updateLabel into the field, but onCreateView hides that field and its label.
 */
package com.cybero.pakistanonlinesolutions.Fragments.News.English;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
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

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import com.cybero.pakistanonlinesolutions.R;
import com.cybero.pakistanonlinesolutions.SimInformationFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class AljeeziraNewsFragment extends Fragment {
    /**
     * Base address that every submitted url starts with; the suffixes below are appended directly
     * after its trailing slash.
     */
    public String url = "https://www.aljazeera.com/";
    public EditText datePicker;
    public Spinner cityChose;
    /**
     * Suffix for the chosen category; it is null until the spinner listener has run once, and
     * string concatenation would then add the text null.
     */
    String item;
    SharedPreferences.Editor edit2;
    Button submit;
    private TextView tvDisplayDate;

    /**
     * Holds the current time when the fragment is built; the touch handler seeds the dialog from
     * it and onDateSet overwrites it, so a reopened dialog starts on the last chosen day.
     */
    final Calendar myCalendar = Calendar.getInstance();


    @SuppressLint("MissingInflatedId")
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_news, container, false);
        tvDisplayDate = (TextView) rootView.findViewById(R.id.displayDate);
        datePicker = (EditText) rootView.findViewById(R.id.datePicker);
        cityChose = (Spinner) rootView.findViewById(R.id.choseCity);
        submit = (Button) rootView.findViewById(R.id.btn_gotowebsite);
        tvDisplayDate.setVisibility(View.GONE);
        datePicker.setVisibility(View.GONE);
        TextView title = (TextView) rootView.findViewById(R.id.txt_title);
        title.setText("Category");


        // The order of these labels fixes the positions the selection listener switches on, so
        // adding or moving a label needs the matching branch changed too.
        List<String> categories = new ArrayList<>();

        categories.add("News");
        categories.add("Middle East");
        categories.add("Africa");
        categories.add("Asia");
        categories.add("US & Canada");
        categories.add("Latin America");
        categories.add("Europe");
        categories.add("Asia Pacific");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        cityChose.setAdapter(dataAdapter);


        cityChose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: position 1 (Middle East) gives middle-east/, so submit sends the base
                // url followed by middle-east/, while position 0 keeps the bare home page.
                if (i == 0) {
                    item = "";
                } else if (i == 1) {
                    item = "middle-east/";
                } else if (i == 2) {
                    item = "africa";
                } else if (i == 3) {
                    item = "asia";
                } else if (i == 4) {
                    item = "us-canada/";
                } else if (i == 5) {
                    item = "latin-america/";
                } else if (i == 6) {
                    item = "europe";
                } else if (i == 7) {
                    item = "asia-pacific/";
                } else {
                    // A position past 7 returns early and leaves the previous suffix in place.
                    return;
                }
                item.toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int month,
                                  int day) {
                // The picker reports a zero-based month, the same numbering Calendar.MONTH uses,
                // so it is stored without adjustment.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, month);
                myCalendar.set(Calendar.DAY_OF_MONTH, day);
                updateLabel();

            }

        };
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dater = datePicker.getText().toString();
                // The target class is started as an activity, and the page to open travels only in
                // the "url" extra.
                Intent intent2 = new Intent(getActivity(), SimInformationFragment.class);
                Bundle bundleBtn2 = new Bundle();
                bundleBtn2.putString("url", url + item);
                intent2.putExtras(bundleBtn2);
                startActivity(intent2);

            }
        });


        datePicker.setOnTouchListener(new View.OnTouchListener() {
            @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                // Reacting only to ACTION_UP shows one dialog per tap rather than one for each
                // down and move event.
                if (MotionEvent.ACTION_UP == arg1.getAction()) {

                    new DatePickerDialog(getActivity(), date, myCalendar
                            .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                            myCalendar.get(Calendar.DAY_OF_MONTH)).show();

                }
                // Returning false leaves the event unconsumed, so the EditText still gets its
                // normal touch handling.
                return false;
            }
        });

        return rootView;
    }

    /**
     * Formats myCalendar as a four-digit year, two-digit month and two-digit day joined by
     * hyphens; Locale.US keeps the digits ASCII whatever the device language.
     */
    private void updateLabel() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        datePicker.setText(sdf.format(myCalendar.getTime()));
    }


}
