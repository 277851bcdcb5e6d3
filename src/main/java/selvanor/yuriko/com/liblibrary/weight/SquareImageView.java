/*
 * An image view that makes its height equal to its measured width, so it is drawn square at
 * whatever width the parent grants.
 */
package selvanor.yuriko.com.liblibrary.weight;

import android.content.Context;
import android.util.AttributeSet;

public class SquareImageView extends FixImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width from the normal measure pass is reused as the height, so the height the parent
        // asked for has no effect.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
