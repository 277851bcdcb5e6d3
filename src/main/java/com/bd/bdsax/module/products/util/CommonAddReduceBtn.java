/*
 * Builds its three child views in code on construction and ties them together through the
 * EditText's text. The buttons step the value by 1 through getValue and setValue; setValue formats
 * it to two decimals and passes it through setText. The TextWatcher then turns every resulting
 * text change into a call to each listener, in the order the listeners were added. Typing, button
 * presses and outside setText calls therefore all reach listeners the same way.
 */
package com.bd.bdsax.module.products.util;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * A stepper for amounts with decimals (discounts in yuan): "-", the amount, "+". Each change of
 * the amount is told to the listeners as a float; an empty or unreadable amount counts as 0.
 */
public class CommonAddReduceBtn extends LinearLayout {

    public interface CommonChangeInterface {
        void onChange(float value);
    }

    private EditText editText;
    /**
     * Never cleared; a listener added twice is called twice for each change.
     */
    private final List<CommonChangeInterface> listeners = new ArrayList<>();

    public CommonAddReduceBtn(Context context) {
        super(context);
        init(context);
    }

    /**
     * Layout inflation uses the attribute-set constructor; both constructors run init, so the
     * children exist either way.
     */
    public CommonAddReduceBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView reduce = new TextView(context);
        reduce.setText("-");
        reduce.setGravity(Gravity.CENTER);
        editText = new EditText(context);
        // Without the signed flag the keyboard offers no minus sign, so typed values stay
        // non-negative.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editText.setGravity(Gravity.CENTER);
        // Set before the watcher is added, so no listener hears this starting value.
        editText.setText("0.00");
        TextView add = new TextView(context);
        add.setText("+");
        add.setGravity(Gravity.CENTER);
        // Zero widths with weights 1, 2 and 1 share out the row, giving the amount half the width
        // and each button a quarter.
        addView(reduce, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        addView(add, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        add.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // From "2.5" this gives 3.5, shown as "3.50"; from empty or unreadable text it
                // gives "1.00".
                setValue(getValue() + 1);
            }
        });
        reduce.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Amounts never go below 0.
                setValue(Math.max(0, getValue() - 1));
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Parses the whole text after each edit, so a half-typed value such as "." reaches
                // listeners as 0.
                float value = getValue();
                for (CommonChangeInterface listener : listeners) {
                    listener.onChange(value);
                }
            }
        });
    }

    private float getValue() {
        String text = getText();
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * DecimalFormat rounds half-even by default, so 3.456 becomes "3.46".
     */
    private void setValue(float value) {
        setText(new DecimalFormat("#0.00").format(value));
    }

    public String getText() {
        return editText.getText().toString();
    }

    /**
     * Listeners hear of this change too, as of a typed one; the amount it already shows is no
     * change (two steppers that set each other, as the order form's discounts do, stop there).
     */
    public void setText(String text) {
        // A null text throws NullPointerException at this equals call, so callers must pass a
        // string.
        if (text.equals(getText())) {
            return;
        }
        editText.setText(text);
        // Puts the cursor at the end so that further typing appends to the new value.
        editText.setSelection(editText.getText().length());
    }

    /**
     * The new listener is not called with the current value; it hears only later changes.
     */
    public void addOnChange(CommonChangeInterface listener) {
        listeners.add(listener);
    }
}
