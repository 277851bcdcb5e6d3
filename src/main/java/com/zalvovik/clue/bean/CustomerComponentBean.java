/*
 * Describes one form field: its key, type, tag name, date type, ordering, whether it is hidden or
 * required, its length limit, placeholder text and number, plus a list of options. Each option
 * carries an id, a value and a choice flag. Both classes are Serializable, and the getters return
 * exactly what the setters stored.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One field of a lead/customer form and its options.
 */
public class CustomerComponentBean implements Serializable {

    /**
     * A primitive boolean that defaults to false. Its getter is named isIsHide because the field
     * name already begins with "is".
     */
    private boolean isHide;
    /**
     * Stored alongside propertyKey. Nothing here links the two keys.
     */
    private String refPropertyKey;
    private String propertyType;
    private String propertyKey;
    private String tagName;
    private String dateType;
    /**
     * A primitive int that reads 0 when unset. Fields sorted by it put unset ones first in
     * ascending order.
     */
    private int orderNum;
    /**
     * Null until setCompanyComponentOptionList is called. The getter returns the stored list
     * itself.
     */
    private List<CompanyComponentOptionListBean> companyComponentOptionList;
    /**
     * A primitive int. Its values are not defined in this class.
     */
    private int showForm;
    /**
     * A primitive boolean that defaults to false. Its getter is isIsRequired.
     */
    private boolean isRequired;
    /**
     * A boxed Integer, so null can stand apart from any real limit. Unboxing a null value throws
     * NullPointerException.
     */
    private Integer maxLength;
    private String placeholder;
    /**
     * Boxed like maxLength, so it needs a null check before it is unboxed.
     */
    private Integer num;

    public boolean isIsHide() {
        return isHide;
    }

    public void setIsHide(boolean isHide) {
        this.isHide = isHide;
    }

    public String getRefPropertyKey() {
        return refPropertyKey;
    }

    public void setRefPropertyKey(String refPropertyKey) {
        this.refPropertyKey = refPropertyKey;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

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

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public List<CompanyComponentOptionListBean> getCompanyComponentOptionList() {
        return companyComponentOptionList;
    }

    public void setCompanyComponentOptionList(List<CompanyComponentOptionListBean> companyComponentOptionList) {
        this.companyComponentOptionList = companyComponentOptionList;
    }

    public int getShowForm() {
        return showForm;
    }

    public void setShowForm(int showForm) {
        this.showForm = showForm;
    }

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

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public static class CompanyComponentOptionListBean implements Serializable {
        private String id;
        private String value;
        /**
         * A boxed Boolean with three possible states: true, false and null. Using it directly in
         * an if unboxes it and throws NullPointerException when it is null, while
         * Boolean.TRUE.equals(isChoose) treats null as false.
         */
        private Boolean isChoose;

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

        public Boolean getIsChoose() {
            return isChoose;
        }

        public void setIsChoose(Boolean isChoose) {
            this.isChoose = isChoose;
        }
    }
}
