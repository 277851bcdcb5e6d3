/*
 * A numeric field between minus and plus buttons. Each button steps the value by one using
 * BigDecimal and writes it back formatted by DecimalUtils; an empty field starts at 1 or -1. While
 * the field has focus, a TextWatcher trims extra decimals, turns a lone "." into "0.", cuts a
 * leading zero and reports each change to the single registered listener. On losing focus the
 * value is reformatted and the watchers are cleared.
 */
package com.bd.bdsax.module.storage.ui.other;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.widget.ExtendedEditText;
import com.zalvovik.storage.R;

import java.math.BigDecimal;

public class StorageAddReduceBtn extends FrameLayout {

    ExtendedEditText editText;
    /**
     * Maximum decimal places kept while typing; init overwrites the 6 with
     * DecimalUtils.getSaveNum.
     */
    private int digits=6;

    /**
     * Receives the field text after each edit made while focused, or "0" when the text is not a
     * number.
     */
    public interface CommonChangeInterface {

        void onChange(String data);
    }

    CommonChangeInterface commonChangeInterface;

    public StorageAddReduceBtn(Context context) {
        super(context);
        init(context);
    }

    public StorageAddReduceBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 初始化加减按钮，并限制输入的小数位数
     */
    private void init(final Context context) {
        digits = DecimalUtils.getSaveNum(1, context);
        // Inflated without attaching, then added below with MATCH_PARENT params so it fills this
        // layout.
        View view =  LayoutInflater.from(context).inflate(R.layout.storage_add_reduce_btn, (ViewGroup) this.getParent(), false);

        TextView reduce = (TextView) view.findViewById(com.zalvovik.common.R.id.reduce);
        TextView add = (TextView) view.findViewById(com.zalvovik.common.R.id.add);
        editText = (ExtendedEditText) view.findViewById(com.zalvovik.common.R.id.edit_num);

        // Posted so the cursor moves to the end once the view is ready; this runs once, at
        // construction.
        editText.post(new Runnable() {
            @Override
            public void run() {

                editText.setSelection(editText.getText().toString().length());
            }
        });

        add.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Focus comes first because the watcher that reports changes is only added on
                // gaining focus, so the setText below reaches the listener.
                editText.requestFocus();
                if (TextUtils.isEmpty(editText.getText())) {
                    editText.setText(DecimalUtils.setDecimalNum(1,1.0,context));
                } else {
                    // Text that holds no number ("-" alone) counts as 0, as an empty field.
                    BigDecimal decimal = new BigDecimal(holdsNumber(editText.getText()) ? editText.getText().toString() : "0");
                    BigDecimal decimal1 = new BigDecimal("1");
                    // BigDecimal keeps the addition exact before the conversion to double, so
                    // "2.5" becomes 3.5 before DecimalUtils formats it.
                    double num = decimal.add(decimal1).doubleValue();
                    Log.e("add", num + "");
                    editText.setText(DecimalUtils.setDecimalNum(1,num,context));
                }
                editText.setSelection(editText.getText().length());
            }
        });

        reduce.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.requestFocus();
                if (TextUtils.isEmpty(editText.getText())) {
                    // There is no lower bound: both an empty field and "0" become -1, so negatives
                    // are allowed.
                    editText.setText(DecimalUtils.setDecimalNum(1,-1.0,context));
                } else {
                    BigDecimal decimal = new BigDecimal(holdsNumber(editText.getText()) ? editText.getText().toString() : "0");
                    BigDecimal decimal1 = new BigDecimal("1");
                    double num = decimal.subtract(decimal1).doubleValue();
                    editText.setText(DecimalUtils.setDecimalNum(1,num,context));
                }
                editText.setSelection(editText.getText().length());
            }
        });


        view.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        addView(view);

        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {

                    // A new watcher is added on every focus gain, and the clear on focus loss
                    // keeps them from piling up.
                    editText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                            if (s.toString().contains(".")) {
                                // Trims decimals past digits. With digits 2, "1.234" has 5 - 1 - 1
                                // = 3 decimals, so it is cut at index 1 + 2 + 1 = 4, giving
                                // "1.23". The setText calls this watcher again with the trimmed
                                // text, which then passes.
                                if (s.length() - 1 - s.toString().indexOf(".") > digits) {

                                    s = s.toString().subSequence(0,
                                            s.toString().indexOf(".") + digits + 1);
                                    editText.setText(s);
                                    editText.setSelection(s.length());
                                }
                            }
                            // A lone "." becomes "0." with the cursor after the point.
                            if (s.toString().trim().substring(0).equals(".")) {
                                s = "0" + s;
                                editText.setText(s);
                                editText.setSelection(2);
                            }

                            // A leading zero followed by anything but "." keeps only the zero, so
                            // "05" becomes "0". "0.5", and the "0." made by the step above, pass
                            // through unchanged.
                            if (s.toString().startsWith("0") && s.toString().trim().length() > 1 && !s.toString().substring(1, 2).equals(".")) {


                                editText.setText(s.subSequence(0, 1));

                                editText.setSelection(1);

                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                            if (commonChangeInterface != null) {


                                // An empty field, or one that holds no number ("-" alone), is
                                // reported as "0".
                                if (!holdsNumber(editText.getText())) {
                                    commonChangeInterface.onChange("0");

                                } else {
                                    commonChangeInterface.onChange(editText.getText().toString());

                                }
                            }
                        }
                    });
                } else {
                    if (holdsNumber(editText.getText())) {
                        // On losing focus a number is reformatted to the set decimals; other text
                        // ("-" alone) stays as typed.
                        editText.setText(DecimalUtils.setDecimalNum(1,Double.parseDouble(editText.getText().toString()),context));
                    }
                    editText.clearTextChangedListeners();
                }
            }
        });
    }

    /** Whether the text is a number: empty text, or "-" alone, is not. */
    private static boolean holdsNumber(CharSequence text) {
        // BigDecimal also accepts forms such as "1e3" or "+5", which count as numbers here.
        try {
            new BigDecimal(text.toString());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Returns the raw text, which may be empty or "-", unlike the "0" the listener receives.
     */
    public String getText() {
        return editText.getText().toString();
    }

    /**
     * The new text goes through the watcher, so the listener is notified only if the field has
     * focus at that moment.
     */
    public void setText(String num) {

        editText.setText(num);
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    public void addOnChange(CommonChangeInterface commonChangeInterface) {
        this.commonChangeInterface = commonChangeInterface;
    }
}
