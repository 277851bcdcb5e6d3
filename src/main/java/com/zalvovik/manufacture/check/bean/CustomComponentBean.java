/*
 * Describes one form field with three text values: its key, its label and its type, held as given.
 */
package com.zalvovik.manufacture.check.bean;

import java.io.Serializable;

/**
 * A field of a check feedback form.
 */
public class CustomComponentBean implements Serializable {

    /**
     * The key a field's value would be stored under, kept apart from the label shown.
     */
    private String propertyKey;
    private String tagName;
    /**
     * The type is text, so callers compare it with equals to pick how a field is drawn.
     */
    private String propertyType;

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
}
