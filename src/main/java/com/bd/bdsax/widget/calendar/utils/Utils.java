package com.bd.bdsax.widget.calendar.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * Sizes of the calendar and sign-in views.
 */
public class Utils {

    /** Density-independent pixels in pixels on this screen. */
    public static float dp2px(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
