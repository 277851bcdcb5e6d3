/*
 * Holds one record of custom purchase data as plain mutable state. Each private field has a public
 * getter and setter that only read or assign it, with no validation, copying or derived values.
 * Related people are attached as a list of nested RelatedPersonBean entries through relatedPerson.
 * Fields that are never set keep Java defaults: numbers read 0, booleans false, and strings and
 * lists null. A caller therefore cannot tell an unset value from a real zero or false.
 */
package com.zalvovik.purchase.apply.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The accessor names follow the JavaBeans get/set/is pattern on the exact field names, including
 * underscores and suffixes. Renaming a field or an accessor changes the property name that any
 * name-based mapping sees.
 */
public class PurchaseCustomBean {
    /**
     * Fields ending in _t_notanalyzed are long. For the numbers 3, 5, 7, 8, 9 and 10, each has a
     * String field of the same number ending in _notanalyzed. The class keeps no link between the
     * two, so setting one never changes the other.
     */
    private long custom_8_t_notanalyzed;
    private long custom_9_t_notanalyzed;
    private long custom_7_t_notanalyzed;
    /**
     * custom_6_Time is a long with no String counterpart, unlike the numbered _t_ pairs.
     */
    private long custom_6_Time;
    /**
     * custom_1, custom_2, custom_4 and custom_11 are Strings without a suffix; like every
     * reference field here, they read null until set.
     */
    private String custom_11;
    /**
     * Number 10 has three independent String fields besides its long: custom_10_notanalyzed,
     * custom_10_p_notanalyzed and custom_10_c_notanalyzed.
     */
    private String custom_10_notanalyzed;
    private String custom_10_p_notanalyzed;
    private String custom_10_c_notanalyzed;
    private long custom_5_t_notanalyzed;
    private String custom_5_notanalyzed;
    private long custom_3_t_notanalyzed;
    private String custom_3_notanalyzed;
    private String custom_9_notanalyzed;
    private String custom_4;
    private String custom_2;
    private String custom_1;
    private String custom_8_notanalyzed;
    private String custom_7_notanalyzed;
    /**
     * passTime is an int, not a long like the _t_ fields, so a caller holding a long value must
     * narrow it before calling setPassTime.
     */
    private int passTime;
    private long custom_10_t_notanalyzed;
    private int id;
    private String module;
    private String title;
    /**
     * Because the field itself is named isAllot, its getter is isIsAllot and its setter
     * setIsAllot, which gives the bean property the name isAllot rather than allot.
     */
    private boolean isAllot;
    private boolean hasAccount2;
    private String custom_code_notanalyzed;
    private String addType;
    private int companyId;
    /**
     * deleted is an int rather than a boolean, so any int value can be stored, not just 0 and 1; 0
     * is its default.
     */
    private int deleted;
    private int createdBy;
    private int updatedBy;
    private String createdName;
    private String updatedName;
    /**
     * getAbledSearchBy and setAbledSearchBy pass this list reference through unchanged. A caller
     * that changes the list after setting or getting it also changes this bean.
     */
    private List<Integer> abledSearchBy;

    /**
     * This list is shared in the same way as abledSearchBy: it is neither copied nor wrapped, and
     * it stays null until setRelatedPerson is called.
     */
    private List<RelatedPersonBean> relatedPerson;

    public long getCustom_6_Time() {
        return custom_6_Time;
    }

    public void setCustom_6_Time(long custom_6_Time) {
        this.custom_6_Time = custom_6_Time;
    }

    public String getCustom_9_notanalyzed() {
        return custom_9_notanalyzed;
    }

    public void setCustom_9_notanalyzed(String custom_9_notanalyzed) {
        this.custom_9_notanalyzed = custom_9_notanalyzed;
    }

    public String getCustom_10_p_notanalyzed() {
        return custom_10_p_notanalyzed;
    }

    public void setCustom_10_p_notanalyzed(String custom_10_p_notanalyzed) {
        this.custom_10_p_notanalyzed = custom_10_p_notanalyzed;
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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCustom_code_notanalyzed() {
        return custom_code_notanalyzed;
    }

    public void setCustom_code_notanalyzed(String custom_code_notanalyzed) {
        this.custom_code_notanalyzed = custom_code_notanalyzed;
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

    public boolean isHasAccount2() {
        return hasAccount2;
    }

    public void setHasAccount2(boolean hasAccount2) {
        this.hasAccount2 = hasAccount2;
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
     * Returns the stored reference, or null when none was set; there is no fallback to an empty
     * list.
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
     * Describes one related-person entry. Unlike the outer class, it implements Serializable. It
     * declares no serialVersionUID, so Java serialization computes one from the class shape, and
     * changing its fields changes that value.
     */
    public static class RelatedPersonBean implements Serializable {
        private String auth;
        private int profileId;
        /**
         * createdTime is a long and reads 0 until set; profileId beside it is an int.
         */
        private long createdTime;
        private String type;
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
