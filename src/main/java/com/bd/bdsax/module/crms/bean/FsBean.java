/*
 * Carries a call-related result made of a resultCode string, a nested TelephoneLineBean, two int
 * counters calleeNum and calleeMaxNum, and the strings callUuid and smallNum2. Both classes only
 * store and return what they are given, with no parsing, checks or defaults beyond Java's (0,
 * false, null). TelephoneLineBean keeps every port value as a String, so callers needing a number
 * must parse it themselves.
 */
package com.bd.bdsax.module.crms.bean;

public class FsBean {

    private String resultCode;
    /**
     * Null until setTelephoneLine runs, so a chained call such as getTelephoneLine().getIp()
     * throws NullPointerException on an unfilled bean.
     */
    private TelephoneLineBean telephoneLine;
    /**
     * calleeNum and calleeMaxNum are independent ints; nothing checks calleeNum <= calleeMaxNum,
     * so 5 against a max of 3 is stored as is, and both read 0 when never set.
     */
    private int calleeNum;
    private int calleeMaxNum;
    private String callUuid;
    private String smallNum2;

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

    public int getCalleeMaxNum() {
        return calleeMaxNum;
    }

    public void setCalleeMaxNum(int calleeMaxNum) {
        this.calleeMaxNum = calleeMaxNum;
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
     * Each field is stored and returned unchanged; nothing here derives one value from another or
     * checks that the values fit together.
     */
    public static class TelephoneLineBean {

        private String code;
        private String fsIp;
        private String channelUrl;
        private String name;
        /**
         * The port fields (wssPortNumber, udpPort, portNumber, wsPortNumber) are all Strings;
         * Integer.parseInt("1234") gives 1234, while null, "" or text with spaces throws
         * NumberFormatException.
         */
        private String wssPortNumber;
        /**
         * ip, fsIp and fsInnerIp are three separate strings; none is filled from another.
         */
        private String ip;
        private String prefixNumber;
        private String callingNumber;
        private String accountNumber;
        private String udpPort;
        /**
         * bell and price are plain ints with no unit given in this class, and both read 0 when
         * never set.
         */
        private int bell;
        private String portNumber;
        private String fsDomainName;
        /**
         * The accessor pair isIsRepetition/setIsRepetition exposes the JavaBeans property
         * isRepetition.
         */
        private boolean isRepetition;
        private String fsInnerIp;
        private int price;
        private String channelCode;
        private String wsPortNumber;
        private String passWord;

        /**
         * The accessor pair uses a capital W, so the JavaBeans property name is passWord; a source
         * using password in lower case would not match it by name.
         */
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
}
