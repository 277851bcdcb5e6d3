/*
 * Serializable holder for one row of the pen sheet: a site name, ten int head counts and a UI
 * flag. It has only getters and setters, with no totals or checks.
 */
package com.zalvovik.sheep.pengrui.pigput.bean;

import java.io.Serializable;

/**
 * One building's row of the pen sheet: the head counts by kind of pig on the day; open is the row's expanded state.
 */
public class CreaturePigPutBean implements Serializable {
    /**
     * The row's label.
     */
    private String clubSiteName;
    /**
     * All counts are primitive ints, so a count missing from the data reads 0, and a missing
     * figure looks the same as a real zero.
     */
    private int houBeiMale;
    private int shengChan;
    private int renShengQi;
    private int yiDuanNai;
    private int liuChan;
    private int houBeiFemale;
    private int fanQing;
    private int ziZhu;
    private int baoYuZhu;
    private int yuFeiZhu;
    /**
     * Starts false, so a fresh row is collapsed until something sets it.
     */
    private boolean open;

    public String getClubSiteName() {
        return clubSiteName;
    }

    public void setClubSiteName(String clubSiteName) {
        this.clubSiteName = clubSiteName;
    }

    public int getHouBeiMale() {
        return houBeiMale;
    }

    public void setHouBeiMale(int houBeiMale) {
        this.houBeiMale = houBeiMale;
    }

    public int getShengChan() {
        return shengChan;
    }

    public void setShengChan(int shengChan) {
        this.shengChan = shengChan;
    }

    public int getRenShengQi() {
        return renShengQi;
    }

    public void setRenShengQi(int renShengQi) {
        this.renShengQi = renShengQi;
    }

    public int getYiDuanNai() {
        return yiDuanNai;
    }

    public void setYiDuanNai(int yiDuanNai) {
        this.yiDuanNai = yiDuanNai;
    }

    public int getLiuChan() {
        return liuChan;
    }

    public void setLiuChan(int liuChan) {
        this.liuChan = liuChan;
    }

    public int getHouBeiFemale() {
        return houBeiFemale;
    }

    public void setHouBeiFemale(int houBeiFemale) {
        this.houBeiFemale = houBeiFemale;
    }

    public int getFanQing() {
        return fanQing;
    }

    public void setFanQing(int fanQing) {
        this.fanQing = fanQing;
    }

    public int getZiZhu() {
        return ziZhu;
    }

    public void setZiZhu(int ziZhu) {
        this.ziZhu = ziZhu;
    }

    public int getBaoYuZhu() {
        return baoYuZhu;
    }

    public void setBaoYuZhu(int baoYuZhu) {
        this.baoYuZhu = baoYuZhu;
    }

    public int getYuFeiZhu() {
        return yuFeiZhu;
    }

    public void setYuFeiZhu(int yuFeiZhu) {
        this.yuFeiZhu = yuFeiZhu;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
