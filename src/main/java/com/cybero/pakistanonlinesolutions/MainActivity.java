package com.cybero.pakistanonlinesolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cybero.pakistanonlinesolutions.Fragments.MainFragment;

/**
 * Launcher. Its layout is the container main_linear_view that every grid replaces; on the first
 * create it shows the home grid there.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.main_linear_view, new MainFragment()).commit();
        }
    }
}
