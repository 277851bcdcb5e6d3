package com.bd.bdsax.module.mine.bean;

import java.util.List;

/**
 * One complaint the user filed: against whom, why, its images, and the administrator's handling
 * (handleResult "1" = not processed, another value = a ban of blockDeadline days).
 */
public class AppealRecordBean {
    private String respondentProfileName;
    private String content;
    private String handleResult;
    private String blockDeadline;
    private long handleTime;
    private String handleRemark;
    private List<String> imageUrlList;
    /** Whether the row is expanded; kept on the bean so it survives recycling. */
    private boolean open;

    public String getRespondentProfileName() {
        return respondentProfileName;
    }

    public void setRespondentProfileName(String respondentProfileName) {
        this.respondentProfileName = respondentProfileName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHandleResult() {
        return handleResult;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    public String getBlockDeadline() {
        return blockDeadline;
    }

    public void setBlockDeadline(String blockDeadline) {
        this.blockDeadline = blockDeadline;
    }

    public long getHandleTime() {
        return handleTime;
    }

    public void setHandleTime(long handleTime) {
        this.handleTime = handleTime;
    }

    public String getHandleRemark() {
        return handleRemark;
    }

    public void setHandleRemark(String handleRemark) {
        this.handleRemark = handleRemark;
    }

    public List<String> getImageUrlList() {
        return imageUrlList;
    }

    public void setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
