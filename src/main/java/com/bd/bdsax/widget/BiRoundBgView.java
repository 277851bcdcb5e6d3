package com.bd.bdsax.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 数据看板第一张卡片后面的背景：上半部分是主题色色带，下面接一块圆角的白色卡片底
 */
public class BiRoundBgView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int bandColor = Color.parseColor("#1E88E5");
    private int cardColor = Color.WHITE;

    public BiRoundBgView(Context context) {
        this(context, null);
    }

    public BiRoundBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBandColor(int bandColor) {
        this.bandColor = bandColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float radius = 8 * density;
        float margin = 12 * density;
        paint.setColor(bandColor);
        canvas.drawRect(0, 0, getWidth(), getHeight() / 2f, paint);
        paint.setColor(cardColor);
        rect.set(margin, 0, getWidth() - margin, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
