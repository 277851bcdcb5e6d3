package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;

public class InOutDetailBean implements Serializable {
    private double decimalNum;
    private String imageUrl;
    private double inoutPrice;
    private String itemTitle;
    private String minUnitName;
    private String propertiesName;

    public double getDecimalNum() { return decimalNum; }
    public String getImageUrl() { return imageUrl; }
    public double getInoutPrice() { return inoutPrice; }
    public String getItemTitle() { return itemTitle; }
    public String getMinUnitName() { return minUnitName; }
    public String getPropertiesName() { return propertiesName; }
}
