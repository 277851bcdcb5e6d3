/*
 * Tree node for a cascading picker: each node holds its own code and name plus a list of nodes one
 * level down, and the picker shows name as the item text.
 */
package com.bd.bdsax.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * 省市区数据的一个节点：编码、名称和下一级（省 -> 市 -> 区）
 */
public class JsonBean implements IPickerViewData {

    private String code;
    private String name;
    /**
     * Stays null when never set, so walking to the next level needs a null check.
     */
    private List<JsonBean> children;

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

    public List<JsonBean> getChildren() {
        return children;
    }

    public void setChildren(List<JsonBean> children) {
        this.children = children;
    }

    // 选择器中显示的文字
    @Override
    public String getPickerViewText() {
        return name;
    }
}
