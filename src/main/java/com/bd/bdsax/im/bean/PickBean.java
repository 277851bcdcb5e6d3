/*
 * Holds a selectable person entry whose getName prefers groupNick and falls back to realName,
 * while the public isSelected flag carries selection state that holders flip directly.
 */
package com.bd.bdsax.im.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the class shape, so changing
 * members changes it and previously serialized instances stop deserializing.
 */
public class PickBean implements Serializable{

    private int profileId;
    private String realName;
    private int groupRole;
    private String portraitImgUrl;
    private String groupNick;
    public String firstLetter;

    public boolean isSelected = false;
    public PickBean(){

    }

    /**
     * Leaves groupRole at 0 and groupNick null, so getName on such an instance returns realName.
     */
    public PickBean(int profileId, String realName, String portraitImg){
        this.profileId = profileId;
        this.realName = realName;
        this.portraitImgUrl = portraitImg;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public int getGroupRole() {
        return groupRole;
    }

    public void setGroupRole(int groupRole) {
        this.groupRole = groupRole;
    }

    public String getGroupNick() {
        return groupNick;
    }

    public void setGroupNick(String groupNick) {
        this.groupNick = groupNick;
    }

    public String getName(){
        String name = getGroupNick();
        // TextUtils.isEmpty is true only for null or length 0, so a nick of a single space is
        // returned as is instead of the real name.
        if (TextUtils.isEmpty(name)){
            name = getRealName();
        }
        return name;
    }
}
