/*
 * Plain data holder for one line's settings, with a getter and a setter per field and no checks or
 * derived values. Its fields match FsBean.TelephoneLineBean, except that it has
 * identityAuthenticationState in place of cancall and filterZero.
 */
package com.bd.bdsax.module.crms.dia;

/**
 * Unlike CallCheckBean, these fields carry no SerializedName keys.
 */
public class FsInfoBean{

    /**
     * A primitive boolean, so it reads false when never set.
     */
    private boolean identityAuthenticationState;
    private String name;
    private String wsPortNumber;
    private String code;
    private String wssPortNumber;
    private String ip;
    private String fsIp;
    /**
     * prefixNumber, ip, portNumber and callingNumber share their names with the parts FsCallUtil
     * puts into its dial string, where an empty value becomes a lone "_" and the dots in ip become
     * underscores.
     */
    private String prefixNumber;
    private String portNumber;
    private String callingNumber;
    /**
     * accountNumber, passWord, fsIp and udpPort share their names with the values FsCallUtil
     * compares against stored preferences and hands to the account setup, where fsIp and udpPort
     * are joined as "host:port".
     */
    private String accountNumber;
    private String channelCode;
    private String udpPort;
    /**
     * bell and price are ints, so they read 0 when never set, and price can hold whole numbers
     * only.
     */
    private int bell;
    private String fsDomainName;
    /**
     * The field name already starts with "is", so its getter is isIsRepetition rather than
     * isRepetition.
     */
    private boolean isRepetition;
    private String channelUrl;
    private String fsInnerIp;
    private String passWord;
    private int price;

    public boolean isIdentityAuthenticationState() {
        return identityAuthenticationState;
    }

    public void setIdentityAuthenticationState(boolean identityAuthenticationState) {
        this.identityAuthenticationState = identityAuthenticationState;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getWsPortNumber() {
        return wsPortNumber;
    }

    public void setWsPortNumber(String wsPortNumber) {
        this.wsPortNumber = wsPortNumber;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFsIp() {
        return fsIp;
    }

    public void setFsIp(String fsIp) {
        this.fsIp = fsIp;
    }


    public String getChannelUrl() {
        return channelUrl;
    }

    public void setChannelUrl(String channelUrl) {
        this.channelUrl = channelUrl;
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

    public String getPrefixNumber() {
        return prefixNumber;
    }

    public void setPrefixNumber(String prefixNumber) {
        this.prefixNumber = prefixNumber;
    }

    public String getCallingNumber() {
        return callingNumber;
    }

    public void setCallingNumber(String callingNumber) {
        this.callingNumber = callingNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getUdpPort() {
        return udpPort;
    }

    public void setUdpPort(String udpPort) {
        this.udpPort = udpPort;
    }

    public int getBell() {
        return bell;
    }

    public void setBell(int bell) {
        this.bell = bell;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getFsDomainName() {
        return fsDomainName;
    }

    public void setFsDomainName(String fsDomainName) {
        this.fsDomainName = fsDomainName;
    }

    public boolean isIsRepetition() {
        return isRepetition;
    }

    public void setIsRepetition(boolean isRepetition) {
        this.isRepetition = isRepetition;
    }

    public String getFsInnerIp() {
        return fsInnerIp;
    }

    public void setFsInnerIp(String fsInnerIp) {
        this.fsInnerIp = fsInnerIp;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
