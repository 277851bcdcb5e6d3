/*
 * Picks a task's start and end times as text in "yyyy/MM/dd HH:mm". The text starts from the
 * extras "startTime" and "endTime". Tapping either time opens a date dialog and then a time
 * dialog, and the result is written back into that view. Confirm checks the pair with isInOrder
 * and returns both under the same extra names with RESULT_OK.
 */
package com.bd.bdsax.module.jobtask;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.jobtask.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Chooses a task's start and end ("yyyy/MM/dd HH:mm", extras "startTime" and "endTime"); confirm
 * answers both, the end not before the start.
 */
public class TimeChooseActivity extends BaseActivity {
    /**
     * Both parsing and printing go through this one pattern, so text is read back exactly as pick
     * writes it. A shared SimpleDateFormat is not thread-safe; it is used here only from dialog
     * and click callbacks.
     */
    static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA);
    private TextView startView;
    private TextView endView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jobtask_activity_time_choose);
        startView = findViewById(R.id.start_time);
        endView = findViewById(R.id.end_time);
        // Missing extras leave the views empty, and confirm then refuses until both times are
        // picked.
        startView.setText(getIntent().getStringExtra("startTime"));
        endView.setText(getIntent().getStringExtra("endTime"));
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pick(startView);
            }
        });
        endView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pick(endView);
            }
        });
        findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String start = startView.getText().toString();
                String end = endView.getText().toString();
                // An empty or unparsable time on either side also fails this check, so the same
                // message shows for a missing time as for a reversed one.
                if (!isInOrder(start, end)) {
                    ToastUtils.showError("结束时间不能早于开始时间");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("startTime", start);
                intent.putExtra("endTime", end);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * Whether end is at or after start; text that is no time counts as out of order.
     */
    static boolean isInOrder(String start, String end) {
        try {
            // Equal times pass, since an end at the same minute is not before the start. An end
            // one minute earlier than the start returns false.
            return !FORMAT.parse(end).before(FORMAT.parse(start));
        } catch (ParseException | NullPointerException e) {
            return false;
        }
    }

    private void pick(final TextView target) {
        // Starts at the current time and moves to the shown time only if the view's text parses.
        final Calendar calendar = Calendar.getInstance();
        try {
            Date shown = FORMAT.parse(target.getText().toString());
            calendar.setTime(shown);
        } catch (ParseException e) {
            // An empty field starts from now.
        }
        new DatePickerDialog(this, (view, year, month, day) -> {
            // Sets the date only; the hour and minute stay from the shown or current time until
            // the time dialog sets them. DatePickerDialog's zero-based month matches Calendar's.
            calendar.set(year, month, day);
            // The time dialog opens only after a date is chosen. Cancelling either dialog leaves
            // the view's text as it was.
            new TimePickerDialog(this, (timeView, hour, minute) -> {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                // Seconds carried over from the current time are dropped by the minute-level
                // format.
                target.setText(FORMAT.format(calendar.getTime()));
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
