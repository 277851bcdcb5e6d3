/*
 * Holds a JSON response for Gson, with each field tied to its JSON key through SerializedName. The
 * outer object carries four strings and a nested ErrorCodeDTO that holds the error details. Every
 * field is a reference type, so any key missing from the JSON leaves its field null.
 */
package com.bd.bdsax.module.crms.call.bean;

import com.google.gson.annotations.SerializedName;

public class CallAxbBean {

    /**
     * This is a nested object, not a plain code, so callers must check it for null before they
     * read the code or message through it.
     */
    @SerializedName("errorCode")
    private ErrorCodeDTO errorCode;
    @SerializedName("bdSessionId")
    private String bdSessionId;
    @SerializedName("bindNbr")
    private String bindNbr;
    @SerializedName("dispatchId")
    private String dispatchId;
    @SerializedName("callMode")
    private String callMode;

    public String getDispatchId() {
        return dispatchId;
    }

    public void setDispatchId(String dispatchId) {
        this.dispatchId = dispatchId;
    }

    public String getCallMode() {
        return callMode;
    }

    public void setCallMode(String callMode) {
        this.callMode = callMode;
    }

    public String getBdSessionId() {
        return bdSessionId;
    }

    public void setBdSessionId(String bdSessionId) {
        this.bdSessionId = bdSessionId;
    }

    public String getBindNbr() {
        return bindNbr;
    }

    public void setBindNbr(String bindNbr) {
        this.bindNbr = bindNbr;
    }

    public ErrorCodeDTO getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCodeDTO errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Uses boxed types throughout, so a missing key reads back as null instead of 0 or false.
     * Unboxing such a value into int or boolean throws NullPointerException.
     */
    public static class ErrorCodeDTO {

        @SerializedName("errorCode")
        private Integer errorCode;
        @SerializedName("errorMsg")
        private String errorMsg;
        @SerializedName("errorSource")
        private String errorSource;
        @SerializedName("callerWhite")
        private Boolean callerWhite;
        @SerializedName("level")
        private Integer level;

        public Integer getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(Integer errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        public String getErrorSource() {
            return errorSource;
        }

        public void setErrorSource(String errorSource) {
            this.errorSource = errorSource;
        }

        /**
         * Returns the boxed Boolean, so a test written as if (dto.isCallerWhite()) throws when
         * callerWhite was absent. Boolean.TRUE.equals avoids that.
         */
        public Boolean isCallerWhite() {
            return callerWhite;
        }

        public void setCallerWhite(Boolean callerWhite) {
            this.callerWhite = callerWhite;
        }

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }
    }
}
