/*
 * Holds one customer's details as plain mutable data. Each private field matches a key in the
 * sample comment below and has a getter and setter with no checks. Many fields repeat
 * CrmCusSearchBean.CrmBodyBean and rowNum is added, but the two are unrelated types and nothing
 * here converts between them. The relatedPerson list holds this class's own RelatedPersonBean
 * items, and both classes implement Serializable.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

public class CrmCustomDetailBean implements Serializable{

    /**
     * rowNum : 4
     * module :
     * passTime : 0
     * custom_3_notanalyzed :
     * companyId : 4
     * addType : 400-电话进线
     * updatedBy :
     * isAllot : false
     * custom_1 :
     * updatedTime :
     * custom_8_notanalyzed :
     * deleted : 0
     * custom_2 :
     * createdBy : 1206671614
     * abledSearchBy : [2]
     * relatedPerson : [{"type":"investVip","profileId":1206671614,"createdTime":1470820580807,"auth":"firstSaler"}]
     * id : 2_4010000000017
     * createdTime : 1470820581250
     * title : 新客户001
     * addType_notanalyzed : 400-电话进线
     * custom_code_notanalyzed :
     */

    private int rowNum;
    private String module;
    private int passTime;
    private String custom_3_notanalyzed;
    /**
     * companyId and createdBy are ints: the sample createdBy 1206671614 still fits under
     * 2147483647, while createdTime 1470820581250 does not and so is a long.
     */
    private int companyId;
    private String addType;
    /**
     * updatedBy and updatedTime are blank in the sample; as primitives they read 0 when never set,
     * so a 0 cannot be told apart from a missing value.
     */
    private int updatedBy;
    private boolean isAllot;
    private String custom_1;
    private long updatedTime;
    private String custom_8_notanalyzed;
    private int deleted;
    private String custom_2;
    private int createdBy;
    /**
     * Kept as a String; the sample value 2_4010000000017 contains an underscore, so no numeric
     * type could hold it.
     */
    private String id;
    private long createdTime;
    private String title;
    /**
     * addType and addType_notanalyzed are separate fields that carry the same text in the sample;
     * nothing keeps them equal.
     */
    private String addType_notanalyzed;
    private String custom_code_notanalyzed;
    private List<Integer> abledSearchBy;
    /**
     * Null until setRelatedPerson is called; the getter returns this same list object, so callers
     * that change it change the bean.
     */
    private List<RelatedPersonBean> relatedPerson;

    public String getCustom_3_notanalyzed() {
        return custom_3_notanalyzed;
    }

    public void setCustom_3_notanalyzed(String custom_3_notanalyzed) {
        this.custom_3_notanalyzed = custom_3_notanalyzed;
    }

    public String getCustom_8_notanalyzed() {
        return custom_8_notanalyzed;
    }

    public void setCustom_8_notanalyzed(String custom_8_notanalyzed) {
        this.custom_8_notanalyzed = custom_8_notanalyzed;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getCustom_1() {
        return custom_1;
    }

    public void setCustom_1(String custom_1) {
        this.custom_1 = custom_1;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getCustom_2() {
        return custom_2;
    }

    public void setCustom_2(String custom_2) {
        this.custom_2 = custom_2;
    }

    public int getPassTime() {
        return passTime;
    }

    public void setPassTime(int passTime) {
        this.passTime = passTime;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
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
     * The isIsAllot and setIsAllot names keep isAllot as the JavaBeans property name, matching the
     * isAllot key in the sample.
     */
    public boolean isIsAllot() {
        return isAllot;
    }

    public void setIsAllot(boolean isAllot) {
        this.isAllot = isAllot;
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
     * rowNum has no counterpart in CrmCusSearchBean.CrmBodyBean; it reads 0 until set, and the
     * sample shows 4.
     */
    public int getRowNum() {
        return rowNum;
    }

    public void setRowNum(int rowNum) {
        this.rowNum = rowNum;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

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
     * A different type from CrmCusSearchBean.CrmBodyBean.RelatedPersonBean even though both have
     * the same four fields, so items of one cannot be assigned to the other.
     */
    public static class RelatedPersonBean implements Serializable {
        /**
         * type : investVip
         * profileId : 1206671614
         * createdTime : 1470820580807
         * auth : firstSaler
         */

        private String type;
        private int profileId;
        /**
         * A long, because the sample value 1470820580807 is above the int maximum of 2147483647.
         */
        private long createdTime;
        private String auth;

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

        public String getAuth() {
            return auth;
        }

        public void setAuth(String auth) {
            this.auth = auth;
        }
    }
}
