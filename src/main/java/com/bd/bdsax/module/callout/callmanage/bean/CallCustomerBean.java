/*
 * Serializable holder for one page of customer records: page number, page size, total count, and
 * three lists of nested row types. Only CrmBody carries data, as string fields plus a selection
 * flag; CrmAuth and CrmHead declare no members. There is no logic: every setter stores the value
 * it is given and every getter returns it unchanged.
 */
package com.bd.bdsax.module.callout.callmanage.bean;

import java.io.Serializable;
import java.util.List;

public class CallCustomerBean implements Serializable{

    /**
     * The paging fields are Integer wrappers, so they stay null until set, and unboxing an unset
     * value into an int throws NullPointerException.
     */
    private Integer page;
    private Integer pageSize;
    private Integer count;
    /**
     * The list setters store the caller's list reference without copying it, and the getters hand
     * back that same list, so a change made through either side is seen by both.
     */
    private List<CrmBody> crmBody;
    private List<CrmAuth> crmAuth;
    private List<CrmHead> crmHead;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<CrmBody> getCrmBody() {
        return crmBody;
    }

    public void setCrmBody(List<CrmBody> crmBody) {
        this.crmBody = crmBody;
    }

    public List<CrmAuth> getCrmAuth() {
        return crmAuth;
    }

    public void setCrmAuth(List<CrmAuth> crmAuth) {
        this.crmAuth = crmAuth;
    }

    public List<CrmHead> getCrmHead() {
        return crmHead;
    }

    public void setCrmHead(List<CrmHead> crmHead) {
        this.crmHead = crmHead;
    }

    /**
     * One customer row. All its data fields are Strings, including the timestamp-named ones, so
     * any parsing or formatting is left to the code that reads them.
     */
    public static class CrmBody implements Serializable{

        private String id;
        private String custom_6_Time;
        private String custom_9_notanalyzed;
        private String custom_11;
        private String created_time;
        private String custom_1;
        private String custom_8_notanalyzed;
        private String custom_7_notanalyzed;
        private String custom_2;
        private String custom_4;
        private String principal_name;
        private String custom_10_notanalyzed;
        private String custom_3_notanalyzed;
        private String custom_5_notanalyzed;
        private String custom_933;//客户id

        /**
         * Selection flag kept on the row itself; it defaults to false and is not one of the string
         * data fields.
         */
        private boolean isChoose;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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
         * Under JavaBeans naming, this isChoose/setChoose pair exposes a property called "choose"
         * rather than "isChoose".
         */
        public boolean isChoose() {
            return isChoose;
        }

        /**
         * The parameter name differs from the field, so the assignment needs no "this." qualifier.
         */
        public void setChoose(boolean choose) {
            isChoose = choose;
        }
    }

    public static class CrmAuth {
    }

    public static class CrmHead {
    }
}
