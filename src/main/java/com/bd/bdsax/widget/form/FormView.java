/*
 * Builds a white form row with a title label on the left and a right-aligned value label filling
 * the remaining width, all laid out in code. Both constructors share init, which creates the two
 * TextViews and then applies the XML attributes through the public setters. setFormValue keeps the
 * raw value and, depending on formType, shows it as plain text, a dictionary lookup, a formatted
 * date or a slash-joined area name. getMapValue returns the raw value under formKey. The type,
 * dict code and date format must be set before the value, because setFormValue reads them only
 * when it runs.
 */
package com.bd.bdsax.widget.form;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.bd.bdsax.util.ScreenUtils;
import com.zalvovik.common.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FormView extends ConstraintLayout {

    /**
     * setFormValue switches on these codes, and initAttrs uses FORM_TYPE_TEXT when no formType
     * attribute is given.
     */
    public static final int FORM_TYPE_TEXT = 0;
    public static final int FORM_TYPE_DICT = 1;
    public static final int FORM_TYPE_DATE = 2;
    public static final int FORM_TYPE_AREA = 3;

    protected TextView mTitleView;
    protected TextView mValueView;

    protected String formKey;
    /**
     * Holds the raw value as it was passed in, not the displayed text; for FORM_TYPE_DATE this is
     * an epoch-millisecond string such as "0", which displays as a formatted date.
     */
    protected String formValue;

    protected int formType;
    protected String formEmptyHint;
    protected boolean formSingleLine;

    protected String formDictCode;

    /**
     * An index that DatePickerHelper.getDateFormat turns into a SimpleDateFormat pattern;
     * initAttrs defaults it to 0.
     */
    protected int formDateFormat;

    public FormView(@NonNull Context context) {
        super(context);
        // A null AttributeSet still goes through initAttrs, so every setter runs once with its
        // default or null value.
        init(null);
    }

    public FormView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        setBackgroundColor(Color.WHITE);
        // The same pixel value is used for the padding on all four sides and for the gap between
        // the title and the value.
        int paddingVal = ScreenUtils.dpToPxInt(getContext(), 15f);
        setPadding(paddingVal, paddingVal, paddingVal, paddingVal);

        //title
        mTitleView = new TextView(getContext());
        // The id has to be set because the value view's leftToRight constraint refers to
        // R.id.form_title.
        mTitleView.setId(R.id.form_title);
        mTitleView.setTextSize(14);
        mTitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.common_text_body_secondary));
        mTitleView.setCompoundDrawablePadding(ScreenUtils.dpToPxInt(getContext(), 5f));

        LayoutParams layoutParamsTitle = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParamsTitle.leftToLeft = LayoutParams.PARENT_ID;
        mTitleView.setLayoutParams(layoutParamsTitle);

        //value
        mValueView = new TextView(getContext());
        mValueView.setId(R.id.form_value);
        mValueView.setTextSize(15);
        mValueView.setGravity(Gravity.RIGHT);
        mValueView.setTextColor(ContextCompat.getColor(getContext(), R.color.common_text_strong));
        mValueView.setHintTextColor(ContextCompat.getColor(getContext(), R.color.common_text_hint));

        // MATCH_CONSTRAINT makes the value stretch from the title's right edge to the parent's
        // right edge, so a long value wraps instead of pushing into the title.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_CONSTRAINT, LayoutParams.WRAP_CONTENT);
        layoutParams.leftToRight = R.id.form_title;
        layoutParams.rightToRight = LayoutParams.PARENT_ID;
        layoutParams.leftMargin = paddingVal;
        mValueView.setLayoutParams(layoutParams);

        addView(mTitleView);
        addView(mValueView);

        // Attributes are applied only after both views have been added, because the setters write
        // straight into mTitleView and mValueView.
        initAttrs(attrs);
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.FormView);

        setFormTitle(typedArray.getString(R.styleable.FormView_formTitle));
        setFormIcon(typedArray.getDrawable(R.styleable.FormView_formIcon));
        setFormKey(typedArray.getString(R.styleable.FormView_formKey));
        // Type, dict code and date format are set before setFormValue further down, because that
        // call reads them to decide how to render the value.
        setFormType(typedArray.getInt(R.styleable.FormView_formType, FORM_TYPE_TEXT));
        setFormEmptyHint(typedArray.getString(R.styleable.FormView_formEmptyHint));
        setFormSingleLine(typedArray.getBoolean(R.styleable.FormView_formSingleLine, false));
        setFormDictCode(typedArray.getString(R.styleable.FormView_formDictCode));
        setFormDateFormat(typedArray.getInt(R.styleable.FormView_formDateFormat, 0));

        setFormValue(typedArray.getString(R.styleable.FormView_formValue));

        typedArray.recycle();
    }

    public void setFormTitle(String title) {
        // Null and empty titles both end up as "", so the label never keeps text from an earlier
        // title.
        if (!TextUtils.isEmpty(title)) {
            mTitleView.setText(title);
        } else {
            mTitleView.setText("");
        }
    }

    public void setFormKey(String formKey) {
        this.formKey = formKey;
    }

    public void setFormIcon(Drawable formIcon) {
        if (formIcon != null) {
            // setCompoundDrawables draws only inside the bounds a drawable already has, so they
            // are set to its minimum size here; a null icon removes the left drawable.
            formIcon.setBounds(0, 0, formIcon.getMinimumWidth(), formIcon.getMinimumHeight());
        }
        mTitleView.setCompoundDrawables(formIcon, null, null, null);
    }

    public void setFormType(int formType) {
        this.formType = formType;
    }

    /**
     * The hint goes on the value view, not the title view.
     */
    public void setFormEmptyHint(String formEmptyHint) {
        this.formEmptyHint = formEmptyHint;
        // The hint shows only while the value text is empty, and setFormValue sets "" for null or
        // empty values.
        mValueView.setHint(formEmptyHint);
    }

    public void setFormDateFormat(int formDateFormat) {
        this.formDateFormat = formDateFormat;
    }

    public void setFormDictCode(String formDictCode) {
        this.formDictCode = formDictCode;
    }

    public void setFormSingleLine(boolean isSingleLine) {
        this.formSingleLine = isSingleLine;
    }


    /**
     * Changing formType, formDictCode or formDateFormat later does not redraw the value, so call
     * this again after changing any of them.
     */
    public void setFormValue(String formValue) {
        this.formValue = formValue;

        // Null and empty values clear the display and skip the type switch, so the helpers below
        // always receive a non-empty value.
        if (TextUtils.isEmpty(formValue)) {
            mValueView.setText("");
            return;
        }

        // There is no default branch: an unknown type still stores formValue but leaves the
        // previous display text unchanged.
        switch (formType) {
            case FORM_TYPE_TEXT:
                mValueView.setText(formValue);
                break;
            case FORM_TYPE_DICT:
                DictPickerHelper.getValue(mValueView, formDictCode, formValue);
                break;
            case FORM_TYPE_DATE:
                SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat(DatePickerHelper
                        .getDateFormat(formDateFormat));
                // formValue must parse as a long; a non-numeric string makes Long.parseLong throw
                // NumberFormatException.
                mValueView.setText(simpleDateFormat1.format(new Date(Long.parseLong(formValue))));
                break;

            case FORM_TYPE_AREA:
                DistrictHelper.getNamesByCode(formValue, new OnAreaLoadListener() {
                    @Override
                    public void onLoadDone(String code, String[] names) {
                        // Names are joined until the first null. For example, {"A", "B", null}
                        // produces "A/B", and a null first entry gives "".
                        String result = "";
                        for (int i = 0; i < names.length; ++i) {
                            if (names[i] == null) {
                                break;
                            }
                            if (i > 0) {
                                result += "/";
                            }
                            result += names[i];
                        }
                        mValueView.setText(result);
                    }
                });
                break;
        }
    }

    public String getFormValue() {
        return this.formValue;
    }

    /**
     * Returns an empty map when formKey is null or empty; otherwise it holds exactly one entry,
     * for example key "name" with a null value gives {"name": ""}.
     */
    public Map<String, String> getMapValue() {
        Map<String, String> resultParams = new HashMap<>();
        if (!TextUtils.isEmpty(formKey)) {
            if (!TextUtils.isEmpty(getFormValue())) {
                resultParams.put(formKey, getFormValue());
            } else {
                resultParams.put(formKey, "");
            }
        }
        return resultParams;
    }
}
