/*
 * Holds three lists, companyName, customPhone and customName, whose element types are three
 * separate nested classes with the same three string fields: customName, customPhone and realName.
 * Because the classes are distinct, an entry from one list cannot be placed in another without
 * copying its fields. Each list is null until set.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmJudgeBean implements Serializable {
    /**
     * The field name reflects the list, not its elements' contents: each CompanyNameBean still
     * carries customName rather than a company name field.
     */
    private List<CompanyNameBean> companyName;
    private List<CustomPhoneBean> customPhone;
    private List<CustomNameBean> customName;

    public List<CompanyNameBean> getCompanyName() {
        return companyName;
    }

    public void setCompanyName(List<CompanyNameBean> companyName) {
        this.companyName = companyName;
    }

    public List<CustomPhoneBean> getCustomPhone() {
        return customPhone;
    }

    public void setCustomPhone(List<CustomPhoneBean> customPhone) {
        this.customPhone = customPhone;
    }

    public List<CustomNameBean> getCustomName() {
        return customName;
    }

    public void setCustomName(List<CustomNameBean> customName) {
        this.customName = customName;
    }

    /**
     * Same fields as CustomNameBean and CustomPhoneBean; a change to one of the three is not
     * carried to the others.
     */
    public static class CompanyNameBean implements Serializable {
        private String customName;
        private String customPhone;
        private String realName;

        public String getCustomName() {
            return customName;
        }

        public void setCustomName(String customName) {
            this.customName = customName;
        }

        public String getCustomPhone() {
            return customPhone;
        }

        public void setCustomPhone(String customPhone) {
            this.customPhone = customPhone;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }
    }

    /**
     * Element type of the customName list; its customName field is a plain string, separate from
     * the outer list of the same name.
     */
    public static class CustomNameBean implements Serializable {
        private String customName;
        private String customPhone;
        private String realName;

        public String getCustomName() {
            return customName;
        }

        public void setCustomName(String customName) {
            this.customName = customName;
        }

        public String getCustomPhone() {
            return customPhone;
        }

        public void setCustomPhone(String customPhone) {
            this.customPhone = customPhone;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }
    }

    /**
     * Element type of the customPhone list; customPhone is held as a String, so leading zeros or
     * symbols in a number are kept as given.
     */
    public static class CustomPhoneBean implements Serializable {
        private String customName;
        private String customPhone;
        private String realName;

        public String getCustomName() {
            return customName;
        }

        public void setCustomName(String customName) {
            this.customName = customName;
        }

        public String getCustomPhone() {
            return customPhone;
        }

        public void setCustomPhone(String customPhone) {
            this.customPhone = customPhone;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }
    }
}
