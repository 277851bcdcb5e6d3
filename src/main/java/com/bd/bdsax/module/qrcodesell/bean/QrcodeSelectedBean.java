/*
 * Serializable description of one chosen form field: key, tag name, placeholder, type, id and a
 * required flag.
 */
package com.bd.bdsax.module.qrcodesell.bean;

import java.io.Serializable;
import java.util.List;

public class QrcodeSelectedBean implements Serializable {
    private String propertyKey;
    private String tagName;
    private String placeholder;
    /**
     * Read with isRequired and written with setRequired, unlike the isIsRequired accessor of
     * ComponentsBean.
     */
    private boolean required;
    private String propertyType;
    private String id;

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

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    /**
     * Arguments go in the order id, propertyType, propertyKey, tagName, placeholder, required,
     * which differs from the field order above. Being the only declared constructor, it leaves the
     * class without a no-arg constructor, so every instance is made with all six values.
     */
    public QrcodeSelectedBean(String id, String propertyType, String propertyKey, String tagName, String placeholder, boolean required) {
        this.id = id;
        this.propertyType = propertyType;
        this.propertyKey = propertyKey;
        this.tagName = tagName;
        this.placeholder = placeholder;
        this.required = required;
    }
}
