/*
 * Plain data for one site in the site tree picker. TreeHelper reads its three annotated fields by
 * reflection to build tree nodes. The other four fields are only held beside them.
 */
package com.bd.bdsax.pick.departmentpick;

import java.io.Serializable;
import java.util.List;

/**
 * A ranch site (area) of the site tree; id, pId and name feed the tree, pId and name being copied
 * from parentId and areaName.
 */
public class SiteBean implements Serializable {
    /**
     * TreeHelper reads this with Field.getInt, so it must stay an int-type field; another bean
     * becomes its child when that bean's pId equals it.
     */
    @TreeNodeId
    private int id;
    /**
     * A bean whose pId matches no other bean's id gets no parent and becomes a top-level node.
     */
    @TreeNodePid
    private int pId;
    /**
     * Read with Field.get and turned into text with toString; a null value gives a null label.
     */
    @TreeNodeLabel
    private String name;
    private int parentId;
    private String areaName;
    private String areaCode;
    /**
     * TreeHelper never reads this list; it links children by pId alone, so filling it does not
     * change the built tree.
     */
    private List<SiteBean> childrens;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getpId() {
        return pId;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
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

    public List<SiteBean> getChildrens() {
        return childrens;
    }

    public void setChildrens(List<SiteBean> childrens) {
        this.childrens = childrens;
    }
}
