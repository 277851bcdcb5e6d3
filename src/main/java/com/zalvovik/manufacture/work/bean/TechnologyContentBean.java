/*
 * Holds a craft's four text fields with plain accessors and no checks; any field stays null until
 * it is set.
 */
package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;

/**
 * The craft (technology) of a work order: name, code, description and files.
 */
public class TechnologyContentBean implements Serializable {

    private String name;
    private String code;
    private String describe;
    /**
     * fileIds is a single String, not a list; this class doesn't define how several ids are joined
     * inside it.
     */
    private String fileIds;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }
}
