/*
 * Gson-mapped record of one line's settings: endpoint values (ip, portNumber, fsIp, fsInnerIp,
 * wsIp, wsPortNumber, wssPortNumber, udpPort), number values (bindNbr, prefixNumber,
 * callingNumber) and a set of state and capability values. No method derives or validates
 * anything, so each getter returns what was stored, or null when the key was absent. The payload
 * types are mixed: some flags are Integer, some Boolean, some String, and several values are plain
 * Object.
 */
package com.bd.bdsax.module.main.bean;

import com.google.gson.annotations.SerializedName;

public class CallbackLinesBean {

    @SerializedName("bell")

    private String bell;

    /**
     * accountNumber and the other Object fields take whatever JSON type arrives. Gson gives a
     * String for text, a Double for any number, a Boolean, a List or a map. A port sent as 8080
     * therefore comes back as 8080.0 and must be converted before use.
     */
    @SerializedName("accountNumber")

    private Object accountNumber;

    @SerializedName("wsIp")

    private Object wsIp;

    @SerializedName("bindNbr")

    private String bindNbr;

    @SerializedName("prefixNumber")

    private String prefixNumber;

    /**
     * filterZero and identityAuthenticationState are Strings, so callers test them by comparing
     * text rather than as flags.
     */
    @SerializedName("filterZero")

    private String filterZero;

    @SerializedName("udpPort")

    private Object udpPort;

    @SerializedName("identityAuthenticationState")

    private String identityAuthenticationState;

    /**
     * reportedState, lineState, cancall, needIdentification and fixedLineSupport are boxed
     * Integers. Unboxing any of them into an int when its key was missing throws
     * NullPointerException.
     */
    @SerializedName("reportedState")

    private Integer reportedState;

    @SerializedName("passWord")

    private Object passWord;

    /**
     * price is an Integer, so a fractional JSON value such as 1.5 makes Gson fail the parse with a
     * JsonSyntaxException rather than round it.
     */
    @SerializedName("price")

    private Integer price;

    @SerializedName("callingNumber")

    private Object callingNumber;

    @SerializedName("lineCode")

    private String lineCode;

    @SerializedName("identification")

    private String identification;

    @SerializedName("isRepetition")

    private Boolean isRepetition;

    /**
     * cancall is all lower case in its key, field and accessors (getCancall, setCancall), so a
     * search for a camel-cased spelling will not find it.
     */
    @SerializedName("cancall")

    private Integer cancall;

    @SerializedName("fsDomainName")

    private Object fsDomainName;

    @SerializedName("xnumberType")

    private Integer xnumberType;

    /**
     * callerWhiteApi, needIdentity and isRepetition are Boolean objects whose "is" getters can
     * return null. Boolean.TRUE.equals(isNeedIdentity()) treats null as false, while if
     * (isNeedIdentity()) throws NullPointerException.
     */
    @SerializedName("callerWhiteApi")

    private Boolean callerWhiteApi;

    @SerializedName("lineState")

    private Integer lineState;

    @SerializedName("fsInnerIp")

    private Object fsInnerIp;

    @SerializedName("lineOperator")

    private String lineOperator;

    /**
     * fsIp, ip and portNumber are typed String, while fsInnerIp, wsIp, wsPortNumber and
     * wssPortNumber are Object. Code that joins a host and a port must convert each side
     * differently.
     */
    @SerializedName("fsIp")

    private String fsIp;

    @SerializedName("callType")

    private Integer callType;

    @SerializedName("needIdentity")

    private Boolean needIdentity;

    @SerializedName("ip")

    private String ip;

    @SerializedName("wssPortNumber")

    private Object wssPortNumber;

    @SerializedName("needIdentification")

    private Integer needIdentification;

    @SerializedName("type")

    private String type;

    @SerializedName("fixedLineSupport")

    private Integer fixedLineSupport;

    @SerializedName("wsPortNumber")

    private Object wsPortNumber;

    /**
     * portNumber is text. Turning it into a number with Integer.parseInt throws
     * NumberFormatException when it is null or not all digits.
     */
    @SerializedName("portNumber")

    private String portNumber;

    /**
     * The accessors follow a different order from the fields and add nothing: each getter returns
     * the stored value and each setter overwrites it, with no checks.
     */
    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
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

    public Object getFsDomainName() {
        return fsDomainName;
    }

    public void setFsDomainName(Object fsDomainName) {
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

    public Object getWsPortNumber() {
        return wsPortNumber;
    }

    public void setWsPortNumber(Object wsPortNumber) {
        this.wsPortNumber = wsPortNumber;
    }

    public Object getWssPortNumber() {
        return wssPortNumber;
    }

    public void setWssPortNumber(Object wssPortNumber) {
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

    public Object getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(Object accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Object getPassWord() {
        return passWord;
    }

    public void setPassWord(Object passWord) {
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

    public Object getCallingNumber() {
        return callingNumber;
    }

    public void setCallingNumber(Object callingNumber) {
        this.callingNumber = callingNumber;
    }

    public Object getUdpPort() {
        return udpPort;
    }

    public void setUdpPort(Object udpPort) {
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

    public Object getFsInnerIp() {
        return fsInnerIp;
    }

    public void setFsInnerIp(Object fsInnerIp) {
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

    public Integer getXnumberType() {
        return xnumberType;
    }

    public void setXnumberType(Integer xnumberType) {
        this.xnumberType = xnumberType;
    }
}
