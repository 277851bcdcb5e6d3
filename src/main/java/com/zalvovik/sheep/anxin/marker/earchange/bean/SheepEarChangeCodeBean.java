package com.zalvovik.sheep.anxin.marker.earchange.bean;

import java.io.Serializable;

/**
 * One ear tag of a sheep: the tag number and the name of its kind (普通, 临时, 低频/高频电子).
 */
public class SheepEarChangeCodeBean implements Serializable {

    private String code;
    private String name;

    public SheepEarChangeCodeBean(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
