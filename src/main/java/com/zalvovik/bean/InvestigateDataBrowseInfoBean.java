/*
 * Holds e-commerce browse information deserialized by Gson: one string of e-commerce types plus
 * lists of platforms, products and brands, each mapped from the JSON key of the same name. The
 * values are only stored and handed back through the plain getters and setters.
 */
package com.zalvovik.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InvestigateDataBrowseInfoBean {
    @SerializedName("ecommerceTypes")
    private String ecommerceTypes ;
    @SerializedName("ecommercePlatforms")
    private List<String> ecommercePlatforms;

    public String getEcommerceTypes() {
        return ecommerceTypes;
    }

    public void setEcommerceTypes(String ecommerceTypes) {
        this.ecommerceTypes = ecommerceTypes;
    }

    public List<String> getEcommercePlatforms() {
        return ecommercePlatforms;
    }

    public void setEcommercePlatforms(List<String> ecommercePlatforms) {
        this.ecommercePlatforms = ecommercePlatforms;
    }

    public List<String> getEcommerceProducts() {
        return ecommerceProducts;
    }

    public void setEcommerceProducts(List<String> ecommerceProducts) {
        this.ecommerceProducts = ecommerceProducts;
    }

    public List<String> getEcommerceBrands() {
        return ecommerceBrands;
    }

    public void setEcommerceBrands(List<String> ecommerceBrands) {
        this.ecommerceBrands = ecommerceBrands;
    }

    @SerializedName("ecommerceProducts")
    private List<String> ecommerceProducts;
    @SerializedName("ecommerceBrands")
    private List<String> ecommerceBrands;
}
