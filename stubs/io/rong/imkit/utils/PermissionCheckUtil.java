package io.rong.imkit.utils;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for RongCloud IMKit 5.x PermissionCheckUtil (the RongCloud SDK can't be had; written
 * from the app's calls): the app's hook shown before the kit asks for permissions.
 */
public class PermissionCheckUtil {

    public interface IPermissionEventCallback {
        void confirmed();

        void cancelled();
    }

    public interface IRequestPermissionListListener {
        void onRequestPermissionList(Context context, List<String> permissions, IPermissionEventCallback callback);
    }

    private static IRequestPermissionListListener listener;

    public static void setRequestPermissionListListener(IRequestPermissionListListener l) {
        listener = l;
    }

    public static IRequestPermissionListListener getRequestPermissionListListener() {
        return listener;
    }
}
