/*
 * Rebuilds the whole text after each edit instead of checking only the changed part, and writes it
 * back only when the result differs. That check also ends the chain, because setText calls this
 * watcher again and the second pass finds nothing to change.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps a field to a money amount: one point, at most two decimals, a "0" before a leading point and
 * no leading zeros.
 */
public class MoneyTextWatcher implements TextWatcher {
    private final EditText editText;

    public MoneyTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString().replaceAll("[^0-9.]", "");
        int point = text.indexOf('.');
        if (point >= 0) {
            // Extra points after the first are removed, not cut off with the text after them:
            // "12.3.45" gives decimals "345", which is kept as "12.34".
            String decimals = text.substring(point + 1).replace(".", "");
            text = text.substring(0, point + 1) + decimals.substring(0, Math.min(2, decimals.length()));
        }
        // The lookahead leaves one zero before a point or at the end: "007" becomes "7", "00.5"
        // becomes "0.5" and "000" becomes "0".
        text = text.replaceFirst("^0+(?=\\d)", "");
        if (text.startsWith(".")) {
            text = "0" + text;
        }
        if (!text.equals(s.toString())) {
            editText.setText(text);
            // The cursor goes to the end, because setText puts it back at the start.
            editText.setSelection(text.length());
        }
    }
}
