/*
 * One dial-pad key: the text it stands for and the drawable resource shown for it, both read by
 * the grid adapter. The empty constructor leaves number null and imgRes 0, and the two-argument
 * one sets both at once.
 */
package com.bd.bdsax.module.crms.call.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallNumberBean implements Serializable {
    private String number;
    private int imgRes;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public CallNumberBean() {
    }

    public CallNumberBean(String number, int imgRes) {
        this.number = number;
        this.imgRes = imgRes;
    }
}
