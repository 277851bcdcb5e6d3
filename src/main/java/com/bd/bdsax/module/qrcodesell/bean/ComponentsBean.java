/*
 * Serializable description of one form field: its key, tag name, type, placeholder and whether it
 * is required.
 */
package com.bd.bdsax.module.qrcodesell.bean;

import java.io.Serializable;
import java.util.List;

public class ComponentsBean implements Serializable {
    /**
     * The same field set as QrcodeSelectedBean, except that there is no id.
     */
    private String propertyKey;
    private String tagName;
    private String propertyType;
    /**
     * Read through isIsRequired and written through setIsRequired; false until set.
     */
    private boolean isRequired;
    private String placeholder;

    public String getPropertyKey() {
        return propertyKey;
    }

    public void setPropertyKey(String propertyKey) {
        this.propertyKey = propertyKey;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public boolean isIsRequired() {
        return isRequired;
    }

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }
}
