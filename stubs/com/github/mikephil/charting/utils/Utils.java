// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): dp/pixel conversion with the display's density.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;

public final class Utils {
    private Utils() {
    }

    private static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static float convertDpToPixel(float dp) {
        return dp * density();
    }

    public static float convertPixelsToDp(float px) {
        return px / density();
    }
}
