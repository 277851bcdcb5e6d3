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
            Log.e("devtag","phone number matched");
            // Keeps any prefix, the first three digits and everything from the eighth digit, e.g. "1234567890"
            // becomes "123****890"; the ten digits are always the last ten characters of the match.
            int digitsStart = phoneNumber.length() - 10;
            CharSequence phoneNumberProc = phoneNumber.subSequence(0,digitsStart + 3) + "****" + phoneNumber.subSequence(digitsStart + 7,phoneNumber.length());
            Log.e("devtag2",phoneNumberProc.toString());
            // Replaces every occurrence of the matched text, not only this match.
            msg = msg.replace(phoneNumber,phoneNumberProc);
            Log.e("devtag3","phone number masked");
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
