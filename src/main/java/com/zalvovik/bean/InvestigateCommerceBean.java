/*
 * Holds one company record that Gson builds from JSON. Each @SerializedName field takes the value
 * of its key, and each static nested DTO takes one nested JSON object of counts. Gson sets the
 * fields directly by reflection, so a key missing from the input leaves its field null, and input
 * keys with no matching field are ignored. The accessors only read or assign one field each;
 * nothing is checked, copied, computed or kept in step. Several count names occur twice, once at
 * top level typed Object or String and once inside a child DTO typed Integer, and each copy is
 * filled only from its own place in the JSON.
 */
package com.zalvovik.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Mutable bean with no synchronization and only the implicit no-argument constructor, which Gson
 * uses before it assigns fields. The equals and hashCode methods come from Object, so two
 * instances with identical contents are not equal and should not be used as map keys by value.
 */
public class InvestigateCommerceBean {

    @SerializedName("companyName")
    private String companyName;
    @SerializedName("recruitmentChannel")
    private String recruitmentChannel;
    /**
     * Kept as text, so any letters and leading zeros in the value survive. If the input sends a
     * bare JSON number here, Gson's String adapter stores its literal text instead of failing.
     */
    @SerializedName("creditNumber")
    private String creditNumber;
    /**
     * Integer rather than int, so a missing key or JSON null gives null instead of 0. Gson also
     * accepts a quoted numeric string such as "12", but a non-numeric string or a fraction like
     * 1.5 makes parsing throw JsonSyntaxException.
     */
    @SerializedName("contactNum")
    private Integer contactNum;
    /**
     * Stored exactly as received; no date parsing happens in this class, so whatever format the
     * input uses passes through unchanged and a malformed value is not detected here.
     */
    @SerializedName("establishTime")
    private String establishTime;
    @SerializedName("province")
    private String province;
    /**
     * Typed Object, so Gson picks the Java type from the JSON token: a number such as 3 becomes
     * Double 3.0, a string stays a String, an object becomes a Map, an array a List, and null
     * stays null. Casting the number case straight to Integer throws ClassCastException.
     */
    @SerializedName("emailNum")
    private Object emailNum;
    /**
     * Same key name as OperationExcepteChildDTO.punishmentNum, but the two are read from different
     * levels of the JSON. This one is untyped, while the nested one must parse as an Integer.
     */
    @SerializedName("punishmentNum")
    private Object punishmentNum;
    /**
     * Gson's String adapter also takes a bare JSON number or boolean and keeps its literal text,
     * so 500 is stored as "500" and true as "true"; a nested object or array here makes parsing
     * fail.
     */
    @SerializedName("annualTurnover")
    private String annualTurnover;
    /**
     * Held as a String even if the input sends a number, so 1024 arrives as "1024". Code comparing
     * it with an Integer must convert it first.
     */
    @SerializedName("id")
    private String id;
    /**
     * Filled from the top-level key only; JudiIInformChildDTO has its own judicialDocumentsNum,
     * read from inside judiIInformChild, and nothing here makes the two agree.
     */
    @SerializedName("judicialDocumentsNum")
    private Integer judicialDocumentsNum;
    @SerializedName("minappNum")
    private Integer minappNum;
    /**
     * One of several top-level Object counts whose namesakes in ContactChildDTO and
     * ContactInTellingAssocDTO are Integer. A caller wanting a number from this one has to test
     * for Number and call intValue, because a JSON 5 is stored as Double 5.0.
     */
    @SerializedName("qqNum")
    private Object qqNum;
    @SerializedName("certInfoNum")
    private Object certInfoNum;
    @SerializedName("changeRecordNum")
    private Object changeRecordNum;
    @SerializedName("wechatNum")
    private Object wechatNum;
    @SerializedName("websiteBasicNum")
    private Object websiteBasicNum;
    /**
     * Filled from a nested JSON object by BidChildDTO's own fields. It is null when the key is
     * missing or JSON null, so reading a count through it needs a null check on this reference
     * first.
     */
    @SerializedName("bidChild")
    private BidChildDTO bidChild;
    @SerializedName("belongCity")
    private String belongCity;
    @SerializedName("registerNum")
    private Object registerNum;
    @SerializedName("updateFrequency")
    private String updateFrequency;
    /**
     * Untyped, unlike BidChildDTO.tenderNum, which must parse as Integer. A string value that
     * would make the nested field fail is accepted here as a String.
     */
    @SerializedName("tenderNum")
    private Object tenderNum;
    @SerializedName("status")
    private String status;
    @SerializedName("reportNum")
    private Integer reportNum;
    @SerializedName("abnormalEnterprisesState")
    private String abnormalEnterprisesState;
    /**
     * Text, while the nested ecommerceChild object carries Integer counts; the two are read
     * independently and nothing derives one from the other.
     */
    @SerializedName("ecommerceNum")
    private String ecommerceNum;
    @SerializedName("approveDate")
    private String approveDate;
    @SerializedName("city")
    private String city;
    /**
     * Integer, so the JSON value must fit in 32 bits: a number above 2147483647 makes parsing
     * throw JsonSyntaxException rather than wrapping around.
     */
    @SerializedName("taxpayerJudgeDate")
    private Integer taxpayerJudgeDate;
    /**
     * Nested object of seven Integer counts. It is null when absent, and its counts are separate
     * from the top-level Object fields with the same key names.
     */
    @SerializedName("contactChild")
    private ContactChildDTO contactChild;
    @SerializedName("taxpayerAnum")
    private Integer taxpayerAnum;
    @SerializedName("products")
    private String products;
    @SerializedName("workNum")
    private Object workNum;
    /**
     * Gson reads JSON true or false into this wrapper and leaves it null when the key is missing,
     * a third state distinct from false. A quoted string is passed through Boolean.parseBoolean,
     * so "TRUE" gives true and "yes" gives false.
     */
    @SerializedName("contactsUpdate")
    private Boolean contactsUpdate;
    @SerializedName("registeredCapital")
    private String registeredCapital;
    @SerializedName("trademarkNum")
    private Object trademarkNum;
    @SerializedName("licenseNumber")
    private String licenseNumber;
    @SerializedName("winningBidNum")
    private Object winningBidNum;
    @SerializedName("onlinePromotionNum")
    private Integer onlinePromotionNum;
    /**
     * A Double, so an integer JSON value is widened; 116 is stored as 116.0. A missing key leaves
     * null, which callers must check before unboxing.
     */
    @SerializedName("baiduLng")
    private Double baiduLng;
    @SerializedName("address")
    private String address;
    @SerializedName("fixedLineNum")
    private Object fixedLineNum;
    @SerializedName("onlinePromotionKeywordsNum")
    private Object onlinePromotionKeywordsNum;
    @SerializedName("businessStatus")
    private String businessStatus;
    /**
     * Top-level Integer count. websiteChild holds websiteRecordsNum as Integer and websiteBasicNum
     * as String, and neither is kept in step with this field.
     */
    @SerializedName("websiteNum")
    private Integer websiteNum;
    @SerializedName("staffNumber")
    private String staffNumber;
    @SerializedName("reviewNum")
    private Object reviewNum;
    @SerializedName("businessPeriod")
    private String businessPeriod;
    @SerializedName("issuingAuthority")
    private String issuingAuthority;
    @SerializedName("taxpayerQualification")
    private String taxpayerQualification;
    @SerializedName("bidNum")
    private Object bidNum;
    @SerializedName("taxPunishmentNum")
    private Integer taxPunishmentNum;
    @SerializedName("employeeNum")
    private Integer employeeNum;
    @SerializedName("otherContactNum")
    private Object otherContactNum;
    @SerializedName("keywords")
    private String keywords;
    /**
     * Nested Integer counts under ipcChild. The top-level patentNum, softwareNum, trademarkNum and
     * workNum fields share these key names but are typed Object and are filled only from the
     * top-level keys.
     */
    @SerializedName("ipcChild")
    private IpcChildDTO ipcChild;
    @SerializedName("employeeChild")
    private EmployeeChildDTO employeeChild;
    @SerializedName("recruitNumbers")
    private String recruitNumbers;
    @SerializedName("jobNumDesc")
    private String jobNumDesc;
    /**
     * Untyped top-level copy of a key that CertChildDTO reads as Integer. A JSON number here
     * becomes a Double, so 4 is stored as 4.0.
     */
    @SerializedName("allNum")
    private Object allNum;
    @SerializedName("operationExcepteNum")
    private Integer operationExcepteNum;
    @SerializedName("websiteRecordsNum")
    private Object websiteRecordsNum;
    /**
     * Object at top level, while WebsiteStatesDTO.websiteCode is a String. A JSON array or object
     * under this key is accepted here as a List or Map instead of failing.
     */
    @SerializedName("websiteCode")
    private Object websiteCode;
    @SerializedName("jobNum")
    private Integer jobNum;
    /**
     * Top-level untyped counterpart of BaseInfoNumbersDTO.branchesNum. The two are filled from
     * different places in the input.
     */
    @SerializedName("branchesNum")
    private Object branchesNum;
    @SerializedName("recentJobNum")
    private String recentJobNum;
    @SerializedName("businessScope")
    private String businessScope;
    /**
     * Integer, so an out-of-range or fractional JSON value fails the whole parse with
     * JsonSyntaxException, and a missing key leaves null.
     */
    @SerializedName("abnormalEnterprisesJudgeDate")
    private Integer abnormalEnterprisesJudgeDate;
    @SerializedName("mobileNum")
    private Object mobileNum;
    @SerializedName("onlinePromotionCompetitorsNum")
    private Object onlinePromotionCompetitorsNum;
    @SerializedName("faxNum")
    private Object faxNum;
    @SerializedName("weMediaChild")
    private WeMediaChildDTO weMediaChild;
    @SerializedName("averageSalary")
    private String averageSalary;
    @SerializedName("newsNum")
    private Integer newsNum;
    /**
     * Boolean wrapper read the same way as contactsUpdate: null when the key is missing, and a
     * quoted string is parsed case-insensitively for "true".
     */
    @SerializedName("companyUpdate")
    private Boolean companyUpdate;
    @SerializedName("weMediaNum")
    private Integer weMediaNum;
    @SerializedName("socialSecurityNum")
    private Integer socialSecurityNum;
    @SerializedName("softwareNum")
    private Object softwareNum;
    @SerializedName("juridicalPerson")
    private String juridicalPerson;
    @SerializedName("patentNum")
    private Object patentNum;
    /**
     * Untyped, so whatever token the input carries is kept as is: text stays a String, a number
     * becomes a Double, and JSON null stays null.
     */
    @SerializedName("revokeDate")
    private Object revokeDate;
    @SerializedName("shareholderNum")
    private Object shareholderNum;
    @SerializedName("socialSecurityFrom")
    private String socialSecurityFrom;
    /**
     * Double like baiduLng; the two fields are independent, so one can be null while the other
     * holds a value.
     */
    @SerializedName("baiduLat")
    private Double baiduLat;
    /**
     * Nested object whose Integer counts are separate from the top-level Integer
     * operationExcepteNum and Object punishmentNum fields.
     */
    @SerializedName("operationExcepteChild")
    private OperationExcepteChildDTO operationExcepteChild;
    @SerializedName("websiteChild")
    private WebsiteChildDTO websiteChild;
    @SerializedName("orgCode")
    private String orgCode;
    @SerializedName("iprNum")
    private Integer iprNum;
    @SerializedName("taxTotalNum")
    private Integer taxTotalNum;
    @SerializedName("recentRecruitNumbers")
    private String recentRecruitNumbers;
    @SerializedName("companyProfile")
    private String companyProfile;
    @SerializedName("linkinNum")
    private Object linkinNum;
    @SerializedName("taxMaxPunishmentNum")
    private Integer taxMaxPunishmentNum;
    @SerializedName("companyType")
    private String companyType;
    @SerializedName("recruitType")
    private String recruitType;
    @SerializedName("sinaNum")
    private Object sinaNum;
    /**
     * Nested object with three Integer counts. The top-level fields share only two of their key
     * names, and onlinePromotionLinksNum exists only in the nested object.
     */
    @SerializedName("onlinePromotionChild")
    private OnlinePromotionChildDTO onlinePromotionChild;
    @SerializedName("maimaiNum")
    private Object maimaiNum;
    @SerializedName("regitAddress")
    private String regitAddress;
    /**
     * Untyped, and bound only to the exact key spelled in the annotation. Any other spelling in
     * the input is ignored and leaves this field null.
     */
    @SerializedName("mergeTartgetId")
    private Object mergeTartgetId;
    @SerializedName("recruitCities")
    private String recruitCities;
    @SerializedName("companyIndustry")
    private String companyIndustry;
    @SerializedName("certChild")
    private CertChildDTO certChild;
    /**
     * Nested Integer counts. The top-level branchesNum, changeRecordNum and shareholderNum fields
     * reuse three of these key names as Object and are filled separately.
     */
    @SerializedName("baseInfoNumbers")
    private BaseInfoNumbersDTO baseInfoNumbers;
    /**
     * Bound to the key exactly as written, including its capital letters. The nested counts sit
     * beside the top-level Integer judiIInformNum, which is read separately.
     */
    @SerializedName("judiIInformChild")
    private JudiIInformChildDTO judiIInformChild;
    @SerializedName("judiIInformNum")
    private Integer judiIInformNum;
    /**
     * Nested object mixing Integer counts with one String count; it is null when absent.
     */
    @SerializedName("otherJudicial")
    private OtherJudicialDTO otherJudicial;
    @SerializedName("ecommerceChild")
    private EcommerceChildDTO ecommerceChild;
    @SerializedName("honorNum")
    private Integer honorNum;
    @SerializedName("customsNum")
    private Integer customsNum;
    @SerializedName("licenseNum")
    private Integer licenseNum;
    /**
     * Not to be confused with licenseNum, a top-level Integer, or licenseNumber, a top-level
     * String. Each is bound to its own key and none derives from another.
     */
    @SerializedName("licenseNumbers")
    private LicenseNumbersDTO licenseNumbers;
    /**
     * Nested object whose Integer fields include a ratio; it is null when the input omits the key.
     */
    @SerializedName("terminationCase")
    private TerminationCaseDTO terminationCase;
    /**
     * Stored as an Integer, not a Boolean; this class puts no bound on it, so any int the input
     * sends is kept as received.
     */
    @SerializedName("collected")
    private Integer collected;
    @SerializedName("unlocked")
    private Integer unlocked;
    @SerializedName("addCrmFlag")
    private Integer addCrmFlag;
    @SerializedName("programsNum")
    private Integer programsNum;
    /**
     * Filled from the top-level key; BidChildDTO.allBidNum holds a separately parsed value under
     * the same key name.
     */
    @SerializedName("allBidNum")
    private Integer allBidNum;
    /**
     * Integer beside the nested contactInTellingAssoc object; the code keeps no relation between
     * this number and that object's seven counts.
     */
    @SerializedName("contactInTellingAssocNum")
    private Integer contactInTellingAssocNum;
    /**
     * A distinct class from ContactChildDTO even though both hold the same seven Integer keys, so
     * an instance of one cannot be assigned to the other's field.
     */
    @SerializedName("contactInTellingAssoc")
    private ContactInTellingAssocDTO contactInTellingAssoc;
    @SerializedName("kpNum")
    private Integer kpNum;
    @SerializedName("contactChildNum")
    private Integer contactChildNum;
    @SerializedName("appNum")
    private Integer appNum;
    @SerializedName("contributedCapital")
    private String contributedCapital;
    @SerializedName("monitored")
    private Integer monitored;
    /**
     * Untyped, so whatever JSON token arrives is kept with Gson's default mapping and no further
     * conversion.
     */
    @SerializedName("moduleType")
    private Object moduleType;
    /**
     * Gson builds an ArrayList for this List type from a JSON array. An empty array gives an empty
     * list, while a missing key gives null, so callers must handle both; a JSON null element stays
     * a null entry.
     */
    @SerializedName("historyNames")
    private List<String> historyNames;
    @SerializedName("companyTags")
    private List<String> companyTags;
    /**
     * Each array element is parsed into a WebsiteStatesDTO. A non-object element makes parsing
     * throw, and a missing key leaves the field null.
     */
    @SerializedName("websiteStates")
    private List<WebsiteStatesDTO> websiteStates;

    /**
     * Every accessor in this class reads or assigns one field and nothing else. Gson ignores them,
     * so serialized output depends only on the field values, and by default Gson leaves out any
     * field that is null.
     */
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getRecruitmentChannel() {
        return recruitmentChannel;
    }

    public void setRecruitmentChannel(String recruitmentChannel) {
        this.recruitmentChannel = recruitmentChannel;
    }

    public String getCreditNumber() {
        return creditNumber;
    }

    public void setCreditNumber(String creditNumber) {
        this.creditNumber = creditNumber;
    }

    public Integer getContactNum() {
        return contactNum;
    }

    public void setContactNum(Integer contactNum) {
        this.contactNum = contactNum;
    }

    public String getEstablishTime() {
        return establishTime;
    }

    public void setEstablishTime(String establishTime) {
        this.establishTime = establishTime;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Returns whatever Gson stored, for example Double 3.0 for a JSON 3. Serializing the bean
     * again writes 3.0, so a value round-tripped through this field can change its JSON form.
     */
    public Object getEmailNum() {
        return emailNum;
    }

    public void setEmailNum(Object emailNum) {
        this.emailNum = emailNum;
    }

    public Object getPunishmentNum() {
        return punishmentNum;
    }

    public void setPunishmentNum(Object punishmentNum) {
        this.punishmentNum = punishmentNum;
    }

    public String getAnnualTurnover() {
        return annualTurnover;
    }

    public void setAnnualTurnover(String annualTurnover) {
        this.annualTurnover = annualTurnover;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getJudicialDocumentsNum() {
        return judicialDocumentsNum;
    }

    public void setJudicialDocumentsNum(Integer judicialDocumentsNum) {
        this.judicialDocumentsNum = judicialDocumentsNum;
    }

    public Integer getMinappNum() {
        return minappNum;
    }

    public void setMinappNum(Integer minappNum) {
        this.minappNum = minappNum;
    }

    public Object getQqNum() {
        return qqNum;
    }

    public void setQqNum(Object qqNum) {
        this.qqNum = qqNum;
    }

    public Object getCertInfoNum() {
        return certInfoNum;
    }

    public void setCertInfoNum(Object certInfoNum) {
        this.certInfoNum = certInfoNum;
    }

    public Object getChangeRecordNum() {
        return changeRecordNum;
    }

    public void setChangeRecordNum(Object changeRecordNum) {
        this.changeRecordNum = changeRecordNum;
    }

    public Object getWechatNum() {
        return wechatNum;
    }

    public void setWechatNum(Object wechatNum) {
        this.wechatNum = wechatNum;
    }

    public Object getWebsiteBasicNum() {
        return websiteBasicNum;
    }

    public void setWebsiteBasicNum(Object websiteBasicNum) {
        this.websiteBasicNum = websiteBasicNum;
    }

    /**
     * Returns the nested object itself, not a copy, so setting a count on the result changes this
     * bean; the result is null when bidChild was missing from the input.
     */
    public BidChildDTO getBidChild() {
        return bidChild;
    }

    public void setBidChild(BidChildDTO bidChild) {
        this.bidChild = bidChild;
    }

    public String getBelongCity() {
        return belongCity;
    }

    public void setBelongCity(String belongCity) {
        this.belongCity = belongCity;
    }

    public Object getRegisterNum() {
        return registerNum;
    }

    public void setRegisterNum(Object registerNum) {
        this.registerNum = registerNum;
    }

    public String getUpdateFrequency() {
        return updateFrequency;
    }

    public void setUpdateFrequency(String updateFrequency) {
        this.updateFrequency = updateFrequency;
    }

    public Object getTenderNum() {
        return tenderNum;
    }

    public void setTenderNum(Object tenderNum) {
        this.tenderNum = tenderNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getReportNum() {
        return reportNum;
    }

    public void setReportNum(Integer reportNum) {
        this.reportNum = reportNum;
    }

    public String getAbnormalEnterprisesState() {
        return abnormalEnterprisesState;
    }

    public void setAbnormalEnterprisesState(String abnormalEnterprisesState) {
        this.abnormalEnterprisesState = abnormalEnterprisesState;
    }

    public String getEcommerceNum() {
        return ecommerceNum;
    }

    public void setEcommerceNum(String ecommerceNum) {
        this.ecommerceNum = ecommerceNum;
    }

    public String getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(String approveDate) {
        this.approveDate = approveDate;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Integer getTaxpayerJudgeDate() {
        return taxpayerJudgeDate;
    }

    public void setTaxpayerJudgeDate(Integer taxpayerJudgeDate) {
        this.taxpayerJudgeDate = taxpayerJudgeDate;
    }

    public ContactChildDTO getContactChild() {
        return contactChild;
    }

    public void setContactChild(ContactChildDTO contactChild) {
        this.contactChild = contactChild;
    }

    public Integer getTaxpayerAnum() {
        return taxpayerAnum;
    }

    public void setTaxpayerAnum(Integer taxpayerAnum) {
        this.taxpayerAnum = taxpayerAnum;
    }

    public String getProducts() {
        return products;
    }

    public void setProducts(String products) {
        this.products = products;
    }

    public Object getWorkNum() {
        return workNum;
    }

    public void setWorkNum(Object workNum) {
        this.workNum = workNum;
    }

    /**
     * Returns the wrapper directly, so the result is null when the key was missing; unboxing it
     * into a primitive boolean in that case throws NullPointerException.
     */
    public Boolean isContactsUpdate() {
        return contactsUpdate;
    }

    public void setContactsUpdate(Boolean contactsUpdate) {
        this.contactsUpdate = contactsUpdate;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public Object getTrademarkNum() {
        return trademarkNum;
    }

    public void setTrademarkNum(Object trademarkNum) {
        this.trademarkNum = trademarkNum;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public Object getWinningBidNum() {
        return winningBidNum;
    }

    public void setWinningBidNum(Object winningBidNum) {
        this.winningBidNum = winningBidNum;
    }

    public Integer getOnlinePromotionNum() {
        return onlinePromotionNum;
    }

    public void setOnlinePromotionNum(Integer onlinePromotionNum) {
        this.onlinePromotionNum = onlinePromotionNum;
    }

    /**
     * May return null. Unboxing it into a primitive double, for example when computing a distance,
     * throws NullPointerException in that case.
     */
    public Double getBaiduLng() {
        return baiduLng;
    }

    public void setBaiduLng(Double baiduLng) {
        this.baiduLng = baiduLng;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Object getFixedLineNum() {
        return fixedLineNum;
    }

    public void setFixedLineNum(Object fixedLineNum) {
        this.fixedLineNum = fixedLineNum;
    }

    public Object getOnlinePromotionKeywordsNum() {
        return onlinePromotionKeywordsNum;
    }

    public void setOnlinePromotionKeywordsNum(Object onlinePromotionKeywordsNum) {
        this.onlinePromotionKeywordsNum = onlinePromotionKeywordsNum;
    }

    public String getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public Integer getWebsiteNum() {
        return websiteNum;
    }

    public void setWebsiteNum(Integer websiteNum) {
        this.websiteNum = websiteNum;
    }

    public String getStaffNumber() {
        return staffNumber;
    }

    public void setStaffNumber(String staffNumber) {
        this.staffNumber = staffNumber;
    }

    public Object getReviewNum() {
        return reviewNum;
    }

    public void setReviewNum(Object reviewNum) {
        this.reviewNum = reviewNum;
    }

    public String getBusinessPeriod() {
        return businessPeriod;
    }

    public void setBusinessPeriod(String businessPeriod) {
        this.businessPeriod = businessPeriod;
    }

    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    public String getTaxpayerQualification() {
        return taxpayerQualification;
    }

    public void setTaxpayerQualification(String taxpayerQualification) {
        this.taxpayerQualification = taxpayerQualification;
    }

    public Object getBidNum() {
        return bidNum;
    }

    public void setBidNum(Object bidNum) {
        this.bidNum = bidNum;
    }

    public Integer getTaxPunishmentNum() {
        return taxPunishmentNum;
    }

    public void setTaxPunishmentNum(Integer taxPunishmentNum) {
        this.taxPunishmentNum = taxPunishmentNum;
    }

    public Integer getEmployeeNum() {
        return employeeNum;
    }

    public void setEmployeeNum(Integer employeeNum) {
        this.employeeNum = employeeNum;
    }

    public Object getOtherContactNum() {
        return otherContactNum;
    }

    public void setOtherContactNum(Object otherContactNum) {
        this.otherContactNum = otherContactNum;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public IpcChildDTO getIpcChild() {
        return ipcChild;
    }

    public void setIpcChild(IpcChildDTO ipcChild) {
        this.ipcChild = ipcChild;
    }

    public EmployeeChildDTO getEmployeeChild() {
        return employeeChild;
    }

    public void setEmployeeChild(EmployeeChildDTO employeeChild) {
        this.employeeChild = employeeChild;
    }

    public String getRecruitNumbers() {
        return recruitNumbers;
    }

    public void setRecruitNumbers(String recruitNumbers) {
        this.recruitNumbers = recruitNumbers;
    }

    public String getJobNumDesc() {
        return jobNumDesc;
    }

    public void setJobNumDesc(String jobNumDesc) {
        this.jobNumDesc = jobNumDesc;
    }

    public Object getAllNum() {
        return allNum;
    }

    public void setAllNum(Object allNum) {
        this.allNum = allNum;
    }

    public Integer getOperationExcepteNum() {
        return operationExcepteNum;
    }

    public void setOperationExcepteNum(Integer operationExcepteNum) {
        this.operationExcepteNum = operationExcepteNum;
    }

    public Object getWebsiteRecordsNum() {
        return websiteRecordsNum;
    }

    public void setWebsiteRecordsNum(Object websiteRecordsNum) {
        this.websiteRecordsNum = websiteRecordsNum;
    }

    public Object getWebsiteCode() {
        return websiteCode;
    }

    public void setWebsiteCode(Object websiteCode) {
        this.websiteCode = websiteCode;
    }

    public Integer getJobNum() {
        return jobNum;
    }

    public void setJobNum(Integer jobNum) {
        this.jobNum = jobNum;
    }

    public Object getBranchesNum() {
        return branchesNum;
    }

    public void setBranchesNum(Object branchesNum) {
        this.branchesNum = branchesNum;
    }

    public String getRecentJobNum() {
        return recentJobNum;
    }

    public void setRecentJobNum(String recentJobNum) {
        this.recentJobNum = recentJobNum;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public Integer getAbnormalEnterprisesJudgeDate() {
        return abnormalEnterprisesJudgeDate;
    }

    public void setAbnormalEnterprisesJudgeDate(Integer abnormalEnterprisesJudgeDate) {
        this.abnormalEnterprisesJudgeDate = abnormalEnterprisesJudgeDate;
    }

    public Object getMobileNum() {
        return mobileNum;
    }

    public void setMobileNum(Object mobileNum) {
        this.mobileNum = mobileNum;
    }

    public Object getOnlinePromotionCompetitorsNum() {
        return onlinePromotionCompetitorsNum;
    }

    public void setOnlinePromotionCompetitorsNum(Object onlinePromotionCompetitorsNum) {
        this.onlinePromotionCompetitorsNum = onlinePromotionCompetitorsNum;
    }

    public Object getFaxNum() {
        return faxNum;
    }

    public void setFaxNum(Object faxNum) {
        this.faxNum = faxNum;
    }

    public WeMediaChildDTO getWeMediaChild() {
        return weMediaChild;
    }

    public void setWeMediaChild(WeMediaChildDTO weMediaChild) {
        this.weMediaChild = weMediaChild;
    }

    public String getAverageSalary() {
        return averageSalary;
    }

    public void setAverageSalary(String averageSalary) {
        this.averageSalary = averageSalary;
    }

    public Integer getNewsNum() {
        return newsNum;
    }

    public void setNewsNum(Integer newsNum) {
        this.newsNum = newsNum;
    }

    public Boolean isCompanyUpdate() {
        return companyUpdate;
    }

    public void setCompanyUpdate(Boolean companyUpdate) {
        this.companyUpdate = companyUpdate;
    }

    public Integer getWeMediaNum() {
        return weMediaNum;
    }

    public void setWeMediaNum(Integer weMediaNum) {
        this.weMediaNum = weMediaNum;
    }

    public Integer getSocialSecurityNum() {
        return socialSecurityNum;
    }

    public void setSocialSecurityNum(Integer socialSecurityNum) {
        this.socialSecurityNum = socialSecurityNum;
    }

    public Object getSoftwareNum() {
        return softwareNum;
    }

    public void setSoftwareNum(Object softwareNum) {
        this.softwareNum = softwareNum;
    }

    public String getJuridicalPerson() {
        return juridicalPerson;
    }

    public void setJuridicalPerson(String juridicalPerson) {
        this.juridicalPerson = juridicalPerson;
    }

    public Object getPatentNum() {
        return patentNum;
    }

    public void setPatentNum(Object patentNum) {
        this.patentNum = patentNum;
    }

    public Object getRevokeDate() {
        return revokeDate;
    }

    public void setRevokeDate(Object revokeDate) {
        this.revokeDate = revokeDate;
    }

    public Object getShareholderNum() {
        return shareholderNum;
    }

    public void setShareholderNum(Object shareholderNum) {
        this.shareholderNum = shareholderNum;
    }

    public String getSocialSecurityFrom() {
        return socialSecurityFrom;
    }

    public void setSocialSecurityFrom(String socialSecurityFrom) {
        this.socialSecurityFrom = socialSecurityFrom;
    }

    public Double getBaiduLat() {
        return baiduLat;
    }

    public void setBaiduLat(Double baiduLat) {
        this.baiduLat = baiduLat;
    }

    public OperationExcepteChildDTO getOperationExcepteChild() {
        return operationExcepteChild;
    }

    public void setOperationExcepteChild(OperationExcepteChildDTO operationExcepteChild) {
        this.operationExcepteChild = operationExcepteChild;
    }

    public WebsiteChildDTO getWebsiteChild() {
        return websiteChild;
    }

    public void setWebsiteChild(WebsiteChildDTO websiteChild) {
        this.websiteChild = websiteChild;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public Integer getIprNum() {
        return iprNum;
    }

    public void setIprNum(Integer iprNum) {
        this.iprNum = iprNum;
    }

    public Integer getTaxTotalNum() {
        return taxTotalNum;
    }

    public void setTaxTotalNum(Integer taxTotalNum) {
        this.taxTotalNum = taxTotalNum;
    }

    public String getRecentRecruitNumbers() {
        return recentRecruitNumbers;
    }

    public void setRecentRecruitNumbers(String recentRecruitNumbers) {
        this.recentRecruitNumbers = recentRecruitNumbers;
    }

    public String getCompanyProfile() {
        return companyProfile;
    }

    public void setCompanyProfile(String companyProfile) {
        this.companyProfile = companyProfile;
    }

    public Object getLinkinNum() {
        return linkinNum;
    }

    public void setLinkinNum(Object linkinNum) {
        this.linkinNum = linkinNum;
    }

    public Integer getTaxMaxPunishmentNum() {
        return taxMaxPunishmentNum;
    }

    public void setTaxMaxPunishmentNum(Integer taxMaxPunishmentNum) {
        this.taxMaxPunishmentNum = taxMaxPunishmentNum;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getRecruitType() {
        return recruitType;
    }

    public void setRecruitType(String recruitType) {
        this.recruitType = recruitType;
    }

    public Object getSinaNum() {
        return sinaNum;
    }

    public void setSinaNum(Object sinaNum) {
        this.sinaNum = sinaNum;
    }

    public OnlinePromotionChildDTO getOnlinePromotionChild() {
        return onlinePromotionChild;
    }

    public void setOnlinePromotionChild(OnlinePromotionChildDTO onlinePromotionChild) {
        this.onlinePromotionChild = onlinePromotionChild;
    }

    public Object getMaimaiNum() {
        return maimaiNum;
    }

    public void setMaimaiNum(Object maimaiNum) {
        this.maimaiNum = maimaiNum;
    }

    public String getRegitAddress() {
        return regitAddress;
    }

    public void setRegitAddress(String regitAddress) {
        this.regitAddress = regitAddress;
    }

    public Object getMergeTartgetId() {
        return mergeTartgetId;
    }

    public void setMergeTartgetId(Object mergeTartgetId) {
        this.mergeTartgetId = mergeTartgetId;
    }

    public String getRecruitCities() {
        return recruitCities;
    }

    public void setRecruitCities(String recruitCities) {
        this.recruitCities = recruitCities;
    }

    public String getCompanyIndustry() {
        return companyIndustry;
    }

    public void setCompanyIndustry(String companyIndustry) {
        this.companyIndustry = companyIndustry;
    }

    public CertChildDTO getCertChild() {
        return certChild;
    }

    public void setCertChild(CertChildDTO certChild) {
        this.certChild = certChild;
    }

    public BaseInfoNumbersDTO getBaseInfoNumbers() {
        return baseInfoNumbers;
    }

    public void setBaseInfoNumbers(BaseInfoNumbersDTO baseInfoNumbers) {
        this.baseInfoNumbers = baseInfoNumbers;
    }

    public JudiIInformChildDTO getJudiIInformChild() {
        return judiIInformChild;
    }

    public void setJudiIInformChild(JudiIInformChildDTO judiIInformChild) {
        this.judiIInformChild = judiIInformChild;
    }

    public Integer getJudiIInformNum() {
        return judiIInformNum;
    }

    public void setJudiIInformNum(Integer judiIInformNum) {
        this.judiIInformNum = judiIInformNum;
    }

    public OtherJudicialDTO getOtherJudicial() {
        return otherJudicial;
    }

    public void setOtherJudicial(OtherJudicialDTO otherJudicial) {
        this.otherJudicial = otherJudicial;
    }

    public EcommerceChildDTO getEcommerceChild() {
        return ecommerceChild;
    }

    public void setEcommerceChild(EcommerceChildDTO ecommerceChild) {
        this.ecommerceChild = ecommerceChild;
    }

    public Integer getHonorNum() {
        return honorNum;
    }

    public void setHonorNum(Integer honorNum) {
        this.honorNum = honorNum;
    }

    public Integer getCustomsNum() {
        return customsNum;
    }

    public void setCustomsNum(Integer customsNum) {
        this.customsNum = customsNum;
    }

    public Integer getLicenseNum() {
        return licenseNum;
    }

    public void setLicenseNum(Integer licenseNum) {
        this.licenseNum = licenseNum;
    }

    public LicenseNumbersDTO getLicenseNumbers() {
        return licenseNumbers;
    }

    public void setLicenseNumbers(LicenseNumbersDTO licenseNumbers) {
        this.licenseNumbers = licenseNumbers;
    }

    public TerminationCaseDTO getTerminationCase() {
        return terminationCase;
    }

    public void setTerminationCase(TerminationCaseDTO terminationCase) {
        this.terminationCase = terminationCase;
    }

    public Integer getCollected() {
        return collected;
    }

    public void setCollected(Integer collected) {
        this.collected = collected;
    }

    public Integer getUnlocked() {
        return unlocked;
    }

    public void setUnlocked(Integer unlocked) {
        this.unlocked = unlocked;
    }

    public Integer getAddCrmFlag() {
        return addCrmFlag;
    }

    public void setAddCrmFlag(Integer addCrmFlag) {
        this.addCrmFlag = addCrmFlag;
    }

    public Integer getProgramsNum() {
        return programsNum;
    }

    public void setProgramsNum(Integer programsNum) {
        this.programsNum = programsNum;
    }

    public Integer getAllBidNum() {
        return allBidNum;
    }

    public void setAllBidNum(Integer allBidNum) {
        this.allBidNum = allBidNum;
    }

    public Integer getContactInTellingAssocNum() {
        return contactInTellingAssocNum;
    }

    public void setContactInTellingAssocNum(Integer contactInTellingAssocNum) {
        this.contactInTellingAssocNum = contactInTellingAssocNum;
    }

    public ContactInTellingAssocDTO getContactInTellingAssoc() {
        return contactInTellingAssoc;
    }

    public void setContactInTellingAssoc(ContactInTellingAssocDTO contactInTellingAssoc) {
        this.contactInTellingAssoc = contactInTellingAssoc;
    }

    public Integer getContactChildNum() {
        return contactChildNum;
    }

    public void setContactChildNum(Integer contactChildNum) {
        this.contactChildNum = contactChildNum;
    }

    public Integer getAppNum() {
        return appNum;
    }

    public void setAppNum(Integer appNum) {
        this.appNum = appNum;
    }

    public String getContributedCapital() {
        return contributedCapital;
    }

    public void setContributedCapital(String contributedCapital) {
        this.contributedCapital = contributedCapital;
    }

    public Integer getMonitored() {
        return monitored;
    }

    public void setMonitored(Integer monitored) {
        this.monitored = monitored;
    }

    public Integer getKpNum() {
        return kpNum;
    }

    public void setKpNum(Integer kpNum) {
        this.kpNum = kpNum;
    }

    public Object getModuleType() {
        return moduleType;
    }

    public void setModuleType(Object moduleType) {
        this.moduleType = moduleType;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing names through the result
     * changes this bean and any JSON written from it later.
     */
    public List<String> getHistoryNames() {
        return historyNames;
    }

    /**
     * Keeps the caller's list reference as given; later changes the caller makes to that list show
     * through this bean, and passing null makes later serialization omit the key.
     */
    public void setHistoryNames(List<String> historyNames) {
        this.historyNames = historyNames;
    }

    public List<String> getCompanyTags() {
        return companyTags;
    }

    public void setCompanyTags(List<String> companyTags) {
        this.companyTags = companyTags;
    }

    /**
     * Returns the live list, or null if the key was missing; elements can themselves be null when
     * the JSON array contained null entries.
     */
    public List<WebsiteStatesDTO> getWebsiteStates() {
        return websiteStates;
    }

    public void setWebsiteStates(List<WebsiteStatesDTO> websiteStates) {
        this.websiteStates = websiteStates;
    }

    /**
     * Static so Gson can create it on its own; a non-static inner class would need an enclosing
     * InvestigateCommerceBean instance. It holds the Integer counts found under the bidChild key,
     * each null if its key is absent.
     */
    public static class BidChildDTO {
        @SerializedName("agencyBidNum")
        private Integer agencyBidNum;
        /**
         * Parsed from inside bidChild, separate from the top-level allBidNum. A JSON fraction such
         * as 2.5 here makes the whole parse fail instead of being truncated.
         */
        @SerializedName("allBidNum")
        private Integer allBidNum;
        @SerializedName("inviteNum")
        private Integer inviteNum;
        @SerializedName("tenderNum")
        private Integer tenderNum;
        @SerializedName("mentionBidNum")
        private Integer mentionBidNum;

        /**
         * Returns null when the key was missing, so adding it to other counts needs a null check
         * before unboxing.
         */
        public Integer getAllBidNum() {
            return allBidNum;
        }

        public void setAllBidNum(Integer allBidNum) {
            this.allBidNum = allBidNum;
        }

        public Integer getInviteNum() {
            return inviteNum;
        }

        public void setInviteNum(Integer inviteNum) {
            this.inviteNum = inviteNum;
        }

        public Integer getTenderNum() {
            return tenderNum;
        }

        public void setTenderNum(Integer tenderNum) {
            this.tenderNum = tenderNum;
        }

        public Integer getAgencyBidNum() {
            return agencyBidNum;
        }

        public void setAgencyBidNum(Integer agencyBidNum) {
            this.agencyBidNum = agencyBidNum;
        }

        public Integer getMentionBidNum() {
            return mentionBidNum;
        }

        public void setMentionBidNum(Integer mentionBidNum) {
            this.mentionBidNum = mentionBidNum;
        }
    }

    /**
     * Integer-typed copy of the contact counts that also appear at top level as Object. Reading
     * them here gives Integer values directly, with no Double conversion.
     */
    public static class ContactChildDTO {
        @SerializedName("emailNum")
        private Integer emailNum;
        @SerializedName("faxNum")
        private Integer faxNum;
        @SerializedName("fixedLineNum")
        private Integer fixedLineNum;
        @SerializedName("mobileNum")
        private Integer mobileNum;
        @SerializedName("otherContactNum")
        private Integer otherContactNum;
        @SerializedName("qqNum")
        private Integer qqNum;
        @SerializedName("wechatNum")
        private Integer wechatNum;

        public Integer getMobileNum() {
            return mobileNum;
        }

        public void setMobileNum(Integer mobileNum) {
            this.mobileNum = mobileNum;
        }

        public Integer getFixedLineNum() {
            return fixedLineNum;
        }

        public void setFixedLineNum(Integer fixedLineNum) {
            this.fixedLineNum = fixedLineNum;
        }

        public Integer getEmailNum() {
            return emailNum;
        }

        public void setEmailNum(Integer emailNum) {
            this.emailNum = emailNum;
        }

        public Integer getQqNum() {
            return qqNum;
        }

        public void setQqNum(Integer qqNum) {
            this.qqNum = qqNum;
        }

        public Integer getWechatNum() {
            return wechatNum;
        }

        public void setWechatNum(Integer wechatNum) {
            this.wechatNum = wechatNum;
        }

        public Integer getFaxNum() {
            return faxNum;
        }

        public void setFaxNum(Integer faxNum) {
            this.faxNum = faxNum;
        }

        public Integer getOtherContactNum() {
            return otherContactNum;
        }

        public void setOtherContactNum(Integer otherContactNum) {
            this.otherContactNum = otherContactNum;
        }
    }

    /**
     * Four Integer counts from the ipcChild object. A quoted numeric string such as "7" is
     * accepted, but an empty string makes parsing throw.
     */
    public static class IpcChildDTO {
        @SerializedName("patentNum")
        private Integer patentNum;
        @SerializedName("softwareNum")
        private Integer softwareNum;
        @SerializedName("trademarkNum")
        private Integer trademarkNum;
        @SerializedName("workNum")
        private Integer workNum;

        public Integer getTrademarkNum() {
            return trademarkNum;
        }

        public void setTrademarkNum(Integer trademarkNum) {
            this.trademarkNum = trademarkNum;
        }

        public Integer getPatentNum() {
            return patentNum;
        }

        public void setPatentNum(Integer patentNum) {
            this.patentNum = patentNum;
        }

        public Integer getSoftwareNum() {
            return softwareNum;
        }

        public void setSoftwareNum(Integer softwareNum) {
            this.softwareNum = softwareNum;
        }

        public Integer getWorkNum() {
            return workNum;
        }

        public void setWorkNum(Integer workNum) {
            this.workNum = workNum;
        }
    }

    /**
     * Two Integer counts from the employeeChild object; the top-level linkinNum and maimaiNum
     * fields are Object and are read separately.
     */
    public static class EmployeeChildDTO {
        @SerializedName("linkinNum")
        private Integer linkinNum;
        @SerializedName("maimaiNum")
        private Integer maimaiNum;

        public Integer getLinkinNum() {
            return linkinNum;
        }

        public void setLinkinNum(Integer linkinNum) {
            this.linkinNum = linkinNum;
        }

        public Integer getMaimaiNum() {
            return maimaiNum;
        }

        public void setMaimaiNum(Integer maimaiNum) {
            this.maimaiNum = maimaiNum;
        }
    }

    /**
     * Holds Integer wechatNum and sinaNum from weMediaChild; ContactChildDTO also has a wechatNum
     * key, and the two are read from different JSON objects.
     */
    public static class WeMediaChildDTO {
        @SerializedName("wechatNum")
        private Integer wechatNum;
        @SerializedName("sinaNum")
        private Integer sinaNum;

        public Integer getWechatNum() {
            return wechatNum;
        }

        public void setWechatNum(Integer wechatNum) {
            this.wechatNum = wechatNum;
        }

        public Integer getSinaNum() {
            return sinaNum;
        }

        public void setSinaNum(Integer sinaNum) {
            this.sinaNum = sinaNum;
        }
    }

    /**
     * Integer counts from operationExcepteChild; both keys also exist at top level, where
     * operationExcepteNum is Integer and punishmentNum is Object.
     */
    public static class OperationExcepteChildDTO {
        @SerializedName("operationExcepteNum")
        private Integer operationExcepteNum;
        @SerializedName("punishmentNum")
        private Integer punishmentNum;

        public Integer getOperationExcepteNum() {
            return operationExcepteNum;
        }

        public void setOperationExcepteNum(Integer operationExcepteNum) {
            this.operationExcepteNum = operationExcepteNum;
        }

        public Integer getPunishmentNum() {
            return punishmentNum;
        }

        public void setPunishmentNum(Integer punishmentNum) {
            this.punishmentNum = punishmentNum;
        }
    }

    /**
     * Mixes types: one count is kept as text and the other as a number, so code that totals them
     * must convert the String first.
     */
    public static class WebsiteChildDTO {
        /**
         * A String, so a JSON 12 is stored as "12"; comparing it numerically needs
         * Integer.parseInt, which throws NumberFormatException on non-numeric text.
         */
        @SerializedName("websiteBasicNum")
        private String websiteBasicNum;
        @SerializedName("websiteRecordsNum")
        private Integer websiteRecordsNum;

        public Integer getWebsiteRecordsNum() {
            return websiteRecordsNum;
        }

        public void setWebsiteRecordsNum(Integer websiteRecordsNum) {
            this.websiteRecordsNum = websiteRecordsNum;
        }

        public String getWebsiteBasicNum() {
            return websiteBasicNum;
        }

        public void setWebsiteBasicNum(String websiteBasicNum) {
            this.websiteBasicNum = websiteBasicNum;
        }
    }

    /**
     * Three Integer counts read from onlinePromotionChild, independent of the top-level
     * onlinePromotionNum.
     */
    public static class OnlinePromotionChildDTO {
        @SerializedName("onlinePromotionCompetitorsNum")
        private Integer onlinePromotionCompetitorsNum;
        @SerializedName("onlinePromotionKeywordsNum")
        private Integer onlinePromotionKeywordsNum;
        /**
         * Has no top-level counterpart, so this object is its only holder once parsed.
         */
        @SerializedName("onlinePromotionLinksNum")
        private Integer onlinePromotionLinksNum;

        public Integer getOnlinePromotionCompetitorsNum() {
            return onlinePromotionCompetitorsNum;
        }

        public void setOnlinePromotionCompetitorsNum(Integer onlinePromotionCompetitorsNum) {
            this.onlinePromotionCompetitorsNum = onlinePromotionCompetitorsNum;
        }

        public Integer getOnlinePromotionKeywordsNum() {
            return onlinePromotionKeywordsNum;
        }

        public void setOnlinePromotionKeywordsNum(Integer onlinePromotionKeywordsNum) {
            this.onlinePromotionKeywordsNum = onlinePromotionKeywordsNum;
        }

        public Integer getOnlinePromotionLinksNum() {
            return onlinePromotionLinksNum;
        }

        public void setOnlinePromotionLinksNum(Integer onlinePromotionLinksNum) {
            this.onlinePromotionLinksNum = onlinePromotionLinksNum;
        }
    }

    /**
     * Integer counts from certChild; allNum, certInfoNum, registerNum and reviewNum also exist at
     * top level as untyped Object fields filled separately.
     */
    public static class CertChildDTO {
        @SerializedName("allNum")
        private Integer allNum;
        @SerializedName("certInfoNum")
        private Integer certInfoNum;
        @SerializedName("registerNum")
        private Integer registerNum;
        @SerializedName("reviewNum")
        private Integer reviewNum;

        public Integer getAllNum() {
            return allNum;
        }

        public void setAllNum(Integer allNum) {
            this.allNum = allNum;
        }

        public Integer getCertInfoNum() {
            return certInfoNum;
        }

        public void setCertInfoNum(Integer certInfoNum) {
            this.certInfoNum = certInfoNum;
        }

        public Integer getRegisterNum() {
            return registerNum;
        }

        public void setRegisterNum(Integer registerNum) {
            this.registerNum = registerNum;
        }

        public Integer getReviewNum() {
            return reviewNum;
        }

        public void setReviewNum(Integer reviewNum) {
            this.reviewNum = reviewNum;
        }
    }

    /**
     * Six Integer counts from baseInfoNumbers. Three of them also appear at top level as Object,
     * and the other three appear only here.
     */
    public static class BaseInfoNumbersDTO {
        @SerializedName("branchesNum")
        private Integer branchesNum;
        @SerializedName("changeRecordNum")
        private Integer changeRecordNum;
        @SerializedName("employeesCurNum")
        private Integer employeesCurNum;
        @SerializedName("employeesHistoryNum")
        private Integer employeesHistoryNum;
        @SerializedName("keyPersonNum")
        private Integer keyPersonNum;
        @SerializedName("shareholderNum")
        private Integer shareholderNum;

        public Integer getShareholderNum() {
            return shareholderNum;
        }

        public void setShareholderNum(Integer shareholderNum) {
            this.shareholderNum = shareholderNum;
        }

        public Integer getEmployeesCurNum() {
            return employeesCurNum;
        }

        public void setEmployeesCurNum(Integer employeesCurNum) {
            this.employeesCurNum = employeesCurNum;
        }

        public Integer getEmployeesHistoryNum() {
            return employeesHistoryNum;
        }

        public void setEmployeesHistoryNum(Integer employeesHistoryNum) {
            this.employeesHistoryNum = employeesHistoryNum;
        }

        public Integer getKeyPersonNum() {
            return keyPersonNum;
        }

        public void setKeyPersonNum(Integer keyPersonNum) {
            this.keyPersonNum = keyPersonNum;
        }

        public Integer getChangeRecordNum() {
            return changeRecordNum;
        }

        public void setChangeRecordNum(Integer changeRecordNum) {
            this.changeRecordNum = changeRecordNum;
        }

        public Integer getBranchesNum() {
            return branchesNum;
        }

        public void setBranchesNum(Integer branchesNum) {
            this.branchesNum = branchesNum;
        }
    }

    /**
     * Five Integer counts from judiIInformChild. The class name and key keep the same
     * capitalization as the field that holds them.
     */
    public static class JudiIInformChildDTO {
        @SerializedName("casesInfoNum")
        private Integer casesInfoNum;
        @SerializedName("courtNoticeNum")
        private Integer courtNoticeNum;
        @SerializedName("courtTrialNum")
        private Integer courtTrialNum;
        @SerializedName("judicialDocumentsNum")
        private Integer judicialDocumentsNum;
        /**
         * Gson matches keys case-sensitively by default, so the value is read only from the key
         * with exactly this lowercase spelling.
         */
        @SerializedName("terminationcaseitemNum")
        private Integer terminationcaseitemNum;

        public Integer getCourtNoticeNum() {
            return courtNoticeNum;
        }

        public void setCourtNoticeNum(Integer courtNoticeNum) {
            this.courtNoticeNum = courtNoticeNum;
        }

        public Integer getTerminationcaseitemNum() {
            return terminationcaseitemNum;
        }

        public void setTerminationcaseitemNum(Integer terminationcaseitemNum) {
            this.terminationcaseitemNum = terminationcaseitemNum;
        }

        public Integer getJudicialDocumentsNum() {
            return judicialDocumentsNum;
        }

        public void setJudicialDocumentsNum(Integer judicialDocumentsNum) {
            this.judicialDocumentsNum = judicialDocumentsNum;
        }

        public Integer getCourtTrialNum() {
            return courtTrialNum;
        }

        public void setCourtTrialNum(Integer courtTrialNum) {
            this.courtTrialNum = courtTrialNum;
        }

        public Integer getCasesInfoNum() {
            return casesInfoNum;
        }

        public void setCasesInfoNum(Integer casesInfoNum) {
            this.casesInfoNum = casesInfoNum;
        }
    }

    /**
     * Eleven counts from otherJudicial: ten Integer and one String. Any missing key leaves its
     * field null rather than 0.
     */
    public static class OtherJudicialDTO {
        @SerializedName("curExecutedPersonsNum")
        private Integer curExecutedPersonsNum;
        @SerializedName("curExecutionsNum")
        private Integer curExecutionsNum;
        @SerializedName("curRestrictedConsumerNum")
        private Integer curRestrictedConsumerNum;
        @SerializedName("hisExecutedPersonsNum")
        private Integer hisExecutedPersonsNum;
        @SerializedName("hisExecutionsNum")
        private Integer hisExecutionsNum;
        @SerializedName("hisRestrictedConsumerNum")
        private Integer hisRestrictedConsumerNum;
        @SerializedName("mortgagesCurNum")
        private Integer mortgagesCurNum;
        @SerializedName("mortgagesHisNum")
        private Integer mortgagesHisNum;
        /**
         * The only String in this class; a JSON number is kept as its literal text, so 3 becomes
         * "3" while its neighbours hold Integer values.
         */
        @SerializedName("otherJudicialNum")
        private String otherJudicialNum;
        @SerializedName("seriousIllegalCruNum")
        private Integer seriousIllegalCruNum;
        @SerializedName("seriousIllegalHisNum")
        private Integer seriousIllegalHisNum;

        public String getOtherJudicialNum() {
            return otherJudicialNum;
        }

        public void setOtherJudicialNum(String otherJudicialNum) {
            this.otherJudicialNum = otherJudicialNum;
        }

        public Integer getMortgagesCurNum() {
            return mortgagesCurNum;
        }

        public void setMortgagesCurNum(Integer mortgagesCurNum) {
            this.mortgagesCurNum = mortgagesCurNum;
        }

        public Integer getHisRestrictedConsumerNum() {
            return hisRestrictedConsumerNum;
        }

        public void setHisRestrictedConsumerNum(Integer hisRestrictedConsumerNum) {
            this.hisRestrictedConsumerNum = hisRestrictedConsumerNum;
        }

        public Integer getCurRestrictedConsumerNum() {
            return curRestrictedConsumerNum;
        }

        public void setCurRestrictedConsumerNum(Integer curRestrictedConsumerNum) {
            this.curRestrictedConsumerNum = curRestrictedConsumerNum;
        }

        public Integer getSeriousIllegalCruNum() {
            return seriousIllegalCruNum;
        }

        public void setSeriousIllegalCruNum(Integer seriousIllegalCruNum) {
            this.seriousIllegalCruNum = seriousIllegalCruNum;
        }

        public Integer getCurExecutedPersonsNum() {
            return curExecutedPersonsNum;
        }

        public void setCurExecutedPersonsNum(Integer curExecutedPersonsNum) {
            this.curExecutedPersonsNum = curExecutedPersonsNum;
        }

        public Integer getSeriousIllegalHisNum() {
            return seriousIllegalHisNum;
        }

        public void setSeriousIllegalHisNum(Integer seriousIllegalHisNum) {
            this.seriousIllegalHisNum = seriousIllegalHisNum;
        }

        public Integer getMortgagesHisNum() {
            return mortgagesHisNum;
        }

        public void setMortgagesHisNum(Integer mortgagesHisNum) {
            this.mortgagesHisNum = mortgagesHisNum;
        }

        public Integer getHisExecutedPersonsNum() {
            return hisExecutedPersonsNum;
        }

        public void setHisExecutedPersonsNum(Integer hisExecutedPersonsNum) {
            this.hisExecutedPersonsNum = hisExecutedPersonsNum;
        }

        public Integer getCurExecutionsNum() {
            return curExecutionsNum;
        }

        public void setCurExecutionsNum(Integer curExecutionsNum) {
            this.curExecutionsNum = curExecutionsNum;
        }

        public Integer getHisExecutionsNum() {
            return hisExecutionsNum;
        }

        public void setHisExecutionsNum(Integer hisExecutionsNum) {
            this.hisExecutionsNum = hisExecutionsNum;
        }
    }

    /**
     * Two Integer counts from ecommerceChild, next to the top-level String ecommerceNum; the code
     * does not relate them.
     */
    public static class EcommerceChildDTO {
        @SerializedName("productsNum")
        private Integer productsNum;
        @SerializedName("shopNum")
        private Integer shopNum;

        public Integer getProductsNum() {
            return productsNum;
        }

        public void setProductsNum(Integer productsNum) {
            this.productsNum = productsNum;
        }

        public Integer getShopNum() {
            return shopNum;
        }

        public void setShopNum(Integer shopNum) {
            this.shopNum = shopNum;
        }
    }

    /**
     * Current and history license counts as Integer, separate from the top-level licenseNum.
     */
    public static class LicenseNumbersDTO {
        @SerializedName("historyLicenseCount")
        private Integer historyLicenseCount;
        @SerializedName("licenseCount")
        private Integer licenseCount;

        public Integer getLicenseCount() {
            return licenseCount;
        }

        public void setLicenseCount(Integer licenseCount) {
            this.licenseCount = licenseCount;
        }

        public Integer getHistoryLicenseCount() {
            return historyLicenseCount;
        }

        public void setHistoryLicenseCount(Integer historyLicenseCount) {
            this.historyLicenseCount = historyLicenseCount;
        }
    }

    /**
     * Integer counts and one ratio from terminationCase, all null when their keys are absent.
     */
    public static class TerminationCaseDTO {
        @SerializedName("curTerminationCaseNum")
        private Integer curTerminationCaseNum;
        @SerializedName("hisTerminationCaseNum")
        private Integer hisTerminationCaseNum;
        @SerializedName("terminationCaseItemAmount")
        private Integer terminationCaseItemAmount;
        /**
         * The key is bound exactly as spelled in the annotation; an input key spelled any other
         * way is ignored and leaves this null.
         */
        @SerializedName("terminatonCaseItemFailPerformAmount")
        private Integer terminatonCaseItemFailPerformAmount;
        /**
         * An Integer, so a fractional ratio such as 0.25 in the JSON makes Gson's Integer adapter
         * throw JsonSyntaxException, while a whole number such as 25 is stored as is.
         */
        @SerializedName("terminatonCaseItemFailPerformRatio")
        private Integer terminatonCaseItemFailPerformRatio;

        public Integer getHisTerminationCaseNum() {
            return hisTerminationCaseNum;
        }

        public void setHisTerminationCaseNum(Integer hisTerminationCaseNum) {
            this.hisTerminationCaseNum = hisTerminationCaseNum;
        }

        public Integer getCurTerminationCaseNum() {
            return curTerminationCaseNum;
        }

        public void setCurTerminationCaseNum(Integer curTerminationCaseNum) {
            this.curTerminationCaseNum = curTerminationCaseNum;
        }

        public Integer getTerminationCaseItemAmount() {
            return terminationCaseItemAmount;
        }

        public void setTerminationCaseItemAmount(Integer terminationCaseItemAmount) {
            this.terminationCaseItemAmount = terminationCaseItemAmount;
        }

        public Integer getTerminatonCaseItemFailPerformAmount() {
            return terminatonCaseItemFailPerformAmount;
        }

        public void setTerminatonCaseItemFailPerformAmount(Integer terminatonCaseItemFailPerformAmount) {
            this.terminatonCaseItemFailPerformAmount = terminatonCaseItemFailPerformAmount;
        }

        public Integer getTerminatonCaseItemFailPerformRatio() {
            return terminatonCaseItemFailPerformRatio;
        }

        public void setTerminatonCaseItemFailPerformRatio(Integer terminatonCaseItemFailPerformRatio) {
            this.terminatonCaseItemFailPerformRatio = terminatonCaseItemFailPerformRatio;
        }
    }

    /**
     * Same seven Integer keys as ContactChildDTO, but a separate class bound to the
     * contactInTellingAssoc object; values from the two are never merged.
     */
    public static class ContactInTellingAssocDTO {
        @SerializedName("emailNum")
        private Integer emailNum;
        @SerializedName("faxNum")
        private Integer faxNum;
        @SerializedName("fixedLineNum")
        private Integer fixedLineNum;
        @SerializedName("mobileNum")
        private Integer mobileNum;
        @SerializedName("otherContactNum")
        private Integer otherContactNum;
        @SerializedName("qqNum")
        private Integer qqNum;
        @SerializedName("wechatNum")
        private Integer wechatNum;

        public Integer getMobileNum() {
            return mobileNum;
        }

        public void setMobileNum(Integer mobileNum) {
            this.mobileNum = mobileNum;
        }

        public Integer getFixedLineNum() {
            return fixedLineNum;
        }

        public void setFixedLineNum(Integer fixedLineNum) {
            this.fixedLineNum = fixedLineNum;
        }

        public Integer getEmailNum() {
            return emailNum;
        }

        public void setEmailNum(Integer emailNum) {
            this.emailNum = emailNum;
        }

        public Integer getQqNum() {
            return qqNum;
        }

        public void setQqNum(Integer qqNum) {
            this.qqNum = qqNum;
        }

        public Integer getWechatNum() {
            return wechatNum;
        }

        public void setWechatNum(Integer wechatNum) {
            this.wechatNum = wechatNum;
        }

        public Integer getFaxNum() {
            return faxNum;
        }

        public void setFaxNum(Integer faxNum) {
            this.faxNum = faxNum;
        }

        public Integer getOtherContactNum() {
            return otherContactNum;
        }

        public void setOtherContactNum(Integer otherContactNum) {
            this.otherContactNum = otherContactNum;
        }
    }

    /**
     * One element of the websiteStates array, holding two strings; a numeric JSON value in either
     * key is kept as its text.
     */
    public static class WebsiteStatesDTO {
        @SerializedName("website")
        private String website;
        /**
         * A String here, while the top-level websiteCode field is Object; each is read from its
         * own level of the JSON.
         */
        @SerializedName("websiteCode")
        private String websiteCode;

        public String getWebsite() {
            return website;
        }

        public void setWebsite(String website) {
            this.website = website;
        }

        public String getWebsiteCode() {
            return websiteCode;
        }

        public void setWebsiteCode(String websiteCode) {
            this.websiteCode = websiteCode;
        }
    }
}
