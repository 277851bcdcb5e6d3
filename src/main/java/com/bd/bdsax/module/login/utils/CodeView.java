/*
 * EditText for a numeric code. The constructor sets a number input type and a length filter of
 * CODE_LENGTH, then adds a TextWatcher that hands the text to the listener each time its length
 * reaches exactly CODE_LENGTH.
 */
package com.bd.bdsax.module.login.utils;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Entry of an SMS verification code: digits only, at most CODE_LENGTH of them; once all are typed
 * the listener gets the code.
 */
public class CodeView extends AppCompatEditText {
    /**
     * Drives both the length filter and the finish check, so changing it changes both.
     */
    public static final int CODE_LENGTH = 6;

    public interface OnInputFinishListener {
        void onFinish(String code);
    }

    private OnInputFinishListener inputListener;

    public CodeView(Context context) {
        this(context, null);
    }

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so deleting a digit and typing one again calls onFinish
                // again with the new code. With no listener nothing happens; a listener set later
                // is still used, since the field is read at each edit.
                if (s.length() == CODE_LENGTH && inputListener != null) {
                    inputListener.onFinish(s.toString());
                }
            }
        });
    }

    public void setInputListener(OnInputFinishListener inputListener) {
        this.inputListener = inputListener;
    }
}
