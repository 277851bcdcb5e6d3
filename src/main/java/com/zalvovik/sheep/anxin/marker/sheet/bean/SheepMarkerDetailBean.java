/*
 * A serializable pair of a tag number and an integer gender code, with plain getters and setters.
 * The gender is 0 when never set.
 */
package com.zalvovik.sheep.anxin.marker.sheet.bean;

import java.io.Serializable;
import java.util.List;

public class SheepMarkerDetailBean implements Serializable {
    private String number;
    private int gender;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
}
