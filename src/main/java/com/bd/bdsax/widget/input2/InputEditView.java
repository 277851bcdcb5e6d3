/*
 * Text input field around an EditText, with XML attributes for line mode, length limit, decimal
 * places and an edit type that picks the keyboard and single-line mode. Edit type 2 keeps the text
 * a plain decimal: a watcher rewrites each change through filterStr, puts a 0 before a leading
 * dot, and notifies changedListener only once the text is left unchanged. Editability swaps the
 * key listener and reapplies the edit type, because setting a key listener replaces the input
 * type.
 */
package com.bd.bdsax.widget.input2;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.TextKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import com.zalvovik.common.R;

public class InputEditView extends InputView {
    protected EditText inputEdit;
    /**
     * Read from the ip_single_line attribute and applied only for edit type 0; types 1 to 4 force
     * single line.
     */
    protected boolean singleLine = false;
    protected int minLine = 1;
    protected int maxLine = 2;
    /**
     * Edit type code, see setEditType; type 2 also turns on the decimal filter in the watcher.
     */
    protected int editType;

    /**
     * 设置小数点后保留位数
     */
    protected int afterDotCount = 2;

    public InputEditView(Context context) {
        super(context);
        init();
    }

    public InputEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initAttrs(attrs);
    }

    @Override
    protected void findView() {
        inputEdit = (EditText) findViewById(R.id.input_edit);
    }


    private void init() {

        // inputEdit must already be set when this runs; findView is the method that sets it.
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (editType == 2) {
                    String temp = inputEdit.getText().toString();
                    if (temp.startsWith(".")) {
                        // This setText re-enters the watcher, and that pass runs the filter
                        // branch and notifies the listener.
                        inputEdit.setText("0" + temp.toString());
                        // Keeps the cursor at the end of the rewritten text.
                        inputEdit.setSelection(inputEdit.getText().toString().length());
                        return;
                    } else {
                        String str = filterStr(temp);
                        // The filtered text differs from what was typed, so it replaces it. The
                        // nested watcher pass sees the filtered text, which filterStr leaves as it
                        // is, and that pass notifies the listener.
                        if (!temp.equals(str)) {
                            inputEdit.setText(str);
                            inputEdit.setSelection(str.length());
                            return;
                        }

                    }
                }


                if (changedListener != null) {
                    changedListener.onChanged(InputEditView.this);
                }
            }
        });

        // 获得焦点时，将光标定位到当前文字的末尾
        inputEdit.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    int length = ((EditText) v).getText().toString().length();
                    ((EditText) v).setSelection(length);
                }
            }
        });
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.InputEditView);
        singleLine = a.getBoolean(R.styleable.InputEditView_ip_single_line, false);
        editType = a.getInt(R.styleable.InputEditView_ip_edit_type, 0);
        // A length of 0 or less, which is the default, leaves the existing filters in place.
        setMaxLength(a.getInt(R.styleable.InputEditView_ip_max_length, 0));
        afterDotCount = a.getInt(R.styleable.InputEditView_ip_decimal_places, afterDotCount);
        minLine = a.getInt(R.styleable.InputEditView_ip_min_line, minLine);
        maxLine = a.getInt(R.styleable.InputEditView_ip_max_line, maxLine);
        // Runs after singleLine is read, because type 0 applies that flag.
        setEditType(editType);
        a.recycle();
    }

    @Override
    protected String defaultHint() {
        return "请输入";
    }

    @Override
    protected void fillHint(String hint) {
        inputEdit.setHint(hint);
    }

    @Override
    protected void onEditableChanged(boolean editable) {

        if (editable) {
            // Restoring a key listener replaces the input type, so setEditType reapplies the
            // keyboard for the edit type.
            inputEdit.setKeyListener(new TextKeyListener(TextKeyListener.Capitalize.NONE, false));
            inputEdit.setEnabled(true);
            setEditType(editType);
        } else {
            // A null key listener stops keyboard input.
            inputEdit.setKeyListener(null);
            inputEdit.setEnabled(false);
        }
    }

    public EditText getEditText() {
        return inputEdit;
    }

    @Override
    public void setInputValue(String inputValue) {
        inputEdit.setText(inputValue);
    }

    public void setValueSize(float size) {
        inputEdit.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void setValueColor(int color) {
        inputEdit.setTextColor(color);
    }


    @Override
    public String getInputValue() {
        // The value is trimmed, so surrounding spaces never reach callers.
        return inputEdit.getText().toString().trim();
    }

    @Override
    public boolean isInputEmpty() {
        return TextUtils.isEmpty(inputEdit.getText().toString().trim());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.input_edit_view;
    }

    /**
     * 0:不设置
     * 1: 数字
     * 2: 小数
     * 3：密码
     */
    public void setEditType(int editType) {
        // Codes outside 0 to 4 are stored but change nothing on the EditText.
        this.editType = editType;
        switch (editType) {
            case 0:
                setSingleLine(singleLine);
                break;
            case 1:
                inputEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
                inputEdit.setSingleLine();
                break;
            case 2:
                // The phone keyboard offers characters besides digits and the dot; the watcher's
                // filterStr removes them.
                inputEdit.setInputType(InputType.TYPE_CLASS_PHONE);
                inputEdit.setSingleLine();
                break;
            case 3:
                inputEdit.setSingleLine();
                inputEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
            case 4:
                inputEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
                inputEdit.setSingleLine();
                break;
        }
    }

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
        inputEdit.setSingleLine(singleLine);
    }

    public void setMaxLength(int maxLength) {
        if (maxLength > 0) {
            // Replaces any filters already on the EditText with this single length limit.
            inputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }

    public void setEditable(boolean isEditable) {
        // Does the same as onEditableChanged and also records the flag in editable.
        editable = isEditable;
        if (isEditable) {
            inputEdit.setKeyListener(new TextKeyListener(TextKeyListener.Capitalize.NONE, false));
            inputEdit.setEnabled(true);
            setEditType(editType);
        } else {
            inputEdit.setKeyListener(null);
            inputEdit.setEnabled(false);
        }
    }


    @Override
    public void setInputEditable(boolean isEditable) {
        super.setInputEditable(isEditable);
        setEditable(isEditable);
    }

    /**
     * Keeps digits and the first dot and drops every other character. It stops at a second dot, or
     * at the first digit beyond afterDotCount decimals, and drops the rest. With afterDotCount 2,
     * "12.345" gives "12.34", "1.2.3" gives "1.2" and "1a2" gives "12".
     */
    private String filterStr(String str) {
        StringBuilder sb = new StringBuilder();
        int dotCount = 0;
        int decimalCount = 0;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch >= '0' && ch <= '9') {
                if (dotCount > 0) {
                    decimalCount++;
                    if (decimalCount > afterDotCount) {
                        break;
                    }
                    sb.append(ch);
                } else {
                    sb.append(ch);
                }

            } else if (ch == '.') {
                dotCount++;
                if (dotCount > 1) {
                    break;
                }
                sb.append(ch);

            }
        }
        return sb.toString();
    }
}
