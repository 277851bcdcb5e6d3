/*
 * A plain serializable holder with getters and setters for a tag's id, its three ear numbers and
 * the sheep type name, all strings.
 */
package com.zalvovik.sheep.anxin.tag.bean;

import java.io.Serializable;

/**
 * One ear tag of a tag-making sheet: its numbers and the type of sheep it is made for.
 */
public class CreatureTagDetailBean implements Serializable {
    private String id;
    /**
     * The list shows the common, low-frequency (electronEar) and high-frequency numbers; any null
     * or empty one reads "暂无" there.
     */
    private String commonEar;
    private String electronEar;
    private String highFrequency;
    /**
     * Shown on its own, without a label, in the row's type field.
     */
    private String biologyName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
    }

    public String getElectronEar() {
        return electronEar;
    }

    public void setElectronEar(String electronEar) {
        this.electronEar = electronEar;
    }

    public String getHighFrequency() {
        return highFrequency;
    }

    public void setHighFrequency(String highFrequency) {
        this.highFrequency = highFrequency;
    }

    public String getBiologyName() {
        return biologyName;
    }

    public void setBiologyName(String biologyName) {
        this.biologyName = biologyName;
    }
}
