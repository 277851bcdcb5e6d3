/*
 * A serializable area entry: its code and the name that AreaAdapter shows.
 */
package com.widget.bean;

import java.io.Serializable;

/**
 * 地区选择的一项：地区编码和名称
 */
public class PluginAreaBean implements Serializable {
    private String code;
    private String name;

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
