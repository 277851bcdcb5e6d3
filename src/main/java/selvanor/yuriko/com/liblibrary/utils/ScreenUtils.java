/*
 * Reads the screen's width and height in pixels from the display metrics of the context's
 * resources, afresh on each call.
 */
package selvanor.yuriko.com.liblibrary.utils;

import android.content.Context;

/**
 * Screen size.
 */
public class ScreenUtils {

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
