/*
 * A TextWatcher repairs each edit in place: a leading "." gets a "0" inserted, and digits beyond
 * maxDecimalPlace after the first dot are cut off.
 */
package com.elterel.library.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Limits an EditText to a number with at most maxDecimalPlace decimal places; a leading "." turns
 * into "0.". Nothing takes effect until setTextCount is called.
 */
public class EditTextCountMaxDecimalplace {
    private EditText content;
    private int maxDecimalPlace;

    public EditTextCountMaxDecimalplace(EditText content, int maxDecimalPlace) {
        this.content = content;
        this.maxDecimalPlace = maxDecimalPlace;
    }

    /**
     * 初始化
     */
    public void setTextCount() {
        // Each call adds the watcher again, so call it once per field.
        content.addTextChangedListener(mTextWatcher);
    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String text = s.toString();
            if (text.startsWith(".")) {
                // The insert triggers afterTextChanged again with "0.…", so this pass returns and
                // the next pass trims the decimals.
                s.insert(0, "0");
                return;
            }
            int dot = text.indexOf('.');
            // Example with max 2: "12.345" has its dot at 2 and 6 - 2 - 1 = 3 decimals, so the
            // text from index 5 is deleted, leaving "12.34". With max 0, "5." is kept.
            if (dot >= 0 && text.length() - dot - 1 > maxDecimalPlace) {
                s.delete(dot + maxDecimalPlace + 1, text.length());
            }
        }
    };
}
