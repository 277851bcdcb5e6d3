/*
 * Draws a ring as one full background circle with up to four coloured arcs laid end to end,
 * clockwise from the top, each arc's length a fraction of a full turn. Sizes, fractions and
 * colours come from XML attributes in the two-argument constructor. setAttrs replaces the
 * fractions directly, while setProgress changes one segment, rebuilds all paints and requests a
 * redraw. setProgressWithAnim runs a two-second ValueAnimator that calls setProgress on every
 * frame, so a segment grows over time. onDraw turns the four fractions into start angles and
 * sweeps on each pass.
 */
package com.bd.bdsax.module.main.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.bd.bdsax.R;

public class RingView extends View {

    /**
     * Outer radius in pixels; onDraw insets the arc path by half the stroke so the stroke's outer
     * edge lands on this radius.
     */
    private int radius;
    private int strokeWidth;
    private Paint paint, paintOne, paintTwo, paintThree, paintFour;
    /**
     * Fractions of a full turn; each segment starts where the sum of the earlier ones ends, so a
     * total above 1 wraps past the start point.
     */
    private float progress_one, progress_two, progress_three, progress_four;
    /**
     * color paints the background circle; the other four colour the segments in order.
     */
    private int color, color_one, color_two, color_three, color_four;

    /**
     * This constructor reads no attributes, so the paints start with zero sizes and colours until
     * setProgress runs.
     */
    public RingView(Context context) {
        super(context);
        initPaint();
    }

    public RingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sizes and fractions default to 0 when an attribute is absent.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RingView);
        radius = array.getDimensionPixelOffset(R.styleable.RingView_radius, 0);
        strokeWidth = array.getDimensionPixelOffset(R.styleable.RingView_strokeWidth, 0);
        progress_one = array.getFloat(R.styleable.RingView_progress_one, 0.0f);
        progress_two = array.getFloat(R.styleable.RingView_progress_two, 0);
        progress_three = array.getFloat(R.styleable.RingView_progress_three, 0);
        progress_four = array.getFloat(R.styleable.RingView_progress_four, 0);
        color = array.getColor(R.styleable.RingView_color, Color.parseColor("#f3f5f8"));
        color_one = array.getColor(R.styleable.RingView_color_one,
                this.getResources().getColor(R.color.sign_normal));
        color_two = array.getColor(R.styleable.RingView_color_two,
                this.getResources().getColor(R.color.sign_lack));
        color_three = array.getColor(R.styleable.RingView_color_three,
                this.getResources().getColor(R.color.sign_late));
        color_four = array.getColor(R.styleable.RingView_color_four,
                this.getResources().getColor(R.color.sign_leave_early));
        // Recycled only after every attribute is read; the TypedArray must not be touched
        // afterwards.
        array.recycle();
        // Paints are built last so they pick up the stroke width and colours just read.
        initPaint();
    }

    /**
     * Animates a cumulative value from start to end over 2000 ms, passing each frame to
     * setProgress with the same tag and shares. Example with pro_one 0.3 and pro_two 0.2:
     * animating 0.3 to 0.5 with tag 2 grows segment two from 0 to 0.2 of a turn. Each call starts
     * its own animator.
     */
    public void setProgressWithAnim(float start, float end, final int tag,
                                    final float pro_one, final float pro_two, final float pro_three, final float pro_four) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(start, end);
        valueAnimator.setDuration(2000);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                setProgress(value, tag, pro_one, pro_two, pro_three, pro_four);

            }
        });
        valueAnimator.start();

    }

    // The animated value is cumulative; each segment gets the part beyond the segments before it.
    public void setProgress(float progress_one, int tag, float pro_one, float pro_two, float pro_three, float pro_four) {
        // Only the segment named by tag changes, and only when its own share is non-zero;
        // otherwise the call still rebuilds the paints and redraws. The result is capped at one
        // full turn.
        if (tag == 1 && pro_one != 0) {
            this.progress_one = Math.min(1.0f, progress_one);
            // Each update resets the segment's colour from resources, replacing any colour given
            // by XML attribute.
            this.color_one = this.getResources().getColor(R.color.sign_normal);
        } else if (tag == 2 && pro_two != 0) {
            this.progress_two = Math.min(1.0f, progress_one - pro_one);
            this.color_two = this.getResources().getColor(R.color.sign_lack);
        } else if (tag == 3 && pro_three != 0) {
            this.progress_three = Math.min(1.0f, progress_one - pro_one - pro_two);
            this.color_three = this.getResources().getColor(R.color.sign_late);
        } else if (tag == 4 && pro_four != 0) {
            this.progress_four = Math.min(1.0f, progress_one - pro_one - pro_two - pro_three);
            this.color_four = this.getResources().getColor(R.color.sign_leave_early);
        }
        // New paints are needed for the reset colour to take effect; invalidate schedules onDraw.
        initPaint();
        invalidate();
    }


    /**
     * Stores the fractions without rebuilding paints or invalidating, so the view shows them only
     * at its next draw.
     */
    public void setAttrs(float progress_one, float progress_two, float progress_three, float progress_four) {
        this.progress_one = progress_one;
        this.progress_two = progress_two;
        this.progress_three = progress_three;
        this.progress_four = progress_four;
    }

    /**
     * Builds five anti-aliased stroke paints that share strokeWidth and differ only in colour;
     * called from both constructors and every setProgress.
     */
    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(color);

        paintOne = new Paint();
        paintOne.setAntiAlias(true);
        paintOne.setDither(true);
        paintOne.setStyle(Paint.Style.STROKE);
        paintOne.setStrokeWidth(strokeWidth);
        paintOne.setColor(color_one);

        paintTwo = new Paint();
        paintTwo.setAntiAlias(true);
        paintTwo.setDither(true);
        paintTwo.setStyle(Paint.Style.STROKE);
        paintTwo.setStrokeWidth(strokeWidth);
        paintTwo.setColor(color_two);

        paintThree = new Paint();
        paintThree.setAntiAlias(true);
        paintThree.setDither(true);
        paintThree.setStyle(Paint.Style.STROKE);
        paintThree.setStrokeWidth(strokeWidth);
        paintThree.setColor(color_three);

        paintFour = new Paint();
        paintFour.setAntiAlias(true);
        paintFour.setDither(true);
        paintFour.setStyle(Paint.Style.STROKE);
        paintFour.setStrokeWidth(strokeWidth);
        paintFour.setColor(color_four);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        RectF oval = new RectF();
        // Centre of the measured view offset by radius minus half the stroke, using integer
        // division. Example: width 200, radius 80 and stroke 20 give left 30 and right 170, so the
        // stroke spans 20 to 180.
        oval.left = (getMeasuredWidth() / 2) - radius + strokeWidth / 2;
        oval.top = (getMeasuredHeight() / 2) - radius + strokeWidth / 2;
        oval.right = (getMeasuredWidth() / 2) + radius - strokeWidth / 2;
        oval.bottom = (getMeasuredHeight() / 2) + radius - strokeWidth / 2;

        // -90 degrees is the top, and positive sweeps run clockwise.
        canvas.drawArc(oval, -90, 360, false, paint);
        // A non-zero segment gets one extra degree so it overlaps the next and leaves no seam; a
        // zero segment sweeps 0. Example: progress_one 0.25 sweeps 91 degrees from -90, and
        // segment two starts at 0 degrees.
        canvas.drawArc(oval, -90, 360 * progress_one + (progress_one == 0 ? 0 : 1), false, paintOne);
        canvas.drawArc(oval, -90 + 360 * progress_one, 360 * progress_two + (progress_two == 0 ? 0 : 1), false, paintTwo);
        canvas.drawArc(oval, -90 + 360 * (progress_one + progress_two), 360 * progress_three + (progress_three == 0 ? 0 : 1), false, paintThree);
        canvas.drawArc(oval, -90 + 360 * (progress_one + progress_two + progress_three), 360 * progress_four + (progress_four == 0 ? 0 : 1), false, paintFour);
    }

}
