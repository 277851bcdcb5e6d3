/*
 * Runs a tap-to-choose input row whose value comes from a dictionary list, a district picker or a
 * date picker, selected by the type given to the constructor. The constructor binds the row's
 * label, arrow and progress views, applies the optional XML attributes, and installs a click
 * listener that opens the matching picker and then hides the soft keyboard. setInputValue,
 * getMapValue and checkValue branch on that same type: dictionary and district rows keep the
 * chosen code in selectionId apart from the shown label, while date rows use the label text itself
 * as the value. SelectionUtil reads selectionType and selectionCode from this delegate and toggles
 * setLoading during a download.
 */
package com.bd.bdsax.widget.input;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalvovik.common.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class InputSelectionDelegate extends InputTextDelegate {

    protected TextView inputSelection;
    protected ImageView inputArrow;
    protected ProgressBar inputProgress;
    /**
     * Created in the constructor only for district rows; each tap on such a row opens its picker.
     */
    private DistrictUtil mDistrictUtil = null;
    /**
     * Created lazily on the first tap of a date row and reused on later taps.
     */
    private DatePickerUtil mDatePickerUtil = null;
    /**
     * Code of the chosen entry for dictionary and district rows; getMapValue returns it and
     * checkValue requires it, while the visible label lives in inputSelection.
     */
    private String selectionId;
    public String selectionCode;
    /**
     * Picks the dialog style SelectionUtil.show uses; one of the SEL_TYPE_ constants, action sheet
     * by default.
     */
    protected int selectionType = SEL_TYPE_SHEET;
    /**
     * One of the DATE_FORMAT_ constants; it selects the pattern used both to display a date and to
     * parse it back in getTime.
     */
    protected int dateFormatType = DATE_FORMAT_YYYYMM;
    /**
     * Fixed by the constructor to TYPE_SELECTION, TYPE_DISTRICT or TYPE_PICK_DATE; any other value
     * makes setInputValue and the click handler do nothing type-specific, getMapValue return null
     * and checkValue pass.
     */
    private int type = 0;

    public Calendar startTime;
    public Calendar endTime;

    public int getSelectionType() {
        return selectionType;
    }

    /**
     * Attribute defaults match the field initialisers, so an unset attribute keeps sheet style and
     * the year-month format; a missing selection code gives null.
     */
    private void initAttrs(TypedArray a) {
        setSelectionType(a.getInt(R.styleable.InputView_input_selection_type, SEL_TYPE_SHEET));
        setDateFormatType(a.getInt(R.styleable.InputView_input_date_format, DATE_FORMAT_YYYYMM));
        setSelectionCode(a.getString(R.styleable.InputView_input_selection_code));
    }

    public void setSelectionType(int selectionType) {
        this.selectionType = selectionType;
    }

    public void setDateFormatType(int dateFormatType) {
        this.dateFormatType = dateFormatType;
    }

    public void setSelectionCode(String selectionCode) {
        this.selectionCode = selectionCode;
    }

    public void setHint(String hint) {
        inputSelection.setHint(hint);
    }

    /**
     * For dictionary rows the id is not stored here; SelectionUtil resolves the comma-separated
     * codes to labels, possibly after a download, and hands both to the row. District rows store
     * the id at once, and date rows only reformat the text.
     */
    public void setInputValue(String value) {

        if (type == InputItemView.TYPE_SELECTION) {
            SelectionUtil.getValue(mInputView, value);
        } else if (type == InputItemView.TYPE_DISTRICT) {
            selectionId = value;
            DistrictUtil.initJsonData((Activity) mInputView.getContext(), inputSelection, value);
        } else if (type == InputItemView.TYPE_PICK_DATE) {
            inputSelection.setText(DatePickerUtil.getDate(value, DatePickerUtil.getDateFormat(dateFormatType)));
        }

    }

    public String getMapValue() {
        if (type == InputItemView.TYPE_SELECTION || type == InputItemView.TYPE_DISTRICT) {
            return selectionId;
        } else if (type == InputItemView.TYPE_PICK_DATE) {
            // Date rows report the trimmed label itself, in the display format, rather than a
            // separate id.
            return inputSelection.getText().toString().trim();
        }
        return null;
    }

    public boolean checkValue() {
        if (type == InputItemView.TYPE_SELECTION || type == InputItemView.TYPE_DISTRICT) {
            if (TextUtils.isEmpty(inputSelection.getText().toString())
                    || TextUtils.isEmpty(selectionId)) {
                return false;
            }
        } else if (type == InputItemView.TYPE_PICK_DATE) {
            if (TextUtils.isEmpty(inputSelection.getText().toString().trim()))
                return false;
        }

        return true;
    }

    /**
     * Disabling the row view stops taps from reaching the click listener, and hiding the arrow
     * marks the row as read-only.
     */
    public void setEditable(boolean isEditable) {
        mInputView.setEnabled(isEditable);
        inputArrow.setVisibility(isEditable ? View.VISIBLE : View.GONE);
    }

    public TextView getTextView() {
        return inputSelection;
    }

    protected void setId(String selectionId) {
        this.selectionId = selectionId;
    }

    protected String getId() {
        return selectionId;
    }

    /**
     * SelectionUtil turns this on while a dictionary request is in flight and off on response or
     * error; the spinner takes the arrow's place.
     */
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            inputProgress.setVisibility(View.VISIBLE);
            inputArrow.setVisibility(View.GONE);
        } else {
            inputProgress.setVisibility(View.GONE);
            inputArrow.setVisibility(View.VISIBLE);
        }
    }

    public InputSelectionDelegate(InputItemView mInputView, TypedArray a, int type) {
        super(mInputView, a);
        this.type = type;
        inputSelection = (TextView) mInputView.findViewById(R.id.input_selection);
        inputArrow = (ImageView) mInputView.findViewById(R.id.input_arrow);
        inputProgress = (ProgressBar) mInputView.findViewById(R.id.input_progress);

        inputSelection.setVisibility(View.VISIBLE);
        inputArrow.setVisibility(View.VISIBLE);
        // The TypedArray is optional; without it the field defaults stay.
        if (a != null) {
            initAttrs(a);
        }

        if (type == InputItemView.TYPE_DISTRICT && mDistrictUtil == null) {
            mDistrictUtil = new DistrictUtil(mInputView);
        }
        mInputView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Types other than the three handled here open nothing, but the keyboard is still
                // hidden.
                switch (type) {
                    case InputItemView.TYPE_SELECTION: {
                        SelectionUtil.show(mInputView);
                        break;
                    }
                    case InputItemView.TYPE_DISTRICT: {
                        mDistrictUtil.showPickerView();
                        break;
                    }
                    case InputItemView.TYPE_PICK_DATE: {// 多选的现在只是时间
                        if (mDatePickerUtil == null) {
                            mDatePickerUtil = new DatePickerUtil(mInputView);
                        }
                        mDatePickerUtil.show();
                        break;
                    }
                }
                // Hides any soft keyboard left open by an earlier text field, using the row's
                // window token, so it does not sit over the picker.
                InputMethodManager imm = (InputMethodManager) mInputView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mInputView.getWindowToken(), 0);

            }
        });
    }

    /**
     * 多选
     */
    public static final int SEL_TYPE_MULTI = 4;
    /**
     * 滚动选择
     */
    public static final int SEL_TYPE_WHEEL = 3;
    /**
     * 列表选择器
     */
    public static final int SEL_TYPE_LIST = 1;
    /**
     * select typeact sheet：动作表单
     */
    public static final int SEL_TYPE_SHEET = 0;
    /**
     * date typeact format：2005年03月类型
     */
    public static final int DATE_FORMAT_YYYYMM = 0;
    /**
     * date typeact format：2005年03月06日
     */
    public static final int DATE_FORMAT_YYYYMMDD = 1;
    /**
     * date typeact format： 2005-03-06
     */
    public static final int DATE_FORMAT_YYYY_MM_DD = 2;
    /**
     * date typeact format： 2005-03-06 07:38
     */
    public static final int DATE_FORMAT_YYYYMMDD_HHMM = 3;

    /**
     * date typeact format： 00:00
     */
    public static final int DATE_FORMAT_HHMM = 4;

    /**
     * date typeact format ： 只有年份
     */
    public static final int DATE_FORMAT_YYYY = 5;

    /**
     * 设置时间选择 结束时间
     */
    public void setEndTime(Calendar endTime) {
        this.endTime = endTime;
    }

    /**
     * 设置时间选择 开始时间
     */
    public void setStartTime(Calendar startTime) {
        this.startTime = startTime;
    }

    /**
     * 获取inputItem时间戳
     */
    public long getTime() {
        // Parses the displayed text with the same pattern used to show it and returns epoch
        // milliseconds; text that does not match, including an empty label, yields -1.
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(DatePickerUtil.getDateFormat(dateFormatType));
            Date d = sdf.parse(inputSelection.getText().toString());
            return d.getTime();// 毫秒

        } catch (ParseException e) {
            e.printStackTrace();
            return -1;
        }
    }

}
