/*
 * Serializable node of the farm's site tree, which the site picker passes back through the intent
 * extra "data". It only holds values and has no logic. The entry form stores areaCode as the pig's
 * siteCode, shows allPathName in the site field, and uses rootCode, rootName and pathName as the
 * event's building code, building name and site name.
 */
package com.zalvovik.sheep.pengrui.picker;

import java.util.List;

import java.io.Serializable;

/**
 * A site (area) of the farm as the site tree answers it: its children when it is not a leaf (isLeaf "0"); level, root, path names, open and selected are kept by the pickers.
 */
public class CreaturePickSiteBean implements Serializable {
    /**
     * id and parentId link a node to its parent, and childrens links it to its children.
     */
    private int id;
    private int parentId;
    /**
     * Becomes the value of the entry form's site field and each event's siteCode.
     */
    private String areaCode;
    private String areaName;
    private String isLeaf;
    private List<CreaturePickSiteBean> childrens;
    private int level;
    /**
     * Becomes buildCode and buildName of an entered pig.
     */
    private String rootCode;
    private String rootName;
    /**
     * pathName is written as the event's siteName. allPathName is the label shown in the site
     * field.
     */
    private String pathName;
    private String allPathName;
    /**
     * Both start false. They hold picker state, not data of the site.
     */
    private boolean open;
    private boolean selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(String isLeaf) {
        this.isLeaf = isLeaf;
    }

    public List<CreaturePickSiteBean> getChildrens() {
        return childrens;
    }

    public void setChildrens(List<CreaturePickSiteBean> childrens) {
        this.childrens = childrens;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getRootCode() {
        return rootCode;
    }

    public void setRootCode(String rootCode) {
        this.rootCode = rootCode;
    }

    public String getRootName() {
        return rootName;
    }

    public void setRootName(String rootName) {
        this.rootName = rootName;
    }

    public String getPathName() {
        return pathName;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public String getAllPathName() {
        return allPathName;
    }

    public void setAllPathName(String allPathName) {
        this.allPathName = allPathName;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
