/*
 * Filters the field after each edit in a single pass over its characters. The pass keeps digits,
 * and for a float spec the first point, and stops once the kept text reaches the spec's length.
 * The text is written back only when something was dropped, which also stops the setText from
 * starting the watcher again without end.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.lanvalor.tjofintelligencentocctmsdriver.bean.PropertysBean;

/**
 * Keeps a field to its spec: digits only for "int", digits and one point for "float", and no longer
 * than the spec's length.
 */
public class MySpecificationTextWatcher implements TextWatcher {
    private final PropertysBean propertys;
    private final EditText editText;

    public MySpecificationTextWatcher(Context context, PropertysBean propertys, EditText editText) {
        this.propertys = propertys;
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
        StringBuilder kept = new StringBuilder();
        // point starts true for every type except "float", so no point is ever accepted for those
        // types; for "float" it turns true at the first point kept, and later points are skipped.
        boolean point = !"float".equals(propertys.getType());
        // The length limit counts the point as well: with length 4, "12.345" keeps "12.3".
        for (int i = 0; i < s.length() && kept.length() < propertys.getLength(); i++) {
            char c = s.charAt(i);
            if (Character.isDigit(c) || (c == '.' && !point)) {
                point |= c == '.';
                kept.append(c);
            }
        }
        // Dropped characters are left out, not replaced: with type "int", "1a2" becomes "12".
        if (!kept.toString().equals(s.toString())) {
            editText.setText(kept);
            editText.setSelection(kept.length());
        }
    }
}
