/*
 * A whole-number stepper: it inflates a layout with a minus button, a number field and a plus
 * button into this FrameLayout. The plus and minus buttons rewrite the field from its current
 * text, while typing directly is possible only after the field has been touched. Every text
 * change, from a button, a setter or the keyboard, is passed as the full text to the one
 * registered OnChangeInterface. setEnabled switches the field and both buttons together.
 */
package com.bd.bdsax.module.storage.ui.car;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalvovik.common.R;

import java.math.BigDecimal;

public class CarReduceBtn extends FrameLayout {
    EditText editText;
    /**
     * Only one listener is held; addOnChange replaces any earlier one, and null turns reporting
     * off.
     */
    OnChangeInterface onChangeInterface;

    private void init(Context context) {
        // getParent() is still null during construction, so the layout's own root layout params
        // are not applied; the explicit LayoutParams set before addView make up for that.
        View plus_subtition = LayoutInflater.from(context).inflate(R.layout.add_reduce_decimal_view, (ViewGroup) getParent(), false);
        TextView reduce = (TextView) plus_subtition.findViewById(R.id.reduce);
        TextView add = (TextView) plus_subtition.findViewById(R.id.add);
        editText = (EditText) plus_subtition.findViewById(R.id.edit_num);
        // The field starts without touch focus or cursor, so the keyboard does not appear until
        // the user touches it.
        editText.setFocusableInTouchMode(false);
        editText.setCursorVisible(false);

        editText.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                editText.requestFocus();
                editText.setFocusableInTouchMode(true);
                editText.setCursorVisible(true);
                // Returning false lets the EditText go on to handle the touch itself, for example
                // placing the cursor.
                return false;
            }
        });


        add.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button press turns touch focus and the cursor off again until the next
                // touch on the field.
                editText.setFocusableInTouchMode(false);
                editText.setCursorVisible(false);
                // An empty field becomes 1 rather than being stepped.
                if (TextUtils.isEmpty(editText.getText())){
                    editText.setText("1");
                }else {

                    // Text that holds no number ("." or "-" alone) counts as 0. intValue drops the
                    // fraction, so 2.7 plus 1 gives "3".
                    BigDecimal bigDecimal;
                    try {
                        bigDecimal = new BigDecimal(editText.getText().toString());
                    } catch (NumberFormatException e) {
                        bigDecimal = BigDecimal.ZERO;
                    }
                    bigDecimal = bigDecimal.add(new BigDecimal("1"));
                    int number = bigDecimal.intValue();
                    editText.setText(number + "");
                }
            }
        });
        reduce.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setFocusableInTouchMode(false);
                editText.setCursorVisible(false);
                if (TextUtils.isEmpty(editText.getText()))
                    editText.setText("1");
                else {
                    BigDecimal bigDecimal;
                    try {
                        bigDecimal = new BigDecimal(editText.getText().toString());
                    } catch (NumberFormatException e) {
                        bigDecimal = BigDecimal.ZERO;
                    }
                    BigDecimal one = new BigDecimal("1");
                    // Traced: "5" gives "4", "1" gives "0", "1.5" gives "0", while "0", "0.5",
                    // "-3" or text that is not a number all become "1".
                    if (bigDecimal.intValue() >= 1) {
                        bigDecimal = bigDecimal.subtract(one);
                        int number = bigDecimal.intValue();
                        editText.setText(number + "");
                    }else {
                        editText.setText("1");
                    }
                }

            }
        });
        // Fills this frame with the inflated stepper.
        plus_subtition.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.addView(plus_subtition);

        //监听事件
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change, including the text that the buttons and setters write.
                if (onChangeInterface != null){
                    onChangeInterface.onChange(editText.getText().toString());
                }
            }
        });
    }

    /**
     * Works exactly like setText; both trigger the change listener.
     */
    public void setEditText(String str) {
        this.editText.setText(str);
    }

    public String getText() {
        return this.editText.getText().toString();
    }

    public void setText(String text) {
        this.editText.setText(text);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        editText.setEnabled(enabled);
        // The buttons are looked up by id here because init keeps no references to them.
        findViewById(R.id.reduce).setEnabled(enabled);
        findViewById(R.id.add).setEnabled(enabled);
    }

    public void addOnChange(OnChangeInterface onChangeInterface) {
        this.onChangeInterface = onChangeInterface;
    }

    public interface OnChangeInterface {
        void onChange(String aftertext);
    }

    public CarReduceBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors run init, so editText exists as soon as construction ends.
        init(context);
    }


    public CarReduceBtn(Context context) {
        super(context);
        init(context);
    }
}
