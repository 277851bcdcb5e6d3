/*
 * Describes one field of a configurable check form: its label in tagName, key, property and date
 * type, placeholder, whether it is required, optional length and range limits, and for choice
 * fields a list of OptionBean entries. PurchaseComponentUtil.getViewList takes a list of these to
 * build form views.
 */
package com.zalvovik.purchase.check.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseCheckComponentBean implements Serializable {
    private int ctmId;
    private String dateType;
    private int id;
    /**
     * The accessor pair isIsRequired/setIsRequired keeps the whole field name after the is/set
     * prefix.
     */
    private boolean isRequired;
    /**
     * maxLength, maxRange and minRange are Integer rather than int, so they can be null when no
     * value was sent, which is different from 0. Unboxing a null throws NullPointerException.
     */
    private Integer maxLength;
    private Integer maxRange;
    private Integer minRange;
    private List<OptionBean> optionList;
    private String placeholder;
    private String propertyKey;
    private String propertyType;
    private String tagName;

    public int getCtmId() { return ctmId; }
    public void setCtmId(int ctmId) { this.ctmId = ctmId; }
    public String getDateType() { return dateType; }
    public void setDateType(String dateType) { this.dateType = dateType; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public boolean isIsRequired() { return isRequired; }
    public void setIsRequired(boolean isRequired) { this.isRequired = isRequired; }
    public Integer getMaxLength() { return maxLength; }
    public void setMaxLength(Integer maxLength) { this.maxLength = maxLength; }
    public Integer getMaxRange() { return maxRange; }
    public void setMaxRange(Integer maxRange) { this.maxRange = maxRange; }
    public Integer getMinRange() { return minRange; }
    public void setMinRange(Integer minRange) { this.minRange = minRange; }
    public List<OptionBean> getOptionList() { return optionList; }
    public void setOptionList(List<OptionBean> optionList) { this.optionList = optionList; }
    public String getPlaceholder() { return placeholder; }
    public void setPlaceholder(String placeholder) { this.placeholder = placeholder; }
    public String getPropertyKey() { return propertyKey; }
    public void setPropertyKey(String propertyKey) { this.propertyKey = propertyKey; }
    public String getPropertyType() { return propertyType; }
    public void setPropertyType(String propertyType) { this.propertyType = propertyType; }
    public String getTagName() { return tagName; }
    public void setTagName(String tagName) { this.tagName = tagName; }

    /**
     * One choice of a selectable field: its id, its display value, and the choose flag that marks
     * whether it is selected.
     */
    public static class OptionBean implements Serializable {
        private boolean choose;
        private int id;
        private String value;

        public boolean isChoose() { return choose; }
        public void setChoose(boolean choose) { this.choose = choose; }
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getValue() { return value; }
        public void setValue(String value) { this.value = value; }
    }
}
