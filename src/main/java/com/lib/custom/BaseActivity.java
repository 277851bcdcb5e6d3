/*
 * Base for the library's screens: each runtime permission result goes first to the framework's own
 * handling, then to the static PermissionRequest handler with the same request code, names and
 * results.
 */
package com.lib.custom;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.custom.permission.PermissionRequest;

/**
 * 公共库里页面的基类：权限申请结果交给 PermissionRequest
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
