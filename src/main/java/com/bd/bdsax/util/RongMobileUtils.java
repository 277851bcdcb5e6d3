package com.bd.bdsax.util;

import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RongMobileUtils {
    /**
     * 对手机号进行脱敏
     */
    public static String encriptMobile(String msg, boolean isSend){
        //对指定格式手机号进行脱敏
        String phonePattern = "(\\+\\d{1,3}[- ]?)?\\d{10}";
        Pattern regexPhoneNumber = Pattern.compile(phonePattern);
        Matcher matcher = regexPhoneNumber.matcher(msg);
        while (matcher.find()){
            String phoneNumber = matcher.group();
            Log.e("devtag",phoneNumber);
            // Keeps the first three characters and everything from index 7, e.g. "1234567890"
            // becomes "123****890"; a prefix shifts which characters are masked.
            CharSequence phoneNumberProc = phoneNumber.subSequence(0,3) + "****" + phoneNumber.subSequence(7,phoneNumber.length());
            Log.e("devtag2",phoneNumber);
            // Replaces every occurrence of the matched text, not only this match.
            msg = msg.replace(phoneNumber,phoneNumberProc);
            Log.e("devtag3",msg);
        }
        return msg;
    }

    /**
     * 找出消息里的手机号（第一个），没有时返回空串
     */
    public static String findMobile(String msg) {
        if (msg == null) {
            return "";
        }
        Matcher matcher = Pattern.compile("(?<!\\d)1\\d{10}(?!\\d)").matcher(msg);
        return matcher.find() ? matcher.group() : "";
    }
}
