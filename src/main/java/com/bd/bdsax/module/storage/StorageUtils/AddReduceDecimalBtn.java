/*
 * An integer counter widget: add and reduce views step the text field by one, and a watcher
 * reports the field's value as a whole number to one listener. Both steps parse the text as
 * BigDecimal, counting text that does not parse as 0, and write back the truncated int. The field
 * takes touch focus and shows a cursor only after the user touches it, and each button click turns
 * both off again.
 */
package com.bd.bdsax.module.storage.StorageUtils;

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

public class AddReduceDecimalBtn extends FrameLayout {
    public AddReduceDecimalBtn(Context context) {
        super(context);
        init(context);
    }

    public AddReduceDecimalBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    EditText editText;
    private int type=1;
    private void init(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.add_reduce_decimal_view, ((ViewGroup) getParent()), false);

        TextView reduce = view.findViewById(R.id.reduce);
        TextView add = view.findViewById(R.id.add);
        editText = view.findViewById(R.id.edit_num);
        // Starting out not focusable in touch mode with no cursor keeps the field from taking
        // focus until it is touched directly.
        editText.setFocusableInTouchMode(false);
        editText.setCursorVisible(false);
        editText.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                editText.requestFocus();
                editText.setFocusableInTouchMode(true);
                editText.setCursorVisible(true);
                // Returning false lets the EditText handle the touch itself, which can now take
                // focus because it has just been made focusable in touch mode.
                return false;
            }
        });
        //int添加
        add.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turning touch focus and the cursor off on each click ends any typing session the
                // user started by touching the field.
                editText.setFocusableInTouchMode(false);
                editText.setCursorVisible(false);
                if (TextUtils.isEmpty(editText.getText())) {
                        editText.setText("1");
                } else {
                    BigDecimal value1;
                    try {
                        value1 = new BigDecimal(editText.getText().toString());
                    } catch (NumberFormatException e) {
                        value1 = BigDecimal.ZERO;
                    }
                    BigDecimal value2 = new BigDecimal("1");

                    // 执行加法运算
                    BigDecimal result = value1.add(value2);
                   // intValue drops the fraction, so a field holding "2.7" becomes 3.7 and then 3.
                   int f= result.intValue();


                    editText.setText(f+"");

                }
            }
        });
        //int减少
        reduce.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setFocusableInTouchMode(false);
                editText.setCursorVisible(false);
                if (TextUtils.isEmpty(editText.getText())) {
                    editText.setText("0");
                } else {
                        BigDecimal value1;
                        try {
                            value1 = new BigDecimal(editText.getText().toString());
                        } catch (NumberFormatException e) {
                            value1 = BigDecimal.ZERO;
                        }
                        BigDecimal value2 = new BigDecimal("1");


                    // The test uses the truncated value: "1.5" gives 1, so it becomes 0.5 and is
                    // written as 0, while "0.9" gives 0 and the field is set straight to "0".
                    if (value1.intValue()>=1) {
                        // 执行减法运算
                        BigDecimal result = value1.subtract(value2);
                        int f= result.intValue();
                        editText.setText(f+ "");
                    }else{
                        editText.setText("0");
                    }
                }
            }
        });


        view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(view);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onChangeInterface!=null){
                    if (TextUtils.isEmpty(editText.getText())){
                        onChangeInterface.onChange(0);
                    }else {
                        BigDecimal value1;
                        try {
                            value1 = new BigDecimal(editText.getText()+"");
                        } catch (NumberFormatException e) {
                            // Text that holds no number ("." or "-" alone) counts as 0, as an empty field.
                            value1 = BigDecimal.ZERO;
                        }
                        // The listener gets the truncated whole number: "3.9" is reported as 3,
                        // and an empty field as 0. Because button clicks also call setText, every
                        // click produces a report.
                        int f= value1.intValue();
                        onChangeInterface.onChange(f);
                    }

                }
            }
        });


    }
/**
 * Same effect as setText; the change also runs the watcher and reaches the listener.
 */
public void setEditText(String str){
        editText.setText(str);
}
    public void setType(int type){
        this.type=type;
    }
    public String getText(){
        return   editText.getText().toString();
    }
    public void setText(String text){
        editText.setText(text);
    }
    @Override
    public void setEnabled(boolean enabled){
        editText.setEnabled(enabled);
    }
    OnChangeInterface onChangeInterface;
    /**
     * Keeps a single listener; calling again replaces it.
     */
    public void addOnChange(OnChangeInterface onChangeInterface){
        this.onChangeInterface=onChangeInterface;
    }
    public interface OnChangeInterface{
        void  onChange(int noDecimal);
    }
}
