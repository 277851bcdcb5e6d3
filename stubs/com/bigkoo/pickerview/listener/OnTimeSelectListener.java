// Stand-in for Android-PickerView's OnTimeSelectListener (not served by Maven Central): receives
// the date chosen in a TimePickerView.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
