/*
 * Supplies placeholders for empty text: null or empty strings become "-", and phone numbers are
 * passed to PhoneHideUtil along with the unlock flag.
 */
package com.zalvovik.common.commonUtil;

import android.text.TextUtils;

import com.bd.bdsax.util.PhoneHideUtil;

/**
 * 空文本显示为占位符“-”
 */
public class TextEmptyUtil {

    public static String dealEmpty(String text) {
        return TextUtils.isEmpty(text) ? "-" : text;
    }

    /**
     * 电话号码：空时显示“-”，未解锁（unlock 为 false）时显示打码后的号码
     */
    public static String dealEmpty3(String phone, boolean unlock) {
        if (TextUtils.isEmpty(phone)) {
            return "-";
        }
        return PhoneHideUtil.getHideNumberNew2(phone, unlock);
    }
}
