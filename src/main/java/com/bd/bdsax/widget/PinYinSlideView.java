/*
 * Draws its letters in equal-height rows down the padded height and maps touches to those rows.
 * Down and move events pick the row under the finger, clamp it into range, highlight it and call
 * the listener once per change of row. Up and cancel clear the highlight and report -1 with null.
 * setCharArray replaces the letters and treats null as empty; an empty array turns off both
 * drawing and touch handling.
 */
package com.bd.bdsax.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * 列表右侧的拼音首字母条：竖排字母，手指按下/滑动到某个字母时回调 showText(位置, 字母)，
 * 抬起时回调 showText(-1, null)。字母默认 A-Z 和 #，可用 setCharArray 换成列表实际有的分组。
 */
public class PinYinSlideView extends View {

    private char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#".toCharArray();
    /**
     * Index of the highlighted letter, or -1 when no finger is down.
     */
    private int choose = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnShowTextListener listener;

    public PinYinSlideView(Context context) {
        this(context, null);
    }

    public PinYinSlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
    }

    public void setCharArray(char[] chars) {
        // Resets the selection, since the old index may not exist in the new array.
        this.chars = chars == null ? new char[0] : chars;
        choose = -1;
        requestLayout();
        invalidate();
    }

    public char[] getCharArray() {
        return chars;
    }

    public void setOnShowTextListener(OnShowTextListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Unless the width is exact, the view asks for twice the text size plus horizontal
        // padding. For 12 sp at density 2 (24 px text) and no padding, that is 48 px.
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(widthMeasureSpec)
                : (int) (paint.getTextSize() * 2) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(width, getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (chars.length == 0) {
            return;
        }
        float itemHeight = itemHeight();
        float x = getWidth() / 2f;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Centres the text vertically in each row. Font metrics top is negative and bottom
        // positive, so a 40 px row with top -22 and bottom 6 puts the baseline at (40 - 6 + 22) /
        // 2 = 28 px into the row.
        float baseline = (itemHeight - metrics.bottom - metrics.top) / 2f;
        for (int i = 0; i < chars.length; i++) {
            paint.setColor(i == choose ? Color.parseColor("#1E88E5") : Color.parseColor("#666666"));
            paint.setFakeBoldText(i == choose);
            canvas.drawText(String.valueOf(chars[i]), x, getPaddingTop() + itemHeight * i + baseline, paint);
        }
    }

    private float itemHeight() {
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        return chars.length == 0 ? 0 : height / (float) chars.length;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (chars.length == 0) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Turns touch y into a row index. With 270 px of height over 27 letters each row
                // is 10 px, so y = 135 gives row 13 ('N'). Touches above or below the view clamp
                // to the first or last letter.
                int index = (int) ((event.getY() - getPaddingTop()) / itemHeight());
                index = Math.max(0, Math.min(chars.length - 1, index));
                // Moving within the same row sends no repeat callback.
                if (index != choose) {
                    choose = index;
                    invalidate();
                    if (listener != null) {
                        listener.showText(index, chars[index]);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                choose = -1;
                invalidate();
                if (listener != null) {
                    listener.showText(-1, null);
                }
                return true;
            default:
                // Other actions are consumed as well, so the view keeps receiving the rest of the
                // gesture.
                return true;
        }
    }

    public interface OnShowTextListener {
        /**
         * @param position 按到的字母位置，-1 表示手指抬起
         * @param c        按到的字母，抬起时为 null
         */
        void showText(int position, Character c);
    }
}
