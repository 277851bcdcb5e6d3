/*
 * Runs a runtime permission request in two halves joined by the request code. request(...) runs
 * the callback at once when every permission is held; otherwise it parks this instance in a static
 * map and asks the system through the host activity. The page's onRequestPermissionsResult must
 * forward to the static method here, which removes the entry and either runs the callback or shows
 * a dialog leading to app settings.
 */
package com.lib.custom.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/**
 * 运行时权限申请：
 * PermissionRequest.with(activity).permisions(...).requestCode(257).feature("电话", "打电话").request(callback)
 * 已有权限时直接执行 callback，否则向系统申请；页面在 onRequestPermissionsResult 里调用
 * PermissionRequest.onRequestPermissionsResult 把结果交回，全部授予后执行 callback，
 * 被拒绝时提示到设置里开启。
 */
public class PermissionRequest {

    /**
     * Requests waiting for a system result, keyed by request code; a later request with the same
     * code replaces the earlier one, and an entry stays until a result with that code is
     * forwarded.
     */
    private static final Map<Integer, PermissionRequest> PENDING = new HashMap<>();

    private final Context context;
    private final Fragment fragment;
    /**
     * Defaults to an empty array, which PermissionUtil treats as all granted, so request(...)
     * without permisions(...) runs the callback immediately.
     */
    private String[] permissions = new String[0];
    private int requestCode = 0;
    private String featureName;
    private String featureUse;
    private RequestCallback callback;

    private PermissionRequest(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    public static PermissionRequest with(Context context) {
        return new PermissionRequest(context, null);
    }

    public static PermissionRequest with(Fragment fragment) {
        return new PermissionRequest(fragment.getContext(), fragment);
    }

    public PermissionRequest permisions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public PermissionRequest requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    /**
     * 被拒绝时提示用：name 为权限名（如“电话”），use 为用途（如“打电话”）
     */
    public PermissionRequest feature(String name, String use) {
        this.featureName = name;
        this.featureUse = use;
        return this;
    }

    public void request(RequestCallback callback) {
        this.callback = callback;
        // Already granted: the callback runs synchronously and nothing is stored in PENDING.
        if (PermissionUtil.hasSelfPermissions(context, permissions)) {
            callback.execute();
            return;
        }
        Activity activity = findActivity();
        // Without an Activity the system prompt cannot be shown, so the call ends silently and the
        // callback never runs.
        if (activity == null) {
            return;
        }
        PENDING.put(requestCode, this);
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    private Activity findActivity() {
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        Context c = context;
        // Unwraps wrappers such as a theme wrapper around an activity; an application context ends
        // at a non-wrapper base and yields null.
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /**
     * 页面把权限结果交回这里；同一个请求只处理一次
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Removing first means a repeated delivery for the same code finds nothing and is ignored.
        PermissionRequest request = PENDING.remove(requestCode);
        if (request == null) {
            return;
        }
        // A null or empty result array counts as denied; otherwise every entry must be granted, so
        // results GRANTED, DENIED lead to the dialog.
        boolean granted = grantResults != null && grantResults.length > 0;
        if (granted) {
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    break;
                }
            }
        }
        if (granted) {
            request.callback.execute();
        } else {
            request.showDenied();
        }
    }

    private void showDenied() {
        final Activity activity = findActivity();
        // A dialog cannot be shown on a finishing or destroyed activity, so the prompt is skipped
        // then.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        String name = featureName == null ? "" : featureName;
        String use = featureUse == null ? "使用该功能" : featureUse;
        new AlertDialog.Builder(activity)
                .setTitle("权限申请")
                .setMessage("没有" + name + "权限，无法" + use + "，请在设置中开启" + name + "权限")
                .setNegativeButton("取消", (dialog, which) -> callback.onDenied(activity))
                .setPositiveButton("去设置", (dialog, which) -> {
                    // A false return means the callback handled the tap itself, so the settings
                    // page is not opened.
                    if (!callback.goSetting(activity)) {
                        return;
                    }
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                })
                .show();
    }
}
