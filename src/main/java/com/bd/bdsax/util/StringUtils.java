package com.bd.bdsax.util;

import android.text.TextUtils;

import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * String checks and helpers: phone numbers, password strength, blanks.
 */
public class StringUtils {

    private static final Pattern BLANK = Pattern.compile("\\s*|\t|\r|\n");
    /** mainland mobile number: 11 digits starting with 1 */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /** fixed line: optional 3-4 digit area code (0...), 7-8 digits, optional extension */
    private static final Pattern FIX_MOBILE = Pattern.compile("^(0\\d{2,3}-?)?[1-9]\\d{6,7}(-\\d{1,6})?$");
    private static final String PASSWORD_SPECIAL = ".!@#$%^&*`~()-+=";

    /**
     * Removes every space, tab and line break.
     */
    public static String replaceBlank(String str) {
        if (str == null) {
            return "";
        }
        Matcher m = BLANK.matcher(str);
        return m.replaceAll("");
    }

    public static boolean isMobile(String number) {
        return !TextUtils.isEmpty(number) && MOBILE.matcher(replaceBlank(number)).matches();
    }

    public static boolean isFixMobile(String number) {
        return !TextUtils.isEmpty(number) && FIX_MOBILE.matcher(replaceBlank(number)).matches();
    }

    /**
     * A password holds at least three of: upper-case letters, lower-case letters, digits and the
     * special characters .!@#$%^&*`~()-+=, and nothing else.
     */
    public static boolean isPassword(String password) {
        if (TextUtils.isEmpty(password)) {
            return false;
        }
        boolean upper = false, lower = false, digit = false, special = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                upper = true;
            } else if (c >= 'a' && c <= 'z') {
                lower = true;
            } else if (c >= '0' && c <= '9') {
                digit = true;
            } else if (PASSWORD_SPECIAL.indexOf(c) >= 0) {
                special = true;
            } else {
                return false;
            }
        }
        int kinds = (upper ? 1 : 0) + (lower ? 1 : 0) + (digit ? 1 : 0) + (special ? 1 : 0);
        return kinds >= 3;
    }

    /**
     * The text before the first separator; the whole text when there is none.
     */
    public static String substringBefore(String str, String separator) {
        if (TextUtils.isEmpty(str) || separator == null) {
            return str;
        }
        if (separator.isEmpty()) {
            return "";
        }
        int pos = str.indexOf(separator);
        return pos == -1 ? str : str.substring(0, pos);
    }

    /**
     * How often sub occurs in str.
     */
    public static int getCount(String str, String sub) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(sub)) {
            return 0;
        }
        int count = 0;
        int index = 0;
        while ((index = str.indexOf(sub, index)) != -1) {
            count++;
            index += sub.length();
        }
        return count;
    }

    public static String join(Collection<?> items, String separator) {
        StringBuilder sb = new StringBuilder();
        if (items != null) {
            for (Object item : items) {
                if (sb.length() > 0) {
                    sb.append(separator);
                }
                sb.append(item);
            }
        }
        return sb.toString();
    }
}
