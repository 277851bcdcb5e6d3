/*
 * Holds an attendance summary in three levels of plain data holders with no logic of their own.
 * SignCountBean carries top-level values and a cavoList of CavoListBean records, and each record
 * carries a cusrList of CusrListBean entries. Data moves only through the getters and setters, and
 * no call order is required. Reference fields stay null and numeric fields stay 0 until a setter
 * runs. No value at one level is derived from another: the outer ints, each record's ints and each
 * entry's fields are set independently, and nothing here keeps them consistent.
 */
package com.bd.bdsax.module.sign.bean;

import java.util.List;

/**
 * Top level of the summary. Its type is unrelated to SignCountsBean even where the fields match,
 * so moving data between the two means copying field by field.
 */
public class SignCountBean {

    /**
     * Both String fields stay null until set. The bean does not check their content or format.
     */
    private String postName;
    private String departmentPositionCd;
    /**
     * These four int values default to 0, so an unset value reads the same as a stored 0. They are
     * not summed from cavoList; whoever fills the bean decides whether they hold counts, flags or
     * anything else.
     */
    private int isLate;
    private int isLeaveearly;
    private int isNoClock;
    private int isIpAbnormal;
    /**
     * Null until setCavoList runs, so callers must check for null before iterating. An empty list
     * and a null list are different states here.
     */
    private List<CavoListBean> cavoList;

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getDepartmentPositionCd() {
        return departmentPositionCd;
    }

    public void setDepartmentPositionCd(String departmentPositionCd) {
        this.departmentPositionCd = departmentPositionCd;
    }

    public int getIsLate() {
        return isLate;
    }

    public void setIsLate(int isLate) {
        this.isLate = isLate;
    }

    public int getIsLeaveearly() {
        return isLeaveearly;
    }

    public void setIsLeaveearly(int isLeaveearly) {
        this.isLeaveearly = isLeaveearly;
    }

    public int getIsNoClock() {
        return isNoClock;
    }

    public void setIsNoClock(int isNoClock) {
        this.isNoClock = isNoClock;
    }

    public int getIsIpAbnormal() {
        return isIpAbnormal;
    }

    public void setIsIpAbnormal(int isIpAbnormal) {
        this.isIpAbnormal = isIpAbnormal;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the returned list
     * changes what this bean holds.
     */
    public List<CavoListBean> getCavoList() {
        return cavoList;
    }

    /**
     * Stores the caller's list reference as is, including null. Later changes the caller makes to
     * that list are therefore visible through getCavoList.
     */
    public void setCavoList(List<CavoListBean> cavoList) {
        this.cavoList = cavoList;
    }

    /**
     * Static nested class, so it can be created without an enclosing SignCountBean. It is a
     * different type from SignCountsBean.CavoListBean despite the same simple name, and the two
     * cannot be assigned to each other.
     */
    public static class CavoListBean {

        /**
         * cadId and cadrId are separate ints, both defaulting to 0. Each CusrListBean also holds
         * its own cadrId, and nothing here checks that it matches the cadrId of the record holding
         * it.
         */
        private int cadId;
        private int companyId;
        private int profileId;
        /**
         * The three long values default to 0 and are stored as given. This bean neither orders nor
         * compares them, so a signoutTime earlier than signinTime is accepted.
         */
        private long signinDate;
        private long signinTime;
        private long signoutTime;
        /**
         * Each TypeCd string is paired with a TypeCdValue string declared below. Setting one never
         * updates the other, so callers must set both to keep them in step.
         */
        private String signinTypeCd;
        private String signoutTypeCd;
        private String signinTypeCdValue;
        private String signoutTypeCdValue;
        /**
         * Declared as Object, so any value type, or null, can be stored. Readers must check the
         * runtime type before casting or a ClassCastException follows.
         */
        private Object signinIp;
        private Object signoutIp;
        private Object signinAddr;
        private Object signoutAddr;
        /**
         * Free-form String with no validation. It is not computed from the isLate, isLeaveearly,
         * isNoClock or isIpAbnormal values below.
         */
        private String attendanceStatus;
        /**
         * Per-record int values, independent of the same-named fields on SignCountBean. Changing
         * one level leaves the other unchanged.
         */
        private int isLeaveearly;
        private int isLate;
        private int isNoClock;
        private int isIpAbnormal;
        private int cadrId;
        private int createdBy;
        private long createdTime;
        private int updatedBy;
        private long updatedTime;
        /**
         * Plain int stored as given. Nothing in the bean filters out or hides records based on
         * this value.
         */
        private int deleted;
        /**
         * Another group of Object fields, subject to the same casting rule as signinIp.
         */
        private Object institutionDes;
        private Object realName;
        private Object fullName;
        private Object signin;
        private Object signout;
        /**
         * Null until setCusrList runs. As with cavoList, the getter and setter share one list
         * reference and never copy it.
         */
        private List<CusrListBean> cusrList;

        public int getCadId() {
            return cadId;
        }

        public void setCadId(int cadId) {
            this.cadId = cadId;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public long getSigninDate() {
            return signinDate;
        }

        public void setSigninDate(long signinDate) {
            this.signinDate = signinDate;
        }

        public long getSigninTime() {
            return signinTime;
        }

        public void setSigninTime(long signinTime) {
            this.signinTime = signinTime;
        }

        public long getSignoutTime() {
            return signoutTime;
        }

        public void setSignoutTime(long signoutTime) {
            this.signoutTime = signoutTime;
        }

        public String getSigninTypeCd() {
            return signinTypeCd;
        }

        public void setSigninTypeCd(String signinTypeCd) {
            this.signinTypeCd = signinTypeCd;
        }

        public String getSignoutTypeCd() {
            return signoutTypeCd;
        }

        public void setSignoutTypeCd(String signoutTypeCd) {
            this.signoutTypeCd = signoutTypeCd;
        }

        public Object getSigninIp() {
            return signinIp;
        }

        public void setSigninIp(Object signinIp) {
            this.signinIp = signinIp;
        }

        public Object getSignoutIp() {
            return signoutIp;
        }

        public void setSignoutIp(Object signoutIp) {
            this.signoutIp = signoutIp;
        }

        public Object getSigninAddr() {
            return signinAddr;
        }

        public void setSigninAddr(Object signinAddr) {
            this.signinAddr = signinAddr;
        }

        public Object getSignoutAddr() {
            return signoutAddr;
        }

        public void setSignoutAddr(Object signoutAddr) {
            this.signoutAddr = signoutAddr;
        }

        public String getAttendanceStatus() {
            return attendanceStatus;
        }

        public void setAttendanceStatus(String attendanceStatus) {
            this.attendanceStatus = attendanceStatus;
        }

        public int getIsLeaveearly() {
            return isLeaveearly;
        }

        public void setIsLeaveearly(int isLeaveearly) {
            this.isLeaveearly = isLeaveearly;
        }

        public int getIsLate() {
            return isLate;
        }

        public void setIsLate(int isLate) {
            this.isLate = isLate;
        }

        public int getIsNoClock() {
            return isNoClock;
        }

        public void setIsNoClock(int isNoClock) {
            this.isNoClock = isNoClock;
        }

        public int getIsIpAbnormal() {
            return isIpAbnormal;
        }

        public void setIsIpAbnormal(int isIpAbnormal) {
            this.isIpAbnormal = isIpAbnormal;
        }

        public int getCadrId() {
            return cadrId;
        }

        public void setCadrId(int cadrId) {
            this.cadrId = cadrId;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

        public int getUpdatedBy() {
            return updatedBy;
        }

        public void setUpdatedBy(int updatedBy) {
            this.updatedBy = updatedBy;
        }

        public long getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(long updatedTime) {
            this.updatedTime = updatedTime;
        }

        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public Object getInstitutionDes() {
            return institutionDes;
        }

        public void setInstitutionDes(Object institutionDes) {
            this.institutionDes = institutionDes;
        }

        /**
         * Reads only the stored display string. It is not looked up from signinTypeCd.
         */
        public String getSigninTypeCdValue() {
            return signinTypeCdValue;
        }

        public void setSigninTypeCdValue(String signinTypeCdValue) {
            this.signinTypeCdValue = signinTypeCdValue;
        }

        public String getSignoutTypeCdValue() {
            return signoutTypeCdValue;
        }

        public void setSignoutTypeCdValue(String signoutTypeCdValue) {
            this.signoutTypeCdValue = signoutTypeCdValue;
        }

        public Object getRealName() {
            return realName;
        }

        public void setRealName(Object realName) {
            this.realName = realName;
        }

        public Object getFullName() {
            return fullName;
        }

        public void setFullName(Object fullName) {
            this.fullName = fullName;
        }

        public Object getSignin() {
            return signin;
        }

        public void setSignin(Object signin) {
            this.signin = signin;
        }

        public Object getSignout() {
            return signout;
        }

        public void setSignout(Object signout) {
            this.signout = signout;
        }

        /**
         * Returns the live list, so changes made through it reach this record directly.
         */
        public List<CusrListBean> getCusrList() {
            return cusrList;
        }

        public void setCusrList(List<CusrListBean> cusrList) {
            this.cusrList = cusrList;
        }

        /**
         * Innermost level of the summary, also a static nested class. Every field is independent
         * and has no default beyond Java's: 0 for the numeric fields and null for the reference
         * fields.
         */
        public static class CusrListBean {
            private int cusrId;
            private int cadrId;
            private int companyId;
            private int profileId;
            /**
             * A long stored as given, separate from the enclosing record's signinTime. Nothing
             * checks that the two agree.
             */
            private long signinTime;
            private String signinTypeCd;
            private Object signinIp;
            private Object signinAddr;
            /**
             * Object-typed like signinIp, so reading any of these four fields requires a type
             * check before casting.
             */
            private Object wifiName;
            private Object demonstrateImg;
            private Object institutionDes;
            /**
             * A String that is stored independently of the Object-typed demonstrateImg, so setting
             * one leaves the other unchanged.
             */
            private String demonstrateImgUrl;
            /**
             * Plain String with no validation. It defaults to null and its accessors sit first in
             * the class.
             */
            private String terminalType;

            public String getTerminalType() {
                return terminalType;
            }

            public void setTerminalType(String terminalType) {
                this.terminalType = terminalType;
            }

            public int getCusrId() {
                return cusrId;
            }

            public void setCusrId(int cusrId) {
                this.cusrId = cusrId;
            }

            public int getCadrId() {
                return cadrId;
            }

            public void setCadrId(int cadrId) {
                this.cadrId = cadrId;
            }

            public int getCompanyId() {
                return companyId;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public int getProfileId() {
                return profileId;
            }

            public void setProfileId(int profileId) {
                this.profileId = profileId;
            }

            public long getSigninTime() {
                return signinTime;
            }

            public void setSigninTime(long signinTime) {
                this.signinTime = signinTime;
            }

            public String getSigninTypeCd() {
                return signinTypeCd;
            }

            public void setSigninTypeCd(String signinTypeCd) {
                this.signinTypeCd = signinTypeCd;
            }

            public Object getSigninIp() {
                return signinIp;
            }

            public void setSigninIp(Object signinIp) {
                this.signinIp = signinIp;
            }

            public Object getSigninAddr() {
                return signinAddr;
            }

            public void setSigninAddr(Object signinAddr) {
                this.signinAddr = signinAddr;
            }

            public Object getWifiName() {
                return wifiName;
            }

            public void setWifiName(Object wifiName) {
                this.wifiName = wifiName;
            }

            public Object getDemonstrateImg() {
                return demonstrateImg;
            }

            public void setDemonstrateImg(Object demonstrateImg) {
                this.demonstrateImg = demonstrateImg;
            }

            public Object getInstitutionDes() {
                return institutionDes;
            }

            public void setInstitutionDes(Object institutionDes) {
                this.institutionDes = institutionDes;
            }

            public String getDemonstrateImgUrl() {
                return demonstrateImgUrl;
            }

            public void setDemonstrateImgUrl(String demonstrateImgUrl) {
                this.demonstrateImgUrl = demonstrateImgUrl;
            }
        }
    }
}
