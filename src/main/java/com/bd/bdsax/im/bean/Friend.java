/*
 * Describes one contact and sorts contact lists alphabetically for display. update stores an index
 * letter on each friend, taken from the first character of the real name: ASCII letters are
 * upper-cased, other characters above code 128 take the first letter of their pinyin, and
 * everything else becomes '#'. sort then orders friends by that letter and, within a letter, by
 * real name. update must run on a list before sort, because the comparator reads firstLetter
 * directly.
 */
package com.bd.bdsax.im.bean;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class Friend implements Serializable{

	private static final long serialVersionUID = -3480570051625046914L;

	private String nickName;
	private String remark;
	/**
	 * Index letter used for grouping and sorting; it stays null until setFirstLetter or update
	 * assigns it.
	 */
	private String firstLetter;
    private String portraitImgUrl;
    private int profileId;
    private int gender;
    private String imTitle;
    private String realName;
    private String mobile;
    private String usrStateCd;
    private String usrTypeCd;

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getUsrTypeCd() {
        return usrTypeCd;
    }

    public void setUsrTypeCd(String usrTypeCd) {
        this.usrTypeCd = usrTypeCd;
    }

    public String getImTitle() {
        return imTitle;
    }

    public void setImTitle(String imTitle) {
        this.imTitle = imTitle;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUsrStateCd() {
        return usrStateCd;
    }

    public void setUsrStateCd(String usrStateCd) {
        this.usrStateCd = usrStateCd;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    /**
     * Synchronized on the class, so concurrent update calls run one at a time; a null or empty
     * list is left alone.
     */
    public synchronized static void update(List<Friend> friends)
    {
        if(friends != null && friends.size() > 0) {
            for (Friend friend : friends){
                friend.setFirstLetter(Friend.getFisrtLetter(friend.getRealName()));
            }
        }
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }
    public static String getFisrtLetter(String name) {
        String firstLetter;
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);

        // '#' is the fallback for a null or empty name, for digits and other symbols, and for
        // characters without a pinyin reading.
        char fChar = '#';
        if (name != null && name.length() > 0) {
            char nameChar = name.charAt(0);
            // Codes 0 to 128 go here, and only 65 to 122 change the result, so "anna" gives 'A'
            // and "7up" gives '#'.
            if (nameChar <= 128 && nameChar >= -127) {
                if (nameChar > 64 && nameChar < 123)
                    fChar = String.valueOf(nameChar).toUpperCase().charAt(0);
            } else if (nameChar > 128) {
                try {
                    // The format is uppercase without tones, so a character read as "zhang" gives
                    // 'Z'; for a character with several readings only the first is used.
                    String[] strings = PinyinHelper.toHanyuPinyinStringArray(nameChar, format);
                    if (strings != null && strings.length > 0)
                        fChar = strings[0].charAt(0);
                } catch (BadHanyuPinyinOutputFormatCombination badHanyuPinyinOutputFormatCombination) {
                }
            }
        }
        firstLetter = String.valueOf(fChar);
        return firstLetter;
    }
    public static void sort(List<Friend> friends)
    {
        // 根据首字母排序
        Collections.sort(friends, new Comparator<Friend>() {
            @Override
            public int compare(Friend lhs, Friend rhs) {
                // Equal index letters fall through to comparing names; different letters go to the
                // final compare.
                if (rhs.firstLetter.equals(lhs.firstLetter)) {
                    // Null or empty names sort before non-empty ones under the same letter, and
                    // two empty names are equal.
                    if(lhs.getRealName() == null || lhs.getRealName().length() == 0){
                        if(rhs.getRealName() == null || rhs.getRealName().length() == 0){
                            return 0;
                        }
                        return -1;
                    }
                    if(rhs.getRealName() == null || rhs.getRealName().length() == 0){
                        return 1;
                    }
                    // Friends under the same letter are ordered by their realName, character by
                    // character; a name that is a prefix of the other sorts first.
                    String lname = lhs.getRealName();
                    String rname = rhs.getRealName();
                    for (int i = 0; i < lname.length(); i++) {
                        if (rname.length() == i)
                            return 1;
                        char l = lname.charAt(i);
                        char r = rname.charAt(i);
                        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
                        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
                        format.setToneType(HanyuPinyinToneType.WITH_TONE_NUMBER);
                        // Identical characters move on to the next position; different ones decide
                        // the order here.
                        int ret = l - r;
                        if (ret != 0) {
                            // When both characters are above 128, their tone-numbered pinyin
                            // strings are compared, so the readings decide before code points do.
                            // The code-point difference is used only when a reading is missing or
                            // the two readings match.
                            if ((l > 128 || l < -127) && (r > 128 || r < -127)) {
                                try {
                                    String[] ls = PinyinHelper.toHanyuPinyinStringArray(l, format);
                                    String[] rs = PinyinHelper.toHanyuPinyinStringArray(r, format);
                                    if (ls == null || rs == null || ls.length == 0 || rs.length == 0) {
                                        return ret;
                                    }
                                    if (ls[0].compareTo(rs[0]) == 0) {
                                        return ret;
                                    } else {
                                        return ls[0].compareTo(rs[0]);
                                    }
                                } catch (BadHanyuPinyinOutputFormatCombination badHanyuPinyinOutputFormatCombination) {
                                    badHanyuPinyinOutputFormatCombination.printStackTrace();
                                }
                            } else {
                                // If either character is 128 or below, the raw code difference
                                // decides; for example 'a' (97) against 'b' (98) gives -1.
                                return ret;
                            }
                        } else
                            continue;
                    }
                    // The left name ran out first, so it is the shorter prefix. Equal names drop
                    // through to the final compare, whose equal letters give 0.
                    if (rname.length() > lname.length())
                        return -1;
                }

                // Different letters compare as strings, so '#' (35) sorts before 'A' (65).
                return lhs.getFirstLetter().compareTo(rhs.getFirstLetter());
            }
        });
    }
}
