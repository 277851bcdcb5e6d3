/*
 * Holds one field definition of a user-built form as plain get and set pairs, with the field's
 * choice options nested as OptionBean. Both classes are Serializable, so a whole definition can
 * travel in an Intent extra. The "is" prefix is kept on the getter and setter of isRequired, so
 * JavaBean-style mapping sees a property named isRequired rather than required.
 */
package com.zalvovik.manufacture.plan.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A field of a custom form: its kind (propertyType), title, key, hint, whether required, limits and options.
 */
public class ComponentBean implements Serializable {

    private String propertyType;
    private String tagName;
    private String propertyKey;
    private String placeholder;
    /**
     * Defaults to false when the data does not set it.
     */
    private boolean isRequired;
    /**
     * The three limits are boxed, so an absent value stays null instead of becoming 0; check for
     * null before unboxing.
     */
    private Integer maxLength;
    private Integer minRange;
    private Integer maxRange;
    /**
     * Kept as raw text; its values are not interpreted in this class.
     */
    private String dateType;
    private List<OptionBean> optionList;

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getPropertyKey() {
        return propertyKey;
    }

    public void setPropertyKey(String propertyKey) {
        this.propertyKey = propertyKey;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    /**
     * Following JavaBean rules, this getter and setIsRequired form the property isRequired.
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    public Integer getMinRange() {
        return minRange;
    }

    public void setMinRange(Integer minRange) {
        this.minRange = minRange;
    }

    public Integer getMaxRange() {
        return maxRange;
    }

    public void setMaxRange(Integer maxRange) {
        this.maxRange = maxRange;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public List<OptionBean> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<OptionBean> optionList) {
        this.optionList = optionList;
    }

    /**
     * An option of a choice field, and whether it is the preset choice.
     */
    public static class OptionBean implements Serializable {

        private int id;
        private String value;
        /**
         * Whether this option starts selected; false unless the data sets it.
         */
        private boolean choose;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isChoose() {
            return choose;
        }

        public void setChoose(boolean choose) {
            this.choose = choose;
        }
    }
}
