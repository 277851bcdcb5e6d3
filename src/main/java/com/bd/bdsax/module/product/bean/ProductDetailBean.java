package com.bd.bdsax.module.product.bean;

import java.io.Serializable;
import java.util.List;

public class ProductDetailBean implements Serializable {
    private int id;
    private String itemTitle;
    private String itemCode;
    private int minUnit;
    private String minUnitName;
    private String itemDetails;
    private int companyId;
    private List<UnitBean> companyItemUnitRelatedList;
    private CompanySkuVOListBean defaultSkuVO;
    private List<CompanyTagListBean> companyTagList;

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

    public CompanySkuVOListBean getDefaultSkuVO() {
        return defaultSkuVO;
    }

    public void setDefaultSkuVO(CompanySkuVOListBean defaultSkuVO) {
        this.defaultSkuVO = defaultSkuVO;
    }

    public List<CompanyTagListBean> getCompanyTagList() {
        return companyTagList;
    }

    public void setCompanyTagList(List<CompanyTagListBean> companyTagList) {
        this.companyTagList = companyTagList;
    }

    public static class CompanySkuVOListBean implements Serializable {
        private Integer supCompanyId;
        private int id;
        private String skuCode;
        private String imageUrl;
        private String propertiesName;
        private int soldPrice;
        private String imageUrlStr;
        private int inventory;
        private int originalPrice;
        private int purchaseItemprice;
        private List<CompanyItemImageListBean> companyItemImageList;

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

    public static class UnitBean implements Serializable {
        private int maxUnitId;
        private String maxUnitName;
        private double conversionDec;
        private String minUnitName;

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
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
