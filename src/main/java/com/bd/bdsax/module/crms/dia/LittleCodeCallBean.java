/*
 * Gson-mapped data holder for one line record received as JSON: each field is filled from the key
 * named in its SerializedName, and the getters and setters only read and write fields. All fields
 * use boxed or reference types, so a key that is absent or JSON null leaves the field null. Gson
 * reads fields reflectively through the implicit no-argument constructor, ignoring accessor names.
 * It is Serializable so it can go into an Intent or Bundle; with no serialVersionUID declared, the
 * default id changes whenever the fields change.
 */
package com.bd.bdsax.module.crms.dia;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Description: 小号Entity
 */
public class LittleCodeCallBean implements Serializable {


    /**
     * Gson matches keys case-sensitively, so only the exact key shown fills each field.
     */
    @SerializedName("lineCode")
    private String lineCode;
    @SerializedName("lineName")
    private String lineName;
    /**
     * Being declared Object, Gson fills this with whatever the JSON holds: String for a string,
     * Double for any number, LinkedTreeMap for an object, ArrayList for an array. Callers must
     * check the runtime type before casting.
     */
    @SerializedName("callType")
    private Object callType;
    /**
     * The key here is lowercase "cancall", while LittleCodeMiddleBean reads "canCall", so the two
     * beans do not share a key spelling.
     */
    @SerializedName("cancall")
    private Integer cancall;
    @SerializedName("type")
    private String type;
    /**
     * A Boolean can be null; unboxing it in a condition throws NullPointerException when the key
     * was missing.
     */
    @SerializedName("needIdentity")
    private Boolean needIdentity;
    @SerializedName("callerWhiteApi")
    private Boolean callerWhiteApi;
    @SerializedName("fsDomainName")
    private String fsDomainName;
    @SerializedName("fsIp")
    private String fsIp;
    /**
     * Unlike fsIp and ip, this is Object, so a string value arrives as String and anything else as
     * the Gson types listed for callType.
     */
    @SerializedName("wsIp")
    private Object wsIp;
    /**
     * Port values are kept as strings; turning them into numbers needs Integer.parseInt with a
     * guard for null and NumberFormatException.
     */
    @SerializedName("wsPortNumber")
    private String wsPortNumber;
    @SerializedName("wssPortNumber")
    private String wssPortNumber;
    @SerializedName("ip")
    private String ip;
    @SerializedName("portNumber")
    private String portNumber;
    @SerializedName("accountNumber")
    private String accountNumber;
    /**
     * Held as received from JSON; the class has no toString override, so logging the bean prints
     * only the class name and hash, not this value.
     */
    @SerializedName("passWord")
    private String passWord;
    @SerializedName("prefixNumber")
    private String prefixNumber;
    /**
     * Integer fields accept whole JSON numbers; a fractional value such as 1.5 makes Gson throw
     * JsonSyntaxException for the whole bean.
     */
    @SerializedName("lineState")
    private Integer lineState;
    @SerializedName("reportedState")
    private Integer reportedState;
    @SerializedName("fixedLineSupport")
    private Integer fixedLineSupport;
    @SerializedName("needIdentification")
    private Integer needIdentification;
    @SerializedName("lineOperator")
    private String lineOperator;
    @SerializedName("bindNbr")
    private String bindNbr;
    @SerializedName("callingNumber")
    private String callingNumber;
    @SerializedName("showCalleeNbr")
    private String showCalleeNbr;
    @SerializedName("calleeNbr")
    private String calleeNbr;
    @SerializedName("udpPort")
    private String udpPort;
    @SerializedName("bell")
    private String bell;
    @SerializedName("identityAuthenticationState")
    private String identityAuthenticationState;
    @SerializedName("filterZero")
    private String filterZero;
    /**
     * The getter for this field is isIsRepetition(). Because Gson uses the field, the accessor
     * name has no effect on the JSON key.
     */
    @SerializedName("isRepetition")
    private Boolean isRepetition;
    @SerializedName("fsInnerIp")
    private String fsInnerIp;
    /**
     * Object-typed, like callType and wsIp, so its runtime type depends on the JSON value's shape.
     */
    @SerializedName("identification")
    private Object identification;
    /**
     * An absent price stays null rather than 0, so arithmetic on getPrice() must check for null
     * before unboxing.
     */
    @SerializedName("price")
    private Integer price;
    @SerializedName("callUuid")
    private String callUuid;
    @SerializedName("xnumberType")
    private Integer xnumberType;

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    /**
     * Returns the raw Object Gson built; for a JSON number this is a Double, so a 2 reads back as
     * 2.0.
     */
    public Object getCallType() {
        return callType;
    }

    public void setCallType(Object callType) {
        this.callType = callType;
    }

    public Integer getCancall() {
        return cancall;
    }

    public void setCancall(Integer cancall) {
        this.cancall = cancall;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the boxed value as is; use Boolean.TRUE.equals(...) to treat null as false without
     * risking a NullPointerException.
     */
    public Boolean isNeedIdentity() {
        return needIdentity;
    }

    public void setNeedIdentity(Boolean needIdentity) {
        this.needIdentity = needIdentity;
    }

    public Boolean isCallerWhiteApi() {
        return callerWhiteApi;
    }

    public void setCallerWhiteApi(Boolean callerWhiteApi) {
        this.callerWhiteApi = callerWhiteApi;
    }

    public String getFsDomainName() {
        return fsDomainName;
    }

    public void setFsDomainName(String fsDomainName) {
        this.fsDomainName = fsDomainName;
    }

    public String getFsIp() {
        return fsIp;
    }

    public void setFsIp(String fsIp) {
        this.fsIp = fsIp;
    }

    public Object getWsIp() {
        return wsIp;
    }

    public void setWsIp(Object wsIp) {
        this.wsIp = wsIp;
    }

    public String getWsPortNumber() {
        return wsPortNumber;
    }

    public void setWsPortNumber(String wsPortNumber) {
        this.wsPortNumber = wsPortNumber;
    }

    public String getWssPortNumber() {
        return wssPortNumber;
    }

    public void setWssPortNumber(String wssPortNumber) {
        this.wssPortNumber = wssPortNumber;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getPrefixNumber() {
        return prefixNumber;
    }

    public void setPrefixNumber(String prefixNumber) {
        this.prefixNumber = prefixNumber;
    }

    public Integer getLineState() {
        return lineState;
    }

    public void setLineState(Integer lineState) {
        this.lineState = lineState;
    }

    public Integer getReportedState() {
        return reportedState;
    }

    public void setReportedState(Integer reportedState) {
        this.reportedState = reportedState;
    }

    public Integer getFixedLineSupport() {
        return fixedLineSupport;
    }

    public void setFixedLineSupport(Integer fixedLineSupport) {
        this.fixedLineSupport = fixedLineSupport;
    }

    public Integer getNeedIdentification() {
        return needIdentification;
    }

    public void setNeedIdentification(Integer needIdentification) {
        this.needIdentification = needIdentification;
    }

    public String getLineOperator() {
        return lineOperator;
    }

    public void setLineOperator(String lineOperator) {
        this.lineOperator = lineOperator;
    }

    public String getBindNbr() {
        return bindNbr;
    }

    public void setBindNbr(String bindNbr) {
        this.bindNbr = bindNbr;
    }

    public String getCallingNumber() {
        return callingNumber;
    }

    public void setCallingNumber(String callingNumber) {
        this.callingNumber = callingNumber;
    }

    public String getShowCalleeNbr() {
        return showCalleeNbr;
    }

    public void setShowCalleeNbr(String showCalleeNbr) {
        this.showCalleeNbr = showCalleeNbr;
    }

    public String getCalleeNbr() {
        return calleeNbr;
    }

    public void setCalleeNbr(String calleeNbr) {
        this.calleeNbr = calleeNbr;
    }

    public String getUdpPort() {
        return udpPort;
    }

    public void setUdpPort(String udpPort) {
        this.udpPort = udpPort;
    }

    public String getBell() {
        return bell;
    }

    public void setBell(String bell) {
        this.bell = bell;
    }

    public String getIdentityAuthenticationState() {
        return identityAuthenticationState;
    }

    public void setIdentityAuthenticationState(String identityAuthenticationState) {
        this.identityAuthenticationState = identityAuthenticationState;
    }

    public String getFilterZero() {
        return filterZero;
    }

    public void setFilterZero(String filterZero) {
        this.filterZero = filterZero;
    }

    /**
     * Same null rule as the other Boolean getters: null means the key was missing or null.
     */
    public Boolean isIsRepetition() {
        return isRepetition;
    }

    public void setIsRepetition(Boolean isRepetition) {
        this.isRepetition = isRepetition;
    }

    public String getFsInnerIp() {
        return fsInnerIp;
    }

    public void setFsInnerIp(String fsInnerIp) {
        this.fsInnerIp = fsInnerIp;
    }

    /**
     * Returns whatever Gson built for the JSON value without conversion.
     */
    public Object getIdentification() {
        return identification;
    }

    public void setIdentification(Object identification) {
        this.identification = identification;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public String getCallUuid() {
        return callUuid;
    }

    public void setCallUuid(String callUuid) {
        this.callUuid = callUuid;
    }

    public Integer getXnumberType() {
        return xnumberType;
    }

    public void setXnumberType(Integer xnumberType) {
        this.xnumberType = xnumberType;
    }
}
