/*
 * Shows the caller's names as one-line rows in a dialog pinned to the bottom of the window. Each
 * tap passes parent, view, position and id to the caller's SelectDialogListener, and only after
 * that closes the dialog.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.imagepackutils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * A list of names at the bottom of the screen; a tap reports its position and closes the dialog.
 */
public class SelectDialog extends Dialog {

    public SelectDialog(Activity activity, int theme, final SelectDialogListener listener, List<String> names) {
        super(activity, theme);
        ListView list = new ListView(activity);
        // Each row shows one string from names, in list order, so the position a listener receives
        // is that string's index in names.
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listener.onItemClick(parent, view, position, id);
                // The dialog closes after the listener returns, so the listener runs while the
                // dialog is still showing.
                dismiss();
            }
        });
        list.setBackgroundColor(0xFFFFFFFF);
        setContentView(list);
        // The gravity is set on the dialog's window, so the theme passed to the constructor still
        // decides the window's size and look.
        getWindow().setGravity(Gravity.BOTTOM);
    }

    public interface SelectDialogListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }
}
