/*
 * Holds a parsed structure of an OverViewDTO with one count, two Long values and a string, a list
 * of HeaderListDTO entries that each pair a label with child strings, and two further lists. Each
 * list is the one Gson built: null when its key is absent, empty for an empty JSON array, and in
 * the array's order otherwise.
 */
package com.zalvovik.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InvestigateCertificateInfoBean {

    @SerializedName("overView")
    private OverViewDTO overView;
    @SerializedName("headerList")
    private List<HeaderListDTO> headerList;
    /**
     * With a wildcard element type, Gson decodes each element as it would an Object field: String
     * for text, Double for a number and a Map for an object.
     */
    @SerializedName("certNamesHeaderList")
    private List<?> certNamesHeaderList;
    @SerializedName("stateHeaderList")
    private List<String> stateHeaderList;

    public OverViewDTO getOverView() {
        return overView;
    }

    public void setOverView(OverViewDTO overView) {
        this.overView = overView;
    }

    public List<HeaderListDTO> getHeaderList() {
        return headerList;
    }

    public void setHeaderList(List<HeaderListDTO> headerList) {
        this.headerList = headerList;
    }

    public List<?> getCertNamesHeaderList() {
        return certNamesHeaderList;
    }

    public void setCertNamesHeaderList(List<?> certNamesHeaderList) {
        this.certNamesHeaderList = certNamesHeaderList;
    }

    public List<String> getStateHeaderList() {
        return stateHeaderList;
    }

    public void setStateHeaderList(List<String> stateHeaderList) {
        this.stateHeaderList = stateHeaderList;
    }

    public static class OverViewDTO {

        @SerializedName("certificatesCurrentYearNum")
        private Integer certificatesCurrentYearNum;
        /**
         * Boxed Long values with no unit or time zone applied here. Either may be null, and
         * unboxing a null into a long throws NullPointerException.
         */
        @SerializedName("certificatesFirstDate")
        private Long certificatesFirstDate;
        @SerializedName("certificatesRecentDate")
        private Long certificatesRecentDate;
        /**
         * Typed String, so Gson accepts a string, number or boolean here, while a JSON array under
         * lists fails binding with JsonSyntaxException.
         */
        @SerializedName("lists")
        private String lists;

        public String getLists() {
            return lists;
        }

        public void setLists(String lists) {
            this.lists = lists;
        }

        public Integer getCertificatesCurrentYearNum() {
            return certificatesCurrentYearNum;
        }

        public void setCertificatesCurrentYearNum(Integer certificatesCurrentYearNum) {
            this.certificatesCurrentYearNum = certificatesCurrentYearNum;
        }

        public Long getCertificatesFirstDate() {
            return certificatesFirstDate;
        }

        public void setCertificatesFirstDate(Long certificatesFirstDate) {
            this.certificatesFirstDate = certificatesFirstDate;
        }

        public Long getCertificatesRecentDate() {
            return certificatesRecentDate;
        }

        public void setCertificatesRecentDate(Long certificatesRecentDate) {
            this.certificatesRecentDate = certificatesRecentDate;
        }
    }

    public static class HeaderListDTO {

        @SerializedName("label")
        private String label;
        /**
         * Keeps the JSON array order, and a null element in the array stays a null entry in the
         * list.
         */
        @SerializedName("children")
        private List<String> children;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public List<String> getChildren() {
            return children;
        }

        public void setChildren(List<String> children) {
            this.children = children;
        }
    }
}
