package com.bd.bdsax.module.financial.company.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder of one payment channel's style, name, code and balance. All four are plain
 * strings with a getter and a setter each.
 */
public class CompanyAlipayBean implements Serializable {
    private String style;
    private String channelName;
    private String channelCode;
    /**
     * Kept as text, not as a number, so any arithmetic on it has to parse it first.
     */
    private String balance;

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
