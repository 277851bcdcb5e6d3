package com.bd.bdsax.module.msg.bean;

/**
 * A company and the number of its pending items.
 */
public class MsgWaitNumBean {
    private String companyName;
    private int num;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
