/*
 * Drives the EditText of an InputItemView row. The constructor reveals the edit box and installs
 * listeners, then applies styled attributes, with the edit type applied last so it can override
 * the single-line and input-type settings. Every text change passes through one TextWatcher. For
 * edit type 2 it rewrites the text into a decimal with a limited fraction, and it notifies the
 * row's change listener only once the text is already in that form. Values leave through
 * getMapValue trimmed, and checkValue treats whitespace-only text as empty.
 */
package com.bd.bdsax.widget.input;

import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.TextKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zalvovik.common.R;

public class InputEditDelegate extends InputTextDelegate {

    protected EditText inputEdit;
    protected boolean singleLine = false;
    protected int minLine = 1;
    protected int maxLine = 2;
    // Set once a line limit is given; the defaults above are not applied to the view.
    protected boolean lineLimits = false;
    /**
     * Edit mode: 0 is plain text using the singleLine flag, 1 numeric, 2 a phone keyboard with
     * decimal filtering in the watcher, 3 password and 4 URI; any other value leaves the view's
     * input type unchanged.
     */
    protected int editType;
    /**
     * Most digits kept after the decimal point when editType is 2; filterStr reads it on each
     * change.
     */
    protected int afterDotCount = 2;


    public InputEditDelegate(InputItemView view, TypedArray typedArray) {
        super(view, typedArray);
        inputEdit = view.findViewById(R.id.input_edit);
        inputEdit.setVisibility(View.VISIBLE);
        init();
        if (typedArray != null) {
            setSingleLine(typedArray.getBoolean(R.styleable.InputView_input_single_line, false));
            setMaxLength(typedArray.getInt(R.styleable.InputView_input_max_length, 0));
            setAfterDotCount(typedArray.getInt(R.styleable.InputView_input_edit_float_after_dot_count, afterDotCount));
            if (typedArray.hasValue(R.styleable.InputView_input_min_line))
                setMinLine(typedArray.getInt(R.styleable.InputView_input_min_line, minLine));
            if (typedArray.hasValue(R.styleable.InputView_input_max_line))
                setMaxLine(typedArray.getInt(R.styleable.InputView_input_max_line, maxLine));
            // Applied after the line settings because types 1 to 4 force single line, while type 0
            // reapplies the stored singleLine flag together with its line limits.
            setEditType(typedArray.getInt(R.styleable.InputView_input_edit_type, 0));

        }
    }

    public void setMinLine(int minLine) {
        this.minLine = minLine;
        lineLimits = true;
        inputEdit.setMinLines(minLine);
    }

    public void setMaxLine(int maxLine) {
        this.maxLine = maxLine;
        lineLimits = true;
        inputEdit.setMaxLines(maxLine);
    }

    public void setAfterDotCount(int afterDotCount) {
        this.afterDotCount = afterDotCount;
    }

    @Override
    public TextView getTextView() {
        return inputEdit;
    }

    @Override
    public void setInputValue(String value) {
        inputEdit.setText(value);
    }

    @Override
    public String getMapValue() {
        // Trimmed so leading and trailing spaces never reach the submitted map.
        return inputEdit.getText().toString().trim();
    }

    private void init() {

        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Calling setText here fires afterTextChanged again; the rewritten text passes the
                // filter unchanged, so the nested call reaches the listener and this outer call
                // returns.
                if (editType == 2) {
                    // A leading dot is completed with a zero, e.g. ".5" becomes "0.5", and the
                    // cursor moves to the end.
                    String temp = inputEdit.getText().toString();
                    if (temp.startsWith(".")) {
                        inputEdit.setText("0" + temp.toString());
                        inputEdit.setSelection(inputEdit.getText().toString().length());
                        return;
                    } else {
                        String result = filterStr(temp);
                        if (!temp.equals(result)) {
                            inputEdit.setText(result);
                            inputEdit.setSelection(result.length());
                            return;
                        }
                    }
                }
                // Reached on every change for types other than 2, and for type 2 only when the
                // text needed no rewrite.
                if (mInputView.changedListener != null)
                    mInputView.changedListener.onChanged(mInputView);
            }
        });
        // On gaining focus the cursor is placed after the last character, so typing continues at
        // the end of the existing text.
        inputEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus)
                    ((EditText) v).setSelection(((EditText) v).getText().toString().length());
            }
        });
    }

    public void setEditType(int type) {
        this.editType = type;
        switch (type) {
            case 0:
                setSingleLine(singleLine);
                break;
            case 1:
                inputEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
                inputEdit.setSingleLine();
                break;
            case 2:
                inputEdit.setInputType(InputType.TYPE_CLASS_PHONE);
                inputEdit.setSingleLine();
                break;
            case 3:
                // Single line is set before the password input type here, because setSingleLine
                // installs a single-line transformation that would otherwise replace the password
                // masking.
                inputEdit.setSingleLine();
                inputEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
            case 4:
                inputEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
                inputEdit.setSingleLine();
                break;
            default:
                break;
        }
    }

    public void setSingleLine(boolean singleLine) {
        // Kept for type 0; leaving single line resets the view's line limits, so given ones are set
        // again.
        this.singleLine = singleLine;
        inputEdit.setSingleLine(singleLine);
        if (!singleLine && lineLimits) {
            inputEdit.setMinLines(minLine);
            inputEdit.setMaxLines(maxLine);
        }
    }

    public void setMaxLength(int maxLength) {

        // A zero or negative length, which is the attribute default, leaves the current filters in
        // place; a positive one replaces every existing filter with a single length filter.
        if (maxLength > 0) {
            InputFilter[] filters = {new InputFilter.LengthFilter(maxLength)};
            inputEdit.setFilters(filters);
        }
    }

    @Override
    public void setEditable(boolean editable) {
        if (editable) {
            // Setting a key listener also changes the input type to that listener's plain text
            // class, so setEditType reapplies the number, phone, password or URI settings
            // afterwards.
            inputEdit.setKeyListener(new TextKeyListener(TextKeyListener.Capitalize.NONE, false));
            inputEdit.setEnabled(true);
            setEditType(editType);
        } else {
            // A null key listener plus disabling blocks typing, while text set through
            // setInputValue still shows.
            inputEdit.setKeyListener(null);
            inputEdit.setEnabled(false);
        }
    }

    private int countStr(String str1, String str2) {
        if (str1.indexOf(str2) == -1) {
            return 0;
        } else if (str1.indexOf(str2) != -1) {
            countStr(str1.substring(str1.indexOf(str2) +
                    str2.length()), str2);
            return 1;
        }
        return 0;
    }

    /**
     * Keeps digits and the first dot and drops any other character. It stops entirely at a second
     * dot or at the first fraction digit beyond afterDotCount. With afterDotCount 2, "12.345"
     * gives "12.34", "1a2" gives "12" and "1.2.3" gives "1.2".
     */
    private String filterStr(String str) {
        StringBuilder sb = new StringBuilder();
        int dotCount = 0;
        int dotAfterCount = 0;
        for (int i = 0; i < str.length(); i++) {
            char char_tmp = str.charAt(i);
            if (char_tmp >= '0' && char_tmp <= '9') {//数字
                if (dotCount > 0){
                    dotAfterCount++;
                    if (dotAfterCount > afterDotCount) {//超出允许的小数位数后舍弃
                        break;
                    } else {
                        sb.append(char_tmp);
                    }
                } else {
                    sb.append(char_tmp);
                }
            } else if (char_tmp == '.') {//小数点
                dotCount++;
                if (dotCount <= 1) {//小数点只一个，第二个及以上去掉
                    sb.append(char_tmp);
                } else {
                    break;
                }
            }
        }
        return sb.toString();
    }

    public void setHint(String hint) {
        inputEdit.setHint(hint);
    }

    @Override
    public boolean checkValue() {
        // Whitespace-only text counts as empty, matching the trimmed value from getMapValue.
        return !TextUtils.isEmpty(inputEdit.getText().toString().trim());
    }

}
