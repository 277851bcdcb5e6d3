/*
 * Converts between dp and pixels with the display density, rounding by adding 0.5 before the int
 * cast.
 */
package selvanor.yuriko.com.liblibrary.utils;

import android.content.Context;

/**
 * dp and px.
 */
public class DensityUtils {

    public static int dip2px(Context context, float dp) {
        // For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dip(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
