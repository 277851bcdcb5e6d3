/*
 * Masks phone numbers for display. All four masking methods return "" for empty input and the raw
 * input when asked to show it. Otherwise they strip spaces, and when StringUtils.isMobile accepts
 * the result they keep the first three and the characters from index seven on, so "13812345678"
 * becomes "138****5678". Other numbers are masked by length.
 */
package com.bd.bdsax.util;

import android.text.TextUtils;

public class PhoneHideUtil {
    /**
     * Masking is skipped only when type is 2. For non-mobile numbers of four or more characters,
     * the last four become "****", so "12345678" gives "1234****"; shorter ones come back
     * unmasked.
     */
    public static String getHideNumber(String phone,int type) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        if(type == 2){
            return phone;
        }

        String reg = phone.replace(" ", "");
        if(StringUtils.isMobile(reg)){
            return reg.substring(0,3)+"****"+ reg.substring(7);
        }

        if(reg.length()>= 4){
            return reg.substring(0,reg.length()-4)+"****";
        }else {
            return reg;
        }
    }

    /**
     * For non-mobile numbers, keeps two characters at each end and puts one star per hidden
     * character, so "12345678" gives "12****78" and "1234" comes back unchanged.
     */
    public static String getHideNumberNew(String phone,boolean isShow) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        if(isShow){
            return phone;
        }

        String reg = phone.replace(" ", "");
        if(StringUtils.isMobile(reg)){
            return reg.substring(0,3)+"****"+ reg.substring(7);
        }

        if(reg.length()>= 4){
            String  star = "";
            for (int i = 0;i < reg.length()-4;i++){
                star += "*";
            }
            reg = reg.substring(0,2)+ star + reg.substring(reg.length()-2);
        }
        return reg;
    }

    /**
     * Same steps and results as getHideNumberNew.
     */
    public static String getHideNumberNew2(String phone,boolean isShow) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        if(isShow){
            return phone;
        }

        String reg = phone.replace(" ", "");
        if(StringUtils.isMobile(reg)){
            return reg.substring(0,3)+"****"+ reg.substring(7);
        }

        if(reg.length()>= 4){
            String  star = "";
            for (int i = 0;i < reg.length()-4;i++){
                star += "*";
            }
            reg = reg.substring(0,2)+ star + reg.substring(reg.length()-2);
        }
        return reg;
    }

    /**
     * 手机号隐藏显示
     * @param mobile 手机号
     * @param isHideMobile true 显示实时数据 false 显示隐藏数据
     */
    public static String showHideMobile(String mobile,boolean isHideMobile) {
        if (TextUtils.isEmpty(mobile)) {
            return "";
        }
        if(isHideMobile){
            return mobile;
        }
        String reg = mobile.replace(" ", "");
        if(StringUtils.isMobile(reg)){
            return reg.substring(0,3)+"****"+ reg.substring(7);
        }
        if(reg.length() >= 4){
            String  star = "";
            for (int i = 0;i < reg.length()-4;i++){
                star += "*";
            }
            reg = reg.substring(0,2)+ star + reg.substring(reg.length()-2);
        }

        return reg;
    }

    /**
     * Maps true to 0 and false to 1.
     */
    public static int transformStatus(boolean mobile){
        return mobile ? 0 : 1;
    }

}
