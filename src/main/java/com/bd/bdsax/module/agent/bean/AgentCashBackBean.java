/*
 * A serializable data holder for one agent cash-back entry, with only getters and setters. It
 * keeps the names and phones of a customer and an earning customer, a type text, two money
 * amounts, a creation time, a status and an id.
 */
package com.bd.bdsax.module.agent.bean;

import java.io.Serializable;
import java.util.List;

public class AgentCashBackBean implements Serializable {
    private String customName;
    private String customPhone;
    private String earningCustomName;
    private String earningCustomPhone;
    /**
     * The type is kept as text rather than as a numeric code.
     */
    private String typeStr;
    /**
     * Both amounts are whole ints starting at 0, and nothing here links money to actualMoney.
     */
    private int money;
    private int actualMoney;
    /**
     * Kept as the text given, not parsed into a time.
     */
    private String createdTime;
    /**
     * Text, like the status in AgentBackUpBean.
     */
    private String status;
    /**
     * An int here, while AgentBackUpBean keeps its id as a String.
     */
    private int id;

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getCustomPhone() {
        return customPhone;
    }

    public void setCustomPhone(String customPhone) {
        this.customPhone = customPhone;
    }

    public String getEarningCustomName() {
        return earningCustomName;
    }

    public void setEarningCustomName(String earningCustomName) {
        this.earningCustomName = earningCustomName;
    }

    public String getEarningCustomPhone() {
        return earningCustomPhone;
    }

    public void setEarningCustomPhone(String earningCustomPhone) {
        this.earningCustomPhone = earningCustomPhone;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public int getActualMoney() {
        return actualMoney;
    }

    public void setActualMoney(int actualMoney) {
        this.actualMoney = actualMoney;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
