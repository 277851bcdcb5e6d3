/*
 * Checks the server for a newer APK version and, when one exists, shows an update dialog whose
 * download button starts an UpdateHelper. showTip marks a check the user asked for. It bypasses
 * the stored ignored version and reports "already up to date" and error toasts, but it offers no
 * ignore option. The latest server data, the forced flag and the active helper are kept in static
 * fields. completDownload finishes the helper only for its own download id.
 */
package com.zalvovik.common.update;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.BdUrl;

public class UpdateUtil {

    public static UpdateHelper updateHelper;

    public static UpdateInfoBean updateInfo;
    public static boolean forced;

    public static void upateinfo(Context context, boolean showTip, String dialogMsg) {
        String url = BdUrl.getUrl("/app/upateinfo.do");
        // 获取当前版本号
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packInfo = null;
        try {
            packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return;
        }

        // The installed versionCode is sent so the server can compare it, and the remaining query
        // adds fixed terminal and app codes plus parameters from TagUtils.
        url += "?curVersion=" + packInfo.versionCode;
        url += ("&termianlCd=ADR&appcd=ZALVOVIK&" + TagUtils.getParamsUrl());

        HttpClientHelper.getInstance().getAsync(url, new RspCallback<UpdateInfoBean>(false) {
            @Override
            public void onResponse(int code, String err, UpdateInfoBean data) {
                try {
                    PackageManager packageManager = context.getPackageManager();
                    PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);

                    // Only a strictly higher server version counts as an update. An equal version
                    // falls through to the up-to-date branch.
                    if (packInfo.versionCode < data.getApkVersion()) {
                        // A user-started check shows the dialog even for a version the user chose
                        // to ignore, while an automatic check respects it.
                        if (showTip || !hasIgnore(context, data.getApkVersion())) {
                            // An update type of 1 makes the update forced, and forced dialogs are
                            // not cancelable and get no cancel button.
                            final boolean force = data.getUpdateType() == 1;
                            updateInfo = data;
                            forced = force;

                            String msg;
                            if (!TextUtils.isEmpty(dialogMsg)) {
                                msg = dialogMsg;
                            } else {
                                // Without a caller-supplied message, the dialog shows the err
                                // string that the callback delivered alongside the data.
                                msg = err;
                            }
                            CustomAlertDialog dialog = new CustomAlertDialog(context).builder()
                                    .setTitle("更新")
                                    .setCancelable(!force ? true : false)
                                    .setMsg(msg).setMsgGravity(Gravity.LEFT)
                                    .setPositiveButton("下载", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            //android8.0意图为ACTION_MANAGE_UNKNOWN_APP_SOURCES
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                                // From Android 8.0 on, installing an APK needs the
                                                // per-app unknown-sources permission, so the
                                                // download only starts once it is granted. Otherwise
                                                // the user is sent to the settings screen for this
                                                // package.
                                                boolean isA8Install = context.getPackageManager().canRequestPackageInstalls();
                                                if (isA8Install) {
                                                    // Reads the static forced flag at click time, which
                                                    // holds the value set by the most recent response.
                                                    startDownload(context, data.getFileUrl(), UpdateUtil.forced);
                                                } else {
                                                    new AlertDialog.Builder(context).setMessage("安装应用需要打开未知来源权限，请去设置中开启权限")
                                                            .setNegativeButton("取消", null)
                                                            .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                                                                @Override
                                                                public void onClick(DialogInterface dialog, int which) {
                                                                    Uri packageURI = Uri.parse("package:" + context.getPackageName());
                                                                    Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", packageURI);
                                                                    ((Activity) context).startActivityForResult(intent, 10086);
                                                                }
                                                            }).show();
                                                }
                                            } else {
                                                startDownload(context, data.getFileUrl(), UpdateUtil.forced);
                                            }
                                        }
                                    });
                            // Only automatic checks offer the ignore checkbox, and only for
                            // non-forced updates.
                            if (!showTip) {
                                if (!force) {
                                    dialog.setCheckBox("忽略此次更新", null);
                                    dialog.setNegativeButton("取消", null);
                                }
                                dialog.getDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialogInterface) {
                                        // The ignore choice is saved whenever the dialog is
                                        // dismissed with the box checked, whichever button closed
                                        // it.
                                        if(dialog.checkBox.isChecked()) {
                                            ignoreUpdate(context, data.getApkVersion());
                                        }
                                    }
                                });
                            } else {
                                if (!force) {
                                    dialog.setNegativeButton("取消", null);
                                }
                            }
                            dialog.show();
                        }
                    } else if (showTip) {
                        ToastUtils.showSuccess("已是最新版本");
                    }

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public boolean onError(int code, String err, Object extra) {
                if (showTip) {
                    // Code 2 gets a success-style toast and every other code an error toast. Both
                    // appear only for user-started checks, and the result of the base onError is
                    // returned either way.
                    if (code == 2) {
                        ToastUtils.showSuccess(err);
                    } else {
                        ToastUtils.showError(err);
                    }
                }
                return super.onError(code, err, extra);
            }
        });
    }

    /**
     * Only one ignored version is kept, so ignoring a new version replaces the previous one.
     */
    public static void ignoreUpdate(Context context, int version) {
        SharedPreferences sp = context.getSharedPreferences("update_util", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("ignoreVersion", version);
        editor.commit();
    }

    public static boolean hasIgnore(Context context, int version) {
        SharedPreferences sp = context.getSharedPreferences("update_util", Context.MODE_PRIVATE);
        int apkversion = sp.getInt("ignoreVersion", -1);
        // The match is exact. If version 12 was ignored and the server offers 13, this returns
        // false and the dialog appears again. With nothing stored, the default -1 matches no real
        // version.
        if (apkversion == version) {
            return true;
        }
        return false;
    }



    public static void startDownload(final Context context, String fileUrl,boolean force) {
        // Replaces the helper referenced by the static field, so completDownload then acts only on
        // this newest download.
        updateHelper = new UpdateHelper(context,force);
        updateHelper.startDownload(fileUrl);
        Log.e("shine",fileUrl);
    }

    public static void completDownload(long downloadId){
        if(updateHelper != null){
            // An id that doesn't match the current helper's download is ignored, as is any call
            // made before a helper exists.
            if(downloadId == updateHelper.getDownloadId()){
                updateHelper.complete();
            }
        }
    }


}
