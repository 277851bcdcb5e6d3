/*
 * Shows a non-cancelable notice for a forced-logout push. When confirmed, it closes every tracked
 * activity and opens the login screen. A single lazily created instance keeps one dialog. When the
 * dialog's context is the given activity, a new push only swaps the title and message. Otherwise
 * the old dialog is dismissed, dropped and built again on the new activity.
 */
package com.bd.bdsax.push.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bd.bdsax.push.bean.PushMsgBean;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.lib.custom.util.ActivityCollector;

public class LogoutDialogUtil {

    private CustomAlertDialog dialog;

    private LogoutDialogUtil() {
    }

    public static final LogoutDialogUtil getInstance() {
        return LogoutDialogUtil.SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final LogoutDialogUtil INSTANCE = new LogoutDialogUtil();
    }

    private void initDialog(Context context, String title, String msg) {
        // Cancelable is off and there is no negative button, so confirming is the only way to
        // close the dialog, and it always leads to login.
        dialog = new CustomAlertDialog(context)
                .builder()
                .setTitle(title)
                .setMsg(msg)
                .setCancelable(false)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goLogin(context);
                    }
                });
    }

    public void show(Activity activity, PushMsgBean pushBean) {
        if (dialog == null) {
            initDialog(activity, pushBean.getTitle(), pushBean.getContent());
            dialog.show();
        } else if (activity == dialog.getDialog().getContext()) {
            if (dialog.getDialog().isShowing()) {
                dialog.getDialog().dismiss();
                dialog.setTitle(pushBean.getTitle());
                dialog.setMsg(pushBean.getContent());
                dialog.show();
            } else {
                dialog.setTitle(pushBean.getTitle());
                dialog.setMsg(pushBean.getContent());
                dialog.show();
            }
        } else {
            // Any error from dismissing the old dialog is logged and ignored, so the slot is still
            // cleared and the dialog is rebuilt on the new activity.
            if (dialog.getDialog().isShowing()) {
                try {
                    dialog.getDialog().dismiss();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            dialog = null;
            show(activity, pushBean);
        }
    }

    public static void goLogin(Context context) {
        //清理界面
        ActivityCollector.finishAll();
        Intent intent = new Intent("com.bd.bdsax.module.login.LoginActivity");
        // NEW_TASK lets startActivity run from any Context, not only from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
