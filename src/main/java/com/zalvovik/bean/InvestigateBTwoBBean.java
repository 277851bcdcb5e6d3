/*
 * Holds thirteen string values that Gson binds from the JSON keys named in @SerializedName, with
 * no nested objects. Gson writes the private fields directly, so the accessors serve other code
 * and need no call order. A key missing from the input leaves its field null.
 */
package com.zalvovik.bean;

import com.google.gson.annotations.SerializedName;

public class InvestigateBTwoBBean {

    /**
     * annualTurnover and annualTurnoverUni are separate keys and separate fields; nothing here
     * joins or checks them together.
     */
    @SerializedName("annualTurnover")
    private String annualTurnover;
    @SerializedName("annualTurnoverUni")
    private String annualTurnoverUni;
    @SerializedName("monthlyOutput")
    private String monthlyOutput;
    /**
     * The max and min research personnel counts are independent strings, and no ordering between
     * them is enforced. A JSON number such as 20 is stored as the text "20".
     */
    @SerializedName("maxResearchPersonnelNum")
    private String maxResearchPersonnelNum;
    @SerializedName("minResearchPersonnelNum")
    private String minResearchPersonnelNum;
    @SerializedName("businessType")
    private String businessType;
    @SerializedName("productsCc")
    private String productsCc;
    @SerializedName("industryCc")
    private String industryCc;
    @SerializedName("scopeOfBusiness")
    private String scopeOfBusiness;
    @SerializedName("factoryArea")
    private String factoryArea;
    /**
     * Each certification field holds one string. A JSON array under either key makes Gson throw
     * JsonSyntaxException instead of joining the elements.
     */
    @SerializedName("productQualityCertification")
    private String productQualityCertification;
    @SerializedName("managementSystemCertification")
    private String managementSystemCertification;
    @SerializedName("ownBrands")
    private String ownBrands;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getFactoryArea() {
        return factoryArea;
    }

    public void setFactoryArea(String factoryArea) {
        this.factoryArea = factoryArea;
    }

    public String getIndustryCc() {
        return industryCc;
    }

    public void setIndustryCc(String industryCc) {
        this.industryCc = industryCc;
    }

    public String getManagementSystemCertification() {
        return managementSystemCertification;
    }

    public void setManagementSystemCertification(String managementSystemCertification) {
        this.managementSystemCertification = managementSystemCertification;
    }

    /**
     * Returns text, not a number, so comparing two outputs as strings puts "9" after "10". Parse
     * them before comparing.
     */
    public String getMonthlyOutput() {
        return monthlyOutput;
    }

    public void setMonthlyOutput(String monthlyOutput) {
        this.monthlyOutput = monthlyOutput;
    }

    public String getOwnBrands() {
        return ownBrands;
    }

    public void setOwnBrands(String ownBrands) {
        this.ownBrands = ownBrands;
    }

    public String getProductQualityCertification() {
        return productQualityCertification;
    }

    public void setProductQualityCertification(String productQualityCertification) {
        this.productQualityCertification = productQualityCertification;
    }

    public String getProductsCc() {
        return productsCc;
    }

    public void setProductsCc(String productsCc) {
        this.productsCc = productsCc;
    }

    public String getScopeOfBusiness() {
        return scopeOfBusiness;
    }

    public void setScopeOfBusiness(String scopeOfBusiness) {
        this.scopeOfBusiness = scopeOfBusiness;
    }

    /**
     * Returns null when the key was absent, so Integer.parseInt on the result throws
     * NumberFormatException rather than giving zero.
     */
    public String getMaxResearchPersonnelNum() {
        return maxResearchPersonnelNum;
    }

    public void setMaxResearchPersonnelNum(String maxResearchPersonnelNum) {
        this.maxResearchPersonnelNum = maxResearchPersonnelNum;
    }

    public String getMinResearchPersonnelNum() {
        return minResearchPersonnelNum;
    }

    public void setMinResearchPersonnelNum(String minResearchPersonnelNum) {
        this.minResearchPersonnelNum = minResearchPersonnelNum;
    }

    /**
     * If the JSON holds a boolean under this key, Gson stores the text "true" or "false" rather
     * than failing.
     */
    public String getAnnualTurnover() {
        return annualTurnover;
    }

    public void setAnnualTurnover(String annualTurnover) {
        this.annualTurnover = annualTurnover;
    }

    public String getAnnualTurnoverUni() {
        return annualTurnoverUni;
    }

    public void setAnnualTurnoverUni(String annualTurnoverUni) {
        this.annualTurnoverUni = annualTurnoverUni;
    }
}
