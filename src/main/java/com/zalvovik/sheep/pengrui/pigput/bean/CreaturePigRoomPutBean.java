/*
 * Serializable holder for one row of the room sheet: a site name, eleven int counts covering the
 * opening and closing stock and the day's moves, and a UI flag. It has only getters and setters.
 */
package com.zalvovik.sheep.pengrui.pigput.bean;

import java.io.Serializable;

/**
 * One building's row of the room sheet: yesterday's and today's stock and the day's moves in and out; open is the row's expanded state.
 */
public class CreaturePigRoomPutBean implements Serializable {
    /**
     * The row's label.
     */
    private String clubSiteName;
    /**
     * Every count is a primitive int, so a count missing from the data reads 0, not null.
     */
    private int bornInfo;
    private int buyInto;
    private int death;
    private int saleOut;
    private int taoTai;
    private int todaySave;
    private int transferInto;
    private int transferOut;
    private int turnInto;
    private int turnOut;
    /**
     * yesterdaySave and todaySave are stored as given. Nothing here derives one from the other or
     * checks them against the moves in and out.
     */
    private int yesterdaySave;
    /**
     * Starts false, so a fresh row is collapsed.
     */
    private boolean open;

    public String getClubSiteName() {
        return clubSiteName;
    }

    public void setClubSiteName(String clubSiteName) {
        this.clubSiteName = clubSiteName;
    }

    public int getBornInfo() {
        return bornInfo;
    }

    public void setBornInfo(int bornInfo) {
        this.bornInfo = bornInfo;
    }

    public int getBuyInto() {
        return buyInto;
    }

    public void setBuyInto(int buyInto) {
        this.buyInto = buyInto;
    }

    public int getDeath() {
        return death;
    }

    public void setDeath(int death) {
        this.death = death;
    }

    public int getSaleOut() {
        return saleOut;
    }

    public void setSaleOut(int saleOut) {
        this.saleOut = saleOut;
    }

    public int getTaoTai() {
        return taoTai;
    }

    public void setTaoTai(int taoTai) {
        this.taoTai = taoTai;
    }

    public int getTodaySave() {
        return todaySave;
    }

    public void setTodaySave(int todaySave) {
        this.todaySave = todaySave;
    }

    public int getTransferInto() {
        return transferInto;
    }

    public void setTransferInto(int transferInto) {
        this.transferInto = transferInto;
    }

    public int getTransferOut() {
        return transferOut;
    }

    public void setTransferOut(int transferOut) {
        this.transferOut = transferOut;
    }

    public int getTurnInto() {
        return turnInto;
    }

    public void setTurnInto(int turnInto) {
        this.turnInto = turnInto;
    }

    public int getTurnOut() {
        return turnOut;
    }

    public void setTurnOut(int turnOut) {
        this.turnOut = turnOut;
    }

    public int getYesterdaySave() {
        return yesterdaySave;
    }

    public void setYesterdaySave(int yesterdaySave) {
        this.yesterdaySave = yesterdaySave;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
