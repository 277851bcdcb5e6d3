// Stand-in for MagicIndicator's UIUtil (not served by Maven Central): dp to pixel conversion.
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

public class UIUtil {

    public static int dip2px(Context context, double dpValue) {
        return (int) Math.round(dpValue * context.getResources().getDisplayMetrics().density);
    }
}
