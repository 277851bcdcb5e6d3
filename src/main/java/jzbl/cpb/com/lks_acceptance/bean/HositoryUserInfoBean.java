/*
 * Data for one history user-info row: a description, an avatar URL, the creator's name and the
 * operation time, read by HositoryUserInfo when it binds.
 */
package jzbl.cpb.com.lks_acceptance.bean;

public class HositoryUserInfoBean extends HositoryModelBean {
    private String words;//描述
    private String portraitImgUrl;//用户头像
    private String createdByName;//用户名信息
    /**
     * Stored as a long and handed unchanged to TimeUtils.getDateToString for display; it stays 0
     * when never set.
     */
    private long createdTime;//操作时间

    public String getWords() {
        return words;
    }

    public void setWords(String words) {
        this.words = words;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }
}
