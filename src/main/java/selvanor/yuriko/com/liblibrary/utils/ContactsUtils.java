package selvanor.yuriko.com.liblibrary.utils;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * Sort keys of contact names: the upper-case first letters of the name's syllables ("#" for what
 * is no letter).
 */
public class ContactsUtils {

    public static String getAbbreviation(String name) {
        StringBuilder builder = new StringBuilder();
        if (name != null) {
            for (char c : name.trim().toCharArray()) {
                String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
                char first = pinyin != null && pinyin.length > 0 ? pinyin[0].charAt(0) : c;
                builder.append(Character.isLetter(first) && first < 128 ? Character.toUpperCase(first) : '#');
            }
        }
        return builder.length() == 0 ? "#" : builder.toString();
    }
}
