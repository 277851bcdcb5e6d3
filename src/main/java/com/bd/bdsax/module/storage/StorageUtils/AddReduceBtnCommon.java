/*
 * The same plus/minus counter layout and behaviour as the integer-reporting counter, but the
 * listener receives the field's text as a string rather than a parsed number. Clicks parse the
 * current text directly, with no fallback for text that is not a number. Mode 1 steps whole
 * numbers; other modes step decimals through BigDecimal and DecimalUtils.setDecimalNum. The
 * watcher trims decimal input before anything is reported.
 */
package com.bd.bdsax.module.storage.StorageUtils;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bd.bdsax.util.DecimalUtils;
import com.zalvovik.common.R;

import java.math.BigDecimal;

public class AddReduceBtnCommon extends FrameLayout {
    public AddReduceBtnCommon(Context context) {
        super(context);
        init(context);
    }

    public AddReduceBtnCommon(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    EditText editText;
    /**
     * Checked on every click, edit and focus change, so changing it later through setType takes
     * effect at the next event.
     */
    private int type=1;
    private void init(Context context) {




        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // No root is passed, because the view is still being constructed and has no parent. That
        // is why MATCH_PARENT params are applied to the inflated view before it is added.
        View view = layoutInflater.inflate(R.layout.storage_add_reduce_view, ((ViewGroup) getParent()), false);


        TextView reduce = view.findViewById(R.id.reduce);
        TextView add = view.findViewById(R.id.add);
        editText = view.findViewById(R.id.edit_num);

        // Posted so the caret move happens after init returns, at the end of the text present at
        // that time.
        editText .post(new Runnable() {
            @Override
            public void run() {
                editText.setSelection(editText.getText().toString().length());

            }
        });






        add.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.requestFocus();
                // From an empty field, add writes 1 in whole-number mode, or the setDecimalNum
                // form of 1.0 otherwise.
                if (TextUtils.isEmpty(editText.getText())) {

                    if (type==1){
                        editText.setText("1");}else
                    {
                        editText.setText(DecimalUtils.setDecimalNum(1,1.0,context ));
                    }

                } else {
                    if (type==1){
                        int addNumber = Integer.valueOf(editText.getText().toString());
                        editText.setText(addNumber + 1 + "");}else {
                        Double v1 = Double.parseDouble(editText.getText().toString());
                        // The BigDecimal is built from the double's text, so 0.1 + 1 gives exactly
                        // 1.1 before it goes back into setDecimalNum.
                        BigDecimal value1 = new BigDecimal(v1 + "");
                        BigDecimal value2 = new BigDecimal("1");

                        // 执行加法运算
                        BigDecimal result = value1.add(value2);
                        editText.setText(DecimalUtils.setDecimalNum(1,Double.parseDouble(result + ""),context ));
                    }
                }

                editText.setSelection(editText.getText().length());
            }
        });

        reduce.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.requestFocus();

                if (TextUtils.isEmpty(editText.getText())) {
                    editText.setText("0");
                } else {
                    if (type==1){
                        int addNumber = Integer.valueOf(editText.getText().toString());
                        // The count only goes down while it is above zero, so 0 stays 0.
                        if (addNumber > 0) {
                            editText.setText(addNumber - 1 + "");
                        }
                    }else {

                       double doubleNumber= Double.parseDouble(editText.getText().toString());

                        // Values below 1 are set straight to "0" instead of going negative: 0.4
                        // becomes 0, while 3.2 becomes 2.2.
                        if (doubleNumber>=1) {
                            // 使用BigDecimal确保精度
                            BigDecimal value1 = new BigDecimal(doubleNumber + "");
                            BigDecimal value2 = new BigDecimal("1");

                            // 执行减法运算
                            BigDecimal result = value1.subtract(value2);
                            editText.setText(DecimalUtils.setDecimalNum(1,Double.parseDouble(result + ""),context ));
                        }else {
                            editText.setText("0");
                        }


                    }
                }
                editText.setSelection(editText.getText().length());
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
                String str = editText.getText().toString();
                if (type!=1){
                    // Text such as ".7" is rewritten to "0.7"; the nested watcher call caused by
                    // setText then handles filtering and reporting.
                    if (str.startsWith(".")){
                        editText.setText("0"+str);
                        editText.setSelection(editText.getText().toString().length());

                    }else {
                        // Cuts the fraction to the DecimalUtils.getSaveNum digit count, for
                        // example "5.678" with a limit of 1 becomes "5.6". It returns early
                        // because the nested call from setText has already reported the trimmed
                        // text.
                        String s1 = filterStr(str,DecimalUtils.getSaveNum(1,context));
                        // 判断是否需要更新EditText的文本
                        if (!str.equals(s1)) {
                            editText.setText(s1);
                            editText.setSelection(s1.length());
                            return;
                        }

                    }


                }



                // The listener gets the text unchanged, or "0" for an empty field, so decimal
                // digits reach it in full.
                if (onChangeInterface!=null){
                    if (TextUtils.isEmpty(editText.getText())){
                        onChangeInterface.onChange("0");
                    }else {
                        onChangeInterface.onChange((editText.getText().toString()));
                    }

                }
            }
        });
        //失去焦点
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only type 2 reformats on focus loss, and only when the field is not empty.
                if (type==2){
                    if (!hasFocus) {
                        if(!TextUtils.isEmpty(editText.getText().toString())){
                            editText.setText(DecimalUtils.setDecimalNum(1, Double.parseDouble(editText.getText().toString()),context ));
                        }

                    }
                }

            }

        });


    }
    /**
     * Example with num 3: "7..12" keeps "7." and stops at the second dot; letters and signs are
     * skipped without ending the scan.
     */
    private String filterStr(String text,int num) {
        StringBuilder sb = new StringBuilder();
        int dotCount = 0;
        int decimalCount = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);

            if (c >= '0' && c <= '9') {
                if (dotCount > 0) {
                    decimalCount++;
                    if (decimalCount > num) {
                        break;
                    }
                }
                sb.append(c);
            } else if (c == '.') {
                dotCount++;
                if (dotCount > 1) {
                    break;
                }
                sb.append(c);
            }
        }
        return sb.toString();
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
     * One listener at a time; setting a new one replaces the old.
     */
    public void addOnChange(OnChangeInterface onChangeInterface){
        this.onChangeInterface=onChangeInterface;
    }
    public interface OnChangeInterface{
        void  onChange(String noDecimal);
    }
}
