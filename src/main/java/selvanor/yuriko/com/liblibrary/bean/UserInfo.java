/*
 * Serializable account profile. The outer object carries a company code, an in-company name, a
 * company id, a state code, a company image and two untyped lists. It also has two nested
 * serializable parts: UserInfoBean with personal and department details, and CredentialBean with
 * login data. Everything is plain fields with getters and setters, so nothing is validated or
 * derived here; any fallback between realNameInCompany and realName has to happen in callers. Java
 * serialization needs the whole graph to be serializable, which is why both nested types implement
 * Serializable too.
 */
package selvanor.yuriko.com.liblibrary.bean;

import java.io.Serializable;
import java.util.List;

public class UserInfo implements Serializable{
    private String companyCode;//没公司的员工显示个人编号;有公司的员工显示部门显示机构下编码+工号
    private String realNameInCompany;//公司名称，如果这里为空就取下面的realName
    /**
     * Null until setUserInfo is called, so chained calls such as getUserInfo().getRealName() need
     * a null check first.
     */
    private UserInfoBean userInfo;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getRealNameInCompany() {
        return realNameInCompany;
    }

    public void setRealNameInCompany(String realNameInCompany) {
        this.realNameInCompany = realNameInCompany;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Static nested, so it needs no enclosing UserInfo and can be built or serialized on its own.
     * Every field is a String, ids such as cdId and companyId included.
     */
    public static class UserInfoBean implements Serializable{
        private String cdId;
        /**
         * Unlike its siblings this field is public, so it can be changed directly as well as
         * through setDepartmentLevel.
         */
        public String departmentLevel;//返回部门级别
        /**
         * Separate from the outer companyCode. Nothing here copies one into the other, so the two
         * can differ.
         */
        private String companyCode;//没公司的员工显示个人编号;有公司的员工显示部门显示机构下编码+工号
        private String portraitImgUrl;
        private String realName;//个人名称
        /**
         * A String here but an int on the outer class, and nothing converts between them, so
         * comparing the two needs a parse.
         */
        private String companyId;
        private String gender;
        private String profileId;
        private String ctzidNo;
        private String companyName;
        private String companyPromoter;
        private String departmentPosition;
        private String mobile;
        /**
         * Kept apart from portraitImgUrl. Setting one leaves the other unchanged.
         */
        private String portraitImg;
        private String depName;
        private String companyRealName;
        private String email;
        private String bloodTypeCd;


        public String getCdId() {
            return cdId;
        }

        public void setCdId(String cdId) {
            this.cdId = cdId;
        }

        public String getDepartmentLevel() {
            return departmentLevel;
        }

        public void setDepartmentLevel(String departmentLevel) {
            this.departmentLevel = departmentLevel;
        }

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getProfileId() {
            return profileId;
        }

        public void setProfileId(String profileId) {
            this.profileId = profileId;
        }

        public String getCtzidNo() {
            return ctzidNo;
        }

        public void setCtzidNo(String ctzidNo) {
            this.ctzidNo = ctzidNo;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyPromoter() {
            return companyPromoter;
        }

        public void setCompanyPromoter(String companyPromoter) {
            this.companyPromoter = companyPromoter;
        }

        public String getDepartmentPosition() {
            return departmentPosition;
        }

        public void setDepartmentPosition(String departmentPosition) {
            this.departmentPosition = departmentPosition;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(String portraitImg) {
            this.portraitImg = portraitImg;
        }

        public String getDepName() {
            return depName;
        }

        public void setDepName(String depName) {
            this.depName = depName;
        }

        public String getCompanyRealName() {
            return companyRealName;
        }

        public void setCompanyRealName(String companyRealName) {
            this.companyRealName = companyRealName;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getBloodTypeCd() {
            return bloodTypeCd;
        }

        public void setBloodTypeCd(String bloodTypeCd) {
            this.bloodTypeCd = bloodTypeCd;
        }
    }

    /**
     * Declared List<?>, so callers can read elements only as Object and can add nothing but null
     * through the returned reference. Serialization succeeds only if every element present at
     * runtime is itself serializable.
     */
    private List<?> oldList;

    private List<?> authList;

    public List<?> getOldList() {
        return oldList;
    }

    public void setOldList(List<?> oldList) {
        this.oldList = oldList;
    }

    public List<?> getAuthList() {
        return authList;
    }

    public void setAuthList(List<?> authList) {
        this.authList = authList;
    }

    /**
     * Reads 0 when never set, which can't be told apart from a real id of 0.
     */
    private int companyId;
    /**
     * Stored by reference, so changes made through the object returned by getCredential show up in
     * this UserInfo.
     */
    private CredentialBean credential;
    private String stateCd;
    private String companyImage;

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public CredentialBean getCredential() {
        return credential;
    }

    public void setCredential(CredentialBean credential) {
        this.credential = credential;
    }

    public String getStateCd() {
        return stateCd;
    }

    public void setStateCd(String stateCd) {
        this.stateCd = stateCd;
    }

    public String getCompanyImage() {
        return companyImage;
    }

    public void setCompanyImage(String companyImage) {
        this.companyImage = companyImage;
    }

    /**
     * Static nested holder of login data. All its fields, token included, are written out whenever
     * the enclosing UserInfo is serialized.
     */
    public static class CredentialBean implements Serializable{
        private String principal;
        private String usrTypeCd;
        /**
         * An int here but a String in UserInfoBean, so matching the two needs a conversion.
         */
        private int profileId;
        private String token;
        private String appCd;
        private String terminalType;
        /**
         * Plain long with no unit fixed by this class. It reads 0 until setLastTime is called.
         */
        private long lastTime;

        public String getPrincipal() {
            return principal;
        }

        public void setPrincipal(String principal) {
            this.principal = principal;
        }

        public String getUsrTypeCd() {
            return usrTypeCd;
        }

        public void setUsrTypeCd(String usrTypeCd) {
            this.usrTypeCd = usrTypeCd;
        }

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getAppCd() {
            return appCd;
        }

        public void setAppCd(String appCd) {
            this.appCd = appCd;
        }

        public String getTerminalType() {
            return terminalType;
        }

        public void setTerminalType(String terminalType) {
            this.terminalType = terminalType;
        }

        public long getLastTime() {
            return lastTime;
        }

        public void setLastTime(long lastTime) {
            this.lastTime = lastTime;
        }
    }
}
