/*
 * Converts strings to toneless pinyin with pinyin4j, in lower or upper case, keeping either each
 * character's first letter or the whole syllable. Each method walks the chars. Characters above
 * 128 are replaced by the first reading pinyin4j returns; other characters, and those with no
 * reading, are copied unchanged. Readings are joined with no separator, and firstUpperCase builds
 * on toPinyinLowCase.
 */
package com.bd.bdsax.module.approval.utils;

import android.text.TextUtils;
import android.util.Log;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class ChineseToPinyinUtil {

    /**
     * 将汉字转成拼音首字母 + 小写
     */
    public static String toFirstCharLowCase(final String src) {
        if (TextUtils.isEmpty(src)) {
            return "";
        }
        char[] chars = src.toCharArray();
        String[] pinyins;
        String result = "";
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < chars.length; i++) {
            // A character for which pinyin4j throws the format exception adds nothing, so the
            // output can be shorter than the input. Otherwise "A" followed by a character read
            // zhang gives "Az".
            if (chars[i] > 128) {
                try {
                    pinyins = PinyinHelper.toHanyuPinyinStringArray(chars[i], format);
                    if (pinyins != null) {
                        // Only the first entry of the readings array is used, so a character with
                        // several readings takes the letter of whichever one pinyin4j lists first.
                        result += pinyins[0].charAt(0);
                    } else {
                        result += chars[i];
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    e.printStackTrace();
                }
            } else {
                result += chars[i];
            }
        }
        return result;
    }

    /**
     * 将汉字转成拼音首字母 + 大写
     */
    public static String toFirstCharUpCase(final String src) {
        // Same walk as toFirstCharLowCase but with the UPPERCASE format. ASCII input keeps its own
        // case, so "ab" followed by zhang gives "abZ".
        if (TextUtils.isEmpty(src)) {
            return "";
        }
        char[] chars = src.toCharArray();
        String[] pinyins;
        String result = "";
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] > 128) {
                try {
                    pinyins = PinyinHelper.toHanyuPinyinStringArray(chars[i], format);
                    if (pinyins != null) {
                        result += pinyins[0].charAt(0);
                    } else {
                        result += chars[i];
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    e.printStackTrace();
                }
            } else {
                result += chars[i];
            }
        }
        return result;
    }

    /**
     * 将汉字转成拼音 + 小写(全拼)
     */
    public static String toPinyinLowCase(String src) {
        if (TextUtils.isEmpty(src)) {
            return "";
        }
        char[] chars = src.toCharArray();
        String[] pinyins;
        String result = "";
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] > 128) {
                try {
                    // Unlike the other methods, null from pinyin4j is handled by catching the
                    // NullPointerException on pinyins[0].
                    pinyins = PinyinHelper.toHanyuPinyinStringArray(chars[i], format);
                    // The whole syllable is appended, so two characters read zhang and san give
                    // "zhangsan".
                    result += pinyins[0];

                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    e.printStackTrace();
                } catch (NullPointerException npe) {
                    result += chars[i];
                }
            } else {
                result += chars[i];
            }
        }
        return result;
    }

    //第一个字母变成大写 +小写全拼
    public static String firstUpperCase(String str) {

        if (TextUtils.isEmpty(str)) {
            return "";
        }

        // Only the first character of the joined pinyin is uppercased, so zhang plus san becomes
        // "Zhangsan". A leading ASCII letter is uppercased as well.
        String pinyin = toPinyinLowCase(str);
        // Logs the input and the result at error level on every call.
        Log.e("PinyinDebug", str + pinyin);
        return String.valueOf(pinyin.charAt(0)).toUpperCase() + pinyin.substring(1);
    }

    /**
     * 将汉字转成拼音 + 大写(全拼)
     */
    public static String toPinyinUpCase(String src) {
        // Unlike the other converters, null returns null, while "" returns "" because the loop
        // never runs.
        if (src == null)
            return null;
        char[] chars = src.toCharArray();
        String[] pinyins;
        String result = "";
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] > 128) {
                try {
                    pinyins = PinyinHelper.toHanyuPinyinStringArray(chars[i], format);
                    if (pinyins != null) {
                        // Full uppercase syllables, so zhang plus san gives "ZHANGSAN".
                        result += pinyins[0];
                    } else {
                        result += chars[i];
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    e.printStackTrace();
                }
            } else {
                result += chars[i];
            }
        }
        return result;
    }
}
