package com.cybero.pakistanonlinesolutions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Drives the app as a user would: starts it, taps grid tiles, reads what a tap started. */
final class Screen {

    private Screen() {
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Runs what is queued on the main thread, frames (layout) included. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The grid that main_linear_view shows now. */
    static RecyclerView grid(Activity activity) {
        ViewGroup container = activity.findViewById(R.id.main_linear_view);
        return (RecyclerView) container.getChildAt(container.getChildCount() - 1);
    }

    /** Taps the point (x, y) of the RecyclerView. */
    static void tapAt(RecyclerView recyclerView, float x, float y) {
        long now = SystemClock.uptimeMillis();
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Scrolls the tile at position into sight and returns its view. */
    static View tile(RecyclerView recyclerView, int position) {
        recyclerView.scrollToPosition(position);
        idle();
        return recyclerView.getLayoutManager().findViewByPosition(position);
    }

    /** Scrolls the tile at position into sight and taps its middle. */
    static void tap(RecyclerView recyclerView, int position) {
        View tile = tile(recyclerView, position);
        tapAt(recyclerView, tile.getLeft() + tile.getWidth() / 2f, tile.getTop() + tile.getHeight() / 2f);
    }

    /** Taps tile position of the grid that main_linear_view shows. */
    static void tap(Activity activity, int position) {
        tap(grid(activity), position);
    }

    /** Opens the home tile home, then taps tile position of the grid that it opened. */
    static MainActivity open(int home, int position) {
        MainActivity activity = start();
        tap(activity, home);
        tap(activity, position);
        return activity;
    }

    /** Types text into the FlatDialog that shows now and presses its button with that word. */
    static Dialog answer(String text, String button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup layout = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof EditText) {
                ((EditText) child).setText(text);
            }
        }
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof Button && ((Button) child).getText().toString().equals(button)) {
                child.performClick();
            }
        }
        idle();
        return dialog;
    }

    /** Taps the date field of a dated e-paper screen and sets the date in the picker it opens. */
    static void pickDate(View screen, int year, int month, int day) {
        View field = screen.findViewById(R.id.datePicker);
        long now = SystemClock.uptimeMillis();
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The address that the web screen was last started with. */
    static String webScreenUrl(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SimInformationFragment.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("url");
    }
}
