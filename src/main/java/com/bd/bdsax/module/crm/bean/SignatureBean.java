/*
 * Wraps two nested objects, each carrying a single int status code: certificationStatus under
 * companyInfoVO and status under profileSmsSignature. Both references stay null until set, so a
 * caller chaining getCompanyInfoVO().getCertificationStatus() must check the outer value first.
 */
package com.bd.bdsax.module.crm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class SignatureBean implements Serializable {
    private CompanyInfoVOBean companyInfoVO;
    private ProfileSmsSignatureBean profileSmsSignature;

    public CompanyInfoVOBean getCompanyInfoVO() {
        return companyInfoVO;
    }

    public void setCompanyInfoVO(CompanyInfoVOBean companyInfoVO) {
        this.companyInfoVO = companyInfoVO;
    }

    public ProfileSmsSignatureBean getProfileSmsSignature() {
        return profileSmsSignature;
    }

    public void setProfileSmsSignature(ProfileSmsSignatureBean profileSmsSignature) {
        this.profileSmsSignature = profileSmsSignature;
    }

    public static class CompanyInfoVOBean implements Serializable {
        /**
         * Defaults to 0 when never set, which a reader cannot tell apart from an explicit 0.
         */
        private int certificationStatus;

        public int getCertificationStatus() {
            return certificationStatus;
        }

        public void setCertificationStatus(int certificationStatus) {
            this.certificationStatus = certificationStatus;
        }
    }

    public static class ProfileSmsSignatureBean implements Serializable {
        /**
         * Same int default of 0 as certificationStatus.
         */
        private int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
