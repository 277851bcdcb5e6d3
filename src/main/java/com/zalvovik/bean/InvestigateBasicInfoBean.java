/*
 * Holds three groups of website data that Gson reads from JSON: a WebsiteModuleDTO of mostly
 * Boolean flags, a WebsiteSEODTO of strings and loosely typed values, and a WebsiteWhoisDTO of
 * three mixed-type values. Gson fills the private fields directly by key and builds each nested
 * object only from a JSON object under its key, so each of the three getters can return null.
 * Fields typed Object take whatever Gson's default object handling produces for the JSON value, so
 * their runtime type varies and callers must check it. No logic runs here beyond storing and
 * returning values.
 */
package com.zalvovik.bean;

import com.google.gson.annotations.SerializedName;

public class InvestigateBasicInfoBean {

    /**
     * The keys websiteModule, websiteSEO and websiteWhois are matched case-sensitively, so
     * websiteSeo in the input would leave websiteSEO null.
     */
    @SerializedName("websiteModule")
    private WebsiteModuleDTO websiteModule;
    @SerializedName("websiteSEO")
    private WebsiteSEODTO websiteSEO;
    @SerializedName("websiteWhois")
    private WebsiteWhoisDTO websiteWhois;

    public WebsiteModuleDTO getWebsiteModule() {
        return websiteModule;
    }

    public void setWebsiteModule(WebsiteModuleDTO websiteModule) {
        this.websiteModule = websiteModule;
    }

    public WebsiteSEODTO getWebsiteSEO() {
        return websiteSEO;
    }

    public void setWebsiteSEO(WebsiteSEODTO websiteSEO) {
        this.websiteSEO = websiteSEO;
    }

    public WebsiteWhoisDTO getWebsiteWhois() {
        return websiteWhois;
    }

    public void setWebsiteWhois(WebsiteWhoisDTO websiteWhois) {
        this.websiteWhois = websiteWhois;
    }

    /**
     * Declared static, so an instance needs no enclosing InvestigateBasicInfoBean and can be built
     * on its own by Gson or by other code.
     */
    public static class WebsiteModuleDTO {

        /**
         * Flags are boxed Boolean with three states: true, false, and null when the key is absent
         * or null. Gson's Boolean adapter also parses a JSON string, so "true" binds as true and
         * any other text, such as "yes", binds as false.
         */
        @SerializedName("onlineServiceModule")
        private Boolean onlineServiceModule;
        @SerializedName("clientCaseModule")
        private Boolean clientCaseModule;
        @SerializedName("enVersionModule")
        private Boolean enVersionModule;
        @SerializedName("safetyCertificate")
        private Boolean safetyCertificate;
        @SerializedName("joinUsModule")
        private Boolean joinUsModule;
        @SerializedName("merchantsUnionModule")
        private Boolean merchantsUnionModule;
        @SerializedName("registerModule")
        private Boolean registerModule;
        /**
         * Typed Object, unlike the Boolean fields around it, so Gson stores whatever the JSON
         * holds: Boolean for true or false, String for text, Double for a number under the default
         * policy, and a Map or List for nested JSON.
         */
        @SerializedName("telphone400Module")
        private Object telphone400Module;
        @SerializedName("appDownModule")
        private Boolean appDownModule;
        @SerializedName("statisticsModule")
        private Boolean statisticsModule;
        @SerializedName("productsModule")
        private Boolean productsModule;
        @SerializedName("solutionModule")
        private Boolean solutionModule;
        @SerializedName("webLangTechnology")
        private String webLangTechnology;

        /**
         * Returns the boxed value, so if (m.isOnlineServiceModule()) unboxes it and throws
         * NullPointerException when the key was missing.
         * Boolean.TRUE.equals(m.isOnlineServiceModule()) yields false for null instead.
         */
        public Boolean isOnlineServiceModule() {
            return onlineServiceModule;
        }

        public void setOnlineServiceModule(Boolean onlineServiceModule) {
            this.onlineServiceModule = onlineServiceModule;
        }

        public Boolean isClientCaseModule() {
            return clientCaseModule;
        }

        public void setClientCaseModule(Boolean clientCaseModule) {
            this.clientCaseModule = clientCaseModule;
        }

        public Boolean isEnVersionModule() {
            return enVersionModule;
        }

        public void setEnVersionModule(Boolean enVersionModule) {
            this.enVersionModule = enVersionModule;
        }

        public Boolean isSafetyCertificate() {
            return safetyCertificate;
        }

        public void setSafetyCertificate(Boolean safetyCertificate) {
            this.safetyCertificate = safetyCertificate;
        }

        public Boolean isJoinUsModule() {
            return joinUsModule;
        }

        public void setJoinUsModule(Boolean joinUsModule) {
            this.joinUsModule = joinUsModule;
        }

        public Boolean isMerchantsUnionModule() {
            return merchantsUnionModule;
        }

        public void setMerchantsUnionModule(Boolean merchantsUnionModule) {
            this.merchantsUnionModule = merchantsUnionModule;
        }

        public Boolean isRegisterModule() {
            return registerModule;
        }

        public void setRegisterModule(Boolean registerModule) {
            this.registerModule = registerModule;
        }

        /**
         * Returns Object, so callers need an instanceof check before casting. A cast to Boolean
         * fails with ClassCastException if the JSON held a number or text.
         */
        public Object getTelphone400Module() {
            return telphone400Module;
        }

        public void setTelphone400Module(Object telphone400Module) {
            this.telphone400Module = telphone400Module;
        }

        public Boolean isAppDownModule() {
            return appDownModule;
        }

        public void setAppDownModule(Boolean appDownModule) {
            this.appDownModule = appDownModule;
        }

        public Boolean isStatisticsModule() {
            return statisticsModule;
        }

        public void setStatisticsModule(Boolean statisticsModule) {
            this.statisticsModule = statisticsModule;
        }

        public Boolean isProductsModule() {
            return productsModule;
        }

        public void setProductsModule(Boolean productsModule) {
            this.productsModule = productsModule;
        }

        public Boolean isSolutionModule() {
            return solutionModule;
        }

        public void setSolutionModule(Boolean solutionModule) {
            this.solutionModule = solutionModule;
        }

        public String getWebLangTechnology() {
            return webLangTechnology;
        }

        public void setWebLangTechnology(String webLangTechnology) {
            this.webLangTechnology = webLangTechnology;
        }
    }

    /**
     * Five fields are String and eight are Object. An Object field holds whatever Gson decodes, so
     * a JSON 12 becomes the Double 12.0 while a JSON "12" stays the String "12".
     */
    public static class WebsiteSEODTO {

        @SerializedName("titleSEO")
        private String titleSEO;
        @SerializedName("keyWordsSEO")
        private String keyWordsSEO;
        @SerializedName("descriptionSEO")
        private String descriptionSEO;
        @SerializedName("dayAvgPvSEO")
        private Object dayAvgPvSEO;
        @SerializedName("dayAvgIpSEO")
        private Object dayAvgIpSEO;
        /**
         * Held as text, so a JSON number here binds as its digits; this class applies no unit or
         * rounding.
         */
        @SerializedName("avgVisitErrorRate")
        private String avgVisitErrorRate;
        @SerializedName("avgResponseTime")
        private String avgResponseTime;
        @SerializedName("baiduWeightSEO")
        private Object baiduWeightSEO;
        @SerializedName("baiduAcceptanceSEO")
        private Object baiduAcceptanceSEO;
        @SerializedName("qihooWeightSEO")
        private Object qihooWeightSEO;
        @SerializedName("qihooAcceptanceSEO")
        private Object qihooAcceptanceSEO;
        @SerializedName("alexaWorldRankSEO")
        private Object alexaWorldRankSEO;
        /**
         * Gson matches the key alexFlowRankSEO letter for letter, so it must stay spelled
         * differently from alexaWorldRankSEO above.
         */
        @SerializedName("alexFlowRankSEO")
        private Object alexFlowRankSEO;

        /**
         * Returns the decoded value unchanged. To read it as a count, check v instanceof Number
         * before calling ((Number) v).longValue(), and handle String and null separately.
         */
        public Object getBaiduWeightSEO() {
            return baiduWeightSEO;
        }

        public void setBaiduWeightSEO(Object baiduWeightSEO) {
            this.baiduWeightSEO = baiduWeightSEO;
        }

        public Object getQihooWeightSEO() {
            return qihooWeightSEO;
        }

        public void setQihooWeightSEO(Object qihooWeightSEO) {
            this.qihooWeightSEO = qihooWeightSEO;
        }

        public Object getBaiduAcceptanceSEO() {
            return baiduAcceptanceSEO;
        }

        public void setBaiduAcceptanceSEO(Object baiduAcceptanceSEO) {
            this.baiduAcceptanceSEO = baiduAcceptanceSEO;
        }

        public Object getQihooAcceptanceSEO() {
            return qihooAcceptanceSEO;
        }

        public void setQihooAcceptanceSEO(Object qihooAcceptanceSEO) {
            this.qihooAcceptanceSEO = qihooAcceptanceSEO;
        }

        public Object getAlexaWorldRankSEO() {
            return alexaWorldRankSEO;
        }

        public void setAlexaWorldRankSEO(Object alexaWorldRankSEO) {
            this.alexaWorldRankSEO = alexaWorldRankSEO;
        }

        public Object getAlexFlowRankSEO() {
            return alexFlowRankSEO;
        }

        public void setAlexFlowRankSEO(Object alexFlowRankSEO) {
            this.alexFlowRankSEO = alexFlowRankSEO;
        }

        public String getTitleSEO() {
            return titleSEO;
        }

        public void setTitleSEO(String titleSEO) {
            this.titleSEO = titleSEO;
        }

        public String getKeyWordsSEO() {
            return keyWordsSEO;
        }

        public void setKeyWordsSEO(String keyWordsSEO) {
            this.keyWordsSEO = keyWordsSEO;
        }

        public String getDescriptionSEO() {
            return descriptionSEO;
        }

        public void setDescriptionSEO(String descriptionSEO) {
            this.descriptionSEO = descriptionSEO;
        }

        public Object getDayAvgPvSEO() {
            return dayAvgPvSEO;
        }

        public void setDayAvgPvSEO(Object dayAvgPvSEO) {
            this.dayAvgPvSEO = dayAvgPvSEO;
        }

        public Object getDayAvgIpSEO() {
            return dayAvgIpSEO;
        }

        public void setDayAvgIpSEO(Object dayAvgIpSEO) {
            this.dayAvgIpSEO = dayAvgIpSEO;
        }

        public String getAvgVisitErrorRate() {
            return avgVisitErrorRate;
        }

        public void setAvgVisitErrorRate(String avgVisitErrorRate) {
            this.avgVisitErrorRate = avgVisitErrorRate;
        }

        public String getAvgResponseTime() {
            return avgResponseTime;
        }

        public void setAvgResponseTime(String avgResponseTime) {
            this.avgResponseTime = avgResponseTime;
        }
    }

    /**
     * Mixes three types: String for the age, boxed Long for expireTime and Object for the
     * remaining value. Each is null when its key is missing.
     */
    public static class WebsiteWhoisDTO {

        @SerializedName("domainNameAge")
        private String domainNameAge;
        /**
         * Gson's Long adapter accepts a JSON number, a numeric string such as "42", or an exact
         * value like 42.0. A fractional value such as 42.5, or text that is not numeric, fails
         * binding with JsonSyntaxException.
         */
        @SerializedName("expireTime")
        private Long expireTime;
        @SerializedName("w3cStandardDeviation")
        private Object w3cStandardDeviation;

        /**
         * Returns Object like the SEO counts, so its runtime type depends on the JSON value.
         */
        public Object getW3cStandardDeviation() {
            return w3cStandardDeviation;
        }

        public void setW3cStandardDeviation(Object w3cStandardDeviation) {
            this.w3cStandardDeviation = w3cStandardDeviation;
        }

        public String getDomainNameAge() {
            return domainNameAge;
        }

        public void setDomainNameAge(String domainNameAge) {
            this.domainNameAge = domainNameAge;
        }

        /**
         * Assigning the result to a primitive long unboxes it and throws NullPointerException when
         * the key was missing.
         */
        public Long getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(Long expireTime) {
            this.expireTime = expireTime;
        }
    }
}
