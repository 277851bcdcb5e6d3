/*
 * Base class for the app's screens that ties three lifecycle duties together. onCreate registers
 * the screen with the default EventBus and onDestroy unregisters it, so events reach the
 * main-thread onEvent only between those calls. The first onResume posts a single firstLoad call
 * to the main looper. dispatchTouchEvent and onRequestPermissionsResult add keyboard hiding and
 * PermissionRequest forwarding before handing on to the framework.
 */
package com.bd.bdsax.module;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bd.bdsax.base.EventMessage;
import com.lib.custom.permission.PermissionRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 所有页面的基类：注册 EventBus（子类重写 onEvent 接收 EventMessage），页面第一次显示后回调
 * firstLoad，并把权限申请结果转给 PermissionRequest；编辑页面（setEdiable）点输入框外收起键盘。
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * A per-instance field, so a recreated activity starts false again and calls firstLoad once
     * more.
     */
    private boolean loaded = false;
    /** Set once onDestroy ran; handlers that outlive the screen check it. */
    protected boolean isDestroyed;
    /**
     * 编辑页面：点输入框以外的地方收起键盘
     */
    private boolean ediable = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus rejects registering the same object twice. The base onEvent also gives every
        // subclass at least one subscriber method, which registration needs.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!loaded) {
            // Set before posting, so a second onResume before the posted run does not post again.
            loaded = true;
            // 等布局完成后再回调，子类在 firstLoad 里通常调用 ptr.autoRefresh()
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Skips firstLoad if finish() was called before the posted run.
                    if (!isFinishing()) {
                        firstLoad();
                    }
                }
            });
        }
    }

    /**
     * 页面第一次显示时回调一次
     */
    protected void firstLoad() {
    }

    protected void setEdiable(boolean ediable) {
        this.ediable = ediable;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ediable && ev.getAction() == MotionEvent.ACTION_DOWN) {
            View focus = getCurrentFocus();
            if (focus instanceof EditText) {
                Rect rect = new Rect();
                focus.getGlobalVisibleRect(rect);
                // Only a press outside the focused field's visible bounds hides the keyboard, and
                // focus stays on the field.
                if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
                    }
                }
            }
        }
        // Always passes the event on, so the tap still reaches its target.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * EventBus 事件，子类按 msg / type 处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage msg) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isDestroyed = true;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
