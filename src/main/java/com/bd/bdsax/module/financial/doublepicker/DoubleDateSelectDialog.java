/*
 * Builds its whole view in code: a start picker, an end picker and a confirm button, stacked in a
 * column. Both pickers get the same bounds and default, parsed with one shared "yyyy-MM-dd"
 * formatter that also prints the result. The listener can be set at any time before confirm,
 * because it is read only when the button is tapped.
 */
package com.bd.bdsax.module.financial.doublepicker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Picks a date range: a start and an end date between the given bounds ("yyyy-MM-dd"), both
 * starting at the given default date. Confirm hands both to the listener as "yyyy-MM-dd" and
 * closes; a range whose end lies before its start is handed over with the two swapped.
 */
public class DoubleDateSelectDialog extends Dialog {

    public interface OnDateSelectFinished {
        void onSelectFinished(String startDate, String endDate);
    }

    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private final String minDate;
    private final String maxDate;
    private final String defaultDate;
    /**
     * May stay null; confirm then only closes the dialog.
     */
    private OnDateSelectFinished listener;
    private DatePicker startPicker;
    private DatePicker endPicker;

    public DoubleDateSelectDialog(Context context, String minDate, String maxDate, String defaultDate) {
        super(context);
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.defaultDate = defaultDate;
    }

    public void setOnDateSelectFinished(OnDateSelectFinished listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        startPicker = newPicker();
        endPicker = newPicker();
        Button confirm = new Button(getContext());
        confirm.setText("确定");
        root.addView(startPicker);
        root.addView(endPicker);
        root.addView(confirm);
        setContentView(root);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String start = text(startPicker);
                String end = text(endPicker);
                // Zero padding gives every field a fixed width, so string order matches date
                // order: a month 09 sorts before 10. Equal dates are not swapped.
                if (start.compareTo(end) > 0) {
                    String t = start;
                    start = end;
                    end = t;
                }
                if (listener != null) {
                    listener.onSelectFinished(start, end);
                }
                dismiss();
            }
        });
    }

    private DatePicker newPicker() {
        DatePicker picker = new DatePicker(getContext());
        picker.setCalendarViewShown(false);
        try {
            // If a bound or the default fails to parse, the catch skips every later step. That
            // picker then keeps the platform's own range or date for whatever was not set.
            picker.setMinDate(format.parse(minDate).getTime());
            picker.setMaxDate(format.parse(maxDate).getTime());
            Calendar c = Calendar.getInstance();
            c.setTime(format.parse(defaultDate));
            // Calendar.MONTH is zero-based, as updateDate expects, so no adjustment is needed.
            picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return picker;
    }

    private String text(DatePicker picker) {
        Calendar c = Calendar.getInstance();
        // The month read back is also zero-based, matching Calendar.set. The current time of day
        // stays in the Calendar, but the formatter prints only the date.
        c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return format.format(c.getTime());
    }
}
