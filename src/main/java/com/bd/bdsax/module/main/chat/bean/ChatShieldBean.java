/*
 * Holds eight string fields about a visitor and a search, including ip, code, visitor type,
 * keywords, classify ids, mobile and a shield flag. All are plain String accessors with no parsing
 * or validation, and each is null until set.
 */
package com.bd.bdsax.module.main.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class ChatShieldBean implements Serializable {
    private String ip;
    /**
     * The flag is stored as a String and read with getIsShield. Tests on it must compare strings
     * and allow for null, not treat it as a boolean.
     */
    private String isShield;
    private String code;
    private String visitorType;
    private String keyWord;
    private String searchWord;
    /**
     * This is held as one String; the bean never splits it into separate ids.
     */
    private String repositoryClassifyIds;
    /**
     * Stored as entered, with no format check.
     */
    private String visitorMobile;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIsShield() {
        return isShield;
    }

    public void setIsShield(String isShield) {
        this.isShield = isShield;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getVisitorType() {
        return visitorType;
    }

    public void setVisitorType(String visitorType) {
        this.visitorType = visitorType;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public String getRepositoryClassifyIds() {
        return repositoryClassifyIds;
    }

    public void setRepositoryClassifyIds(String repositoryClassifyIds) {
        this.repositoryClassifyIds = repositoryClassifyIds;
    }

    public String getVisitorMobile() {
        return visitorMobile;
    }

    public void setVisitorMobile(String visitorMobile) {
        this.visitorMobile = visitorMobile;
    }
}
