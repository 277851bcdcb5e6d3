/*
 * Holds one row of per-company clue settings as a plain mutable bean: a long record id, the owning
 * company id, several marks and two untyped extension slots. Each getter returns its field and
 * each setter stores its argument unchanged, with no validation and no rule linking one field to
 * another.
 */
package com.zalvovik.set.clue.bean;

public class SetClueAuthBean {
    private int companyId;
    private int crmClueOpen;
    /**
     * The int marks read 0 until set and can never be null, so an unset mark and a stored 0 look
     * the same; only batchSyncMark, below, is held as a String and starts as "0".
     */
    private int imFieldMapping;
    /**
     * 是否允许批量同步*/
    private String batchSyncMark="0";
    /**
     * 是否允许自定义模式切换*/
    private int patternMark;
    private long id;
    /**
     * Typed as Object, as is secExt, so any value or null can be stored, and a caller must know
     * the runtime type and cast it.
     */
    private Object firstExt;
    private Object secExt;
    /**
     * Kept as plain text: no date format is checked or parsed when it is set.
     */
    private String createdTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getCrmClueOpen() {
        return crmClueOpen;
    }

    public void setCrmClueOpen(int crmClueOpen) {
        this.crmClueOpen = crmClueOpen;
    }

    public int getImFieldMapping() {
        return imFieldMapping;
    }

    public void setImFieldMapping(int imFieldMapping) {
        this.imFieldMapping = imFieldMapping;
    }

    public String getBatchSyncMark() {
        return batchSyncMark;
    }

    public void setBatchSyncMark(String batchSyncMark) {
        this.batchSyncMark = batchSyncMark;
    }

    public int getPatternMark() {
        return patternMark;
    }

    public void setPatternMark(int patternMark) {
        this.patternMark = patternMark;
    }

    public Object getFirstExt() {
        return firstExt;
    }

    public void setFirstExt(Object firstExt) {
        this.firstExt = firstExt;
    }

    public Object getSecExt() {
        return secExt;
    }

    public void setSecExt(Object secExt) {
        this.secExt = secExt;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }
}
