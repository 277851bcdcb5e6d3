/*
 * A plus/minus counter widget: a frame that holds an inflated layout with a reduce view, an add
 * view and a text field. The two views step the field's number by one, and a text watcher reports
 * each change to a single registered listener. The type field picks the mode. Type 1 keeps whole
 * numbers; any other value works in decimals, cuts typed text to the digit count from
 * DecimalUtils.getSaveNum, and passes stepped values through DecimalUtils.setDecimalNum. Every
 * handler reads and writes the same EditText, so each setText they make runs the watcher again and
 * reaches the listener.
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

public class AddReduceBtn extends FrameLayout {
    public AddReduceBtn(Context context) {
        super(context);
        init(context);
    }

    public AddReduceBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    EditText editText;
    /**
     * Read when each event happens, not in init, so setType can be called after construction. 1
     * means whole numbers and other values mean decimals; only 2 also reformats the field when it
     * loses focus.
     */
    private int type=1;
    private void init(Context context) {




        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The frame has no parent yet during construction, so getParent() gives null and the
        // layout is inflated without a root. Its layout params are therefore set by hand before
        // addView below.
        View view = layoutInflater.inflate(R.layout.storage_add_reduce_view, ((ViewGroup) getParent()), false);


        TextView reduce = view.findViewById(R.id.reduce);
        TextView add = view.findViewById(R.id.add);
        editText = view.findViewById(R.id.edit_num);

        // Deferred to a later pass of the UI thread, so the caret goes to the end of whatever text
        // the field holds by then, including text set right after construction.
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
                // An empty field counts from zero, so add writes 1, or 1.0 passed through
                // setDecimalNum in decimal mode.
                if (TextUtils.isEmpty(editText.getText())) {

                    if (type==1){
                        editText.setText("1");}else
                    {
                        editText.setText(DecimalUtils.setDecimalNum(1,1.0,context ));
                    }

                } else {
                    if (type==1){
                        int addNumber;
                        try {
                            addNumber = Integer.valueOf(editText.getText().toString());
                        } catch (NumberFormatException e) {
                            // Text that holds no whole number ("." or "-" alone) counts as 0, as an empty field.
                            addNumber = 0;
                        }
                        editText.setText(addNumber + 1 + "");}else {
                        Double v1;
                        try {
                            v1 = Double.parseDouble(editText.getText().toString());
                        } catch (NumberFormatException e) {
                            v1 = 0.0;
                        }
                        // Building from the double's string form keeps the digits as written: 2.3
                        // becomes BigDecimal 2.3 and the sum is 3.3, where new BigDecimal(2.3)
                        // would carry the binary expansion.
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
                        int addNumber;
                        try {
                            addNumber = Integer.valueOf(editText.getText().toString());
                        } catch (NumberFormatException e) {
                            addNumber = 0;
                        }
                        // Whole-number mode stops at zero. A field holding 0, a negative value, or
                        // text counted as 0 is left unchanged.
                        if (addNumber > 0) {
                            editText.setText(addNumber - 1 + "");
                        }
                    }else {

                       double doubleNumber;
                       try {
                           doubleNumber = Double.parseDouble(editText.getText().toString());
                       } catch (NumberFormatException e) {
                           doubleNumber = 0;
                       }

                        // Decimal mode never goes below zero: 2.5 steps to 1.5, but 0.5 is below
                        // 1, so the field is set to 0.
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
                    // A leading dot gets a 0 in front, so ".5" becomes "0.5". That setText runs
                    // this watcher again, and the nested run filters and reports the new text.
                    if (str.startsWith(".")){
                        editText.setText("0"+str);
                        editText.setSelection(editText.getText().toString().length());

                    }else {
                        // With a limit of 2, "12.345" gives "12.34". Rewriting the field runs the
                        // watcher again, and that nested run reports the filtered text, so
                        // returning here avoids a second report of the old text.
                        String s1 = filterStr(str,DecimalUtils.getSaveNum(1,context));
                        // 判断是否需要更新EditText的文本
                        if (!str.equals(s1)) {
                            editText.setText(s1);
                            editText.setSelection(s1.length());
                            return;
                        }

                    }


                }



                if (onChangeInterface!=null){
                    if (TextUtils.isEmpty(editText.getText())){
                        onChangeInterface.onChange(0);
                    }else {
                        int number;
                        try {
                            // The listener always gets an int, even in decimal mode; the cast
                            // drops the fraction, so "2.75" is reported as 2.
                            number = type == 1 ? Integer.valueOf(editText.getText().toString()) : (int) Double.parseDouble(editText.getText().toString());
                        } catch (NumberFormatException e) {
                            // Text that holds no whole number ("." or "-" alone) counts as 0, as an empty field.
                            number = 0;
                        }
                        onChangeInterface.onChange(number);
                    }

                }
            }
        });
        //失去焦点
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // When the field loses focus in type 2, the typed text goes through setDecimalNum,
                // so it takes the same form as the values the buttons write.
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
     * Keeps digits and at most one dot, and drops any other character. It stops at a second dot,
     * or at the first fraction digit past num: "1.2.3" gives "1.2" and "a1b" gives "1".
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
        return editText.getText().toString();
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
     * Holds one listener, and a later call replaces the earlier one. With none set, the watcher
     * still filters text but reports nothing.
     */
    public void addOnChange(OnChangeInterface onChangeInterface){
        this.onChangeInterface=onChangeInterface;
    }
    public interface OnChangeInterface{
        void onChange(int number);
    }
}
