/*
 * Inflates dialog_my, fills in its title and message, and sets the cancel button to close the
 * dialog. The confirm button gets the caller's listener unchanged, so confirming leaves the dialog
 * open unless that listener closes it.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.tjofintelligencentocctmsdriver.R;

/**
 * A title, a message, a button that closes the dialog and a confirm button that runs the caller's
 * listener.
 */
public class MyDialog extends Dialog {
    private final TextView confirm;

    public MyDialog(Context context, int style, String title, String message, View.OnClickListener confirmListener) {
        super(context, style);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.dialog_my);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.content)).setText(message);
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Kept in a field so that setConfirmTxt can change the button's label after construction.
        confirm = findViewById(R.id.btn_submit);
        confirm.setOnClickListener(confirmListener);
    }

    public void setConfirmTxt(String text) {
        confirm.setText(text);
    }
}
