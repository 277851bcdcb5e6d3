/*
 * Describes one visitor with a code, a name and a portrait URL, all nullable strings.
 * ImVisitorAdapter reads visitorName and visitorUrl for each row.
 */
package com.bd.bdsax.module.main.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class ImVisitorBean implements Serializable {
    /**
     * ImVisitorAdapter never reads this field. It is carried for other code that holds the bean.
     */
    private String visitorCode;
    private String visitorName;
    private String visitorUrl;

    public String getVisitorCode() {
        return visitorCode;
    }

    public void setVisitorCode(String visitorCode) {
        this.visitorCode = visitorCode;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

    public String getVisitorUrl() {
        return visitorUrl;
    }

    public void setVisitorUrl(String visitorUrl) {
        this.visitorUrl = visitorUrl;
    }
}
