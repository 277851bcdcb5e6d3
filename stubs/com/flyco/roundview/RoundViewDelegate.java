// Stand-in for FlycoRoundView's RoundViewDelegate (not served by Maven Central): keeps the
// background colour, stroke and corner radius of a round view and paints them as the view's
// background with a GradientDrawable. Sizes are in dp, as the callers pass them (e.g. 360, 1).
package com.flyco.roundview;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RoundViewDelegate {

    private final View view;
    private int backgroundColor;
    private int strokeColor;
    private float strokeWidthDp;
    private float cornerRadiusDp;
    private boolean radiusHalfHeight;
    private float radiusTL, radiusTR, radiusBR, radiusBL;

    public RoundViewDelegate(View view) {
        this.view = view;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        update();
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        update();
    }

    public void setStrokeWidth(int strokeWidthDp) {
        this.strokeWidthDp = strokeWidthDp;
        update();
    }

    public void setCornerRadius(int cornerRadiusDp) {
        this.cornerRadiusDp = cornerRadiusDp;
        update();
    }

    public void setCornerRadius_TL(int dp) {
        radiusTL = dp;
        update();
    }

    public void setCornerRadius_TR(int dp) {
        radiusTR = dp;
        update();
    }

    public void setCornerRadius_BR(int dp) {
        radiusBR = dp;
        update();
    }

    public void setCornerRadius_BL(int dp) {
        radiusBL = dp;
        update();
    }

    public void setIsRadiusHalfHeight(boolean radiusHalfHeight) {
        this.radiusHalfHeight = radiusHalfHeight;
        update();
    }

    /** Re-applied by the views on layout, since a half-height radius depends on the height. */
    void update() {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        if (radiusTL > 0 || radiusTR > 0 || radiusBR > 0 || radiusBL > 0) {
            // Single corners win over the common radius, as each pair of values is one corner.
            drawable.setCornerRadii(new float[]{radiusTL * density, radiusTL * density,
                    radiusTR * density, radiusTR * density, radiusBR * density, radiusBR * density,
                    radiusBL * density, radiusBL * density});
        } else {
            drawable.setCornerRadius(radiusHalfHeight ? view.getHeight() / 2f : cornerRadiusDp * density);
        }
        drawable.setStroke(Math.round(strokeWidthDp * density), strokeColor);
        view.setBackground(drawable);
    }

    boolean isRadiusHalfHeight() {
        return radiusHalfHeight;
    }
}
