/*
 * Builds a CNN edition picker. Eleven spinner labels map by position to region suffixes held in
 * item, and submit starts SimInformationFragment with url plus item as the "url" extra. The
 * layout's date field is hidden, but its touch handler still opens a DatePickerDialog from
 * myCalendar, whose callback stores the picked day and calls updateLabel to write it into the
 * field.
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

public class CNNNewsFragment extends Fragment {
    /**
     * Base that ends in a slash, so region suffixes such as world or asia are appended without
     * one.
     */
    public String url="https://edition.cnn.com/";
    public EditText datePicker;
    public Spinner cityChose;
    /**
     * Suffix set by the selection listener; null before the first callback and empty for the first
     * entry.
     */
    String item;
    SharedPreferences.Editor edit2;
    Button submit;
    private TextView tvDisplayDate;

    /**
     * Date shared by the touch handler, the dialog callback and updateLabel; it starts as the
     * moment the fragment is built.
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
        // Hides the date label and field, leaving only the region spinner and submit button
        // visible.
        tvDisplayDate.setVisibility(View.GONE);
        datePicker.setVisibility(View.GONE);
        TextView title=(TextView)rootView.findViewById(R.id.txt_title);
        title.setText("Category");


        // The position of each label here must match the branch for that index in the listener
        // below.
        List<String> categories = new ArrayList<>();
        categories.add("CNN Edition");
        categories.add("CNN World");
        categories.add("Africa");
        categories.add("America");
        categories.add("Asia");
        categories.add("Australia");
        categories.add("China");
        categories.add("Europe");
        categories.add("India");
        categories.add("Middle East");
        categories.add("United Kingdom");



        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        cityChose.setAdapter(dataAdapter);




        //////spinner

        cityChose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: position 3 (America) stores americas, so submit sends the base followed
                // by americas; position 9 stores middle-east with a hyphen.
                if (i==0)
                {
                    item="";
                }
                else if(i==1) {
                    item = "world";
                }
                else if(i==2) {
                    item = "africa";
                }
                else if(i==3) {
                    item = "americas";
                }
                else if(i==4) {
                    item = "asia";
                }
                else if(i==5) {
                    item = "australia";
                }
                else if(i==6) {
                    item = "china";
                }
                else if(i==7) {
                    item = "europe";
                }
                else if(i==8) {
                    item = "india";
                }
                else if(i==9) {
                    item = "middle-east";
                }
                else if(i==10) {
                    item = "uk";
                }
                else {
                    // Indices past 10 return early, so item keeps whatever the previous selection
                    // stored.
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
                // The picker's month is zero-based, matching Calendar.MONTH, so no offset is
                // applied.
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
                // The chosen page reaches the started class only through the "url" extra.
                Intent intent2=new Intent(getActivity(), SimInformationFragment.class);
                Bundle bundleBtn2=new Bundle();
                // Concatenates at tap time, so the most recent spinner choice is what gets sent.
                bundleBtn2.putString("url", url+item);
                intent2.putExtras(bundleBtn2);
                startActivity(intent2);

            }
        });


        datePicker.setOnTouchListener(new View.OnTouchListener() {
            @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                // Opening the dialog on ACTION_UP alone avoids stacking dialogs from down and move
                // events within one tap.
                if (MotionEvent.ACTION_UP == arg1.getAction()) {

                    new DatePickerDialog(getActivity(), date, myCalendar
                            .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                            myCalendar.get(Calendar.DAY_OF_MONTH)).show();

                }
                // The touch is not consumed, so the EditText still performs its own handling.
                return false;
            }
        });

        return rootView;
    }
    /**
     * Formats myCalendar as year-month-day with zero padding; the US locale makes the digits ASCII
     * regardless of device settings.
     */
    private void updateLabel() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        datePicker.setText(sdf.format(myCalendar.getTime()));
    }

}
