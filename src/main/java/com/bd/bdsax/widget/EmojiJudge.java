/*
 * Classifies one UTF-16 unit. Anything except NUL, tab, LF, CR, 0x20–0xD7FF and 0xE000–0xFFFD
 * counts as an emoji, so each surrogate half does.
 */
package com.bd.bdsax.widget;

/**
 * 判断字符是否为表情：普通文字、常用控制符以外的字符（含 UTF-16 代理项）都算表情
 */
public class EmojiJudge {

    public static boolean isEmojiCharacter(char codePoint) {
        return !((codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA) || (codePoint == 0xD)
                || ((codePoint >= 0x20) && (codePoint < 0xD800))
                || ((codePoint >= 0xE000) && (codePoint <= 0xFFFD)));
    }
}
