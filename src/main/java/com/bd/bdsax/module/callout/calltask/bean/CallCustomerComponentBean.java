/*
 * Describes one form field of a customer record: its property key and label, type, required and
 * hidden flags, max length, placeholder, date type, a number and a list of options. Each member
 * only reads or writes its own field, and the option list is a static nested class whose entries
 * each carry a value, an id and a chosen flag.
 */
package com.bd.bdsax.module.callout.calltask.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallCustomerComponentBean implements Serializable {
    private boolean isHide;
    /**
     * A primitive int, so an unset form reads as 0.
     */
    private int showForm;
    private String propertyKey;
    private String tagName;
    private boolean isRequired;
    private String propertyType;
    /**
     * maxLength and num are boxed Integers, null when unset. Comparing input length against
     * maxLength needs a null check before unboxing.
     */
    private Integer maxLength;
    private String placeholder;
    private String dateType;
    private Integer num;
    /**
     * Null when unset, so callers check before reading options.
     */
    private List<CallCustomerComponentBean.CompanyComponentOptionListBean> companyComponentOptionList;

    /**
     * The getters for isHide and isRequired are named isIsHide and isIsRequired, built from the
     * field names as they stand.
     */
    public boolean isIsHide() {
        return isHide;
    }

    public void setIsHide(boolean isHide) {
        this.isHide = isHide;
    }

    public int getShowForm() {
        return showForm;
    }

    public void setShowForm(int showForm) {
        this.showForm = showForm;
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

    public boolean isIsRequired() {
        return isRequired;
    }

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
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

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public List<CallCustomerComponentBean.CompanyComponentOptionListBean> getCompanyComponentOptionList() {
        return companyComponentOptionList;
    }

    public void setCompanyComponentOptionList(List<CallCustomerComponentBean.CompanyComponentOptionListBean> companyComponentOptionList) {
        this.companyComponentOptionList = companyComponentOptionList;
    }

    /**
     * Static nested, so options can be created and serialized on their own.
     */
    public static class CompanyComponentOptionListBean implements Serializable {
        private String value;
        private String id;
        /**
         * A boxed Boolean with three states: null, true and false. Unboxing null in an if throws,
         * so Boolean.TRUE.equals(getIsChoose()) treats null as unchosen.
         */
        private Boolean isChoose;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Boolean getIsChoose() {
            return isChoose;
        }

        public void setIsChoose(Boolean isChoose) {
            this.isChoose = isChoose;
        }
    }
}
