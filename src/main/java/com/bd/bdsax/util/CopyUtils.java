/*
 * Copies str to the system clipboard with ClipboardManager.setText, then shows the "复制成功" success
 * toast.
 */
package com.bd.bdsax.util;

import android.content.ClipboardManager;
import android.content.Context;

public class CopyUtils {
    public static void copy(Context context, String str) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setText(str);
        manager.getText();
        ToastUtils.showSuccess("复制成功");
    }
}
