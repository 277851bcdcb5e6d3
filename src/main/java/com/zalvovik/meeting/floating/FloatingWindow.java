/*
 * Holds one small overlay window and lets the user drag it around. The constructor picks the start
 * position from the shared "meeting_floating_position" preferences or a default near the top-right
 * corner. addView attaches a view with those params and installs the drag listener. Each time the
 * finger is lifted, the new spot is saved for the next instance.
 */
package com.zalvovik.meeting.floating;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.bd.bdsax.util.ScreenUtils;

public class FloatingWindow {

    // 小悬浮窗View的参数
    private WindowManager.LayoutParams wmParams;

    private WindowManager mWindowManager;

    // 此变量为判断悬浮窗是否被移动
    private boolean isMove;

    private int mTouchStartX;
    private int mTouchStartY;
    private int mTouchCurrentX;
    private int mTouchCurrentY;
    // 小悬浮窗点击时X坐标
    private int mStartX;
    // 小悬浮窗点击时Y坐标
    private int mStartY;
    // 小悬浮窗抬起时X坐标
    private int mStopX;
    // 小悬浮窗抬起时Y坐标
    private int mStopY;

    private Context context;

    public FloatingWindow(Context context) {
        this.context = context;
        init();
    }

    /**
     * Computes the params once per instance; the window itself appears only when addView is
     * called.
     */
    private void init() {
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wmParams = getParams();
        wmParams.gravity = Gravity.TOP | Gravity.LEFT;

        int[] xy = getPosition();
        // Saved values default to -1, so both negative means nothing was saved, and a pair with
        // only one negative is still used; the default is 110dp in from the right edge and 50dp
        // down, so x is 750 if 110dp is 330px on a 1080px-wide screen.
        if (xy[0] < 0 && xy[1] < 0) {
            int width = ScreenUtils.getScreenWidth(context);
            wmParams.x = width - ScreenUtils.dpToPxInt(context, 110);
            wmParams.y = ScreenUtils.dpToPxInt(context, 50);
        } else {
            wmParams.x = xy[0];
            wmParams.y = xy[1];
        }
    }

    /**
     * Also assigns the field; init then sets gravity and position on that same object.
     */
    private WindowManager.LayoutParams getParams() {
        wmParams = new WindowManager.LayoutParams();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // The window never takes key focus and lets touches outside its bounds reach what lies
        // behind, while still being told about them.
        wmParams.flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        wmParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wmParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        return wmParams;
    }

    /**
     * The params object is shared: each drag edits it and updates the view the listener is
     * attached to.
     */
    public void addView(View view) {
        mWindowManager.addView(view, wmParams);
        view.setOnTouchListener(new FloatingListener());
    }

    /**
     * Must be given a view that was earlier passed to addView; the WindowManager rejects a view it
     * does not hold.
     */
    public void removeView(View view) {
        mWindowManager.removeView(view);
    }

    private class FloatingListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // A drag step is measured from the last event, while click versus drag compares the
            // down and up points; a change of one pixel on either axis counts as a move, and the
            // handler then consumes the up so the view's click does not run.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isMove = false;
                    mTouchStartX = (int) event.getRawX();
                    mTouchStartY = (int) event.getRawY();
                    mStartX = (int) event.getRawX();
                    mStartY = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    mTouchCurrentX = (int) event.getRawX();
                    mTouchCurrentY = (int) event.getRawY();
                    // For example, moving from (500,800) to (510,790) adds 10 to x and subtracts
                    // 10 from y.
                    wmParams.x += mTouchCurrentX - mTouchStartX;
                    wmParams.y += mTouchCurrentY - mTouchStartY;
                    mWindowManager.updateViewLayout(v, wmParams);
                    mTouchStartX = mTouchCurrentX;
                    mTouchStartY = mTouchCurrentY;
                    break;
                case MotionEvent.ACTION_UP:
                    mStopX = (int) event.getRawX();
                    mStopY = (int) event.getRawY();
                    if (Math.abs(mStartX - mStopX) >= 1 || Math.abs(mStartY - mStopY) >= 1) {
                        isMove = true;
                    }
                    // The position is saved on every lift, including plain taps.
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) v.getLayoutParams();
                    savePosition(params.x, params.y);
                    break;
            }
            // 拖动过则消费事件，避免触发点击
            return isMove;
        }
    }

    /**
     * commit writes to disk before returning, on the thread that handles touches.
     */
    private void savePosition(int x, int y) {
        SharedPreferences preferences = context.getSharedPreferences("meeting_floating_position", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("x", x);
        editor.putInt("y", y);
        editor.commit();
    }

    /**
     * Uses the same file and keys as FloatingViewUtil, so both share one remembered position.
     */
    private int[] getPosition() {
        int[] xy = new int[2];
        SharedPreferences preferences = context.getSharedPreferences("meeting_floating_position", Context.MODE_PRIVATE);
        xy[0] = preferences.getInt("x", -1);
        xy[1] = preferences.getInt("y", -1);
        return xy;
    }
}
