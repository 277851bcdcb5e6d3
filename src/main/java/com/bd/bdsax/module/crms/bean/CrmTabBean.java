/*
 * Describes a tab with an int tabTag, a name, a string id and a headList of untyped elements.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmTabBean implements Serializable {
    private int tabTag;
    private String name;
    private String id;
    /**
     * The elements are Object, so readers must cast each one, and Java serialization of this bean
     * succeeds only if every element is itself Serializable.
     */
    private List<Object> headList;

    public int getTabTag() {
        return tabTag;
    }

    public void setTabTag(int tabTag) {
        this.tabTag = tabTag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<Object> getHeadList() {
        return headList;
    }

    public void setHeadList(List<Object> headList) {
        this.headList = headList;
    }
}
