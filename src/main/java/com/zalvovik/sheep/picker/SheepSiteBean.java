/*
 * Serializable node of a site tree. id and parentId link a node upward, childrens links it
 * downward, and level, isLeaf and open describe it for display. It holds the same tree fields as
 * CreaturePickSiteBean, without that class's root, path and selection fields, and has no logic.
 */
package com.zalvovik.sheep.picker;

import java.io.Serializable;
import java.util.List;

public class SheepSiteBean implements Serializable {
    private int id;
    private String areaName;
    private String areaCode;
    private int level;
    private List<SheepSiteBean> childrens;
    /**
     * Kept as text, not boolean, so it must be compared with equals.
     */
    private String isLeaf;
    private boolean open;
    private int parentId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public List<SheepSiteBean> getChildrens() {
        return childrens;
    }

    public void setChildrens(List<SheepSiteBean> childrens) {
        this.childrens = childrens;
    }

    public String getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(String isLeaf) {
        this.isLeaf = isLeaf;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }
}
