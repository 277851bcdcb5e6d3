/*
 * Keeps a TextView permanently in the focused state so that marquee ellipsizing scrolls even when
 * the view never really gets focus. setMarqueeEnable switches between a scrolling MARQUEE ellipsis
 * and a static END ellipsis. The three focus overrides always report or forward true, so
 * TextView's own marquee logic always sees a focused view.
 */
package com.bd.bdsax.im.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
    /*
       实现机制：
        ①，isFocused函数，返回true，表示一直处于focused状态。
        ②，在两个函数中调用super.onFocusChanged(true, direction, previouslyFocusedRect)、super.onWindowFocusChanged(true)，自己设置focused属性为true。
     */

    private boolean isMarqueeEnable = false;

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This acts only when the value actually changes, so repeated calls with the same flag do
     * nothing. After the ellipsize mode is switched, onWindowFocusChanged is called so that
     * TextView re-evaluates its marquee. Because the override always forwards true, disabling also
     * passes true, and END ellipsizing stops the scroll.
     */
    public void setMarqueeEnable(boolean enable){
        if(isMarqueeEnable != enable){
            isMarqueeEnable = enable;
            if(isMarqueeEnable){
                setEllipsize(TextUtils.TruncateAt.MARQUEE);
            }else{
                setEllipsize(TextUtils.TruncateAt.END);
            }
            onWindowFocusChanged(enable); // focized属性改变后，需要调用这个函数。
        }
    }

    public boolean isMarqueeEnable(){
        return isMarqueeEnable;
    }

    @Override
    //同为能过滚动而被调用，实现机制同上。
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // The real focused argument is discarded so that losing focus never stops the marquee.
        super.onFocusChanged(true, direction, previouslyFocusedRect);
    }

    @Override
    //对于能过滚动是必须要调用这个函数的。
    public void onWindowFocusChanged(boolean focused) {
        super.onWindowFocusChanged(true);
    }

    @Override
    //是否focized的标志。
    public boolean isFocused() {
        return true;
    }
}
