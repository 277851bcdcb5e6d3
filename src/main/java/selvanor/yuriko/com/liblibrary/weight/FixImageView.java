package selvanor.yuriko.com.liblibrary.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The library's picture view, which its square and fixed-size pictures build on: the picture
 * fills the view, cropped to it.
 */
public class FixImageView extends ImageView {

    public FixImageView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public FixImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public FixImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.CENTER_CROP);
    }
}
