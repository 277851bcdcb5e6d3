package com.bd.bdsax.module.main.bean;

/**
 * One published agreement as MainRequest.queryProtocol lists them: its type code
 * (AGREEMENT_TYPE_CODE_1 the user agreement, AGREEMENT_TYPE_CODE_2 the privacy policy), its name
 * and its text (HTML).
 */
public class AgreementBean {
    private String code;
    private String name;
    private String content;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
