/*
 * Wraps an EditText from the form_field_view layout as a form field whose value is its trimmed
 * text. The constructors read styled attributes through initAttrs, then attach a text watcher and
 * a focus listener. setEditType picks the keyboard and line mode. On every edit the watcher trims
 * DECIMAL input to afterDotCount decimals, clears the error, fires changedListener when the text
 * really changed and refreshes the clean button. On losing focus, NUMBER and DECIMAL text is
 * reformatted, either by DecimalUtils with saveType or to at most two decimals. setFormEnabled
 * re-applies the shared editType, line and hint state.
 */
package com.norsavan.widget.form;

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

import com.bd.bdsax.util.DecimalUtils;
import com.zalvovik.common.R;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

public class FormFieldView extends AbsFormHintView<String> {
    /**
     * Read by the watcher and focus listener at event time, so changing it later changes how
     * existing input is filtered and formatted.
     */
    protected EditType editType = EditType.TEXT;

    /**
     * Each constant carries the integer used by the form_edit_type attribute, and valueOf(int)
     * maps that integer back.
     */
    public enum EditType {
        TEXT(0),
        NUMBER(1),
        DECIMAL(2),
        TEXT_PASSWORD(3),
        NUMBER_PASSWORD(4),
        MOBILE(5),
        NUMBERSIGNED(6);


        private int type;

        private EditType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        /**
         * Linear search over the constants; an unknown code such as 9 falls back to TEXT instead
         * of failing. This overloads the generated valueOf(String).
         */
        public static EditType valueOf(int type) {
            for (EditType editType : EditType.values()) {
                if (editType.getType() == type) {
                    return editType;
                }
            }
            return EditType.TEXT;
        }
    }

    protected boolean singleLine = true;
    protected int minLine = 1;
    /**
     * Values of zero or below mean no limit: setMaxLine and setFormEnabled only apply positive
     * counts, and minLine is handled the same way.
     */
    protected int maxLine = -1;
    /**
     * Only positive values install a length filter; initAttrs overwrites this with the attribute
     * value, 0 when absent, which installs no filter.
     */
    protected int maxLength = 500;
    /**
     * Most digits filterStr keeps after the dot; 2 unless the attribute, setAfterDotCount or
     * setSaveType changes it.
     */
    protected int afterDotCount = 2;
    /**
     * Passed to DecimalUtils both to derive afterDotCount and to format the value on blur when
     * isUseRule is true.
     */
    private int saveType = 1;
    /**
     * When false, blur formatting uses the fixed pattern "#0.##" instead of DecimalUtils.
     */
    private boolean isUseRule = true;
    protected EditText formEditView;

    public FormFieldView(Context context) {
        super(context);
        init(null);
    }

    public FormFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public FormFieldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public FormFieldView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    @Override
    protected void findView() {
        super.findView();
        // Setters below check formEditView for null, so they do nothing to the view if called
        // before this lookup.
        formEditView = (EditText) findViewById(R.id.form_edit_view);
    }

    public void setUseRule(boolean isUseRule) {
        this.isUseRule = isUseRule;
    }

    /**
     * 设置小数点后面保存的位数
     */
    public void setSaveType(int saveType) {
        this.saveType = saveType;
        // afterDotCount is taken from DecimalUtils for this save type, so a later setAfterDotCount
        // call overrides it until setSaveType runs again.
        this.afterDotCount = DecimalUtils.getSaveNum(saveType, getContext());
    }

    private void init(AttributeSet attrs) {
        initAttrs(attrs);
        if (formEditView != null) {
            formEditView.addTextChangedListener(new TextWatcher() {
                // Snapshot of the text taken in beforeTextChanged, compared in afterTextChanged so
                // the change listener fires only when the content actually differs.
                private String ogrinString;

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    ogrinString = s.toString();
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (editType == EditType.DECIMAL) {
                        String encodeValue = formEditView.getText().toString();

                        // A leading dot is completed with a zero, e.g. ".5" becomes "0.5"; the
                        // setText re-enters this watcher, which filters the new text, and this
                        // outer pass then also continues to the steps below.
                        if (encodeValue.startsWith(".")) {
                            formEditView.setText("0".concat(encodeValue));
                            formEditView.setSelection(formEditView.getText().toString().length());
                        } else {
                            // Otherwise the text is filtered; e.g. with afterDotCount 2, "12.345"
                            // becomes "12.34".
                            String temp = filterStr(encodeValue);

                            if (!encodeValue.equals(temp)) {
                                formEditView.setText(temp);
                                formEditView.setSelection(temp.length());
                                // The setText above re-entered this watcher with the filtered
                                // text, and that nested pass already cleared the error and
                                // notified the listener, so returning avoids doing it twice.
                                return;
                            }
                        }
                    }
                    // Any edit clears the error shown by an earlier check.
                    setError(null);

                    if (!s.toString().equals(ogrinString)) {
                        if (changedListener != null) {
                            changedListener.onChanged(FormFieldView.this);
                        }
                    }
                    onCleanableChanged();
                }
            });
            formEditView.setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Gaining focus puts the cursor at the end of the text.
                    if (hasFocus) {
                        ((EditText) v).setSelection(((EditText) v).getText().toString().length());
                    } else {
                        if (editType == EditType.DECIMAL
                                || editType == EditType.NUMBER) {
                            // Empty text is left as is, since Double.parseDouble would throw on
                            // it.
                            if (TextUtils.isEmpty(formEditView.getText().toString()))
                                return;
                            if (isUseRule) {
                                formEditView.setText(DecimalUtils.setDecimalNum(saveType,
                                        Double.parseDouble(formEditView.getText().toString()), getContext()));
                            } else {
                                // "#0.##" keeps at least one integer digit and up to two decimals,
                                // e.g. 3.456 gives "3.46" and 5.0 gives "5"; the setText runs the
                                // watcher again.
                                DecimalFormat parSJstr = new DecimalFormat("#0.##");
                                formEditView.setText(parSJstr.format(Double.parseDouble(formEditView.getText().toString())));
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * 初始化样式参数
     */
    private void initAttrs(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs,
                R.styleable.FormFieldView);
        // Enabled state is applied while editType is still TEXT; setEditType below then sets the
        // real input type.
        setFormEnabled(ta.getBoolean(R.styleable.FormFieldView_form_enable, true));
        // Attribute order matters. setSingleLine runs before setEditType, so TEXT fields keep the
        // attribute value, and every other type then forces a single line.
        setSingleLine(ta.getBoolean(R.styleable.FormFieldView_form_single_line, false));
        setEditType(EditType.valueOf(ta.getInt(R.styleable.FormFieldView_form_edit_type, 0)));
        setMaxLength(ta.getInt(R.styleable.FormFieldView_form_max_length, 0));
        // The current afterDotCount is the default, so a missing attribute keeps 2.
        setAfterDotCount(ta.getInt(R.styleable.FormFieldView_form_decimal_places, afterDotCount));
        setMinLine(ta.getInt(R.styleable.FormFieldView_form_min_line, 0));
        setMaxLine(ta.getInt(R.styleable.FormFieldView_form_max_line, 0));
        ta.recycle();
    }

    /**
     * A null type becomes TEXT, and the type is stored before the null check so it is kept even
     * without the EditText.
     */
    public void setEditType(EditType editType) {
        if (editType == null)
            editType = EditType.TEXT;
        this.editType = editType;
        if(formEditView==null){
            return;
        }
        switch (editType) {
            case TEXT:
                formEditView.setInputType(InputType.TYPE_CLASS_TEXT);
                // Re-applying the stored flag undoes the single-line mode a previous non-TEXT type
                // may have forced.
                setSingleLine(singleLine);
                break;
            case NUMBER:
            case MOBILE:
                formEditView.setInputType(InputType.TYPE_CLASS_NUMBER);
                formEditView.setSingleLine();
                break;
            case DECIMAL:
                // DECIMAL uses the phone keypad class; the watcher, not the input type, limits the
                // text to digits and one dot.
                formEditView.setInputType(InputType.TYPE_CLASS_PHONE);
                formEditView.setSingleLine();
                break;
            case TEXT_PASSWORD:
                formEditView.setSingleLine();
                formEditView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
            case NUMBER_PASSWORD:
                formEditView.setSingleLine();
                formEditView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                break;
            case NUMBERSIGNED:
                formEditView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
                formEditView.setSingleLine();
                break;
            default:
                break;
        }
    }

    @Override
    public String defaultHint() {
        // Returns an input prompt when enabled and a "none" text when disabled; setHint falls back
        // to it.
        return formEnabled ? "请输入" : "无";
    }

    public EditText getEditText() {
        return formEditView;
    }

    @Override
    public void setFormValue(String value) {
        // Setting the text runs the watcher, so DECIMAL values are filtered and changedListener
        // fires if the text differs.
        this.formEditView.setText(value);
    }

    /**
     * 自由customView需要设置初始光标的话
     */
    public void setSelection() {
        // Does nothing when the view is missing or its text is empty.
        if (null != formEditView && !TextUtils.isEmpty(formEditView.getText())) {
            formEditView.setSelection(formEditView.getText().length());
        }
    }

    @Override
    public String getFormValue() {
        // Surrounding whitespace is stripped, so "  12 " comes back as "12", and isEmpty counts
        // whitespace-only text as empty.
        return formEditView.getText().toString().trim();
    }

    @Override
    public boolean isEmpty() {
        return TextUtils.isEmpty(formEditView.getText().toString().trim());
    }

    @Override
    public void setHint(String hint) {
        super.setHint(hint);
        if (formEditView != null) {
            // A null or empty hint falls back to defaultHint, which depends on the enabled state.
            if (!TextUtils.isEmpty(hint)) {
                formEditView.setHint(hint);
            } else {
                formEditView.setHint(defaultHint());
            }
        }
    }

    @Override
    public void onCleanClick() {
        // Clearing runs the watcher, which clears the error, notifies the change listener and
        // hides the clean button.
        formEditView.setText("");
    }

    @Override
    public void onCleanableChanged() {
        if (formEditView != null)
            showCleanButton(formEnabled && formEditView.getText().toString().length() > 0);
    }


    @Override
    public String getHint() {
        // Reads the hint back from the EditText, so it reflects the default hint when none was
        // given.
        return formEditView.getHint().toString();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.form_field_view;
    }

    /**
     * 设置是否为单行
     */
    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
        if (formEditView != null) {
            formEditView.setSingleLine(singleLine);
        }
    }

    /**
     * 设置最大字数
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        if (formEditView != null) {
            if (maxLength > 0) {
                // Replaces any existing filters; zero or negative leaves the current filters
                // untouched.
                formEditView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            }
        }
    }

    /**
     * 设置保留小数点位数
     */
    public void setAfterDotCount(int afterDotCount) {
        // Only later edits are filtered with the new count; text already in the field is not
        // re-filtered.
        this.afterDotCount = afterDotCount;
    }

    /**
     * 设置最小行
     */
    public void setMinLine(int minLine) {
        this.minLine = minLine;
        if (formEditView != null) {
            if (minLine > 0) {
                formEditView.setMinLines(minLine);
            }
        }
    }

    /**
     * 设置最大行
     */
    public void setMaxLine(int maxLine) {
        this.maxLine = maxLine;
        if (formEditView != null) {
            if (maxLine > 0) {
                formEditView.setMaxLines(maxLine);
            }
        }
    }

    /**
     * 根据保留的位数过滤输入;
     */
    private String filterStr(String str) {
        // Keeps digits and the first dot and drops every other character. It stops at a second dot
        // or at the first digit past afterDotCount, e.g. "a1.2.3" gives "1.2" and "-5" gives "5".
        StringBuilder sb = new StringBuilder();
        int dotCount = 0;
        int decimalCount = 0;
        for (int i = 0; i < str.length(); i++) {
            char na = str.charAt(i);

            boolean isNumber = na >= '0' && na <= '9';
            if (isNumber) {
                if (dotCount > 0) {
                    decimalCount++;

                    // Breaking drops the rest of the string, including anything typed after this
                    // point.
                    if (decimalCount > afterDotCount) {
                        break;
                    } else {
                        sb.append(na);
                    }

                } else {
                    sb.append(na);
                }
            } else if (na == '.') { // 判断是否有多个"."
                dotCount++;

                if (dotCount > 1) {
                    break;
                } else {
                    sb.append(na);
                }
            }
        }

        return sb.toString();
    }

    @Override
    public void setValueSize(float size) {
        super.setValueSize(size);
        if (formEditView != null) {
            formEditView.setTextSize(size);
        }
    }

    @Override
    public void setValueColor(int color) {
        super.setValueColor(color);
        if (formEditView != null) {
            formEditView.setTextColor(color);
        }
    }

    @Override
    public void setHintColor(int color) {
        super.setHintColor(color);
        if (formEditView != null) {
            formEditView.setHintTextColor(color);
        }
    }

    @Override
    public Map<String, String> getMapValue() {
        // Returns null when the field has no key; otherwise a single entry from the key to the
        // trimmed text.
        if(TextUtils.isEmpty(getKey())||getFormValue()==null){
            return null;
        }
        Map<String, String> result = new HashMap<>();
        result.put(getKey(), getFormValue());
        return result;
    }

    @Override
    public void setFormEnabled(boolean enabled) {
        super.setFormEnabled(enabled);
        // Also toggles this container view's own enabled state.
        setEnabled(enabled);
        if(formEditView==null){
            return;
        }
        // Re-applying the hint lets the default switch between the enabled and disabled text.
        setHint(hint);
        onCleanableChanged();
        if (enabled) {
            // Restores the key listener removed by the disabled branch; setKeyListener also
            // changes the input type, so setEditType is called afterwards to set it again.
            formEditView.setKeyListener(new TextKeyListener(TextKeyListener.Capitalize.NONE, false));
            formEditView.setEnabled(true);
            setEditType(editType);
            if(minLine>0){
                formEditView.setMinLines(minLine);
            }
            if(maxLine>0){
                formEditView.setMaxLines(maxLine);
            }
        } else {
            formEditView.setKeyListener(null);
            formEditView.setEnabled(false);
            // Disabled fields show up to 200 lines so read-only text is not cut off; the stored
            // minLine and maxLine are re-applied on enabling.
            formEditView.setMinLines(1);
            formEditView.setMaxLines(200);
        }
    }
}
