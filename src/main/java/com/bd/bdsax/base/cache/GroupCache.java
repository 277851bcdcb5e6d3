package com.bd.bdsax.base.cache;

/**
 * A cached IM group: name, picture and whether its messages notify (remind). Kept in the local
 * database by GroupCacheHelper, keyed by the group code.
 */
public class GroupCache {

    private Long groupCode;
    private String name;
    private String imgUrl;
    private boolean remind;

    public GroupCache() {
    }

    public Long getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(Long groupCode) {
        this.groupCode = groupCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public boolean getRemind() {
        return remind;
    }

    public void setRemind(boolean remind) {
        this.remind = remind;
    }
}
