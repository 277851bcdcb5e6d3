/*
 * Holds one cart line as plain fields with getters and setters and no logic of its own. Being
 * Serializable, it can be put in an Intent or a Bundle. It reuses ProductDetailBean.UnitBean for
 * the line's unit list, so a product's unit list can be set on a line as it is. unitId and
 * unitName sit beside that list as separate fields that nothing here keeps in step with it.
 */
package com.bd.bdsax.module.product.bean;

import java.io.Serializable;
import java.util.List;

public class CartBean implements Serializable {
    /**
     * id and version are text, skuId and unitId are ints, and itemId is text again. Copying values
     * between this class and the product beans therefore needs the matching conversion.
     */
    private String id;
    private String version;
    private int skuId;
    private int unitId;
    /**
     * A primitive int, so a quantity that was never set reads as 0 rather than null.
     */
    private int quantity;
    private String itemId;
    private List<ProductDetailBean.UnitBean> companyItemUnitRelatedList;
    /**
     * A primitive long like disSoldPrice. Both read as 0 when never set, so 0 cannot be told apart
     * from a missing price.
     */
    private long soldPrice;
    private String itemTitle;
    private String propertiesName;
    private String imageUrlStr;
    private String unitName;
    /** The providing company of a purchase cart line and its name. */
    private int companyId;
    private String companyName;
    /** The line's price after the provider's discount, in fen. */
    private long disSoldPrice;
    /** A purchase cart line's owner (user and company), kept when the cart stores the line again. */
    private String ownerId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public List<ProductDetailBean.UnitBean> getCompanyItemUnitRelatedList() {
        return companyItemUnitRelatedList;
    }

    public void setCompanyItemUnitRelatedList(List<ProductDetailBean.UnitBean> companyItemUnitRelatedList) {
        this.companyItemUnitRelatedList = companyItemUnitRelatedList;
    }

    public long getSoldPrice() {
        return soldPrice;
    }

    public void setSoldPrice(long soldPrice) {
        this.soldPrice = soldPrice;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getPropertiesName() {
        return propertiesName;
    }

    public void setPropertiesName(String propertiesName) {
        this.propertiesName = propertiesName;
    }

    public String getImageUrlStr() {
        return imageUrlStr;
    }

    public void setImageUrlStr(String imageUrlStr) {
        this.imageUrlStr = imageUrlStr;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public long getDisSoldPrice() {
        return disSoldPrice;
    }

    public void setDisSoldPrice(long disSoldPrice) {
        this.disSoldPrice = disSoldPrice;
    }
}
