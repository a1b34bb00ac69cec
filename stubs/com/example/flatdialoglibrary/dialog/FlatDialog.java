// Stand-in for the FlatDialog library (not served by the registry), written from this app's
// callers: a dialog with a title, one text field and two buttons. A button runs its listener and
// leaves closing the dialog to it.
package com.example.flatdialoglibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FlatDialog {

    private final Dialog dialog;
    private final LinearLayout layout;
    private final TextView title;
    private final EditText firstTextField;
    private final Button firstButton;
    private final Button secondButton;

    public FlatDialog(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setTextSize(18);
        firstTextField = new EditText(context);
        firstTextField.setTextColor(Color.WHITE);
        firstTextField.setHintTextColor(Color.LTGRAY);
        firstButton = new Button(context);
        secondButton = new Button(context);
        firstButton.setTextColor(Color.BLACK);
        secondButton.setTextColor(Color.BLACK);
        layout.addView(title);
        layout.addView(firstTextField);
        layout.addView(firstButton);
        layout.addView(secondButton);
        dialog.setContentView(layout);
    }

    public FlatDialog setTitle(String text) {
        title.setText(text);
        return this;
    }

    public FlatDialog setFirstTextFieldHint(String hint) {
        firstTextField.setHint(hint);
        return this;
    }

    public FlatDialog setFirstButtonText(String text) {
        firstButton.setText(text);
        return this;
    }

    public FlatDialog setSecondButtonText(String text) {
        secondButton.setText(text);
        return this;
    }

    public FlatDialog setFirstButtonColor(int color) {
        firstButton.setBackgroundColor(color);
        return this;
    }

    public FlatDialog setSecondButtonColor(int color) {
        secondButton.setBackgroundColor(color);
        return this;
    }

    public FlatDialog setBackgroundColor(int color) {
        layout.setBackgroundColor(color);
        return this;
    }

    public FlatDialog withFirstButtonListner(View.OnClickListener listener) {
        firstButton.setOnClickListener(listener);
        return this;
    }

    public FlatDialog withSecondButtonListner(View.OnClickListener listener) {
        secondButton.setOnClickListener(listener);
        return this;
    }

    /** The text typed into the field. */
    public String getFirstTextField() {
        return firstTextField.getText().toString();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
