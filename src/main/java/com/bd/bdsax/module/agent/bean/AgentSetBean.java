/*
 * Holds an agent's settings as one Serializable object: profile picture URL, name and id, two
 * report money values, two pay percents and the list of report options. Every value, including the
 * money and percent ones, is a String. Callers must parse them before any arithmetic, and nothing
 * here checks their format. The nested option type is Serializable too, so a bean with its option
 * list can go through Java serialization as one graph.
 */
package com.bd.bdsax.module.agent.bean;

import java.io.Serializable;
import java.util.List;

public class AgentSetBean implements Serializable {
    private String agentProfileImgUrl;
    private String agentProfileName;
    private String agentProfileId;
    private String reportCustomMoney;
    private String reportAgentMoney;
    private String customPayPercent;
    private String agentCustomPayPercent;
    /**
     * setReportOptionList stores the given list itself rather than a copy, so later changes the
     * caller makes to it show through getReportOptionList. The field is null until it is set.
     */
    private List<ReportOptionListBean> reportOptionList;

    public String getAgentProfileImgUrl() {
        return agentProfileImgUrl;
    }

    public void setAgentProfileImgUrl(String agentProfileImgUrl) {
        this.agentProfileImgUrl = agentProfileImgUrl;
    }

    public String getAgentProfileName() {
        return agentProfileName;
    }

    public void setAgentProfileName(String agentProfileName) {
        this.agentProfileName = agentProfileName;
    }

    public String getAgentProfileId() {
        return agentProfileId;
    }

    public void setAgentProfileId(String agentProfileId) {
        this.agentProfileId = agentProfileId;
    }

    public String getReportCustomMoney() {
        return reportCustomMoney;
    }

    public void setReportCustomMoney(String reportCustomMoney) {
        this.reportCustomMoney = reportCustomMoney;
    }

    public String getReportAgentMoney() {
        return reportAgentMoney;
    }

    public void setReportAgentMoney(String reportAgentMoney) {
        this.reportAgentMoney = reportAgentMoney;
    }

    public String getCustomPayPercent() {
        return customPayPercent;
    }

    public void setCustomPayPercent(String customPayPercent) {
        this.customPayPercent = customPayPercent;
    }

    public String getAgentCustomPayPercent() {
        return agentCustomPayPercent;
    }

    public void setAgentCustomPayPercent(String agentCustomPayPercent) {
        this.agentCustomPayPercent = agentCustomPayPercent;
    }

    public List<ReportOptionListBean> getReportOptionList() {
        return reportOptionList;
    }

    public void setReportOptionList(List<ReportOptionListBean> reportOptionList) {
        this.reportOptionList = reportOptionList;
    }

    /**
     * Static, so it serializes without an outer instance; each option carries a single String key.
     */
    public static class ReportOptionListBean implements Serializable {
        private String propertyKey;

        public String getPropertyKey() {
            return propertyKey;
        }

        public void setPropertyKey(String propertyKey) {
            this.propertyKey = propertyKey;
        }
    }
}
