/*
 * Holds one option of a picker: its value, its shown text and a checked flag. PluginMultiAdapter
 * flips the flag in place.
 */
package com.widget.bean;

import java.io.Serializable;

/**
 * 选择插件的选项：id 为值，name 为显示文字，checked 为多选时是否勾选
 */
public class PluginPickerBean implements Serializable {
    private String id;
    private String name;
    private boolean checked;

    public PluginPickerBean() {
    }

    /**
     * The checked flag starts false; only setChecked changes it.
     */
    public PluginPickerBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
