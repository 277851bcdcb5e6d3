/*
 * Reads and clears the system clipboard. getClipboardContent returns the first clip item as text,
 * coercing non-text items such as URIs, or null when the service, clip, item or text is missing.
 * clearClipboard sets the clipboard text to null and swallows any exception raised along the way.
 */
package com.bd.bdsax.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipBoardUtil {
    /**
     * 获取剪贴板内容
     *
     * @param context
     * @return
     */
    public static String getClipboardContent(Context context) {
        // 剪切板管理对象，用来控制应用内部剪切板内容的操作
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            // 获取primaryClip对象
            // 该对象包含了应用内部剪切板的所有内容
            ClipData clipData = clipboardManager.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                // Only the first item is read; any other items in the clip are ignored.
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null) {
                    // 将剪切板item转换为文本
                    CharSequence clipboardText = item.coerceToText(context);
                    // coerceToText can still yield null, which falls through to the final null
                    // return.
                    if (clipboardText != null) {
                        return clipboardText.toString();
                    }
                }
            }
        }
        return null;
    }

    /**
     * 清除剪贴板的内容
     *
     * @param context
     */
    public static void clearClipboard(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            try {
                ClipData clipDataOld = clipboard.getPrimaryClip();
                clipboard.setPrimaryClip(clipDataOld);
                //清空剪切板内容
                clipboard.setText(null);
            } catch (Exception e) {
                // setPrimaryClip(clipDataOld)，当getPrimaryClip()为null的时候，执行该方法会抛NPE
            }
        }
    }
}
