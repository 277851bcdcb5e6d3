/*
 * Serializable model of one page of pickable records: paging numbers, record rows in crmBody, auth
 * entries in crmAuth and column headers in crmHead. The pick adapters bind each CrmBodyBean to a
 * list row, using custom_1 as the title and avatar text, principal_name and created_time for the
 * other lines, and isChecked for the row's check box. Each nested class also implements
 * Serializable, because Java serialization needs every reachable object to be serializable, and
 * the lists must be serializable implementations such as ArrayList at run time. The class only
 * holds data; no getter or setter checks or copies its value.
 */
package com.bd.bdsax.pick.custompick;

import java.io.Serializable;
import java.util.List;

public class CrmCustomPickBean implements Serializable {


    /**
     * Paging values are stored as given; nothing here checks them against the size of crmBody.
     */
    private int pagesize;
    private int count;
    private int page;

    /**
     * Rows for the pick adapters, which cast every element of their data to CrmBodyBean.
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

    /**
     * Returns the stored list itself, so check states changed on its beans are seen by anyone
     * holding this object.
     */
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
     * Holds an auth string together with an int customId; nothing in this class links it to a
     * crmBody row.
     */
    public static class CrmAuthBean implements Serializable {
        private String auth;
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
     * The adapters need custom_1 to be non-null, since they call length() on it to build the
     * avatar text.
     */
    public static class CrmBodyBean implements Serializable {
        private String custom_1;

        private String custom_4;

        private String custom_2;

        private String custom_3_notanalyzed;
        private String custom_11;

        private String custom_8_notanalyzed;

        private String custom_9_notanalyzed;

        private String custom_6_Time;

        private String custom_7_notanalyzed;

        private String custom_10_notanalyzed;
        private String custom_12_notanalyzed;

        private String custom_5_notanalyzed;
        private String created_time;
        private int id;

        private String principal_name;

        private boolean unRead;//是不是新数据

        /**
         * Selection state set by the pick adapters, false until set; the single-pick adapter
         * leaves exactly one row checked after a tap, the multi-pick adapter toggles rows
         * independently.
         */
        private boolean isChecked;


        public boolean isChecked() {
            return isChecked;
        }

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
     * Column header entry; isIsSelect and setIsSelect are the accessors for isSelect.
     */
    public static class CrmHeadBean implements Serializable {
        private String propertyKey;
        private boolean isSelect;
        private String tagName;

        public String getPropertyKey() {
            return propertyKey;
        }

        public void setPropertyKey(String propertyKey) {
            this.propertyKey = propertyKey;
        }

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
