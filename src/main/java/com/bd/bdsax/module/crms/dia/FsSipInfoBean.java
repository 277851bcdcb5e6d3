/*
 * Holds one SIP line's settings as read from JSON. Each field's @SerializedName equals its own
 * name, so Gson maps keys one to one, and the getters and setters only read and write the stored
 * value. Every field is an object type, numbers and flags included, so absent keys leave fields
 * null.
 */
package com.bd.bdsax.module.crms.dia;

import com.google.gson.annotations.SerializedName;

/**
 * Gson reads and writes the fields directly, not through the accessors, so accessor names never
 * affect the JSON, and the annotations keep the keys if a field is renamed.
 */
public class FsSipInfoBean {

    @SerializedName("lineCode")
    private String lineCode;
    @SerializedName("lineName")
    private String lineName;
    /**
     * Boxed Integer: a missing or null JSON value stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("callType")
    private Integer callType;
    @SerializedName("cancall")
    private Integer cancall;
    @SerializedName("type")
    private String type;
    /**
     * needIdentity and callerWhiteApi are Boolean, so their is-accessors can return null as well
     * as true or false.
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
     * Declared as Object, so Gson picks the runtime type from the JSON value: a string becomes
     * String, a number Double, an object a LinkedTreeMap and an array a List. Callers must check
     * the type before casting.
     */
    @SerializedName("wsIp")
    private Object wsIp;
    @SerializedName("wsPortNumber")
    private String wsPortNumber;
    @SerializedName("wssPortNumber")
    private String wssPortNumber;
    /**
     * Kept as strings, so a JSON number here is read as its text, e.g. 5060 becomes "5060".
     */
    @SerializedName("ip")
    private String ip;
    @SerializedName("portNumber")
    private String portNumber;
    @SerializedName("accountNumber")
    private String accountNumber;
    @SerializedName("passWord")
    private String passWord;
    @SerializedName("prefixNumber")
    private String prefixNumber;
    /**
     * lineState, reportedState, fixedLineSupport and needIdentification are stored as received,
     * with null when absent; nothing in this class interprets them.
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
    /**
     * Object like wsIp, so a numeric JSON value arrives as a Double: 12345678901 prints as
     * 1.2345678901E10 through toString.
     */
    @SerializedName("showCalleeNbr")
    private Object showCalleeNbr;
    @SerializedName("calleeNbr")
    private Object calleeNbr;
    @SerializedName("udpPort")
    private String udpPort;
    @SerializedName("bell")
    private String bell;
    @SerializedName("identityAuthenticationState")
    private String identityAuthenticationState;
    @SerializedName("filterZero")
    private String filterZero;
    /**
     * The accessors are isIsRepetition and setIsRepetition, while the JSON key stays
     * "isRepetition" through the annotation.
     */
    @SerializedName("isRepetition")
    private Boolean isRepetition;
    @SerializedName("fsInnerIp")
    private String fsInnerIp;
    @SerializedName("identification")
    private String identification;
    /**
     * An Integer, so a fractional JSON value such as 1.5 makes Gson's parse fail.
     */
    @SerializedName("price")
    private Integer price;
    /**
     * Object: a UUID sent as a JSON string comes back as a String, and code needing text must
     * convert it.
     */
    @SerializedName("callUuid")
    private Object callUuid;
    @SerializedName("xnumberType")
    private Integer xnumberType;

    /**
     * Getters return the stored reference with no default, so any of them may return null.
     */
    public String getLineCode() {
        return lineCode;
    }

    /**
     * Setters store the argument as given, null included, with no checks.
     */
    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public Integer getCallType() {
        return callType;
    }

    public void setCallType(Integer callType) {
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
     * Returns the boxed value, so using it directly in an if condition throws when it is null.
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

    public Object getShowCalleeNbr() {
        return showCalleeNbr;
    }

    public void setShowCalleeNbr(Object showCalleeNbr) {
        this.showCalleeNbr = showCalleeNbr;
    }

    public Object getCalleeNbr() {
        return calleeNbr;
    }

    public void setCalleeNbr(Object calleeNbr) {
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

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Object getCallUuid() {
        return callUuid;
    }

    public void setCallUuid(Object callUuid) {
        this.callUuid = callUuid;
    }

    public Integer getXnumberType() {
        return xnumberType;
    }

    public void setXnumberType(Integer xnumberType) {
        this.xnumberType = xnumberType;
    }
}
