/*
 * Pairs an int code with a list of integers, read and written through plain getters and setters.
 */
package com.zalvovik.sheep.anxin.site.bean;

import java.io.Serializable;
import java.util.List;

public class SheepShiftJudgeBean implements Serializable {
    private int code;
    /**
     * Null until set, so a caller must check it before iterating.
     */
    private List<Integer> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }
}
