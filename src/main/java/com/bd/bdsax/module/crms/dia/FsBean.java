/*
 * Plain data holder for a call result and the line it went out on, with a nested bean for the line
 * settings. Each field is only read and written through its getter and setter, and nothing here
 * checks or derives a value. The nested TelephoneLineBean has the same fields as FsInfoBean,
 * except that it adds cancall and filterZero and lacks identityAuthenticationState.
 */
package com.bd.bdsax.module.crms.dia;

public class FsBean {

    private String bindNbr;
    private String resultCode;
    /**
     * A primitive int, so it reads 0 when never set, where the String fields read null.
     */
    private int calleeNum;
    /**
     * Nested line settings; it stays null until set, so a caller must check it before reading its
     * fields.
     */
    private TelephoneLineBean telephoneLine;
    private String callUuid;
    private String smallNum2;

    public String getBindNbr() {
        return bindNbr;
    }

    public void setBindNbr(String bindNbr) {
        this.bindNbr = bindNbr;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public TelephoneLineBean getTelephoneLine() {
        return telephoneLine;
    }

    public void setTelephoneLine(TelephoneLineBean telephoneLine) {
        this.telephoneLine = telephoneLine;
    }


    public int getCalleeNum() {
        return calleeNum;
    }

    public void setCalleeNum(int calleeNum) {
        this.calleeNum = calleeNum;
    }

    public String getCallUuid() {
        return callUuid;
    }

    public void setCallUuid(String callUuid) {
        this.callUuid = callUuid;
    }

    public String getSmallNum2() {
        return smallNum2;
    }

    public void setSmallNum2(String smallNum2) {
        this.smallNum2 = smallNum2;
    }

    /**
     * Static nested class, so it can be built and filled without an enclosing FsBean. Several
     * names here (accountNumber, passWord, fsIp, udpPort, prefixNumber, ip, portNumber,
     * callingNumber) match the values FsCallUtil reads from its SIP info and call beans to
     * register the account and to build the dial string.
     */
    public static class TelephoneLineBean {
        /**
         * Held as a String, unlike the Boolean canCall in CallCheckBean, so the value is kept as
         * text and no true or false is parsed from it.
         */
        private String cancall;
        private String name;
        private String wsPortNumber;
        private String code;
        private String wssPortNumber;
        private String ip;
        private String fsIp;
        private String prefixNumber;
        private String portNumber;
        private String callingNumber;
        private String accountNumber;
        private String channelCode;
        /**
         * A primitive int like bell and price, so each of them reads 0 when never set.
         */
        private int filterZero;
        /**
         * Ports are kept as text. FsCallUtil joins a host and a UDP port of these names with a
         * colon, so host "h" and port "5060" give "h:5060".
         */
        private String udpPort;
        private int bell;
        private String fsDomainName;
        /**
         * The field name already starts with "is", so its getter becomes isIsRepetition and its
         * setter setIsRepetition.
         */
        private boolean isRepetition;
        private String channelUrl;
        private String fsInnerIp;
        private String passWord;
        /**
         * An int, so it holds whole numbers only; a fractional amount cannot be stored here.
         */
        private int price;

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

        public String getCancall() {
            return cancall;
        }

        public void setCancall(String cancall) {
            this.cancall = cancall;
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

        public int getFilterZero() {
            return filterZero;
        }

        public void setFilterZero(int filterZero) {
            this.filterZero = filterZero;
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
}
