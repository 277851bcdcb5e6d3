/*
 * Holds one company record as mutable fields, with a getter and setter pair for each field and no
 * other logic. Callers create it with the implicit no-argument constructor, fill it through
 * setters and read the same values back through getters. Nothing here checks, converts or links
 * values: no method derives companyCreationTimeStr from companyCreationTime, certificateImgsUrls
 * from certificateImgsUrl, or a CdValue field from its Cd field. Keeping those fields consistent
 * is up to the caller. Because equals and hashCode are not overridden, two instances with
 * identical field values still compare unequal.
 */
package selvanor.yuriko.com.personallibrary.bean;

public class EnterpriseInforBean {

    /**
     * Primitive int, so an instance whose id was never set reads 0, and a caller cannot tell an
     * unset id from a real id of 0.
     */
    private int companyId;
    private String companyTypeCd;
    private String companyName;
    private String registeredCapitalCd;
    private String businessCd;
    private String areaCode;
    private String addrDesc;
    /**
     * Independent of portraitImgUrl further down: setting one leaves the other as it was.
     */
    private String portraitImg;
    private String companyPhone;
    private String companyFax;
    private String postcode;
    private String companyUrl;
    /**
     * Stored as a raw long with no unit conversion. It reads 0 until set, and
     * companyCreationTimeStr is not updated when this changes.
     */
    private long companyCreationTime;
    /**
     * Any int is accepted, including negative values, because the setter does no range check.
     */
    private int certificationStatus;
    private String certificateImg;
    /**
     * An int rather than a boolean, so values other than 0 and 1 are stored unchanged and left for
     * callers to interpret.
     */
    private int deleted;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * Plain storage only: setVersion neither increments nor compares, so any version bookkeeping
     * happens outside this class.
     */
    private int version;
    /**
     * A String rather than a boolean, so it reads null until set and is never parsed here.
     * Introspection over getIsValid/setIsValid gives the property name "isValid".
     */
    private String isValid;
    private String companyCode;
    /**
     * From here on, many fields are typed Object. They accept any value, including null, and
     * return exactly that reference, so a caller must check the runtime type before casting or
     * risk a ClassCastException.
     */
    private Object qrBase64;
    private String portraitImgUrl;
    /**
     * Set separately from companyCreationTime. For example, after setCompanyCreationTime(5L)
     * alone, getCompanyCreationTimeStr() still returns null.
     */
    private String companyCreationTimeStr;
    /**
     * deptCount and empCount are ints and read 0 when unset, unlike the Object-typed counters
     * below, which read null.
     */
    private int deptCount;
    private int empCount;
    private Object signature;
    private Object signatureStatus;
    /**
     * A single String, kept apart from the certificateImgsUrls array and from certificateImg.
     * Writing any one of the three leaves the others untouched.
     */
    private String certificateImgsUrl;
    private Object createdUser;
    private Object createdPhone;
    /**
     * Not derived from companyTypeCd. Setting companyTypeCd("x") leaves this at whatever was last
     * stored here, null by default.
     */
    private Object companyTypeCdValue;
    private Object registeredCapitalCdValue;
    private Object businessCdValue;
    private Object allotCause;
    private Object relationshipId;
    private Object agencyId;
    private Object agencyName;
    private Object agencyMobile;
    /**
     * These counters are typed Object, not int, so no arithmetic can be done on them without a
     * cast. A counter that was never set reads null rather than 0.
     */
    private Object callOwnedCount;
    private Object callRemainingCount;
    private Object callUsedCount;
    private Object callNonOwnedCount;
    private Object callNonRemainingCount;
    private Object callNonUsedCount;
    /**
     * Held by reference, so the bean and whoever passed the array share one array instance.
     */
    private String[] certificateImgsUrls;

    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes what
     * later calls to this getter see.
     */
    public String[] getCertificateImgsUrls() {
        return certificateImgsUrls;
    }

    /**
     * Keeps the caller's array, so later changes the caller makes to its elements show through
     * this bean. A null argument is accepted and returned later as null.
     */
    public void setCertificateImgsUrls(String[] certificateImgsUrls) {
        this.certificateImgsUrls = certificateImgsUrls;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCompanyTypeCd() {
        return companyTypeCd;
    }

    public void setCompanyTypeCd(String companyTypeCd) {
        this.companyTypeCd = companyTypeCd;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getRegisteredCapitalCd() {
        return registeredCapitalCd;
    }

    public void setRegisteredCapitalCd(String registeredCapitalCd) {
        this.registeredCapitalCd = registeredCapitalCd;
    }

    public String getBusinessCd() {
        return businessCd;
    }

    public void setBusinessCd(String businessCd) {
        this.businessCd = businessCd;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAddrDesc() {
        return addrDesc;
    }

    public void setAddrDesc(String addrDesc) {
        this.addrDesc = addrDesc;
    }

    public String getPortraitImg() {
        return portraitImg;
    }

    public void setPortraitImg(String portraitImg) {
        this.portraitImg = portraitImg;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getCompanyFax() {
        return companyFax;
    }

    public void setCompanyFax(String companyFax) {
        this.companyFax = companyFax;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getCompanyUrl() {
        return companyUrl;
    }

    public void setCompanyUrl(String companyUrl) {
        this.companyUrl = companyUrl;
    }

    public long getCompanyCreationTime() {
        return companyCreationTime;
    }

    /**
     * Stores the value verbatim. companyCreationTimeStr keeps its previous value, so a caller that
     * shows the string form must set it too.
     */
    public void setCompanyCreationTime(long companyCreationTime) {
        this.companyCreationTime = companyCreationTime;
    }

    public int getCertificationStatus() {
        return certificationStatus;
    }

    public void setCertificationStatus(int certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public String getCertificateImg() {
        return certificateImg;
    }

    public void setCertificateImg(String certificateImg) {
        this.certificateImg = certificateImg;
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

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public Object getQrBase64() {
        return qrBase64;
    }

    public void setQrBase64(Object qrBase64) {
        this.qrBase64 = qrBase64;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public String getCompanyCreationTimeStr() {
        return companyCreationTimeStr;
    }

    /**
     * The string is not parsed or checked against companyCreationTime, so the two may disagree.
     */
    public void setCompanyCreationTimeStr(String companyCreationTimeStr) {
        this.companyCreationTimeStr = companyCreationTimeStr;
    }

    public int getDeptCount() {
        return deptCount;
    }

    public void setDeptCount(int deptCount) {
        this.deptCount = deptCount;
    }

    public int getEmpCount() {
        return empCount;
    }

    public void setEmpCount(int empCount) {
        this.empCount = empCount;
    }

    public Object getSignature() {
        return signature;
    }

    public void setSignature(Object signature) {
        this.signature = signature;
    }

    public Object getSignatureStatus() {
        return signatureStatus;
    }

    public void setSignatureStatus(Object signatureStatus) {
        this.signatureStatus = signatureStatus;
    }

    public String getCertificateImgsUrl() {
        return certificateImgsUrl;
    }

    /**
     * Only the single-string form is replaced here. getCertificateImgsUrls() keeps returning the
     * array last passed to setCertificateImgsUrls.
     */
    public void setCertificateImgsUrl(String certificateImgsUrl) {
        this.certificateImgsUrl = certificateImgsUrl;
    }

    public Object getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(Object createdUser) {
        this.createdUser = createdUser;
    }

    public Object getCreatedPhone() {
        return createdPhone;
    }

    public void setCreatedPhone(Object createdPhone) {
        this.createdPhone = createdPhone;
    }

    public Object getCompanyTypeCdValue() {
        return companyTypeCdValue;
    }

    public void setCompanyTypeCdValue(Object companyTypeCdValue) {
        this.companyTypeCdValue = companyTypeCdValue;
    }

    public Object getRegisteredCapitalCdValue() {
        return registeredCapitalCdValue;
    }

    public void setRegisteredCapitalCdValue(Object registeredCapitalCdValue) {
        this.registeredCapitalCdValue = registeredCapitalCdValue;
    }

    public Object getBusinessCdValue() {
        return businessCdValue;
    }

    public void setBusinessCdValue(Object businessCdValue) {
        this.businessCdValue = businessCdValue;
    }

    public Object getAllotCause() {
        return allotCause;
    }

    public void setAllotCause(Object allotCause) {
        this.allotCause = allotCause;
    }

    public Object getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(Object relationshipId) {
        this.relationshipId = relationshipId;
    }

    public Object getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(Object agencyId) {
        this.agencyId = agencyId;
    }

    public Object getAgencyName() {
        return agencyName;
    }

    public void setAgencyName(Object agencyName) {
        this.agencyName = agencyName;
    }

    public Object getAgencyMobile() {
        return agencyMobile;
    }

    public void setAgencyMobile(Object agencyMobile) {
        this.agencyMobile = agencyMobile;
    }

    public Object getCallOwnedCount() {
        return callOwnedCount;
    }

    /**
     * Any object may be stored, for example an Integer or a String. Readers get back the same
     * reference and must cast it themselves.
     */
    public void setCallOwnedCount(Object callOwnedCount) {
        this.callOwnedCount = callOwnedCount;
    }

    public Object getCallRemainingCount() {
        return callRemainingCount;
    }

    public void setCallRemainingCount(Object callRemainingCount) {
        this.callRemainingCount = callRemainingCount;
    }

    public Object getCallUsedCount() {
        return callUsedCount;
    }

    public void setCallUsedCount(Object callUsedCount) {
        this.callUsedCount = callUsedCount;
    }

    public Object getCallNonOwnedCount() {
        return callNonOwnedCount;
    }

    public void setCallNonOwnedCount(Object callNonOwnedCount) {
        this.callNonOwnedCount = callNonOwnedCount;
    }

    public Object getCallNonRemainingCount() {
        return callNonRemainingCount;
    }

    public void setCallNonRemainingCount(Object callNonRemainingCount) {
        this.callNonRemainingCount = callNonRemainingCount;
    }

    public Object getCallNonUsedCount() {
        return callNonUsedCount;
    }

    public void setCallNonUsedCount(Object callNonUsedCount) {
        this.callNonUsedCount = callNonUsedCount;
    }


}
