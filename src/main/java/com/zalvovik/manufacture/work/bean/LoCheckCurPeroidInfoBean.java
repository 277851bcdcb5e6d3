/*
 * Holds current and next period dates as boxed Long values, null until set, plus two boolean flags
 * that default to false.
 */
package com.zalvovik.manufacture.work.bean;

public class LoCheckCurPeroidInfoBean {
    private Long nextPeriodDate;
    private Long currentPeroidDate;

    public Long getNextPeriodDate() {
        return nextPeriodDate;
    }

    public void setNextPeriodDate(Long nextPeriodDate) {
        this.nextPeriodDate = nextPeriodDate;
    }

    public Long getCurrentPeroidDate() {
        return currentPeroidDate;
    }

    public void setCurrentPeroidDate(Long currentPeroidDate) {
        this.currentPeroidDate = currentPeroidDate;
    }

    public boolean isExistRecord() {
        return existRecord;
    }

    public void setExistRecord(boolean existRecord) {
        this.existRecord = existRecord;
    }

    private boolean existRecord;

    public boolean isFirst() {
        return isFirst;
    }

    /**
     * The parameter is named first, so no this is needed; the field isFirst and the getter isFirst
     * may share a name in Java.
     */
    public void setFirst(boolean first) {
        isFirst = first;
    }

    private boolean isFirst ;
}
