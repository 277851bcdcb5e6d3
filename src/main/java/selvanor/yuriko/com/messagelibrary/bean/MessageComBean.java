/*
 * A plain holder with paired getters and setters and no checks. Until they are set, companyId is 0
 * and the name, picture URL and message are null.
 */
package selvanor.yuriko.com.messagelibrary.bean;

import selvanor.yuriko.com.liblibrary.bean.MessageDetails;

/**
 * A company's messages in the message tab: the company and its newest message.
 */
public class MessageComBean {
    private int companyId;
    private String companyName;
    private String companyImgUrl;
    /**
     * The setter stores the given MessageDetails object itself, so later changes to that object
     * show through this bean.
     */
    private MessageDetails firstMessage;

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyImgUrl() {
        return companyImgUrl;
    }

    public void setCompanyImgUrl(String companyImgUrl) {
        this.companyImgUrl = companyImgUrl;
    }

    public MessageDetails getFirstMessage() {
        return firstMessage;
    }

    public void setFirstMessage(MessageDetails firstMessage) {
        this.firstMessage = firstMessage;
    }
}
