/*
 * Holds a second form of the attendance summary, with the same three-level layout as SignCountBean
 * but a different field set. The top level carries int values, two Strings and a cavoList of
 * CavoListBean records, each of which carries a cusrList of CusrListBean entries. Compared with
 * SignCountBean, each record adds its own postName and departmentPositionCd as Object, and
 * signinAddr and signoutAddr become Strings. Each entry adds todaySign, realName and fullName, and
 * demonstrateImg and institutionDes become Strings. Everything is plain get/set with no derived
 * values, no validation and no copying of lists.
 */
package com.bd.bdsax.module.sign.bean;

import java.util.List;

/**
 * Separate from SignCountBean, so code written against one bean's nested types will not compile
 * against the other's.
 */
public class SignCountsBean {

    /**
     * The top-level int values default to 0 and are not computed from cavoList. Their declaration
     * order differs from SignCountBean, which has no effect on behaviour.
     */
    private int isLate;
    private String departmentPositionCd;
    private String postName;
    private int isLeaveearly;
    private int isNoClock;
    private int isIpAbnormal;
    /**
     * Null until setCavoList runs. The getter and setter pass the same list reference in and out,
     * with no copy made.
     */
    private List<CavoListBean> cavoList;

    public int getIsLate() {
        return isLate;
    }

    public void setIsLate(int isLate) {
        this.isLate = isLate;
    }

    public String getDepartmentPositionCd() {
        return departmentPositionCd;
    }

    public void setDepartmentPositionCd(String departmentPositionCd) {
        this.departmentPositionCd = departmentPositionCd;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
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
     * Returns the stored list directly, so changes a caller makes through it are visible inside
     * this bean.
     */
    public List<CavoListBean> getCavoList() {
        return cavoList;
    }

    public void setCavoList(List<CavoListBean> cavoList) {
        this.cavoList = cavoList;
    }

    /**
     * Static nested record type. It has the same simple name as SignCountBean.CavoListBean but is
     * not the same type.
     */
    public static class CavoListBean {

        private int cadId;
        private int companyId;
        private int profileId;
        /**
         * The long values default to 0, so an unset time cannot be told apart from a stored 0. No
         * ordering between sign-in and sign-out is enforced.
         */
        private long signinDate;
        private long signinTime;
        private long signoutTime;
        private String signinTypeCd;
        private String signoutTypeCd;
        /**
         * The IP fields stay Object here, while the address fields below are String. Only the IP
         * values need a type check before casting.
         */
        private Object signinIp;
        private Object signoutIp;
        /**
         * String here, whereas SignCountBean.CavoListBean declares this as Object. Copying from
         * that bean therefore needs a check and cast.
         */
        private String signinAddr;
        private String signoutAddr;
        private String attendanceStatus;
        private int isLeaveearly;
        private int isLate;
        private int isNoClock;
        private int isIpAbnormal;
        /**
         * cadrId defaults to 0. Each CusrListBean in cusrList also has a cadrId, and nothing here
         * keeps the two equal.
         */
        private int cadrId;
        private int createdBy;
        private long createdTime;
        private int updatedBy;
        private long updatedTime;
        private int deleted;
        /**
         * Display strings set separately from signinTypeCd and signoutTypeCd. Nothing here maps
         * one to the other.
         */
        private String signinTypeCdValue;
        private String signoutTypeCdValue;
        /**
         * Null until set. An empty list and a null list remain distinct states.
         */
        private List<CusrListBean> cusrList;
        /**
         * Per-record values typed as Object, unlike the String fields of the same names on
         * SignCountsBean. The two levels are stored independently, so a record's value need not
         * match the outer one.
         */
        private Object postName;
        private Object departmentPositionCd;
        /**
         * More Object-typed fields. They hold any value or null, and readers must check the
         * runtime type before casting.
         */
        private Object fullName;
        private Object realName;
        private Object signin;
        private Object signout;
        private Object institutionDes;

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

        public String getSigninAddr() {
            return signinAddr;
        }

        public void setSigninAddr(String signinAddr) {
            this.signinAddr = signinAddr;
        }

        public String getSignoutAddr() {
            return signoutAddr;
        }

        public void setSignoutAddr(String signoutAddr) {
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

        /**
         * Returns Object, even though the outer getPostName returns String. Callers must cast
         * after a type check.
         */
        public Object getPostName() {
            return postName;
        }

        public void setPostName(Object postName) {
            this.postName = postName;
        }

        public Object getDepartmentPositionCd() {
            return departmentPositionCd;
        }

        public void setDepartmentPositionCd(Object departmentPositionCd) {
            this.departmentPositionCd = departmentPositionCd;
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

        public Object getInstitutionDes() {
            return institutionDes;
        }

        public void setInstitutionDes(Object institutionDes) {
            this.institutionDes = institutionDes;
        }

        /**
         * Returns the live list reference. Changes made through it alter this record.
         */
        public List<CusrListBean> getCusrList() {
            return cusrList;
        }

        public void setCusrList(List<CusrListBean> cusrList) {
            this.cusrList = cusrList;
        }

        /**
         * Innermost entry type, also a static nested class. Besides the fields of SignCountBean's
         * CusrListBean, it holds todaySign, realName and fullName, and it types demonstrateImg and
         * institutionDes as String.
         */
        public static class CusrListBean {

            private int cusrId;
            private int cadrId;
            private int companyId;
            private int profileId;
            private long signinTime;
            private String signinTypeCd;
            private Object signinIp;
            /**
             * String here, while signinIp stays Object, so only the IP value needs a type check.
             */
            private String signinAddr;
            private Object wifiName;
            /**
             * Both are Strings here, whereas the CusrListBean in SignCountBean types them as
             * Object.
             */
            private String demonstrateImg;
            private String institutionDes;
            private String demonstrateImgUrl;
            private String terminalType;
            /**
             * Primitive boolean defaulting to false, so an entry never given a value reads as
             * false. Nothing computes it from signinTime.
             */
            private boolean todaySign;
            /**
             * Object-typed name fields that default to null and are independent of the fields of
             * the same names on the enclosing record.
             */
            private Object realName;
            private Object fullName;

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

            /**
             * terminalType is a plain String, stored as given.
             */
            public String getTerminalType() {
                return terminalType;
            }

            public void setTerminalType(String terminalType) {
                this.terminalType = terminalType;
            }

            public Object getSigninIp() {
                return signinIp;
            }

            public void setSigninIp(Object signinIp) {
                this.signinIp = signinIp;
            }

            public String getSigninAddr() {
                return signinAddr;
            }

            public void setSigninAddr(String signinAddr) {
                this.signinAddr = signinAddr;
            }

            public Object getWifiName() {
                return wifiName;
            }

            public void setWifiName(Object wifiName) {
                this.wifiName = wifiName;
            }

            public String getDemonstrateImg() {
                return demonstrateImg;
            }

            public void setDemonstrateImg(String demonstrateImg) {
                this.demonstrateImg = demonstrateImg;
            }

            public String getInstitutionDes() {
                return institutionDes;
            }

            public void setInstitutionDes(String institutionDes) {
                this.institutionDes = institutionDes;
            }

            public String getDemonstrateImgUrl() {
                return demonstrateImgUrl;
            }

            public void setDemonstrateImgUrl(String demonstrateImgUrl) {
                this.demonstrateImgUrl = demonstrateImgUrl;
            }

            /**
             * Follows the JavaBeans is-prefix convention for boolean getters, so
             * bean-introspection tools see a property named todaySign.
             */
            public boolean isTodaySign() {
                return todaySign;
            }

            public void setTodaySign(boolean todaySign) {
                this.todaySign = todaySign;
            }

            /**
             * Returns whatever object was stored, unchecked.
             */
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
        }
    }
}
