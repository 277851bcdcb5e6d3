/*
 * Holds one page of customer search results as plain mutable data: paging numbers, a list of
 * CrmBodyBean rows and a list of CrmHeadBean entries. Nothing is computed or checked: each getter
 * returns the stored value or list reference and each setter overwrites it. Lists stay null and
 * ints stay 0 until set. CrmBodyBean rows nest their own RelatedPersonBean items, and the
 * CrmHeadBean sample uses propertyKey createdTime, which is also a CrmBodyBean field name. Both
 * nested row types implement Serializable; the outer class does not.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索客户
 */

public class CrmCusSearchBean {

    /**
     * page :
     * pageSize :
     * count :
     * crmBody : []
     * crmHead : []
     */
    private int page;
    private int pageSize;
    /**
     * Nothing here ties count to the size of crmBody or to page and pageSize, so callers must not
     * assume they agree; all three read 0 until set.
     */
    private int count;
    /**
     * Null until setCrmBody is called; the getter hands back this same list object, not a copy, so
     * changes a caller makes to it show up in this bean.
     */
    private List<CrmBodyBean> crmBody;
    /**
     * Kept apart from crmBody; no code here matches a head entry to row values or checks that the
     * two lists line up.
     */
    private List<CrmHeadBean> crmHead;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<CrmBodyBean> getCrmBody() {
        return crmBody;
    }

    public void setCrmBody(List<CrmBodyBean> crmBody) {
        this.crmBody = crmBody;
    }

    public List<CrmHeadBean> getCrmHead() {
        return crmHead;
    }

    public void setCrmHead(List<CrmHeadBean> crmHead) {
        this.crmHead = crmHead;
    }

    /**
     * One customer row of a search result, filled field by field through setters with no checks.
     * Serializable lets a row and its RelatedPersonBean list go through Java serialization,
     * provided the List instances stored in it are serializable too.
     */
    public static class CrmBodyBean implements Serializable {

        private String callerloc;
        private String module;
        private int passTime;
        private int companyId;
        private String addType;
        private String custom_9_notanalyzed;
        private boolean isAllot;
        /**
         * Unlike isAllot and isYi, isChecked and isCall get accessors without a doubled Is prefix
         * (isChecked, setChecked), so under JavaBeans naming they appear as properties checked and
         * call, while the other two stay isAllot and isYi.
         */
        private boolean isChecked;
        private boolean isCall;
        private boolean isYi;
        private String custom_1;
        private String custom_7_notanalyzed;
        private String custom_8_notanalyzed;
        /**
         * Stored as an int, not a boolean, so any value is accepted; the CrmCustomDetailBean
         * sample shows 0.
         */
        private int deleted;
        /**
         * A long is needed here: a value such as 1470820581250 from the CrmCustomDetailBean sample
         * is above the int maximum of 2147483647, so an int field could not hold it; updatedTime
         * is long for the same range.
         */
        private long createdTime;
        /**
         * principalBy and principal_name are independent fields, as are createdBy and created_by,
         * and updatedBy and updatedByName; setting one never updates its partner.
         */
        private int principalBy;
        private String custom_2;
        private String city;
        private String custom_4;
        private int createdBy;
        private String principal_name;
        private String custom_3_notanalyzed;
        private String created_by;
        private String id;
        private String custom_5_notanalyzed;
        private String title;
        private String province;
        private String custom_12_notanalyzed;
        private String addType_notanalyzed;
        private String custom_code_notanalyzed;
        private String custom_11;
        private String custom_10_notanalyzed;
        /**
         * sea_time, to_sea_time and stageChangeTime are kept as Strings, unlike the long
         * createdTime and updatedTime; no parsing or format check happens here.
         */
        private String sea_time;
        private String to_sea_time;
        private String stageChangeTime;
        private String strText1;
        private int updatedBy;
        private String updatedByName;
        private long updatedTime;
        /**
         * Holds boxed Integers, so elements may be null; the CrmCustomDetailBean sample holds [2].
         * The field itself is null until set.
         */
        private List<Integer> abledSearchBy;
        /**
         * Typed with this class's own nested RelatedPersonBean, a different type from
         * CrmCustomDetailBean.RelatedPersonBean despite identical fields. Lists therefore cannot
         * pass between the two beans without copying each field.
         */
        private List<RelatedPersonBean> relatedPerson;

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public boolean isCall() {
            return isCall;
        }

        public void setCall(boolean call) {
            isCall = call;
        }

        public String getCallerloc() {
            return callerloc;
        }

        public void setCallerloc(String callerloc) {
            this.callerloc = callerloc;
        }

        public String getModule() {
            return module;
        }

        public void setModule(String module) {
            this.module = module;
        }

        public int getPassTime() {
            return passTime;
        }

        public void setPassTime(int passTime) {
            this.passTime = passTime;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getAddType() {
            return addType;
        }

        public void setAddType(String addType) {
            this.addType = addType;
        }

        public String getCustom_9_notanalyzed() {
            return custom_9_notanalyzed;
        }

        public void setCustom_9_notanalyzed(String custom_9_notanalyzed) {
            this.custom_9_notanalyzed = custom_9_notanalyzed;
        }

        public boolean isIsAllot() {
            return isAllot;
        }

        public void setIsAllot(boolean isAllot) {
            this.isAllot = isAllot;
        }

        public boolean isIsYi() {
            return isYi;
        }

        public void setIsYi(boolean isYi) {
            this.isYi = isYi;
        }

        public String getCustom_1() {
            return custom_1;
        }

        public void setCustom_1(String custom_1) {
            this.custom_1 = custom_1;
        }

        public String getCustom_7_notanalyzed() {
            return custom_7_notanalyzed;
        }

        public void setCustom_7_notanalyzed(String custom_7_notanalyzed) {
            this.custom_7_notanalyzed = custom_7_notanalyzed;
        }

        public String getCustom_8_notanalyzed() {
            return custom_8_notanalyzed;
        }

        public void setCustom_8_notanalyzed(String custom_8_notanalyzed) {
            this.custom_8_notanalyzed = custom_8_notanalyzed;
        }

        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public int getPrincipalBy() {
            return principalBy;
        }

        public void setPrincipalBy(int principalBy) {
            this.principalBy = principalBy;
        }

        public String getCustom_2() {
            return custom_2;
        }

        public void setCustom_2(String custom_2) {
            this.custom_2 = custom_2;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCustom_4() {
            return custom_4;
        }

        public void setCustom_4(String custom_4) {
            this.custom_4 = custom_4;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public String getPrincipal_name() {
            return principal_name;
        }

        public void setPrincipal_name(String principal_name) {
            this.principal_name = principal_name;
        }

        public String getCustom_3_notanalyzed() {
            return custom_3_notanalyzed;
        }

        public void setCustom_3_notanalyzed(String custom_3_notanalyzed) {
            this.custom_3_notanalyzed = custom_3_notanalyzed;
        }

        public String getCreated_by() {
            return created_by;
        }

        public void setCreated_by(String created_by) {
            this.created_by = created_by;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCustom_5_notanalyzed() {
            return custom_5_notanalyzed;
        }

        public void setCustom_5_notanalyzed(String custom_5_notanalyzed) {
            this.custom_5_notanalyzed = custom_5_notanalyzed;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCustom_12_notanalyzed() {
            return custom_12_notanalyzed;
        }

        public void setCustom_12_notanalyzed(String custom_12_notanalyzed) {
            this.custom_12_notanalyzed = custom_12_notanalyzed;
        }

        public String getAddType_notanalyzed() {
            return addType_notanalyzed;
        }

        public void setAddType_notanalyzed(String addType_notanalyzed) {
            this.addType_notanalyzed = addType_notanalyzed;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

        public String getCustom_code_notanalyzed() {
            return custom_code_notanalyzed;
        }

        public void setCustom_code_notanalyzed(String custom_code_notanalyzed) {
            this.custom_code_notanalyzed = custom_code_notanalyzed;
        }

        public String getCustom_11() {
            return custom_11;
        }

        public void setCustom_11(String custom_11) {
            this.custom_11 = custom_11;
        }

        public String getCustom_10_notanalyzed() {
            return custom_10_notanalyzed;
        }

        public void setCustom_10_notanalyzed(String custom_10_notanalyzed) {
            this.custom_10_notanalyzed = custom_10_notanalyzed;
        }

        public String getSea_time() {
            return sea_time;
        }

        public void setSea_time(String sea_time) {
            this.sea_time = sea_time;
        }

        public String getTo_sea_time() {
            return to_sea_time;
        }

        public void setTo_sea_time(String to_sea_time) {
            this.to_sea_time = to_sea_time;
        }

        public String getStageChangeTime() {
            return stageChangeTime;
        }

        public void setStageChangeTime(String stageChangeTime) {
            this.stageChangeTime = stageChangeTime;
        }

        public String getStrText1() {
            return strText1;
        }

        public void setStrText1(String strText1) {
            this.strText1 = strText1;
        }

        public List<Integer> getAbledSearchBy() {
            return abledSearchBy;
        }

        public void setAbledSearchBy(List<Integer> abledSearchBy) {
            this.abledSearchBy = abledSearchBy;
        }

        public List<RelatedPersonBean> getRelatedPerson() {
            return relatedPerson;
        }

        public void setRelatedPerson(List<RelatedPersonBean> relatedPerson) {
            this.relatedPerson = relatedPerson;
        }

        public int getUpdatedBy() {
            return updatedBy;
        }

        public void setUpdatedBy(int updatedBy) {
            this.updatedBy = updatedBy;
        }

        public String getUpdatedByName() {
            return updatedByName;
        }

        public void setUpdatedByName(String updatedByName) {
            this.updatedByName = updatedByName;
        }

        public long getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(long updatedTime) {
            this.updatedTime = updatedTime;
        }

        /**
         * One related person for a row. profileId is an int; the sample value 1206671614 fits
         * below the int maximum 2147483647, whereas createdTime values need a long.
         */
        public static class RelatedPersonBean implements Serializable {
            private String auth;
            private String type;
            private int profileId;
            private long createdTime;

            public String getAuth() {
                return auth;
            }

            public void setAuth(String auth) {
                this.auth = auth;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public int getProfileId() {
                return profileId;
            }

            public void setProfileId(int profileId) {
                this.profileId = profileId;
            }

            public long getCreatedTime() {
                return createdTime;
            }

            public void setCreatedTime(long createdTime) {
                this.createdTime = createdTime;
            }
        }
    }

    /**
     * Describes one property of the rows. The sample pairs propertyKey createdTime, which matches
     * a CrmBodyBean field, with dateType datetime; nothing here checks that propertyKey names a
     * real field.
     */
    public static class CrmHeadBean implements Serializable {
        /**
         * dateType : datetime
         * propertyKey : createdTime
         * propertyType :
         * isSelect :
         * optionList :
         * tagName : 创建时间
         */

        private String dateType;
        private String propertyKey;
        private String propertyType;
        private boolean isSelect;
        /**
         * Typed Object, so it can hold any value, including null, which the blank sample allows;
         * callers must check its runtime type before casting.
         */
        private Object optionList;
        private String tagName;

        public String getPropertyType() {
            return propertyType;
        }

        public void setPropertyType(String propertyType) {
            this.propertyType = propertyType;
        }

        public String getPropertyKey() {
            return propertyKey;
        }

        public void setPropertyKey(String propertyKey) {
            this.propertyKey = propertyKey;
        }

        public String getDateType() {
            return dateType;
        }

        public void setDateType(String dateType) {
            this.dateType = dateType;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        /**
         * Named isIsSelect so that JavaBeans introspection sees a property called isSelect rather
         * than select.
         */
        public boolean isIsSelect() {
            return isSelect;
        }

        public void setIsSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }

        public Object getOptionList() {
            return optionList;
        }

        public void setOptionList(Object optionList) {
            this.optionList = optionList;
        }
    }
}
