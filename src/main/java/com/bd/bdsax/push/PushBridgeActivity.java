package com.bd.bdsax.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bd.bdsax.module.BaseEditableActivity;
import com.bd.bdsax.push.bean.PushModule;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.lib.custom.util.ActivityCollector;

/**
 * Target of a tapped push notification (and of a message opened from WeChat): carries the
 * notification's "module" and "extra" on to the main screen, which routes them through
 * PushNotifyUtil.handleNotify. When the app is not running (or nobody is logged in) the launcher
 * is started with them instead and forwards them after its checks.
 */
public class PushBridgeActivity extends Activity {

    public interface OnJumpListener {
        void onJump();
    }

    /**
     * The tap intent of a notification, as the URI string PushMsgUtil.showNotifi parses back.
     */
    public static String getIntentScheme(Context context, PushModule module, String extra) {
        Intent intent = new Intent(context, PushBridgeActivity.class);
        intent.putExtra("module", module.toString());
        intent.putExtra("extra", extra);
        return intent.toUri(Intent.URI_INTENT_SCHEME);
    }

    /**
     * Leaving a screen that is being edited loses its input: such a screen asks first, every other
     * screen goes on at once.
     */
    public static void checkEditable(Activity activity, final OnJumpListener listener) {
        if (activity instanceof BaseEditableActivity && !activity.isFinishing()) {
            new CustomAlertDialog(activity).builder()
                    .setTitle("提示")
                    .setMsg("当前内容尚未保存，确定离开吗？")
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onJump();
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
        } else {
            listener.onJump();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String module = getIntent().getStringExtra("module");
        final String extra = getIntent().getStringExtra("extra");
        // The screen under this one, when the app is already running with the main screen open.
        Activity last = null;
        for (ActivityCollector.CollectorBean bean : ActivityCollector.activityList) {
            if (bean.activity != this && !bean.activity.isFinishing()) {
                last = bean.activity;
            }
        }
        ActivityCollector.CollectorBean main = null;
        try {
            main = ActivityCollector.getActivity(Class.forName("com.bd.bdsax.module.main.MainActivity"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        if (main != null && last != null && AccountUtil.isLogin(this)) {
            checkEditable(last, new OnJumpListener() {
                @Override
                public void onJump() {
                    Intent intent = new Intent("com.bd.bdsax.module.main.MainActivity");
                    intent.setPackage(getPackageName());
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("module", module);
                    intent.putExtra("extra", extra);
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent("com.bd.bdsax.module.main.SplashActivity");
            intent.setPackage(getPackageName());
            intent.putExtra("module", module);
            intent.putExtra("extra", extra);
            startActivity(intent);
        }
        finish();
    }
}
