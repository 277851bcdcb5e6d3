/*
 * Carries one withdrawal record: customer name and phone, account holder name, account number and
 * bank type text, money, two status strings, creation time and a checked flag. It only stores
 * values, and nothing here ties any field to another.
 */
package com.bd.bdsax.module.agent.bean;

import java.io.Serializable;
import java.util.List;

public class AgentWithdrawBean implements Serializable {
    /**
     * A plain boolean that starts false on every new object; nothing in this class sets it from
     * the other fields.
     */
    private boolean checked;
    private String customPhone;
    /**
     * id and money are primitive ints, so a value never set reads as 0 rather than null, while the
     * String fields stay null until set.
     */
    private int id;
    private String accountName;
    private String status;
    private String customName;
    private String createdTime;
    private String FStatus;
    private int money;
    private String bankTypeStr;
    private String accountNo;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getCustomPhone() {
        return customPhone;
    }

    public void setCustomPhone(String customPhone) {
        this.customPhone = customPhone;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getFStatus() {
        return FStatus;
    }

    public void setFStatus(String FStatus) {
        this.FStatus = FStatus;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public String getBankTypeStr() {
        return bankTypeStr;
    }

    public void setBankTypeStr(String bankTypeStr) {
        this.bankTypeStr = bankTypeStr;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
