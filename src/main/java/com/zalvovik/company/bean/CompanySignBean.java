/*
 * Keeps the signature state one level down, inside a nested companyInfoVO object.
 */
package com.zalvovik.company.bean;

/**
 * The company's framework-agreement signature; an empty contractId means none is signed.
 */
public class CompanySignBean {
    private CompanyInfoVOBean companyInfoVO;

    public CompanyInfoVOBean getCompanyInfoVO() {
        return companyInfoVO;
    }

    public void setCompanyInfoVO(CompanyInfoVOBean companyInfoVO) {
        this.companyInfoVO = companyInfoVO;
    }

    public static class CompanyInfoVOBean {
        /**
         * If the response omits this field it stays null, so callers should test for null as well
         * as for empty.
         */
        private String contractId;

        public String getContractId() {
            return contractId;
        }

        public void setContractId(String contractId) {
            this.contractId = contractId;
        }
    }
}
