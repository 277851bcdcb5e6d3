/*
 * A filled circle as large as the view allows: half the shorter side as the radius, centred in the
 * view. It is red until setColor replaces the paint colour and redraws.
 */
package selvanor.yuriko.com.liblibrary.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A coloured dot (the state of a step in a work order's history).
 */
public class MyRedPoint extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MyRedPoint(Context context) {
        super(context);
        paint.setColor(Color.RED);
    }

    public MyRedPoint(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.RED);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For a 20×30 view this is a circle centred at (10, 15) with radius 10.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
