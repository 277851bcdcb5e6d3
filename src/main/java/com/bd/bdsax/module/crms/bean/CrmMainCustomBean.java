/*
 * Holds one page of list results as plain data: three int counters (page, pageSize, count) beside
 * a list of CrmBodyBean rows and a list of CrmHeadBean header entries. Every class here only
 * stores what its setters receive and returns it unchanged from its getters, with no checks,
 * copying or computed values, so the code that fills it decides whether the numbers and lists
 * agree. Each nested level implements Serializable, so an instance can go through Java
 * serialization as long as the lists and the Object held in CrmHeadBean.optionList are
 * serializable too. Unset fields keep Java defaults: 0 for numbers, false for booleans, null for
 * strings and lists.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The counters and lists are independent of one another; for example page=2, pageSize=20, count=45
 * with an empty or 30-element crmBody is stored as is, because nothing compares crmBody.size()
 * with pageSize or count.
 */
public class CrmMainCustomBean implements Serializable{

    /**
     * page holds whatever number it is given; this class does not fix whether counting starts at 0
     * or 1, so a caller turning it into an offset (page * pageSize versus (page - 1) * pageSize)
     * must agree with whoever set it.
     */
    private int page;
    private int count;
    private int pageSize;
    /**
     * crmBody and crmHead stay null until their setters run, so iterating them without a null
     * check throws NullPointerException on a fresh instance.
     */
    private List<CrmBodyBean> crmBody;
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

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this bean's
     * contents directly.
     */
    public List<CrmBodyBean> getCrmBody() {
        return crmBody;
    }

    /**
     * Keeps the caller's list reference rather than a copy; later changes the caller makes to that
     * list show up through getCrmBody, and passing null puts the field back to its unset state.
     */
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
     * One row of the result, a flat mix of fixed fields, custom_* fields and a RelatedPersonBean
     * list. Time values use mixed types: createdTime and updatedTime are long, while
     * stageChangeTime, sea_time and to_sea_time are String, so code that sorts or compares rows by
     * time must convert the string ones itself.
     */
    public static class CrmBodyBean implements Serializable {

        private String callerloc;
        private String custom_9_notanalyzed;
        private String custom_1;
        private String custom_8_notanalyzed;
        private String custom_7_notanalyzed;
        private String custom_2;
        private String city;
        /**
         * The int ids principalBy, createdBy and updatedBy sit beside the separate strings
         * principal_name, created_by and updatedByName; setting one side never updates the other,
         * so a row can carry an id with a null or stale name.
         */
        private int principalBy;
        private String custom_4;
        private int passTime;
        private String custom_3_notanalyzed;
        private String custom_11;
        private String custom_5_notanalyzed;
        private String stageChangeTime;
        private long createdTime;
        private String id;
        private String custom_code_notanalyzed;
        private String addType_notanalyzed;
        private String custom_10_notanalyzed;
        private String title;
        /**
         * The boolean flags use two accessor styles: isChecked()/setChecked and isCall()/setCall
         * give JavaBeans properties named checked and call, while isIsAllot()/setIsAllot and
         * isIsYi()/setIsYi give properties named isAllot and isYi, so any tool that binds by
         * property name sees the two styles under different names.
         */
        private boolean isAllot;
        private String sea_time;
        private String to_sea_time;
        private String strText1;
        private String custom_12_notanalyzed;
        private String module;
        private String addType;
        private int companyId;
        private int deleted;
        private int createdBy;
        private String principal_name;
        private boolean isChecked;
        private int updatedBy;
        private String updatedByName;
        private boolean isYi;
        private long updatedTime;
        /**
         * Elements are boxed Integer values, so the list may contain null entries; auto-unboxing
         * such an entry to int throws NullPointerException.
         */
        private List<Integer> abledSearchBy;
        private String created_by;
        private boolean isCall;
        private String province;
        /**
         * Null until setRelatedPerson runs; its element type is the RelatedPersonBean nested in
         * this class, not the one in CustomDataBean.
         */
        private List<RelatedPersonBean> relatedPerson;

        /**
         * Accessor for the field isChecked; by JavaBeans rules this pair exposes the property
         * checked, not isChecked.
         */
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

        public String getCustom_9_notanalyzed() {
            return custom_9_notanalyzed;
        }

        public void setCustom_9_notanalyzed(String custom_9_notanalyzed) {
            this.custom_9_notanalyzed = custom_9_notanalyzed;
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

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public int getPrincipalBy() {
            return principalBy;
        }

        public void setPrincipalBy(int principalBy) {
            this.principalBy = principalBy;
        }

        public String getCustom_4() {
            return custom_4;
        }

        public void setCustom_4(String custom_4) {
            this.custom_4 = custom_4;
        }

        public int getPassTime() {
            return passTime;
        }

        public void setPassTime(int passTime) {
            this.passTime = passTime;
        }

        public String getPrincipal_name() {
            return principal_name;
        }

        public void setPrincipal_name(String principal_name) {
            this.principal_name = principal_name;
        }

        public String getAddType_notanalyzed() {
            return addType_notanalyzed;
        }

        public void setAddType_notanalyzed(String addType_notanalyzed) {
            this.addType_notanalyzed = addType_notanalyzed;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * The doubled prefix is what makes the property name isAllot under JavaBeans
         * introspection; renaming this to isAllot() would change the exposed name to allot.
         */
        public boolean isIsAllot() {
            return isAllot;
        }

        public void setIsAllot(boolean isAllot) {
            this.isAllot = isAllot;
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

        public String getCustom_3_notanalyzed() {
            return custom_3_notanalyzed;
        }

        public void setCustom_3_notanalyzed(String custom_3_notanalyzed) {
            this.custom_3_notanalyzed = custom_3_notanalyzed;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCustom_5_notanalyzed() {
            return custom_5_notanalyzed;
        }

        public void setCustom_5_notanalyzed(String custom_5_notanalyzed) {
            this.custom_5_notanalyzed = custom_5_notanalyzed;
        }

        /**
         * createdTime is a long here, while CustomDataBean keeps createdTime as a String, so
         * copying between the two needs an explicit conversion.
         */
        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

        /**
         * id is a String here but an int in CustomDataBean; Integer.parseInt converts "42" to 42
         * and throws NumberFormatException on null, empty or non-numeric text.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public long getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(long updatedTime) {
            this.updatedTime = updatedTime;
        }

        public String getStrText1() {
            return strText1;
        }

        public void setStrText1(String strText1) {
            this.strText1 = strText1;
        }

        public String getCustom_12_notanalyzed() {
            return custom_12_notanalyzed;
        }

        public void setCustom_12_notanalyzed(String custom_12_notanalyzed) {
            this.custom_12_notanalyzed = custom_12_notanalyzed;
        }

        public int getUpdatedBy() {
            return updatedBy;
        }

        public void setUpdatedBy(int updatedBy) {
            this.updatedBy = updatedBy;
        }

        public String getModule() {
            return module;
        }

        public void setModule(String module) {
            this.module = module;
        }

        public String getUpdatedByName() {
            return updatedByName;
        }

        public void setUpdatedByName(String updatedByName) {
            this.updatedByName = updatedByName;
        }

        public String getCustom_10_notanalyzed() {
            return custom_10_notanalyzed;
        }

        public void setCustom_10_notanalyzed(String custom_10_notanalyzed) {
            this.custom_10_notanalyzed = custom_10_notanalyzed;
        }

        public boolean isIsYi() {
            return isYi;
        }

        public void setIsYi(boolean isYi) {
            this.isYi = isYi;
        }

        public String getCreated_by() {
            return created_by;
        }

        public void setCreated_by(String created_by) {
            this.created_by = created_by;
        }

        public String getCallerloc() {
            return callerloc;
        }

        public void setCallerloc(String callerloc) {
            this.callerloc = callerloc;
        }

        public String getAddType() {
            return addType;
        }

        public void setAddType(String addType) {
            this.addType = addType;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * Returns the stored list reference, so edits through the result change this row.
         */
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

        /**
         * Distinct from CustomDataBean.RelatedPersonBean despite the same simple name; that class
         * adds realName and imgUrl and is not Serializable, so code moving data between them must
         * copy field by field.
         */
        public static class RelatedPersonBean implements Serializable {

            private String auth;
            private int profileId;
            /**
             * Stored as a long like CrmBodyBean.createdTime and read back unchanged; 0 means it
             * was never set.
             */
            private long createdTime;
            private String type;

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
     * One header entry made of propertyType, propertyKey, dateType, tagName, an isSelect flag and
     * a loosely typed optionList. Nothing in this class resolves propertyKey against CrmBodyBean
     * fields.
     */
    public static class CrmHeadBean implements Serializable {

        private String propertyType;
        private String propertyKey;
        private String dateType;
        private String tagName;
        private boolean isSelect;
        /**
         * Typed as Object, so it can hold a list, a map, a string or null; callers must check with
         * instanceof before casting, since a wrong cast throws ClassCastException. Because this
         * class is Serializable, Java serialization of a header fails with
         * NotSerializableException if the held object is not serializable.
         */
        private Object optionList;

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
         * JavaBeans introspection reports this pair as the property isSelect because of the
         * doubled prefix.
         */
        public boolean isIsSelect() {
            return isSelect;
        }

        public void setIsSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }

        /**
         * Returns the stored object itself, not a copy, so mutating a returned collection changes
         * this header.
         */
        public Object getOptionList() {
            return optionList;
        }

        public void setOptionList(Object optionList) {
            this.optionList = optionList;
        }
    }
}
