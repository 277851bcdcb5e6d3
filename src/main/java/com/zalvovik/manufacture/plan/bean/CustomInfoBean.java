/*
 * Holds one record as plain mutable state: private fields, each read and written through a public
 * getter and setter pair that stores and returns the value unchanged, with no validation or
 * derived values. Besides its scalar fields it keeps three lists, one of them of the nested
 * RelatedPersonBean type, so a record carries its related people as child objects. No method
 * depends on another or on call order, and each field keeps its Java default until its setter
 * runs.
 */
package com.zalvovik.manufacture.plan.bean;

import java.util.List;

public class CustomInfoBean {

    /**
     * id : 43
     * custom_1 : 对这个用餐体验很满意
     * custom_2 : 4
     * custom_4 : 13
     * custom_3514_Time : 1478662992000
     * custom_10_notanalyzed : 15
     * module : sales
     * custom_3745 : 测试图2
     */

    private int id;
    private String custom_1;
    /**
     * Typed as String even though the sample above gives a plain number, so numeric-looking values
     * arrive as text and callers parse them if they need arithmetic; custom_4 below is handled the
     * same way.
     */
    private String custom_2;
    private String custom_3_notanalyzed;

    private String custom_4;
    private String custom_5_notanalyzed;

    private String custom_7_notanalyzed;

    private String custom_12_notanalyzed;
    /**
     * The only custom field typed as long, because the thirteen-digit sample value is beyond the
     * int range and would overflow an int field.
     */
    private long custom_3514_Time;
    private String custom_code_notanalyzed;
    private String custom_10_notanalyzed;
    private String custom_11;
    private String custom_3745;

    /**
     * The only custom field that holds a list rather than a single string, and it stays null until
     * its setter runs.
     */
    private List<String> custom_3746_notanalyzed;

    private String title;       //标题


    /**
     * addType : manual
     * addType_notanalyzed : 手动打开
     * calleeNum : null
     * fwdDstNum : null
     * createdTime : 1478662992000
     * updatedTime : 1478662992000
     * isAllot : false
     * passTime : 120
     * createdBy : 4
     * updatedBy : 4
     * deleted : 0
     */


    private String addType;
    private String addType_notanalyzed;
    /**
     * Typed as Object because the sample only shows null, so the getter returns whatever was
     * stored and callers must check and cast it themselves; fwdDstNum below works the same way.
     */
    private Object calleeNum;
    private Object fwdDstNum;
    /**
     * Both timestamps use long for the same reason as custom_3514_Time, since their sample values
     * are beyond the int range.
     */
    private long createdTime;
    private long updatedTime;
    /**
     * As a primitive this reads false when it was never set, so a missing value cannot be told
     * apart from an explicit false.
     */
    private boolean isAllot;
    private int passTime;
    private int createdBy;
    private int updatedBy;
    /**
     * The sample shows 0 here, which is also the int default, so a record where this was never set
     * looks the same as one carrying 0.
     */
    private int deleted;

    private int companyId;
    /**
     * relatedPerson : [{"auth":"write","profileId":43,"createdTime":1507024499000,"type":""}]
     */

    private List<RelatedPersonBean> relatedPerson;
    /**
     * abledSearchBy : [0,-3516,-3514]
     */

    private List<Integer> abledSearchBy;

    /**
     * module : qualityTesting
     * createdName : null
     * updatedName : null
     */
    private String module;
    private String createdName;     //创建人
    private String updatedName;     //修改人


    public String getCustom_11() {
        return custom_11;
    }

    public void setCustom_11(String custom_11) {
        this.custom_11 = custom_11;
    }

    public long getCustom_3514_Time() {
        return custom_3514_Time;
    }

    public void setCustom_3514_Time(long custom_3514_Time) {
        this.custom_3514_Time = custom_3514_Time;
    }

    public String getCustom_1() {
        return custom_1;
    }

    public void setCustom_1(String custom_1) {
        this.custom_1 = custom_1;
    }

    public String getCustom_12_notanalyzed() {
        return custom_12_notanalyzed;
    }

    public void setCustom_12_notanalyzed(String custom_12_notanalyzed) {
        this.custom_12_notanalyzed = custom_12_notanalyzed;
    }

    public String getCustom_3_notanalyzed() {
        return custom_3_notanalyzed;
    }

    public void setCustom_3_notanalyzed(String custom_3_notanalyzed) {
        this.custom_3_notanalyzed = custom_3_notanalyzed;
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

    public String getCustom_5_notanalyzed() {
        return custom_5_notanalyzed;
    }

    public void setCustom_5_notanalyzed(String custom_5_notanalyzed) {
        this.custom_5_notanalyzed = custom_5_notanalyzed;
    }

    public String getCustom_10_notanalyzed() {
        return custom_10_notanalyzed;
    }

    public void setCustom_10_notanalyzed(String custom_10_notanalyzed) {
        this.custom_10_notanalyzed = custom_10_notanalyzed;
    }

    public String getCustom_3745() {
        return custom_3745;
    }

    public void setCustom_3745(String custom_3745) {
        this.custom_3745 = custom_3745;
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

    public String getAddType_notanalyzed() {
        return addType_notanalyzed;
    }

    public void setAddType_notanalyzed(String addType_notanalyzed) {
        this.addType_notanalyzed = addType_notanalyzed;
    }

    public Object getCalleeNum() {
        return calleeNum;
    }

    public void setCalleeNum(Object calleeNum) {
        this.calleeNum = calleeNum;
    }

    public Object getFwdDstNum() {
        return fwdDstNum;
    }

    public void setFwdDstNum(Object fwdDstNum) {
        this.fwdDstNum = fwdDstNum;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * The accessors are named isIsAllot and setIsAllot, so JavaBeans introspection reports the
     * property as isAllot rather than allot, and anything binding by accessor name must use that
     * name.
     */
    public boolean isIsAllot() {
        return isAllot;
    }

    public void setIsAllot(boolean isAllot) {
        this.isAllot = isAllot;
    }

    public int getPassTime() {
        return passTime;
    }

    public void setPassTime(int passTime) {
        this.passTime = passTime;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public String getCustom_code_notanalyzed() {
        return custom_code_notanalyzed;
    }

    public void setCustom_code_notanalyzed(String custom_code_notanalyzed) {
        this.custom_code_notanalyzed = custom_code_notanalyzed;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    public String getUpdatedName() {
        return updatedName;
    }

    public void setUpdatedName(String updatedName) {
        this.updatedName = updatedName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object; the relatedPerson and abledSearchBy getters behave the same way.
     */
    public List<String> getCustom_3746_notanalyzed() {
        return custom_3746_notanalyzed;
    }

    /**
     * Keeps the caller's list by reference, and passing null leaves the field null, so the getter
     * then returns null.
     */
    public void setCustom_3746_notanalyzed(List<String> custom_3746_notanalyzed) {
        this.custom_3746_notanalyzed = custom_3746_notanalyzed;
    }

    public List<RelatedPersonBean> getRelatedPerson() {
        return relatedPerson;
    }

    public void setRelatedPerson(List<RelatedPersonBean> relatedPerson) {
        this.relatedPerson = relatedPerson;
    }

    public List<Integer> getAbledSearchBy() {
        return abledSearchBy;
    }

    /**
     * The list holds boxed Integers, so it accepts negative entries such as those in the sample
     * and can also hold null elements.
     */
    public void setAbledSearchBy(List<Integer> abledSearchBy) {
        this.abledSearchBy = abledSearchBy;
    }

    /**
     * Declared static, so instances can be created without an enclosing CustomInfoBean; each one
     * is a single element of the relatedPerson list.
     */
    public static class RelatedPersonBean {
        /**
         * auth : write
         * profileId : 43
         * createdTime : 1507024499000
         * type :
         */

        private String auth;
        private int profileId;
        /**
         * Uses long like the outer timestamps, because the sample value here is also beyond the
         * int range.
         */
        private long createdTime;
        private String type;
        /**
         * realName and imgUrl do not appear in the sample block above, but they are stored and
         * exposed the same way as the other fields.
         */
        private String realName;
        private String imgUrl;

        public String getAuth() {
            return auth;
        }

        public void setAuth(String auth) {
            this.auth = auth;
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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
