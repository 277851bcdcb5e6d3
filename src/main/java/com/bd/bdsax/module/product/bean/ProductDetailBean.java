/*
 * Holds a product's detail: header fields, its unit conversions, tags, property rows, and the list
 * of SKUs plus a default SKU. A SKU ties to the property rows through its properties string, which
 * lists one CompanyPropertyValueListBean id per row in row order. So the SKU for a chosen set of
 * values is the one whose properties equals their ids joined in that order. No method here does
 * that matching or any other logic. Every nested class implements Serializable, directly or
 * through its parent, so the whole detail can be serialized as one object.
 */
package com.bd.bdsax.module.product.bean;

import java.io.Serializable;
import java.util.List;

public class ProductDetailBean implements Serializable {
    private int id;
    private String itemTitle;
    private String itemCode;
    /**
     * The id of the minimum unit, with its name stored beside it. Each UnitBean entry carries its
     * own minUnitId and minUnitName and a conversion into this unit.
     */
    private int minUnit;
    private String minUnitName;
    private String itemDetails;
    private int companyId;
    /**
     * CartBean uses the same list type, so this list can be set on a cart line unchanged.
     */
    private List<UnitBean> companyItemUnitRelatedList;
    /**
     * Its class extends CompanySkuVOListBean, so the default SKU can go wherever a list entry is
     * accepted. Like the other object and list fields, it is null until set.
     */
    private DefaultSkuVOBean defaultSkuVO;
    private List<CompanyTagListBean> companyTagList;
    private List<CompanyPropertyVOListBean> companyPropertyVOList;
    private List<CompanySkuVOListBean> companySkuVOList;
    private long shelfTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public int getMinUnit() {
        return minUnit;
    }

    public void setMinUnit(int minUnit) {
        this.minUnit = minUnit;
    }

    public String getMinUnitName() {
        return minUnitName;
    }

    public void setMinUnitName(String minUnitName) {
        this.minUnitName = minUnitName;
    }

    public String getItemDetails() {
        return itemDetails;
    }

    public void setItemDetails(String itemDetails) {
        this.itemDetails = itemDetails;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public List<UnitBean> getCompanyItemUnitRelatedList() {
        return companyItemUnitRelatedList;
    }

    public void setCompanyItemUnitRelatedList(List<UnitBean> companyItemUnitRelatedList) {
        this.companyItemUnitRelatedList = companyItemUnitRelatedList;
    }

    public DefaultSkuVOBean getDefaultSkuVO() {
        return defaultSkuVO;
    }

    public void setDefaultSkuVO(DefaultSkuVOBean defaultSkuVO) {
        this.defaultSkuVO = defaultSkuVO;
    }

    public List<CompanyPropertyVOListBean> getCompanyPropertyVOList() {
        return companyPropertyVOList;
    }

    public void setCompanyPropertyVOList(List<CompanyPropertyVOListBean> companyPropertyVOList) {
        this.companyPropertyVOList = companyPropertyVOList;
    }

    public List<CompanySkuVOListBean> getCompanySkuVOList() {
        return companySkuVOList;
    }

    public void setCompanySkuVOList(List<CompanySkuVOListBean> companySkuVOList) {
        this.companySkuVOList = companySkuVOList;
    }

    /** Epoch milliseconds from which the product is on sale. */
    public long getShelfTime() {
        return shelfTime;
    }

    public void setShelfTime(long shelfTime) {
        this.shelfTime = shelfTime;
    }

    public List<CompanyTagListBean> getCompanyTagList() {
        return companyTagList;
    }

    public void setCompanyTagList(List<CompanyTagListBean> companyTagList) {
        this.companyTagList = companyTagList;
    }

    public static class CompanySkuVOListBean implements Serializable {
        /**
         * An Integer rather than an int, so it can be null; unboxing a null here into an int
         * throws a NullPointerException.
         */
        private Integer supCompanyId;
        private int id;
        private String skuCode;
        private String imageUrl;
        private String propertiesName;
        /**
         * The prices and the inventory here are ints, while ProductBean and CartBean keep
         * soldPrice as a long.
         */
        private int soldPrice;
        private String imageUrlStr;
        private int inventory;
        private int originalPrice;
        private int purchaseItemprice;
        /** Ids of the SKU's property values, joined by commas in the order of the property rows. */
        private String properties;
        /** 1: on sale. */
        private int skuState;
        /**
         * The SKU's image list, stored beside the single imageUrl and imageUrlStr fields; nothing
         * here keeps them in step.
         */
        private List<CompanyItemImageListBean> companyItemImageList;

        /**
         * E.g. with property rows colour then size, a SKU whose colour value has id 3 and whose
         * size value has id 7 has properties "3,7". The string is stored as given and is not split
         * or checked here.
         */
        public String getProperties() {
            return properties;
        }

        public void setProperties(String properties) {
            this.properties = properties;
        }

        /**
         * A primitive, so an unset state reads as 0, which is not the on-sale value 1.
         */
        public int getSkuState() {
            return skuState;
        }

        public void setSkuState(int skuState) {
            this.skuState = skuState;
        }

        public Integer getSupCompanyId() {
            return supCompanyId;
        }

        public void setSupCompanyId(Integer supCompanyId) {
            this.supCompanyId = supCompanyId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getPropertiesName() {
            return propertiesName;
        }

        public void setPropertiesName(String propertiesName) {
            this.propertiesName = propertiesName;
        }

        public int getSoldPrice() {
            return soldPrice;
        }

        public void setSoldPrice(int soldPrice) {
            this.soldPrice = soldPrice;
        }

        public String getImageUrlStr() {
            return imageUrlStr;
        }

        public void setImageUrlStr(String imageUrlStr) {
            this.imageUrlStr = imageUrlStr;
        }

        public int getInventory() {
            return inventory;
        }

        public void setInventory(int inventory) {
            this.inventory = inventory;
        }

        public int getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(int originalPrice) {
            this.originalPrice = originalPrice;
        }

        public int getPurchaseItemprice() {
            return purchaseItemprice;
        }

        public void setPurchaseItemprice(int purchaseItemprice) {
            this.purchaseItemprice = purchaseItemprice;
        }

        public List<CompanyItemImageListBean> getCompanyItemImageList() {
            return companyItemImageList;
        }

        public void setCompanyItemImageList(List<CompanyItemImageListBean> companyItemImageList) {
            this.companyItemImageList = companyItemImageList;
        }
    }

    /** The product's default SKU: the same fields as an entry of the SKU list. */
    public static class DefaultSkuVOBean extends CompanySkuVOListBean {
    }

    /** One property row of the product (e.g. colour) with the values its SKUs combine. */
    public static class CompanyPropertyVOListBean implements Serializable {
        /**
         * Names one property row. The value list below holds the ids that SKU properties strings
         * refer to.
         */
        private String propertyName;
        /**
         * The order of values inside this list does not affect matching, because each row adds
         * only one id. The order of rows in companyPropertyVOList does matter, because properties
         * joins the ids in that order.
         */
        private List<CompanyPropertyValueListBean> companyPropertyValueList;

        public String getPropertyName() {
            return propertyName;
        }

        public void setPropertyName(String propertyName) {
            this.propertyName = propertyName;
        }

        public List<CompanyPropertyValueListBean> getCompanyPropertyValueList() {
            return companyPropertyValueList;
        }

        public void setCompanyPropertyValueList(List<CompanyPropertyValueListBean> companyPropertyValueList) {
            this.companyPropertyValueList = companyPropertyValueList;
        }

        public static class CompanyPropertyValueListBean implements Serializable {
            /**
             * The id that appears in a SKU's properties string; propertyValue is the text paired
             * with it.
             */
            private int id;
            private String propertyValue;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPropertyValue() {
                return propertyValue;
            }

            public void setPropertyValue(String propertyValue) {
                this.propertyValue = propertyValue;
            }
        }
    }

    public static class UnitBean implements Serializable {
        /**
         * maxUnitId and maxUnitName name the larger unit that this entry converts into minimum
         * units.
         */
        private int maxUnitId;
        private String maxUnitName;
        /**
         * A separate double. Nothing here keeps it equal to conversion divided by 1000000.
         */
        private double conversionDec;
        private String minUnitName;
        private int minUnitId;
        /** The conversion to the minimum unit in millionths (1000000 = 1). */
        private int conversion;
        /**
         * A primitive, so it reads as false when absent. Its getter is isIsSaleUnit and its setter
         * setIsSaleUnit, keeping the full field name after the prefix.
         */
        private boolean isSaleUnit;

        public int getMinUnitId() {
            return minUnitId;
        }

        public void setMinUnitId(int minUnitId) {
            this.minUnitId = minUnitId;
        }

        /**
         * E.g. 12000000 stands for a factor of 12 and 2500000 for 2.5; dividing by 1000000 gives
         * the factor. As an int, the largest value it can hold is 2147483647, a factor of about
         * 2147.48.
         */
        public int getConversion() {
            return conversion;
        }

        public void setConversion(int conversion) {
            this.conversion = conversion;
        }

        public boolean isIsSaleUnit() {
            return isSaleUnit;
        }

        public void setIsSaleUnit(boolean isSaleUnit) {
            this.isSaleUnit = isSaleUnit;
        }

        public int getMaxUnitId() {
            return maxUnitId;
        }

        public void setMaxUnitId(int maxUnitId) {
            this.maxUnitId = maxUnitId;
        }

        public String getMaxUnitName() {
            return maxUnitName;
        }

        public void setMaxUnitName(String maxUnitName) {
            this.maxUnitName = maxUnitName;
        }

        public double getConversionDec() {
            return conversionDec;
        }

        public void setConversionDec(double conversionDec) {
            this.conversionDec = conversionDec;
        }

        public String getMinUnitName() {
            return minUnitName;
        }

        public void setMinUnitName(String minUnitName) {
            this.minUnitName = minUnitName;
        }
    }

    public static class CompanyTagListBean implements Serializable {
        private String tagName;

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }
    }

    public static class CompanyItemImageListBean implements Serializable {
        /**
         * One image address of a SKU, held in that SKU's companyItemImageList.
         */
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
