/*
 * Carries one store a material can be put in, with its area name and a chosen flag for list use.
 */
package com.zalvovik.manufacture.check.bean;

import java.io.Serializable;

/**
 * A store (and its area) a material can be put in; checked while chosen.
 */
public class MaterialLocateBean implements Serializable {

    private int id;
    private String name;
    private String areaName;
    /**
     * False by default, so a newly made bean starts unchosen; only setChecked changes it.
     */
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
