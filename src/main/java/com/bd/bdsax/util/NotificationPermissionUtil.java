/*
 * Checks whether the app may post notifications and shows one of two dialogs, with the choices
 * remembered as two boolean flags in the private "notification" preferences. When notifications
 * are off, check asks the user to enable them, unless needOpenTip has been turned off. When they
 * are on, it hands over to tip, which asks for the status bar and banner switches, unless
 * needFloatTip is off or the system is "sys_miui". Both flags default to true, and the "去设置"
 * buttons open this app's system details page.
 */
package com.bd.bdsax.util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.bd.bdsax.base.AppInfo;
import com.zalvovik.common.R;

/**
 * 解释： 通知使用
 */
public class NotificationPermissionUtil {
    /**
     * 检查通知权限
     */
    public static void check(final Context context) {
        // Asked on every call, so a user who enables notifications in settings gets the second
        // dialog on the next check.
        boolean isOpened = NotificationManagerCompat.from(context).areNotificationsEnabled();
        if (!isOpened) { // 未打开
            //检查是否需要提醒打开
            if (!needOpenTip(context)) {
                // Nothing is shown and no flag changes, so a user who chose "不再提醒" is never asked
                // again.
                return;
            }
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle("提示")
                    .setMessage("您的消息通知已关闭，您将无法接收到任务、审批、签到、群聊等重要消息提醒，" +
                            "请在『通知管理』中设置『允许通知』")
                    .setNegativeButton("稍后设置", null)
                    .setNeutralButton("不再提醒", new DialogInterface.OnClickListener() {
                        // Persists needOpenTip as false so later checks stop before building the
                        // dialog; "稍后设置" writes nothing and the dialog returns next time.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //不再提醒打开提示
                            SharedPreferences sp = context.getSharedPreferences("notification", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sp.edit();
                            editor.putBoolean("needOpenTip", false);
                            editor.commit();
                        }
                    })
                    .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                        // A plain Intent that names the app details screen for this package, so
                        // the user lands on the app's own page.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent localIntent = new Intent();
                            // Needed because the context may not be an Activity, and starting an
                            // activity from a non-Activity context requires a new task.
                            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                            localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
                            context.startActivity(localIntent);
                        }
                    })
                    .show();
            // Buttons exist only after show(), so recoloring must follow it.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.common_accent));
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(ContextCompat.getColor(context, R.color.common_text_body_secondary));

            //不再提醒被开悬浮窗提示
            SharedPreferences sp = context.getSharedPreferences("notification", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean("needFloatTip", false);
            // commit writes synchronously, so the flag is stored before the next check reads it.
            editor.commit();

        } else tip(context);
    }

    /**
     * 通知开启弹框提示：若未开启悬浮窗开关
     */
    private static void tip(final Context context) {
        // Returns at once once needFloatTip is false, set either by "不再提醒" here or by check having
        // shown the enable prompt.
        if (!needFloatTip(context)) {
            return;
        }
        //小米不展示
        if (AppInfo.getSystem().equals("sys_miui")) return;
        // Not cancelable, so it closes only through one of its two buttons.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle("提示")
                .setMessage("为了您更好的体验数企产品，请在『通知管理』中打开『在状态栏显示』和『横幅通知』开关，" +
                        "若您已打开请忽略此提示")
                .setNegativeButton("不再提醒", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //不再提醒打开悬浮窗提示
                        SharedPreferences sp = context.getSharedPreferences("notification", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sp.edit();
                        editor.putBoolean("needFloatTip", false);
                        editor.commit();
                    }
                })
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent localIntent = new Intent();
                        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        context.startActivity(localIntent);
                    }
                }).show();
        // Recolors the buttons after show(), when they exist.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.common_accent));
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(ContextCompat.getColor(context, R.color.common_text_body_secondary));
    }

    private static boolean needOpenTip(Context context) {
        SharedPreferences sp = context.getSharedPreferences("notification", Context.MODE_PRIVATE);
        // Defaults to true, so the prompt is shown until a false is stored.
        return sp.getBoolean("needOpenTip", true);
    }

    private static boolean needFloatTip(Context context) {
        SharedPreferences sp = context.getSharedPreferences("notification", Context.MODE_PRIVATE);
        // Defaults to true, like needOpenTip.
        return sp.getBoolean("needFloatTip", true);
    }
}
