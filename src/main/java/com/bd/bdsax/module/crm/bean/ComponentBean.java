/*
 * Stores one configurable entry as plain mutable state: an id, a tag name, hide, system and
 * required flags, an int type code, a length limit, a date type string, a placeholder, a property
 * key, an ordering number and an optional list of OptionBean choices, each with its own id, value
 * and checked flag. Every member is an unvalidated getter or setter, so ints start at 0, booleans
 * at false and references at null until a caller or deserializer fills them.
 */
package com.bd.bdsax.module.crm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class ComponentBean implements Serializable {
    private String id;
    private String tagName;
    /**
     * The boolean fields keep an "is" prefix in their own names, so their accessors come out as
     * isIsHide/setIsHide, isIsSystem and isIsRequired; keep field and accessor names in step when
     * renaming either.
     */
    private boolean isHide;
    private int propertyType;
    private int maxLength;
    /**
     * Null until set, with no empty-list default, so code that walks the options must check for
     * null first.
     */
    private List<OptionBean> optionList;
    private String dateType;
    private String placeholder;
    private String propertyKey;
    private boolean isSystem;
    /**
     * Plain int, and nothing here sorts by it; any ordering is up to whoever reads the list.
     */
    private int orderNum;
    private boolean isRequired;
    /** Ticked on a pick list (the agent report's fields); not sent by the server. */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public boolean isIsHide() {
        return isHide;
    }

    public void setIsHide(boolean isHide) {
        this.isHide = isHide;
    }

    public int getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(int propertyType) {
        this.propertyType = propertyType;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public List<OptionBean> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<OptionBean> optionList) {
        this.optionList = optionList;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getPropertyKey() {
        return propertyKey;
    }

    public void setPropertyKey(String propertyKey) {
        this.propertyKey = propertyKey;
    }

    public boolean isIsSystem() {
        return isSystem;
    }

    public void setIsSystem(boolean isSystem) {
        this.isSystem = isSystem;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public boolean isIsRequired() {
        return isRequired;
    }

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    /**
     * Nested and Serializable so an outer bean whose optionList holds these entries can be
     * serialized as a whole; its checked flag is separate from the outer bean's checked.
     */
    public static class OptionBean implements Serializable {
        private String id;
        private String value;
        private boolean checked;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
