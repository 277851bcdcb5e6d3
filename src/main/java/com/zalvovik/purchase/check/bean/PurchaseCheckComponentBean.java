package com.zalvovik.purchase.check.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseCheckComponentBean implements Serializable {
    private int ctmId;
    private String dateType;
    private int id;
    private boolean isRequired;
    private Integer maxLength;
    private Integer maxRange;
    private Integer minRange;
    private List<OptionBean> optionList;
    private String placeholder;
    private String propertyKey;
    private String propertyType;
    private String tagName;

    public int getCtmId() { return ctmId; }
    public String getDateType() { return dateType; }
    public int getId() { return id; }
    public boolean isIsRequired() { return isRequired; }
    public Integer getMaxLength() { return maxLength; }
    public Integer getMaxRange() { return maxRange; }
    public Integer getMinRange() { return minRange; }
    public List<OptionBean> getOptionList() { return optionList; }
    public String getPlaceholder() { return placeholder; }
    public String getPropertyKey() { return propertyKey; }
    public String getPropertyType() { return propertyType; }
    public String getTagName() { return tagName; }

    public static class OptionBean implements Serializable {
        private boolean choose;
        private int id;
        private String value;

        public boolean isChoose() { return choose; }
        public int getId() { return id; }
        public String getValue() { return value; }
    }
}
