/*
 * Builds a BBC category picker. Ten spinner labels map by position to path suffixes stored in
 * item, and the submit button starts SimInformationFragment with url plus item in the "url" extra.
 * A hidden date field shares myCalendar with a DatePickerDialog: the touch handler seeds the
 * dialog from it, and the date callback updates it and then rewrites the field text through
 * updateLabel.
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

public class BBCNewsFragment extends Fragment {
    /**
     * Ends in news/, so each suffix below is written without a leading slash and lands under the
     * news section.
     */
    public String url="https://www.bbc.com/news/";
    public EditText datePicker;
    public Spinner cityChose;
    /**
     * Current suffix; null until the first selection callback, and empty for the home entry.
     */
    String item;
    SharedPreferences.Editor edit2;
    Button submit;
    private TextView tvDisplayDate;

    /**
     * Shared date state: read to open the dialog on a day, written by onDateSet, and formatted by
     * updateLabel.
     */
    final Calendar myCalendar = Calendar.getInstance();


    @SuppressLint("MissingInflatedId")
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_news, container, false);
        tvDisplayDate = (TextView) rootView.findViewById(R.id.displayDate);
        datePicker=(EditText) rootView.findViewById(R.id.datePicker);
        cityChose=(Spinner)rootView.findViewById(R.id.choseCity);
        submit=(Button)rootView.findViewById(R.id.btn_gotowebsite);
        // Both date views are hidden at start, so the category spinner and submit button are the
        // only visible inputs.
        tvDisplayDate.setVisibility(View.GONE);
        datePicker.setVisibility(View.GONE);
        TextView title=(TextView)rootView.findViewById(R.id.txt_title);
        title.setText("Category");



        //////spinner

        List<String> categories = new ArrayList<>();
        // Positions 0 to 9 in this list are the indices the selection listener tests, so the two
        // must change together.
        categories.add("BBC HOME");
        categories.add("US Edition");
        categories.add("World");
        categories.add("Asia");
        categories.add("UK");
        categories.add("Business");
        categories.add("Tech");
        categories.add("Science");
        categories.add("Entertainment & Art");
        categories.add("Health");


        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        cityChose.setAdapter(dataAdapter);




        cityChose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: position 3 (Asia) sets world/asia, giving the news base followed by
                // world/asia; position 1 (US Edition) maps to election/us2020, not to a general US
                // section.
                if (i==0)
                {
                    item="";
                }
                else if(i==1) {
                    item = "election/us2020";
                }
                else if(i==2) {
                    item = "world";
                }
                else if(i==3) {
                    item="world/asia";
                }
                else if(i==4) {
                    item = "uk";
                }
                else if(i==5) {
                    item = "business";
                }
                else if(i==6) {
                    item = "technology";
                }
                else if(i==7) {
                    item = "science_and_environment";
                }
                else if(i==8) {
                    item = "entertainment_and_arts";
                }
                else if(i==9) {
                    item = "health";
                }
                else {
                    // An index past 9 returns early without touching the last stored suffix.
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
                // The month from the picker is zero-based like Calendar.MONTH, so it can be stored
                // directly.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, month);
                myCalendar.set(Calendar.DAY_OF_MONTH, day);
                updateLabel();

            }

        };
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dater=datePicker.getText().toString();
                // The page address goes only in the "url" extra of a fresh Bundle, and the class
                // named here is launched as an activity.
                Intent intent2=new Intent(getActivity(), SimInformationFragment.class);
                Bundle bundleBtn2=new Bundle();
                // Reads item when tapped, not when the listener was set up, so the latest spinner
                // choice is sent.
                bundleBtn2.putString("url", url+item);
                intent2.putExtras(bundleBtn2);
                startActivity(intent2);

            }
        });


        datePicker.setOnTouchListener(new View.OnTouchListener() {
            @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                // Only the finger-up event opens the dialog, so a single tap yields a single
                // dialog.
                if (MotionEvent.ACTION_UP == arg1.getAction()) {

                    new DatePickerDialog(getActivity(), date, myCalendar
                            .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                            myCalendar.get(Calendar.DAY_OF_MONTH)).show();

                }
                // Returning false lets the EditText go on processing the touch itself.
                return false;
            }
        });

        return rootView;
    }
    /**
     * Renders myCalendar as year-month-day with zero-padded parts; the fixed US locale keeps the
     * digits Latin on any device.
     */
    private void updateLabel() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        datePicker.setText(sdf.format(myCalendar.getTime()));
    }

}
