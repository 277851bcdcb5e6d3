/*
 * Holds one invitee record (ids, realName, portrait URL, an isCompere flag, a deleted value and
 * createdBy/createdTime/updatedBy/updatedTime fields) together with the same realName-based
 * grouping helpers as Friend. update stamps each element's firstLetter from the first char of
 * realName, and sort orders a list by that key, then by comparing names position by position,
 * using pinyin readings when two differing chars are both above 128. sort dereferences firstLetter
 * without a null check, so update has to run over the list before sort.
 */
package com.zalvovik.meeting.bean;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class MtInvitePeopleBean implements Serializable {
    private int id;
    /**
     * Typed as Object: any value set is stored and returned unchanged, so callers must check its
     * runtime type.
     */
    private Object companyId;
    private int profileId;
    private int bvcmuId;
    private String realName;
    private String portraitUrl;
    private boolean isCompere;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    private int deleted;
    /**
     * Group key filled by update; it remains null until update or setFirstLetter runs, and sort
     * requires it.
     */
    private String firstLetter;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public int getBvcmuId() {
        return bvcmuId;
    }

    public void setBvcmuId(int bvcmuId) {
        this.bvcmuId = bvcmuId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPortraitUrl() {
        return portraitUrl;
    }

    public void setPortraitUrl(String portraitUrl) {
        this.portraitUrl = portraitUrl;
    }

    /**
     * Under the JavaBeans naming rules this getter/setter pair exposes a property named
     * "isCompere", not "compere".
     */
    public boolean isIsCompere() {
        return isCompere;
    }

    public void setIsCompere(boolean isCompere) {
        this.isCompere = isCompere;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    /**
     * Leaves null or empty lists alone; otherwise every element's key is recomputed from realName,
     * replacing any earlier value. Being static synchronized, it locks the MtInvitePeopleBean
     * class, a lock separate from Friend.update's, and not the list.
     */
    public synchronized static void update(List<MtInvitePeopleBean> list) {
        if (list != null && list.size() > 0) {
            for (MtInvitePeopleBean bile : list) {
                bile.setFirstLetter(getFisrtLetter(bile.getRealName()));
            }
        }
    }

    //获取拼音
    public static String getFisrtLetter(String name) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);// 设置大小写
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);// 设置为不带声调
        // Returned unchanged for null or empty names and for chars that are neither Latin letters
        // nor have a reading: "" and "7" both give "#".
        Character by = '#';
        if (name != null && name.length() > 0) {
            char ch = name.charAt(0);
            // Codes 0..128 use the Latin branch; higher chars go to pinyin4j with toneless
            // uppercase output, and the first letter of the first reading becomes the key.
            if (!(ch >= 0 && ch <= 128)) {
                try {
                    String[] strs = PinyinHelper.toHanyuPinyinStringArray(
                            ch, format);
                    if (strs != null && strs.length > 0)
                        by = strs[0].charAt(0);

                } catch (BadHanyuPinyinOutputFormatCombination e) {

                }
            } else {
                // Only A-Z and a-z are upper-cased; other ASCII chars keep the "#" fallback.
                if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z')) {
                    by = String.valueOf(ch).toUpperCase().charAt(0);
                }
            }
        }
        return String.valueOf(by);
    }

    //排序拼音
    public static void sort(List<MtInvitePeopleBean> list) {
        Collections.sort(list, new Comparator<MtInvitePeopleBean>() {
            @Override
            public int compare(MtInvitePeopleBean o1, MtInvitePeopleBean o2) {
                // Equal keys: order inside the group by realName; otherwise the final return
                // compares the keys.
                if (o2.firstLetter.equals(o1.firstLetter)) {
                    // Nameless invitees come first within a letter group; two nameless ones
                    // compare as equal.
                    if (o1.getRealName() == null || o1.getRealName().length() == 0) {
                        return (o2.getRealName() == null || o2.getRealName().length() == 0) ? 0 : -1;
                    } else if (o2.getRealName() == null
                            || o2.getRealName().length() == 0) {
                        return 1;
                    } else {
                        String strName1 = o1.getRealName();
                        String strName2 = o2.getRealName();
                        // Iterates over realName char by char; when one name is a prefix of the
                        // other, the shorter name comes first.
                        for (int i = 0; i < strName1.length(); i++) {
                            // strName2 ran out while strName1 still has chars, so strName1 is the
                            // longer name and goes after: "Lee" vs "Le" returns 1.
                            if (strName2.length() == i) {
                                return 1;
                            }
                            char char1 = strName1.charAt(i);
                            char char2 = strName2.charAt(i);
                            // 转为拼音进行比较
                            HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
                            defaultFormat.setCaseType(HanyuPinyinCaseType.UPPERCASE);
                            // Tone digits are kept here, unlike in getFisrtLetter, so two chars
                            // sharing a syllable differ by tone number, e.g. "LI2" before "LI3".
                            defaultFormat.setToneType(HanyuPinyinToneType.WITH_TONE_NUMBER);
                            if (char1 != char2) {
                                // One ASCII-range char is enough to skip pinyin: the raw
                                // difference decides, e.g. 'a' (97) vs 'b' (98) gives -1, and any
                                // char 0..128 sorts before a Chinese character.
                                if ((char1 >= 0 && char1 <= 128)
                                        || (char2 >= 0 && char2 <= 128)) {
                                    return char1 - char2;
                                } else {
                                    String[] array1 = null;
                                    String[] array2 = null;
                                    try {
                                        array1 = PinyinHelper
                                                .toHanyuPinyinStringArray(
                                                        char1, defaultFormat);
                                        array2 = PinyinHelper
                                                .toHanyuPinyinStringArray(
                                                        char2, defaultFormat);
                                        // A null array means pinyin4j has no reading for that
                                        // char; the code-point difference then decides.
                                        if (array1 == null || array2 == null) {
                                            return char1 - char2;
                                        }
                                        // Chars with several readings are compared only by their
                                        // first one; equal readings fall back to code points so
                                        // different chars never tie.
                                        if (array1[0].compareTo(array2[0]) == 0) {
                                            return char1 - char2;
                                        } else {
                                            return (array1[0]
                                                    .compareTo(array2[0]));
                                        }

                                    } catch (BadHanyuPinyinOutputFormatCombination e) {
                                        // On this exception nothing is returned and the loop
                                        // continues with the next position.
                                        e.printStackTrace();
                                    }

                                }
                            }
                        }
                        // Every position of strName1 matched or was skipped: equal-length names
                        // give 0, a shorter strName1 gives a negative, e.g. 2 - 5 = -3.
                        return strName1.length() - strName2.length();
                    }
                }
                // Keys differ: plain String comparison, so "#" (35) precedes "A" (65).
                return o1.getFirstLetter().compareTo(o2.getFirstLetter());
            }
        });
    }
}
