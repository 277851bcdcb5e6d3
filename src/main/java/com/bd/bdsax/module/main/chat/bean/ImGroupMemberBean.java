/*
 * A serializable holder for a member's phone, name and portrait URL, each a nullable string with
 * plain accessors.
 */
package com.bd.bdsax.module.main.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class ImGroupMemberBean implements Serializable {
    private String memberPhone;
    private String memberName;
    /**
     * Only a URL string is stored; loading it is left to whoever shows it.
     */
    private String memberUrl;

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberUrl() {
        return memberUrl;
    }

    public void setMemberUrl(String memberUrl) {
        this.memberUrl = memberUrl;
    }
}
