/*
 * Attaches a watcher that corrects the typed amount and mirrors the result into a second view.
 */
package com.welnero.fenrunyun.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

public class EditTextDecimal {
    /**
     * Keeps the field a decimal with at most two places (a leading "." becomes "0.") and shows the
     * entered value as a percentage in show.
     */
    public static void getEditTextAmount(final EditText editText, final TextView show) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each correction edits s, which runs this method again. Each branch therefore
                // returns after one change, and the next pass fixes what remains or updates show.
                // Pasting 1.2.345 first loses its second dot and then is cut to 1.23.
                String text = s.toString();
                if (text.startsWith(".")) {
                    s.insert(0, "0");
                    return;
                }
                int dot = text.indexOf('.');
                if (dot >= 0 && text.indexOf('.', dot + 1) > 0) {
                    s.delete(text.lastIndexOf('.'), text.lastIndexOf('.') + 1);
                    return;
                }
                // Counts the digits after the dot. For 1.234 that is 5 - 1 - 1 = 3, so everything
                // from index 4 is cut, leaving 1.23.
                if (dot >= 0 && text.length() - dot - 1 > 2) {
                    s.delete(dot + 3, text.length());
                    return;
                }
                // Only reached once the text is valid. Empty text clears show instead of showing a
                // lone %.
                show.setText(text.length() == 0 ? "" : text + "%");
            }
        });
    }
}
