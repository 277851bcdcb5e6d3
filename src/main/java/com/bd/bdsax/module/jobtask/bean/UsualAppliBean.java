/*
 * Plain holder for two lists, set and read only through its getters and setters. Either list stays
 * null until its setter runs, so readers need to check before iterating. ListBean and
 * CompanyBasicListBean both carry a code: the first pairs it with codeName, the second with value.
 */
package com.bd.bdsax.module.jobtask.bean;

import java.util.List;

/**
 * The user's usual apps or cards (list, in the user's order) and the company's other cards that
 * can still be added (companyBasicList).
 */
public class UsualAppliBean {
    private List<ListBean> list;
    private List<CompanyBasicListBean> companyBasicList;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public List<CompanyBasicListBean> getCompanyBasicList() {
        return companyBasicList;
    }

    public void setCompanyBasicList(List<CompanyBasicListBean> companyBasicList) {
        this.companyBasicList = companyBasicList;
    }

    /**
     * One chosen item, identified by code and named by codeName.
     */
    public static class ListBean {
        private String code;
        private String codeName;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCodeName() {
            return codeName;
        }

        public void setCodeName(String codeName) {
            this.codeName = codeName;
        }
    }

    /**
     * One card that can still be added: a code paired with a value string.
     */
    public static class CompanyBasicListBean {
        private String code;
        private String value;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
