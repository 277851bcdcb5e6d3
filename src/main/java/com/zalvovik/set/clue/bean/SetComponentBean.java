/*
 * Describes one property entry with a key, a tag name, a property type and an isSystem flag. The
 * flag has two getters, isIsSystem and getIsSystem, and both return the same field. Any change to
 * how the flag is read must keep the two in step.
 */
package com.zalvovik.set.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class SetComponentBean implements Serializable {
    private String propertyKey;
    private String tagName;
    /**
     * A primitive, so it reads false until setIsSystem is called.
     */
    private boolean isSystem;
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

    public boolean isIsSystem() {
        return isSystem;
    }

    public boolean getIsSystem() {
        return isSystem;
    }

    public void setIsSystem(boolean isSystem) {
        this.isSystem = isSystem;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }
}
