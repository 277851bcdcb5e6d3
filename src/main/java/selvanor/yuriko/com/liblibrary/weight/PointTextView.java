/*
 * A TextView that draws a filled dot in its left padding, vertically centred, before drawing its
 * text. setBgColor gives the dot and the text the same colour.
 */
package selvanor.yuriko.com.liblibrary.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A state's text with a round dot of the state's colour before it.
 */
public class PointTextView extends TextView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PointTextView(Context context) {
        super(context);
    }

    public PointTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBgColor(int color) {
        paint.setColor(color);
        setTextColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The dot is centred at half the left padding with a radius of a quarter of the text size.
        // For example, text size 28 gives radius 7, and padding 20 puts the dot across x 3 to 17.
        // The padding must be at least textSize / 2 to keep the dot clear of the text.
        float r = getTextSize() / 4;
        canvas.drawCircle(getPaddingLeft() / 2f, getHeight() / 2f, r, paint);
        // The dot is drawn before super.onDraw so the text paints over it.
        super.onDraw(canvas);
    }
}
