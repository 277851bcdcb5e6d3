/*
 * Holds one detail record as a plain mutable bean, with a nested RelatedPersonBean list. Getters
 * return exactly what setters stored, with no conversion, checks or copying, and unset fields keep
 * Java defaults (0, false, null). Neither class here implements Serializable, so
 * ObjectOutputStream.writeObject on an instance throws NotSerializableException. Several
 * same-named fields also differ in type from CrmMainCustomBean.CrmBodyBean, such as id (int here,
 * String there) and createdTime (String here, long there), so converting between the two needs
 * explicit casts or parsing.
 */
package com.bd.bdsax.module.crms.bean;

import java.util.List;

/**
 * 客户详情
 */

public class CustomDataBean {

    /**
     * An int id defaults to 0 when never set, so a 0 here cannot be told apart from an explicit id
     * of 0.
     */
    private int id;
    private String title;
    private String custom_1;
    private String custom_2;
    /**
     * Several custom entries come in pairs of a String custom_N_notanalyzed and a long
     * custom_N_t_notanalyzed, for N = 3, 5, 7, 8, 9 and 10; each half is a separate field, so
     * setting one leaves the other unchanged.
     */
    private String custom_3_notanalyzed;
    private long custom_3_t_notanalyzed;
    private String custom_4;
    private String custom_5_notanalyzed;
    private long custom_5_t_notanalyzed;
    /**
     * custom_6_Time is a lone long with no String partner, unlike the custom_N pairs around it.
     */
    private long custom_6_Time;
    private String custom_7_notanalyzed;
    private long custom_7_t_notanalyzed;
    private String custom_8_notanalyzed;
    private long custom_8_t_notanalyzed;
    private String custom_9_notanalyzed;
    private long custom_9_t_notanalyzed;
    private String custom_10_notanalyzed;
    private long custom_10_t_notanalyzed;
    /**
     * custom_10 spreads over four independent fields (the String, the long _t_ and the Strings _p_
     * and _c_); nothing keeps them consistent with each other.
     */
    private String custom_10_p_notanalyzed;
    private String custom_10_c_notanalyzed;
    private String custom_11;
    private String addType;
    /**
     * updatedTime is a long while createdTime is a String, so comparing the two, for example to
     * check that an update came after creation, needs the string parsed first.
     */
    private long updatedTime;
    private String createdTime;
    private int passTime;
    private int companyId;
    /**
     * updatedBy and createdBy are int ids stored apart from the createdName and updatedName
     * strings; setting an id never fills in or clears a name.
     */
    private int updatedBy;
    private int deleted;
    private int createdBy;
    private boolean isAllot;
    private String module;
    /**
     * hasAccount and accountNo are independent; hasAccount can be true while accountNo is null, so
     * callers reading accountNo should not rely on the flag alone.
     */
    private boolean hasAccount;
    private String accountNo;
    private String createdName;
    private String updatedName;
    /**
     * Both lists stay null until set, and the setters keep the caller's reference, so later
     * changes to the passed list show through the getters.
     */
    private List<Integer> abledSearchBy;
    private List<RelatedPersonBean> relatedPerson;

    public String getCustom_9_notanalyzed() {
        return custom_9_notanalyzed;
    }

    public void setCustom_9_notanalyzed(String custom_9_notanalyzed) {
        this.custom_9_notanalyzed = custom_9_notanalyzed;
    }

    public long getCustom_6_Time() {
        return custom_6_Time;
    }

    public void setCustom_6_Time(long custom_6_Time) {
        this.custom_6_Time = custom_6_Time;
    }

    public String getCustom_10_p_notanalyzed() {
        return custom_10_p_notanalyzed;
    }

    public void setCustom_10_p_notanalyzed(String custom_10_p_notanalyzed) {
        this.custom_10_p_notanalyzed = custom_10_p_notanalyzed;
    }

    public String getCustom_8_notanalyzed() {
        return custom_8_notanalyzed;
    }

    public void setCustom_8_notanalyzed(String custom_8_notanalyzed) {
        this.custom_8_notanalyzed = custom_8_notanalyzed;
    }

    public String getCustom_1() {
        return custom_1;
    }

    public void setCustom_1(String custom_1) {
        this.custom_1 = custom_1;
    }

    public long getCustom_7_t_notanalyzed() {
        return custom_7_t_notanalyzed;
    }

    public void setCustom_7_t_notanalyzed(long custom_7_t_notanalyzed) {
        this.custom_7_t_notanalyzed = custom_7_t_notanalyzed;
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

    public int getPassTime() {
        return passTime;
    }

    public void setPassTime(int passTime) {
        this.passTime = passTime;
    }

    public String getCustom_4() {
        return custom_4;
    }

    public void setCustom_4(String custom_4) {
        this.custom_4 = custom_4;
    }

    public long getCustom_9_t_notanalyzed() {
        return custom_9_t_notanalyzed;
    }

    public void setCustom_9_t_notanalyzed(long custom_9_t_notanalyzed) {
        this.custom_9_t_notanalyzed = custom_9_t_notanalyzed;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The doubled prefix gives the JavaBeans property name isAllot; a plain isAllot() would expose
     * allot instead.
     */
    public boolean isIsAllot() {
        return isAllot;
    }

    public void setIsAllot(boolean isAllot) {
        this.isAllot = isAllot;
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

    /**
     * Returns the String exactly as stored; no date parsing or formatting happens here.
     */
    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public long getCustom_10_t_notanalyzed() {
        return custom_10_t_notanalyzed;
    }

    public void setCustom_10_t_notanalyzed(long custom_10_t_notanalyzed) {
        this.custom_10_t_notanalyzed = custom_10_t_notanalyzed;
    }

    public long getCustom_5_t_notanalyzed() {
        return custom_5_t_notanalyzed;
    }

    public void setCustom_5_t_notanalyzed(long custom_5_t_notanalyzed) {
        this.custom_5_t_notanalyzed = custom_5_t_notanalyzed;
    }

    /**
     * Returns the int id; 0 on a fresh instance.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getCustom_3_t_notanalyzed() {
        return custom_3_t_notanalyzed;
    }

    public void setCustom_3_t_notanalyzed(long custom_3_t_notanalyzed) {
        this.custom_3_t_notanalyzed = custom_3_t_notanalyzed;
    }

    public String getCustom_10_c_notanalyzed() {
        return custom_10_c_notanalyzed;
    }

    public void setCustom_10_c_notanalyzed(String custom_10_c_notanalyzed) {
        this.custom_10_c_notanalyzed = custom_10_c_notanalyzed;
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

    public String getCustom_10_notanalyzed() {
        return custom_10_notanalyzed;
    }

    public void setCustom_10_notanalyzed(String custom_10_notanalyzed) {
        this.custom_10_notanalyzed = custom_10_notanalyzed;
    }

    public long getCustom_8_t_notanalyzed() {
        return custom_8_t_notanalyzed;
    }

    public void setCustom_8_t_notanalyzed(long custom_8_t_notanalyzed) {
        this.custom_8_t_notanalyzed = custom_8_t_notanalyzed;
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
     * Exposes the JavaBeans property hasAccount, since the accessor is isHasAccount for a field
     * named hasAccount.
     */
    public boolean isHasAccount() {
        return hasAccount;
    }

    public void setHasAccount(boolean hasAccount) {
        this.hasAccount = hasAccount;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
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
     * Carries profileId, auth, type and createdTime like the Serializable RelatedPersonBean nested
     * in CrmMainCustomBean.CrmBodyBean, plus realName and imgUrl; the two classes are unrelated
     * types, so neither can be assigned to the other.
     */
    public static class RelatedPersonBean {

        private int profileId;
        private String auth;
        private String type;
        private long createdTime;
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

        /**
         * imgUrl is held as a plain String with no URL parsing or format check; it may be null or
         * empty.
         */
        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
