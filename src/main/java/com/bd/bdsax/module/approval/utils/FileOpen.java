package com.bd.bdsax.module.approval.utils;

import android.app.Activity;

import com.zalvovik.common.jump.ImJump;

import java.io.File;

/**
 * Opens a downloaded attachment with the app the system offers for its type.
 */
public class FileOpen {

    public static void openFileByPath(Activity activity, String path) {
        ImJump.openFile(activity, new File(path));
    }
}
