/*
 * Holds a thirdName string, an int bg and a status string, each stored and returned unchanged by
 * its accessors.
 */
package com.zalvovik.set.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class SetSourceBean implements Serializable {
    private String thirdName;
    /**
     * A primitive int, so it reads 0 until set, unlike the two String fields.
     */
    private int bg;
    private String status;

    public String getThirdName() {
        return thirdName;
    }

    public void setThirdName(String thirdName) {
        this.thirdName = thirdName;
    }

    public int getBg() {
        return bg;
    }

    public void setBg(int bg) {
        this.bg = bg;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
