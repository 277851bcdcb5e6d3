/*
 * Holds a company's id, name, image URL and unread count together with one nested
 * FirstMessageBean. Every accessor stores and returns its value unchanged, so firstMessage stays
 * null and unReadNum stays 0 until they are set.
 */
package com.bd.bdsax.im.bean;

public class WorkMsgBean {

    private int companyId;
    /**
     * Null until setFirstMessage runs; callers reading title or createdTime through it must check
     * for null first.
     */
    private FirstMessageBean firstMessage;
    private String companyName;
    /**
     * Plain int with no lower-bound check, so a negative count is stored as given.
     */
    private int unReadNum;
    private String companyImgUrl;

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public FirstMessageBean getFirstMessage() {
        return firstMessage;
    }

    public void setFirstMessage(FirstMessageBean firstMessage) {
        this.firstMessage = firstMessage;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public int getUnReadNum() {
        return unReadNum;
    }

    public void setUnReadNum(int unReadNum) {
        this.unReadNum = unReadNum;
    }

    public String getCompanyImgUrl() {
        return companyImgUrl;
    }

    public void setCompanyImgUrl(String companyImgUrl) {
        this.companyImgUrl = companyImgUrl;
    }

    /**
     * Static nested, so a FirstMessageBean can be built without a WorkMsgBean; because
     * setFirstMessage keeps the reference, one instance may be shared by several outer objects,
     * and a change to it shows in all of them.
     */
    public static class FirstMessageBean {

        /**
         * Numeric id, while referId is kept as a String; the two are never compared or converted
         * here.
         */
        private int msgid;
        private String msgcode;
        private String title;
        private String msgTypeCd;
        private String module;
        private String referId;
        /**
         * A long that defaults to 0; nothing in this class sets, formats or orders it.
         */
        private long createdTime;

        public int getMsgid() {
            return msgid;
        }

        public void setMsgid(int msgid) {
            this.msgid = msgid;
        }

        public String getMsgcode() {
            return msgcode;
        }

        public void setMsgcode(String msgcode) {
            this.msgcode = msgcode;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMsgTypeCd() {
            return msgTypeCd;
        }

        public void setMsgTypeCd(String msgTypeCd) {
            this.msgTypeCd = msgTypeCd;
        }

        public String getModule() {
            return module;
        }

        public void setModule(String module) {
            this.module = module;
        }

        public String getReferId() {
            return referId;
        }

        public void setReferId(String referId) {
            this.referId = referId;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }
    }
}
