/*
 * A serializable pair of code and name for one level of the area path already chosen.
 */
package com.widget.bean;

import java.io.Serializable;

/**
 * 地区选择顶部已选路径的一级：地区编码和名称
 */
public class PluginAreaTopBean implements Serializable {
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
