/*
 * Carries one contact's profile fields plus a static grouping scheme keyed on realName. update
 * writes into each element's firstLetter a one-character key taken from the first char of
 * realName: an uppercase Latin letter, the first letter of its pinyin4j reading, or "#". sort then
 * orders a list by that key and, within one key, char by char through the names. sort reads
 * firstLetter directly, so update must have run on every element first; a null key makes the
 * comparator throw NullPointerException.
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

public class Friend implements Serializable {
	
	private static final long serialVersionUID = -3480570051625046914L;
	private int profileId;
	private String usrTypeCd;
	private String imTitle;
	private String realName;
	private int gender;
	private String mobile;
	private String usrStateCd;
	private String nickName;
	private String portraitImgUrl;
	private String remark;
	/**
	 * Group key written by update (or setFirstLetter); null until then.
	 */
	private String firstLetter;
	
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
	 * Skips null or empty lists. The lock is the Friend class itself, so it keeps concurrent
	 * update calls apart but does not guard the list from other writers.
	 */
	public synchronized static void update(List<Friend> list){
		if(list != null && list.size()>0){
			for (Friend bile : list) {
				bile.setFirstLetter(getFisrtLetter(bile.getRealName()));
			}
		}
	}
	public void setFirstLetter(String firstLetter) {
		this.firstLetter = firstLetter;
	}
	//获取拼音
	public static String getFisrtLetter(String name) {
		HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
		format.setCaseType(HanyuPinyinCaseType.UPPERCASE);// 设置大小写
		format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);// 设置为不带声调
		// Stays the result for null or empty names, digits, punctuation and chars without a
		// reading: "3rd" gives "#", "alice" gives "A".
		Character by = '#';
		if(name!=null && name.length()>0){
			char ch = name.charAt(0);
			// Chars 0..128 go to the Latin branch; others are looked up in pinyin4j, taking the
			// first letter of the first reading, and a null result keeps "#".
			if (!(ch >= 0 && ch <= 128)) {
				try{
					String[] strs = PinyinHelper.toHanyuPinyinStringArray(ch, format);
					if (strs != null && strs.length > 0) 
						by = strs[0].charAt(0);
					
				} catch (BadHanyuPinyinOutputFormatCombination e) {
					
				}
			} else {
				// Only A-Z and a-z are kept, upper-cased; any other ASCII char falls back to '#'.
				if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z')) {
					by = String.valueOf(ch).toUpperCase().charAt(0);
				} 
			}
		}
		return String.valueOf(by);
	}
	//排序拼音
	public static void sort(List<Friend> list) {
		Collections.sort(list, new Comparator<Friend>() {
			@Override
			public int compare(Friend o1, Friend o2) {
				if (o2.firstLetter.equals(o1.firstLetter)) {
					// Entries with no name are ordered first within the same letter; two nameless
					// entries compare as equal.
					if (o1.getRealName() == null || o1.getRealName().length() == 0) {
						return (o2.getRealName() == null || o2.getRealName().length() == 0) ? 0 : -1;
					} else if (o2.getRealName() == null
							|| o2.getRealName().length() == 0) {
						return 1;
					} else {
						String strName1 = o1.getRealName();
						String strName2 = o2.getRealName();
						// The loop walks the names char by char; a name that is a prefix of the
						// other sorts first.
						for (int i = 0; i < strName1.length(); i++) {
							if (strName2.length() == i) {
								return 1;
							}
							char char1 = strName1.charAt(i);
							char char2 = strName2.charAt(i);
							// 转为拼音进行比较
							HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
							defaultFormat.setCaseType(HanyuPinyinCaseType.UPPERCASE);
							// Unlike the key, these readings keep tone digits, so same-syllable
							// chars differ by tone: "MA1" sorts before "MA3".
							defaultFormat.setToneType(HanyuPinyinToneType.WITH_TONE_NUMBER);
							if (char1 != char2) {
								// If either char is 0..128 the raw code difference decides, so
								// ASCII sorts before Chinese characters, whose codes are far above
								// 128.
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
										if (array1 == null || array2 == null
												|| array1[0].compareTo(array2[0]) == 0) {
											// With no reading or identical first readings the
											// code-point difference decides, so two different
											// chars never tie here.
											return char1 - char2;
										} else {
											return (array1[0]
													.compareTo(array2[0]));
										}

									} catch (BadHanyuPinyinOutputFormatCombination e) {
										// After a format exception the loop moves on to the next
										// position.
										e.printStackTrace();
									}

								}
							}
						}
						// Reached when all compared positions matched or were skipped: "Ann" vs
						// "Anna" gives 3 - 4 = -1, identical names give 0.
						return strName1.length() - strName2.length();
					}
				}
				// Different keys compare as strings: "#" (35) before "A" (65).
				return o1.getFirstLetter().compareTo(o2.getFirstLetter());
			}
		});
	}
}
