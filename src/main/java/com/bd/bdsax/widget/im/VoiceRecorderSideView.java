/*
 * Draws a press-and-drag voice-record control. A press inside the centered square starts a
 * gesture, and while the finger is down an arc joins a left listen circle and a right cancel
 * circle, each growing as the finger nears it. onMeasure fixes the side centers and the largest
 * distance used for scaling. onTouchEvent only stores the finger position and calls invalidate,
 * and onDraw decides from that position whether the finger hovers over a side, setting isListen or
 * isCanceled and firing the hover callbacks. Releasing calls up(), which reports cancel, listen or
 * stop from those flags and then clears them.
 */
package com.bd.bdsax.widget.im;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zalvovik.common.R;
import com.lib.custom.permission.CheckPermission;

public class VoiceRecorderSideView extends View {
    private Bitmap bitmapCancelNormal,bitmapCancelFocused,
            bmpListenNormal,bmpListenFocused;

    private Paint linePaint,circlePaint,circleStrokePaint,circleFocusedPaint,
            bitmapPaint;

    /**
     * Side length in pixels of the square press area in the middle, 80dp by default; it also lifts
     * the side circles, since sideCenterY subtracts it from the height.
     */
    private float centerBitmapRadiu;

    /**
     * Radius of a side circle while the finger is on it, and also the distance within which the
     * finger counts as hovering that side.
     */
    private float sideBmpMaxWidth;
    /**
     * Radius a side circle keeps when the finger is at or beyond maxDistance from it, or is on the
     * other half of the view.
     */
    private float sideBmpMinWidth;
    /**
     * Horizontal inset of both side circle centers from the view edges.
     */
    private float sideBmpMargin;

    /**
     * True from a permitted press until up(); every MOVE, UP and CANCEL branch and all drawing
     * depend on it, while isListen and isCanceled are set by onDraw.
     */
    boolean isRecording = false;
    boolean isListen = false;
    boolean isCanceled = false;
    float lastX;
    float lastY;
    int height,width;
    Path linePath;
    /**
     * Computed in onMeasure from the measured size; both side circles share sideCenterY.
     */
    float leftCenterX,rightCenterX,sideCenterY;
    /**
     * Distance from the left circle center to the view center, the scale end beyond which a side
     * circle stays at its minimum size.
     */
    double maxDistance;
    private OnTouchStateListener listener;

    public OnTouchStateListener getListener() {
        return listener;
    }

    public void setListener(OnTouchStateListener listener) {
        this.listener = listener;
    }

    public VoiceRecorderSideView(Context context) {
        super(context);
        init();
    }

    public VoiceRecorderSideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Decodes the four side icons once and converts the dp sizes to pixels with the display
     * density; onMeasure and onDraw read these values, so this must run before the first layout
     * pass.
     */
    private void init(){
        linePath = new Path();
        bitmapCancelNormal = BitmapFactory.decodeResource(getContext().getResources(),
                R.drawable.im_ic_voice_cancel_normal);
        bitmapCancelFocused = BitmapFactory.decodeResource(getContext().getResources(),
                R.drawable.im_ic_voice_cancel_focused);
        bmpListenNormal = BitmapFactory.decodeResource(getContext().getResources(),
                R.drawable.im_ic_voice_listen_normal);
        bmpListenFocused = BitmapFactory.decodeResource(getContext().getResources(),
                R.drawable.im_ic_voice_listen_focused);

        bitmapPaint = new Paint();

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setColor(ContextCompat.getColor(getContext(), R.color.common_text_hint));
        linePaint.setStrokeWidth(1);
        linePaint.setStyle(Paint.Style.STROKE);

        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        circleStrokePaint = new Paint();
        circleStrokePaint.setAntiAlias(true);
        circleStrokePaint.setColor(ContextCompat.getColor(getContext(), R.color.common_text_hint));
        circleStrokePaint.setStrokeWidth(1);
        circleStrokePaint.setStyle(Paint.Style.STROKE);

        circleFocusedPaint = new Paint();
        circleFocusedPaint.setAntiAlias(true);
        circleFocusedPaint.setColor(0xffBBBBBB);
        circleFocusedPaint.setStyle(Paint.Style.FILL);

        centerBitmapRadiu = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,80,getResources().getDisplayMetrics());

        sideBmpMaxWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,30,getResources().getDisplayMetrics());
        sideBmpMinWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,20,getResources().getDisplayMetrics());

        sideBmpMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,50,getResources().getDisplayMetrics());
    }

    /**
     * Requests layout so onMeasure recomputes sideCenterY and maxDistance from the new size.
     */
    public void setCenterBitmapRadiu(float r){
        this.centerBitmapRadiu = r;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        leftCenterX = sideBmpMargin;
        rightCenterX = width - sideBmpMargin;
        // Example: with height 600 and centerBitmapRadiu 200, sideCenterY is 200, so the side
        // circles sit half the press area above the view center at 300.
        sideCenterY = (height - centerBitmapRadiu)/2;
        // Example: width 400 and margin 50 give l1 = 150² = 22500; with the numbers above l2 =
        // 100² = 10000, so maxDistance is about 180.3.
        double l1 = Math.pow(width/2 - leftCenterX, 2);
        double l2 = Math.pow(sideCenterY-height/2, 2);
        maxDistance = Math.sqrt(l1 + l2);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float x = event.getX();
        float y = event.getY();
        switch (action){
            case MotionEvent.ACTION_DOWN:
                // Only a press inside the square of side centerBitmapRadiu centered in the view
                // starts a gesture; presses elsewhere go to the default View handling.
                if(x>(width-centerBitmapRadiu)/2 && x<(width+centerBitmapRadiu)/2
                        && y>(height-centerBitmapRadiu)/2 && y<(height+centerBitmapRadiu)/2){
                    //判断权限
                    if(!CheckPermission.hasRecordPermiss(getContext())) {
                        // Without record permission the press is still consumed but only onError
                        // is reported; isRecording stays false, so the following moves and the
                        // release are ignored.
                        if (listener != null) {
                            listener.onError();
                        }
                        return true;
                    }
                    lastX = event.getX();
                    lastY = event.getY();
                    // Marks the gesture as active, which enables the MOVE, UP and CANCEL branches
                    // and all drawing in onDraw.
                    isRecording = true;
                    if(listener != null){
                        listener.onStart();
                    }
                    invalidate();
                    return true;
                }else {
                    return super.onTouchEvent(event);
                }
            case MotionEvent.ACTION_MOVE:
                if(isRecording){
                    lastX = event.getX();
                    lastY = event.getY();
                    invalidate();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if(isRecording) {
                    up();
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if(isRecording) {
                    // A system cancel forces the onCancel outcome in up() whatever the finger
                    // position.
                    isCanceled = true;
                    up();
                    return true;
                }
                break;
            default:
                return super.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }

    /**
     * Ends the gesture and reports exactly one outcome, cancel taking precedence over listen, else
     * a plain stop; the flags are cleared only after reporting so the next gesture starts neutral.
     * VoiceRecorderView also calls it when a recording reaches its time limit.
     */
    public void up(){
        isRecording = false;
        if(listener != null){
            if(isCanceled){
                listener.onCancel();
            }else if(isListen){
                listener.onListener();
            }else {
                listener.onStop();
            }
        }
        isListen = false;
        isCanceled = false;
        invalidate();
    }

    /**
     * Nothing is drawn unless a gesture is active. Hover state is decided here rather than in
     * onTouchEvent, so the flags and hover callbacks change only when a frame is drawn after
     * invalidate.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Bitmap bleft = bmpListenNormal;
        Bitmap bright = bitmapCancelNormal;
        if(isRecording) {
            //先画两侧之间的弧线
            linePath.reset();
            linePath.moveTo(leftCenterX,sideCenterY);
            linePath.quadTo(width/2,(height+centerBitmapRadiu)/2,rightCenterX,sideCenterY);
            canvas.drawPath(linePath,linePaint);
            //画随手指距离变化的圆
            if(lastX > width/2){
                canvas.drawCircle(leftCenterX,sideCenterY,sideBmpMinWidth,circlePaint);
                canvas.drawCircle(leftCenterX,sideCenterY,sideBmpMinWidth,circleStrokePaint);
                float r = sideBmpMinWidth;//半径
                //计算两点间的距离
                double l = Math.sqrt(Math.pow(Math.abs(sideCenterY-lastY), 2) + Math.pow(Math.abs(lastX-rightCenterX), 2));
                if(l > sideBmpMaxWidth){
                    // Leaving a hovered side reports onHover once, because the flags are tested
                    // before they are cleared.
                    if(isListen || isCanceled){
                        if(listener != null){
                            listener.onHover();
                        }
                    }
                    isListen = false;
                    isCanceled = false;
                    if(l>=maxDistance){
                        r = sideBmpMinWidth;
                    }else {
                        // Linear scale from sideBmpMaxWidth at the hover edge down to
                        // sideBmpMinWidth at maxDistance; in dp with max 30, min 20 and
                        // maxDistance 180, a distance of 105 gives 20 + (1 - 75/150) * 10 = 25.
                        r = sideBmpMinWidth + (float)(1-(l-sideBmpMaxWidth)/(maxDistance-sideBmpMaxWidth))*(sideBmpMaxWidth-sideBmpMinWidth);
                    }
                    canvas.drawCircle(rightCenterX,sideCenterY, r,circlePaint);
                    canvas.drawCircle(rightCenterX,sideCenterY, r,circleStrokePaint);
                }else {
                    // Within sideBmpMaxWidth of the cancel center the circle is drawn focused at
                    // full size; onHoverCancel fires only on entry because isCanceled is already
                    // true on later frames.
                    if(!isCanceled && listener != null){
                        listener.onHoverCancel();
                    }
                    isCanceled = true;
                    bright = bitmapCancelFocused;
                    canvas.drawCircle(rightCenterX,sideCenterY,sideBmpMaxWidth,circleFocusedPaint);
                }
            }else {
                // Mirror of the branch above for the listen circle, using isListen and
                // onHoverListener; a finger exactly on the midline also lands here.
                canvas.drawCircle(rightCenterX,sideCenterY,sideBmpMinWidth,circlePaint);
                canvas.drawCircle(rightCenterX,sideCenterY,sideBmpMinWidth,circleStrokePaint);
                float r = sideBmpMinWidth;
                double l = Math.sqrt(Math.pow(Math.abs(sideCenterY-lastY), 2) + Math.pow(Math.abs(lastX-leftCenterX), 2));
                if(l > sideBmpMaxWidth){
                    if(isListen || isCanceled){
                        if(listener != null){
                            listener.onHover();
                        }
                    }
                    isListen = false;
                    isCanceled = false;
                    if(l>=maxDistance){
                        r = sideBmpMinWidth;
                    }else {
                        r = sideBmpMinWidth+(float)(1-(l-sideBmpMaxWidth)/(maxDistance-sideBmpMaxWidth))*(sideBmpMaxWidth-sideBmpMinWidth);
                    }
                    canvas.drawCircle(leftCenterX,sideCenterY, r,circlePaint);
                    canvas.drawCircle(leftCenterX,sideCenterY, r,circleStrokePaint);
                }else {
                    if(!isListen && listener != null){
                        listener.onHoverListener();
                    }
                    isListen = true;
                    bleft = bmpListenFocused;
                    canvas.drawCircle(leftCenterX,sideCenterY,sideBmpMaxWidth,circleFocusedPaint);
                }
            }
            //画两侧图标
            canvas.drawBitmap(bleft,leftCenterX - bleft.getWidth()/2, sideCenterY - bleft.getHeight()/2,bitmapPaint);
            canvas.drawBitmap(bright,rightCenterX - bright.getWidth()/2,sideCenterY - bright.getHeight()/2,bitmapPaint);
        }
    }

    /**
     * Gesture events: onStart after a permitted press, one of onStop, onCancel or onListener per
     * release, hover changes reported from onDraw, and onError when record permission is missing.
     */
    public interface OnTouchStateListener{

        void onStart();

        void onStop();

        void onCancel();

        void onHover();//从左右两侧移回中间区域

        void onHoverListener();//从中间区域移动到左边

        void onHoverCancel();//从中间区域移动到右边

        void onListener();

        void onError();

    }
}
