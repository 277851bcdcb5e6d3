/*
 * Holds one product line of an in/out order as InOutDetailApt reads it: picture link, title,
 * properties, unit name, price and a decimal quantity.
 */
package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;

public class InOutDetailBean implements Serializable {
    /**
     * A double rather than an int, so fractional quantities survive; InOutDetailApt formats it
     * through DecimalUtils with 1, while inoutPrice goes with 2.
     */
    private double decimalNum;
    private String imageUrl;
    private double inoutPrice;
    private String itemTitle;
    private String minUnitName;
    private String propertiesName;

    public double getDecimalNum() { return decimalNum; }
    public void setDecimalNum(double decimalNum) { this.decimalNum = decimalNum; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public double getInoutPrice() { return inoutPrice; }
    public void setInoutPrice(double inoutPrice) { this.inoutPrice = inoutPrice; }
    public String getItemTitle() { return itemTitle; }
    public void setItemTitle(String itemTitle) { this.itemTitle = itemTitle; }
    public String getMinUnitName() { return minUnitName; }
    public void setMinUnitName(String minUnitName) { this.minUnitName = minUnitName; }
    public String getPropertiesName() { return propertiesName; }
    public void setPropertiesName(String propertiesName) { this.propertiesName = propertiesName; }
}
