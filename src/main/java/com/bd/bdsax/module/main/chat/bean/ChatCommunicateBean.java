/*
 * Holds a page of visitor entries and a total count. Each ListDTO carries id, type, nickname,
 * code, company id and tab as strings, plus a boolean checked flag. Both classes implement
 * Serializable, and ListDTO is static, so entries serialize without the outer page. The list stays
 * null until setList runs.
 */
package com.bd.bdsax.module.main.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class ChatCommunicateBean implements Serializable {
    private List<ListDTO> list;
    /**
     * total is boxed: it is null until set, and unboxing it while null throws
     * NullPointerException.
     */
    private Integer total;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Static nested, so each entry can be built and serialized apart from its page.
     */
    public static class ListDTO implements Serializable {
        private String id;
        /**
         * checked is a primitive boolean and starts false. It is the only field here that is not a
         * String.
         */
        private boolean checked;
        private String visitorType;
        private String visitorNickName;
        private String visitorCode;
        private String companyId;
        private String visitorTab;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * isChecked and getChecked both return the same checked field, so either accessor name
         * gives the same answer.
         */
        public boolean isChecked() {
            return checked;
        }

        public boolean getChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getVisitorType() {
            return visitorType;
        }

        public void setVisitorType(String visitorType) {
            this.visitorType = visitorType;
        }

        public String getVisitorNickName() {
            return visitorNickName;
        }

        public void setVisitorNickName(String visitorNickName) {
            this.visitorNickName = visitorNickName;
        }

        public String getVisitorCode() {
            return visitorCode;
        }

        public void setVisitorCode(String visitorCode) {
            this.visitorCode = visitorCode;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getVisitorTab() {
            return visitorTab;
        }

        public void setVisitorTab(String visitorTab) {
            this.visitorTab = visitorTab;
        }
    }
}
