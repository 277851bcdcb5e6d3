/*
 * Carries one page of results: three paging counters plus three lists of nested record types for
 * rows, per-row authorization entries and column headers. Every accessor in the outer and nested
 * classes only stores or returns its field, with no validation or copying. Nothing ties count,
 * page or pagesize to the lists' sizes, so these values are only as consistent as whoever set
 * them.
 */
package com.bd.bdsax.module.order.bean;

import java.util.List;

/**
 * Reference fields stay null and int fields stay 0 until a setter is called.
 */
public class QueryCustomBean {

    /**
     * page, pagesize and count are three independent ints; for example, page 2 with pagesize 20
     * does not make the class expect or check a list of 20 rows.
     */
    private int pagesize;
    private int count;
    private int page;
    /**
     * The lists are kept as given and returned as the same references, so edits through a getter's
     * result change this bean's contents.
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
     * Static nested class, so instances can be created without an outer QueryCustomBean.
     */
    public static class CrmBodyBean {

        /**
         * created_time and updated_time are Strings; no parsing or format check happens here.
         */
        private String created_time;
        private String custom_1;
        private String custom_10_notanalyzed;
        private String custom_11;
        private String custom_12_notanalyzed;
        private String custom_2;
        private String custom_3_notanalyzed;
        private String custom_4;
        /**
         * custom_534 is a separate field with its own accessors and has no relation in code to the
         * numbered custom fields 1 to 12.
         */
        private String custom_534;
        private String custom_5_notanalyzed;
        private String custom_6_Time;
        private String custom_7_notanalyzed;
        private String custom_8_notanalyzed;
        private String custom_9_notanalyzed;
        private int id;
        private String principal_name;
        /**
         * A primitive boolean, so an unset unRead reads as false.
         */
        private boolean unRead;
        private String updated_time;
        /**
         * Its accessors are isChecked and setChecked, so under JavaBeans naming the property is
         * "checked" rather than "isChecked"; renaming them changes that property name.
         */
        private boolean isChecked;

        public boolean isChecked() {
            return isChecked;
        }

        /**
         * Assigns without this-qualification, which works because the parameter is named checked
         * and does not shadow the field.
         */
        public void setChecked(boolean checked) {
            isChecked = checked;
        }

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

        public String getUpdated_time() {
            return updated_time;
        }

        public void setUpdated_time(String updated_time) {
            this.updated_time = updated_time;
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

        public String getCustom_12_notanalyzed() {
            return custom_12_notanalyzed;
        }

        public void setCustom_12_notanalyzed(String custom_12_notanalyzed) {
            this.custom_12_notanalyzed = custom_12_notanalyzed;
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

        public boolean isUnRead() {
            return unRead;
        }

        public void setUnRead(boolean unRead) {
            this.unRead = unRead;
        }

        public String getCustom_3_notanalyzed() {
            return custom_3_notanalyzed;
        }

        public void setCustom_3_notanalyzed(String custom_3_notanalyzed) {
            this.custom_3_notanalyzed = custom_3_notanalyzed;
        }

        public String getCustom_534() {
            return custom_534;
        }

        public void setCustom_534(String custom_534) {
            this.custom_534 = custom_534;
        }

        public String getCustom_5_notanalyzed() {
            return custom_5_notanalyzed;
        }

        public void setCustom_5_notanalyzed(String custom_5_notanalyzed) {
            this.custom_5_notanalyzed = custom_5_notanalyzed;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Links an auth String to a customId int; nothing here checks that customId matches any
     * CrmBodyBean id.
     */
    public static class CrmAuthBean {

        private String auth;
        /**
         * An unset customId reads as 0.
         */
        private int customId;

        public String getAuth() {
            return auth;
        }

        public void setAuth(String auth) {
            this.auth = auth;
        }

        public int getCustomId() {
            return customId;
        }

        public void setCustomId(int customId) {
            this.customId = customId;
        }
    }

    /**
     * Each entry pairs a propertyKey with a tagName and an isSelect flag; this class neither
     * validates the key nor stops duplicates.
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
         * Named isIsSelect with setIsSelect, so under JavaBeans naming the property is "isSelect",
         * unlike CrmBodyBean where isChecked maps to "checked"; keep the two patterns apart when
         * renaming.
         */
        public boolean isIsSelect() {
            return isSelect;
        }

        public void setIsSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }
    }
}
