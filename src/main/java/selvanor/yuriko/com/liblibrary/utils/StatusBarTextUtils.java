/*
 * Chooses dark or light status bar icons from a bar colour's brightness on Android 6.0 and above;
 * older versions and a null activity are left untouched.
 */
package selvanor.yuriko.com.liblibrary.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

/**
 * Dark status bar text on a light bar colour, light text on a dark one.
 */
public class StatusBarTextUtils {

    public static void setStatusBarTextColor(Activity activity, int color) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // Starting from the current flags keeps the other system UI flags as they were.
        int flags = decor.getSystemUiVisibility();
        // This is weighted brightness from 0 to 1: white (255, 255, 255) gives 1.0 and dark icons,
        // while pure red (255, 0, 0) gives 0.299 and light icons.
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        if (luminance > 0.5) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
