/*
 * Screen size and dp-to-pixel helpers. All of them read display metrics, from the given context
 * or, for dp2px, from the system resources.
 */
package com.bd.bdsax.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Screen size and dp/px conversion.
 */
public class ScreenUtils {

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int dpToPxInt(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel. For example, 10 dp at density
        // 2.625 is 26.25, which becomes 26.
        return (int) (dpToPx(context, dp) + 0.5f);
    }

    public static int dp2px(float dp) {
        // Uses Resources.getSystem(), so no context is needed, but app-level display overrides are
        // not applied.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Current width in pixels, so it changes with orientation.
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }
}
