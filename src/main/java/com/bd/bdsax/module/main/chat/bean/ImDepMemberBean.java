/*
 * Wraps a list of InnerDepBean entries, the type that ImImageAdapter, ImMemberAdapter,
 * ImMembersAdapter and ImRecentCheckedAdapter bind. Those adapters read name and image, and the
 * two selecting adapters also read selectedType. Both classes implement Serializable, and
 * InnerDepBean is static, so entries serialize alone. innerDep is null until set.
 */
package com.bd.bdsax.module.main.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class ImDepMemberBean implements Serializable {
    /**
     * Null until setInnerDep runs. Callers passing it to an adapter must supply a list, because
     * the adapters call get and size on it.
     */
    private List<InnerDepBean> innerDep;

    public List<InnerDepBean> getInnerDep() {
        return innerDep;
    }

    public void setInnerDep(List<InnerDepBean> innerDep) {
        this.innerDep = innerDep;
    }

    /**
     * The numeric fields id, PId, selectedType and selectedNum are primitives, so they read 0
     * until set. The other fields are Strings that read null.
     */
    public static class InnerDepBean implements Serializable {
        private String type;
        private int id;
        /**
         * The accessors are getPId and setPId, following the field's capital P.
         */
        private int PId;
        /**
         * ImMemberAdapter and ImRecentCheckedAdapter tick the row's check box only when this
         * equals 1. Its default of 0 shows unchecked.
         */
        private int selectedType;
        private int selectedNum;
        private String name;
        /**
         * This is a String, unlike the int selectedNum, so it has to be parsed before any
         * arithmetic.
         */
        private String childNum;
        private String companyId;
        private String phone;
        /**
         * The adapters load this into the portrait view and fall back to default_portrait when it
         * cannot be loaded.
         */
        private String image;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getPId() {
            return PId;
        }

        public void setPId(int PId) {
            this.PId = PId;
        }

        public int getSelectedType() {
            return selectedType;
        }

        public void setSelectedType(int selectedType) {
            this.selectedType = selectedType;
        }

        public int getSelectedNum() {
            return selectedNum;
        }

        public void setSelectedNum(int selectedNum) {
            this.selectedNum = selectedNum;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getChildNum() {
            return childNum;
        }

        public void setChildNum(String childNum) {
            this.childNum = childNum;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
