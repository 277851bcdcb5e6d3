/*
 * Holds four string fields of an industry entry (name, parentCode, code and id), each null until
 * set. It has no logic of its own, and because it is Serializable it can be written as a whole
 * with Java serialization.
 */
package com.bd.bdsax.module.callout.businessreport.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class IndustryBean implements Serializable {
    private String name;
    private String parentCode;
    private String code;
    private String id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
