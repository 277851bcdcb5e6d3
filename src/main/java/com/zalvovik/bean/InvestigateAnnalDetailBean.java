/*
 * Holds one set of values that Gson reads from JSON: eight top-level strings plus a nested
 * SocialSecurityDTO holding twenty more strings. Gson writes the private fields directly by
 * reflection and matches the key in each @SerializedName, so the getters and setters serve the
 * rest of the program and need no call order. Every field starts null and stays null when its key
 * is absent or its JSON value is null, so readers must check for null before parsing. Nothing here
 * converts or validates a value, or relates one value to another; a number arrives and leaves as
 * text.
 */
package com.zalvovik.bean;

import com.google.gson.annotations.SerializedName;

public class InvestigateAnnalDetailBean {

    @SerializedName("totalEquity")
    private String totalEquity;
    /**
     * Gson's String adapter also accepts a JSON number or boolean here and keeps its text, so
     * 1200.5 in the input is stored as "1200.5" and true as "true". A JSON object or array under
     * this key fails with JsonSyntaxException.
     */
    @SerializedName("taxTotal")
    private String taxTotal;
    @SerializedName("netAmount")
    private String netAmount;
    @SerializedName("debitAmount")
    private String debitAmount;
    /**
     * The key is profitReta exactly; Gson matches keys literally and case-sensitively, so any
     * other spelling in the input leaves this field null.
     */
    @SerializedName("profitReta")
    private String profitReta;
    @SerializedName("profitTotal")
    private String profitTotal;
    @SerializedName("saleIncome")
    private String saleIncome;
    @SerializedName("servFareIncome")
    private String servFareIncome;
    /**
     * Null when the input has no socialSecurity object; otherwise Gson builds a separate
     * SocialSecurityDTO, and any key missing inside it leaves that field null.
     */
    @SerializedName("socialSecurity")
    private SocialSecurityDTO socialSecurity;

    /**
     * Returns the stored text unchanged. A caller turning it into a number with new BigDecimal
     * gets NumberFormatException for text that is not a plain decimal and NullPointerException for
     * null.
     */
    public String getTotalEquity() {
        return totalEquity;
    }

    public void setTotalEquity(String totalEquity) {
        this.totalEquity = totalEquity;
    }

    public String getProfitReta() {
        return profitReta;
    }

    public void setProfitReta(String profitReta) {
        this.profitReta = profitReta;
    }

    public String getSaleIncome() {
        return saleIncome;
    }

    public void setSaleIncome(String saleIncome) {
        this.saleIncome = saleIncome;
    }

    public String getProfitTotal() {
        return profitTotal;
    }

    public void setProfitTotal(String profitTotal) {
        this.profitTotal = profitTotal;
    }

    public String getServFareIncome() {
        return servFareIncome;
    }

    public void setServFareIncome(String servFareIncome) {
        this.servFareIncome = servFareIncome;
    }

    public String getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(String netAmount) {
        this.netAmount = netAmount;
    }

    public String getTaxTotal() {
        return taxTotal;
    }

    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    public String getDebitAmount() {
        return debitAmount;
    }

    public void setDebitAmount(String debitAmount) {
        this.debitAmount = debitAmount;
    }

    /**
     * Returns the same nested object Gson built, not a copy, so changes made through its setters
     * are seen by every holder of this bean.
     */
    public SocialSecurityDTO getSocialSecurity() {
        return socialSecurity;
    }

    public void setSocialSecurity(SocialSecurityDTO socialSecurity) {
        this.socialSecurity = socialSecurity;
    }

    /**
     * Social insurance figures, field names in pinyin:
     * yanglao pension, yiliao medical, shiye unemployment,
     * gongshang work injury, shengyu maternity.
     */
    public static class SocialSecurityDTO {

        /**
         * The twenty fields form four groups: the plain Num names and the dw...Js, bq...Je and
         * dw...Je names, each with one field for every one of the five kinds listed above.
         */
        @SerializedName("yanglaobxNum")
        private String yanglaobxNum;
        @SerializedName("yiliaobxNum")
        private String yiliaobxNum;
        @SerializedName("shengyubxNum")
        private String shengyubxNum;
        @SerializedName("shiyebxNum")
        private String shiyebxNum;
        @SerializedName("gongshangbxNum")
        private String gongshangbxNum;
        /**
         * Keys are mixed case and matched exactly, so dwYanglaobxJs in the input binds here while
         * a lowercased dwyanglaobxjs would be ignored.
         */
        @SerializedName("dwYanglaobxJs")
        private String dwYanglaobxJs;
        @SerializedName("dwShiyebxJs")
        private String dwShiyebxJs;
        @SerializedName("dwYiliaobxJs")
        private String dwYiliaobxJs;
        @SerializedName("dwGongshangbxJs")
        private String dwGongshangbxJs;
        @SerializedName("dwShengyubxJs")
        private String dwShengyubxJs;
        /**
         * The bq...Je and dw...Je fields cover the same kinds but are stored separately; nothing
         * here keeps a pair such as bqYanglaobxJe and dwYanglaobxJe consistent.
         */
        @SerializedName("bqYanglaobxJe")
        private String bqYanglaobxJe;
        @SerializedName("bqShiyebxJe")
        private String bqShiyebxJe;
        @SerializedName("bqYiliaobxJe")
        private String bqYiliaobxJe;
        @SerializedName("bqGongshangbxJe")
        private String bqGongshangbxJe;
        @SerializedName("bqShengyubxJe")
        private String bqShengyubxJe;
        @SerializedName("dwYanglaobxJe")
        private String dwYanglaobxJe;
        @SerializedName("dwShiyebxJe")
        private String dwShiyebxJe;
        @SerializedName("dwYiliaobxJe")
        private String dwYiliaobxJe;
        @SerializedName("dwGongshangbxJe")
        private String dwGongshangbxJe;
        @SerializedName("dwShengyubxJe")
        private String dwShengyubxJe;

        /**
         * Like every accessor in SocialSecurityDTO, this returns or stores the raw string without
         * trimming or converting it.
         */
        public String getYanglaobxNum() {
            return yanglaobxNum;
        }

        public void setYanglaobxNum(String yanglaobxNum) {
            this.yanglaobxNum = yanglaobxNum;
        }

        public String getYiliaobxNum() {
            return yiliaobxNum;
        }

        public void setYiliaobxNum(String yiliaobxNum) {
            this.yiliaobxNum = yiliaobxNum;
        }

        public String getShengyubxNum() {
            return shengyubxNum;
        }

        public void setShengyubxNum(String shengyubxNum) {
            this.shengyubxNum = shengyubxNum;
        }

        public String getShiyebxNum() {
            return shiyebxNum;
        }

        public void setShiyebxNum(String shiyebxNum) {
            this.shiyebxNum = shiyebxNum;
        }

        public String getGongshangbxNum() {
            return gongshangbxNum;
        }

        public void setGongshangbxNum(String gongshangbxNum) {
            this.gongshangbxNum = gongshangbxNum;
        }

        public String getDwYanglaobxJs() {
            return dwYanglaobxJs;
        }

        public void setDwYanglaobxJs(String dwYanglaobxJs) {
            this.dwYanglaobxJs = dwYanglaobxJs;
        }

        public String getDwShiyebxJs() {
            return dwShiyebxJs;
        }

        public void setDwShiyebxJs(String dwShiyebxJs) {
            this.dwShiyebxJs = dwShiyebxJs;
        }

        public String getDwYiliaobxJs() {
            return dwYiliaobxJs;
        }

        public void setDwYiliaobxJs(String dwYiliaobxJs) {
            this.dwYiliaobxJs = dwYiliaobxJs;
        }

        public String getDwGongshangbxJs() {
            return dwGongshangbxJs;
        }

        public void setDwGongshangbxJs(String dwGongshangbxJs) {
            this.dwGongshangbxJs = dwGongshangbxJs;
        }

        public String getDwShengyubxJs() {
            return dwShengyubxJs;
        }

        public void setDwShengyubxJs(String dwShengyubxJs) {
            this.dwShengyubxJs = dwShengyubxJs;
        }

        public String getBqYanglaobxJe() {
            return bqYanglaobxJe;
        }

        public void setBqYanglaobxJe(String bqYanglaobxJe) {
            this.bqYanglaobxJe = bqYanglaobxJe;
        }

        public String getBqShiyebxJe() {
            return bqShiyebxJe;
        }

        public void setBqShiyebxJe(String bqShiyebxJe) {
            this.bqShiyebxJe = bqShiyebxJe;
        }

        public String getBqYiliaobxJe() {
            return bqYiliaobxJe;
        }

        public void setBqYiliaobxJe(String bqYiliaobxJe) {
            this.bqYiliaobxJe = bqYiliaobxJe;
        }

        public String getBqGongshangbxJe() {
            return bqGongshangbxJe;
        }

        public void setBqGongshangbxJe(String bqGongshangbxJe) {
            this.bqGongshangbxJe = bqGongshangbxJe;
        }

        public String getBqShengyubxJe() {
            return bqShengyubxJe;
        }

        public void setBqShengyubxJe(String bqShengyubxJe) {
            this.bqShengyubxJe = bqShengyubxJe;
        }

        public String getDwYanglaobxJe() {
            return dwYanglaobxJe;
        }

        public void setDwYanglaobxJe(String dwYanglaobxJe) {
            this.dwYanglaobxJe = dwYanglaobxJe;
        }

        public String getDwShiyebxJe() {
            return dwShiyebxJe;
        }

        public void setDwShiyebxJe(String dwShiyebxJe) {
            this.dwShiyebxJe = dwShiyebxJe;
        }

        public String getDwYiliaobxJe() {
            return dwYiliaobxJe;
        }

        public void setDwYiliaobxJe(String dwYiliaobxJe) {
            this.dwYiliaobxJe = dwYiliaobxJe;
        }

        public String getDwGongshangbxJe() {
            return dwGongshangbxJe;
        }

        public void setDwGongshangbxJe(String dwGongshangbxJe) {
            this.dwGongshangbxJe = dwGongshangbxJe;
        }

        public String getDwShengyubxJe() {
            return dwShengyubxJe;
        }

        public void setDwShengyubxJe(String dwShengyubxJe) {
            this.dwShengyubxJe = dwShengyubxJe;
        }
    }
}
