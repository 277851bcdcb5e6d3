/*
 * Bean holding one char: the pinyin first letter used for sorting.
 */
package com.bd.bdsax.base;

public class PinyinSortBean {

    /** 拼音字首 */
    public  char _firstLetter;

}
