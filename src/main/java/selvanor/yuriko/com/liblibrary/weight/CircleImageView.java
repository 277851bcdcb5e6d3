/*
 * Clips the picture to a circle on every draw. onDraw rebuilds the one reused Path as a circle
 * centred in the view, with a radius of half the shorter side, clips the canvas to it, lets
 * ImageView draw, and then restores the canvas. For a 100×60 view the circle is centred at (50,
 * 30) with radius 30.
 */
package selvanor.yuriko.com.liblibrary.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A round picture (head portraits): the image clipped to the largest circle of the view.
 */
public class CircleImageView extends ImageView {
    private final Path clip = new Path();

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clip.reset();
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
