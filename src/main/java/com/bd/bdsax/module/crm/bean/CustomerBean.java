/*
 * Holds one page of CRM customer results: paging numbers and three lists, namely row entries,
 * per-customer auth entries and header entries. It has no logic. Each value goes in through its
 * setter or whatever fills the private fields, and comes out through its getter.
 */
package com.bd.bdsax.module.crm.bean;

import java.util.List;

public class CustomerBean {

    /**
     * The page size and page number are plain ints, 0 until set.
     */
    private int pagesize;
    /**
     * Like the other ints, this reads 0 when it was never set, so an unset count looks the same as
     * zero.
     */
    private int count;
    private int page;
    /**
     * The three lists stay null until they are set, so callers must check for null before they
     * loop over them.
     */
    private List<CrmBodyBean> crmBody;
    private List<CrmAuthBean> crmAuth;
    private List<CrmHeadBean> crmHead;

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public List<CrmBodyBean> getCrmBody() {
        return crmBody;
    }

    public void setCrmBody(List<CrmBodyBean> crmBody) {
        this.crmBody = crmBody;
    }

    public List<CrmAuthBean> getCrmAuth() {
        return crmAuth;
    }

    public void setCrmAuth(List<CrmAuthBean> crmAuth) {
        this.crmAuth = crmAuth;
    }

    public List<CrmHeadBean> getCrmHead() {
        return crmHead;
    }

    public void setCrmHead(List<CrmHeadBean> crmHead) {
        this.crmHead = crmHead;
    }

    /**
     * A single result row. Every value is a String, apart from the int id and the two local flags.
     */
    public static class CrmBodyBean {

        /**
         * The custom_* names are kept exactly as they stand, because the getters and setters
         * repeat them, including the mixed case of custom_6_Time.
         */
        private String custom_9_notanalyzed;
        private String custom_11;
        private String created_time;
        private String custom_1;
        private String custom_8_notanalyzed;
        private String custom_7_notanalyzed;
        private String custom_2;
        private String custom_4;
        private String custom_6_Time;
        /**
         * This defaults to 0 when unset, so a 0 cannot be told apart from a missing id.
         */
        private int id;
        private String custom_3_notanalyzed;
        private String custom_933;
        private String custom_5_notanalyzed;
        private String principal_name;
        private String custom_10_notanalyzed;
        /**
         * The two flags below are not part of the other fields' data and default to false. The
         * accessor pair isChoose/setChoose gives the bean property the name "choose".
         */
        private boolean isChoose;
        /**
         * A per-row flag read through isUnRead and written through setUnRead, false until set.
         */
        private boolean unRead;

        public boolean isChoose() {
            return isChoose;
        }

        public void setChoose(boolean choose) {
            isChoose = choose;
        }

        public boolean isUnRead() {
            return unRead;
        }

        public void setUnRead(boolean unRead) {
            this.unRead = unRead;
        }

        /**
         * The getter keeps the field's exact name, including the uppercase T.
         */
        public String getCustom_6_Time() {
            return custom_6_Time;
        }

        public void setCustom_6_Time(String custom_6_Time) {
            this.custom_6_Time = custom_6_Time;
        }

        public String getCustom_9_notanalyzed() {
            return custom_9_notanalyzed;
        }

        public void setCustom_9_notanalyzed(String custom_9_notanalyzed) {
            this.custom_9_notanalyzed = custom_9_notanalyzed;
        }

        public String getCustom_11() {
            return custom_11;
        }

        public void setCustom_11(String custom_11) {
            this.custom_11 = custom_11;
        }

        public String getCreated_time() {
            return created_time;
        }

        public void setCreated_time(String created_time) {
            this.created_time = created_time;
        }

        public String getCustom_1() {
            return custom_1;
        }

        public void setCustom_1(String custom_1) {
            this.custom_1 = custom_1;
        }

        public String getCustom_8_notanalyzed() {
            return custom_8_notanalyzed;
        }

        public void setCustom_8_notanalyzed(String custom_8_notanalyzed) {
            this.custom_8_notanalyzed = custom_8_notanalyzed;
        }

        public String getCustom_7_notanalyzed() {
            return custom_7_notanalyzed;
        }

        public void setCustom_7_notanalyzed(String custom_7_notanalyzed) {
            this.custom_7_notanalyzed = custom_7_notanalyzed;
        }

        public String getCustom_2() {
            return custom_2;
        }

        public void setCustom_2(String custom_2) {
            this.custom_2 = custom_2;
        }

        public String getCustom_4() {
            return custom_4;
        }

        public void setCustom_4(String custom_4) {
            this.custom_4 = custom_4;
        }

        public String getPrincipal_name() {
            return principal_name;
        }

        public void setPrincipal_name(String principal_name) {
            this.principal_name = principal_name;
        }

        public String getCustom_10_notanalyzed() {
            return custom_10_notanalyzed;
        }

        public void setCustom_10_notanalyzed(String custom_10_notanalyzed) {
            this.custom_10_notanalyzed = custom_10_notanalyzed;
        }

        public String getCustom_3_notanalyzed() {
            return custom_3_notanalyzed;
        }

        public void setCustom_3_notanalyzed(String custom_3_notanalyzed) {
            this.custom_3_notanalyzed = custom_3_notanalyzed;
        }

        public String getCustom_933() {
            return custom_933;
        }

        public void setCustom_933(String custom_933) {
            this.custom_933 = custom_933;
        }

        public String getCustom_5_notanalyzed() {
            return custom_5_notanalyzed;
        }

        public void setCustom_5_notanalyzed(String custom_5_notanalyzed) {
            this.custom_5_notanalyzed = custom_5_notanalyzed;
        }

        /**
         * This id is the only numeric value in a row. Every other row value is read back as a
         * String.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Pairs an int customer id with an int auth value. These are public fields with no accessors,
     * so they are read and written directly.
     */
    public static class CrmAuthBean {

        public int customId;
        public int auth;
    }

    /**
     * A header entry that pairs a property key with a tag name, plus a selection flag that
     * defaults to false.
     */
    public static class CrmHeadBean {

        private String propertyKey;
        private boolean isSelect;
        private String tagName;

        public String getPropertyKey() {
            return propertyKey;
        }

        public void setPropertyKey(String propertyKey) {
            this.propertyKey = propertyKey;
        }

        /**
         * Because the accessor is named isIsSelect, JavaBeans naming sees the property as
         * "isSelect" rather than "select".
         */
        public boolean isIsSelect() {
            return isSelect;
        }

        /**
         * The setter's parameter is select, yet it writes the isSelect field, to match the
         * isIsSelect getter.
         */
        public void setIsSelect(boolean select) {
            isSelect = select;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }
    }
}
