/*
 * Text input for CRM filters that wraps one EditText and sets its keyboard from an integer
 * editType: 0 plain, 1 number, 2 decimal on a phone keypad, 3 password, 4 URI. In decimal mode a
 * TextWatcher rewrites each change through filterStr, which keeps digits and one dot with at most
 * afterDotCount decimals, then notifies changedListener once the text is valid. Turning editing
 * back on swaps in a new key listener and then reapplies editType, because the key listener
 * replaces the input type. The value read back is the trimmed text.
 */
package com.bd.bdsax.module.crm.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.TextKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.bd.bdsax.widget.input2.InputView;
import com.zalvovik.common.R;

public class CrmFilterEditView extends InputView {

    protected EditText inputEdit;
    protected int editType;
    protected boolean singleLine = false;
    protected int minLine = 1;
    protected int maxLine = 2;
    protected int afterDotCount = 2;

    public CrmFilterEditView(Context context) {
        super(context);
        init();
    }

    public CrmFilterEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initAttrs(attrs);
    }

    @Override
    protected void findView() {
        inputEdit = (EditText) findViewById(R.id.input_edit);
    }

    private void init() {

        // init relies on findView having already set inputEdit.
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (editType == 2) {//过滤输入类型为小数的情况
                    String txt = inputEdit.getText().toString();
                    // A leading dot becomes "0" plus the text, so ".5" becomes "0.5"; this setText
                    // re-enters the watcher with the new text.
                    if (txt.startsWith(".")) {
                        inputEdit.setText("0" + txt.toString());
                        inputEdit.setSelection(inputEdit.getText().toString().length());
                    } else {
                        String newTxt = filterStr(txt);
                        // Only a changed result is written back, because setText re-enters this
                        // watcher and an unconditional write would loop.
                        if (!txt.equals(newTxt)) {
                            inputEdit.setText(newTxt);
                            inputEdit.setSelection(newTxt.length());
                            // The call re-entered by setText sees already filtered text and
                            // notifies listeners itself, so returning here avoids a second
                            // notification.
                            return;//不通知父级
                        }
                    }

                }
                if (changedListener != null) {
                    changedListener.onChanged(CrmFilterEditView.this);
                }
            }
        });

        inputEdit.setOnFocusChangeListener(new OnFocusChangeListener() {
            public void onFocusChange(View v, boolean focus) {
                if (focus) {
                    EditText editText = (EditText) v;
                    editText.setSelection(editText.getText().toString().length());//获取焦点时将游标置后
                }
            }
        });

    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.InputEditView);
        setEditType(editType);
        typedArray.recycle();
    }

    @Override
    protected void fillHint(String hint) {
        inputEdit.setHint(hint);
    }

    @Override
    protected void onEditableChanged(boolean edit) {
        if (edit) {
            // setKeyListener replaces the view's input type with the listener's own, so
            // setEditType runs next to restore the number, phone, password or URI type.
            inputEdit.setKeyListener(new TextKeyListener(TextKeyListener.Capitalize.NONE, false));
            inputEdit.setEnabled(true);
            setEditType(editType);
        } else {
            inputEdit.setKeyListener(null);
            inputEdit.setEnabled(false);
        }
    }

    public EditText getEditText() {
        return inputEdit;
    }


    @Override
    public void setInputValue(String s) {
        inputEdit.setText(s);
    }

    @Override
    public String getInputValue() {
        // Trimmed, so surrounding spaces never reach the filter value and input made only of
        // whitespace counts as empty.
        return inputEdit.getText().toString().trim();
    }

    @Override
    public boolean isInputEmpty() {
        return TextUtils.isEmpty(inputEdit.getText().toString().trim());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.crm_filter_text_layout;
    }

    public void setEditType(int editType) {
        this.editType = editType;
        // Values outside 0 to 4 leave the current input type and line mode unchanged, and every
        // case except 0 forces a single line.
        switch (editType) {
            case 0:
                // Type 0 applies the stored singleLine flag, which stays false unless
                // setSingleLine was called.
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

            // The whole filter array is replaced, not extended, and a length of zero or less
            // leaves the current filters in place.
            inputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }

    public void setEditable(boolean editable) {
        this.editable = editable;

        if (editable) {
            // Same steps as onEditableChanged, but the editable flag is recorded first.
            inputEdit.setKeyListener(new TextKeyListener(TextKeyListener.Capitalize.NONE, false));
            inputEdit.setEnabled(true);
            setEditType(editType);
        } else {
            inputEdit.setKeyListener(null);
            inputEdit.setEnabled(false);
        }
    }

    /**
     * 过滤输入
     */
    private String filterStr(String str) {
        // With afterDotCount 2, "12.345" gives "12.34", "1.2.3" gives "1.2" and "1a2" gives "12".
        // Other characters are skipped, and the loop stops at the first excess decimal or at a
        // second dot, dropping everything after it.
        int dotCount = 0;//小数点个数
        int dotBackCount = 0;//小数点后位数
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c >= '0' && c <= '9') {//是 0 到 9 的字符
                if (dotCount > 0) {
                    dotBackCount++;
                    if (dotBackCount > afterDotCount) {
                        break;
                    } else {
                        result.append(c);
                    }
                } else {
                    result.append(c);
                }
            } else if (c == '.') {
                dotCount++;
                if (dotCount > 1) {
                    break;
                } else {
                    result.append(c);
                }
            }

        }
        return result.toString();
    }

    @Override
    protected String defaultHint() {
        return "请输入";
    }
}
