/*
 * Draws a strip of ten short vertical bars whose heights follow the most recent volume levels.
 * pushVolume shifts a new level into the front of a fixed ten-item list and redraws, while reset
 * refills the list with zeros. onMeasure records the width so that onDraw can anchor the bars to
 * the right edge, or to the left edge when direction is DIRECTION_RIGHT.
 */
package com.bd.bdsax.widget.im;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zalvovik.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 语音录制音量指示
 */

public class VoiceRecorderVolumeView extends View {

    /**
     * Holds ten levels with the newest at index 0. init and reset fill it with zeros, so the
     * remove(10) in pushVolume always finds an eleventh item.
     */
    List<Double> dbs = new ArrayList<>();
    float width;

    private float voiceLineWidth;
    private float voiceLineMaxHeight;

    private Paint voiceLinePaint;

    public static final int DIRECTION_LEFT = 0;
    public static final int DIRECTION_RIGHT = 1;

    private int direction = DIRECTION_LEFT;

    public VoiceRecorderVolumeView(Context context) {
        super(context);
        init();
    }

    public VoiceRecorderVolumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Bars are 2dp wide and placed two widths apart, so ten bars span 19 widths. The 10dp
        // maximum height is the band in which each bar is centred vertically.
        voiceLineWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        voiceLineMaxHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        voiceLinePaint = new Paint();
        voiceLinePaint.setColor(ContextCompat.getColor(getContext(), R.color.common_accent));
        voiceLinePaint.setStyle(Paint.Style.FILL);
        dbs.clear();
        for (int i = 0; i < 10; i++) {
            dbs.add(0d);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        width = MeasureSpec.getSize(widthMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void reset() {
        dbs.clear();
        for (int i = 0; i < 10; i++) {
            dbs.add(0d);
        }
        invalidate();
    }

    public void pushVolume(double db) {
        // Inserting at the front and then dropping index 10 keeps the size at ten and discards the
        // oldest level.
        dbs.add(0, db);
        dbs.remove(10);
        invalidate();
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        // The new direction takes effect on the next draw, because no invalidate is called here.
        this.direction = direction;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        switch (direction) {
            case DIRECTION_LEFT:
                // Levels up to 0.5 give the minimum bar, a square one bar-width high. A level of
                // 1.0 gives 2*0.5*10dp = 10dp, the full height. A level of 0.75 gives 5dp, centred
                // so that it spans 2.5dp to 7.5dp.
                for (int i = 0; i < dbs.size(); i++) {
                    //线条高度
                    float lineHeight = (float) Math.max(2 * (dbs.get(i) - 0.5) * voiceLineMaxHeight, voiceLineWidth);
                    // Bar i is drawn from the right edge inward, so the newest level sits at the
                    // right and older levels extend to the left.
                    canvas.drawRect(width - voiceLineWidth - 2 * i * voiceLineWidth,
                            (voiceLineMaxHeight - lineHeight) / 2,
                            width - 2 * i * voiceLineWidth,
                            (voiceLineMaxHeight + lineHeight) / 2,
                            voiceLinePaint);
                }
                break;
            case DIRECTION_RIGHT:
                for (int i = 0; i < dbs.size(); i++) {
                    //线条高度
                    float lineHeight = (float) Math.max(2 * (dbs.get(i) - 0.5) * voiceLineMaxHeight, voiceLineWidth);
                    // This mirrors the left case: bar i starts 2*i widths from the left edge,
                    // newest first.
                    canvas.drawRect(2 * i * voiceLineWidth,
                            (voiceLineMaxHeight - lineHeight) / 2,
                            voiceLineWidth + 2 * i * voiceLineWidth,
                            (voiceLineMaxHeight + lineHeight) / 2,
                            voiceLinePaint);
                }
                break;
        }

    }
}
