/*
 * Carries the create-company response: a nested companyInfo object with the new company's numeric
 * id, name and code, plus the creator's department position as text.
 */
package com.zalvovik.company.bean;

/**
 * Answer of createCompanyAddVerification: the new company and the creator's position in it.
 */
public class CreateCompResultBean {
    private CompanyInfoBean companyInfo;
    /**
     * The position arrives as a plain string, not as a nested object.
     */
    private String departmentPosition;

    public CompanyInfoBean getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(CompanyInfoBean companyInfo) {
        this.companyInfo = companyInfo;
    }

    public String getDepartmentPosition() {
        return departmentPosition;
    }

    public void setDepartmentPosition(String departmentPosition) {
        this.departmentPosition = departmentPosition;
    }

    public static class CompanyInfoBean {
        /**
         * As an int this defaults to 0 when never set, which callers can't tell apart from a real
         * id of 0.
         */
        private int companyId;
        private String companyName;
        /**
         * The code is kept as a string separate from the numeric id.
         */
        private String companyCode;

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }
    }
}
