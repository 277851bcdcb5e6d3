/*
 * Holds the full detail of a single judicial case rather than a page. Court, title, case number,
 * judge, person information, body text and outcome are strings, alongside two Long dates and a
 * list of parties. There are no nested types and no logic; each accessor reads or writes one field
 * directly.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Enterprise investigation data as the server answers it.
 */
public class InvestigateJudicialDetailBean implements Serializable {

    /**
     * pubDate and date are two separate Long dates kept side by side with no relation enforced
     * between them, and both may be null.
     */
    private Long pubDate;
    private Long date;
    private String court;
    private String title;
    private String caseNo;
    private String judgeName;
    private String personInfo;
    /**
     * Stored and returned by reference. personInfo is a separate single string, so nothing keeps
     * the two in step.
     */
    private List<String> parties;
    private String text;
    private String judgeResult;

    public Long getPubDate() {
        return pubDate;
    }

    public void setPubDate(Long pubDate) {
        this.pubDate = pubDate;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    public String getCourt() {
        return court;
    }

    public void setCourt(String court) {
        this.court = court;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getJudgeName() {
        return judgeName;
    }

    public void setJudgeName(String judgeName) {
        this.judgeName = judgeName;
    }

    public String getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(String personInfo) {
        this.personInfo = personInfo;
    }

    public List<String> getParties() {
        return parties;
    }

    public void setParties(List<String> parties) {
        this.parties = parties;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getJudgeResult() {
        return judgeResult;
    }

    public void setJudgeResult(String judgeResult) {
        this.judgeResult = judgeResult;
    }
}
