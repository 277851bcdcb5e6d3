/*
 * Holds an int id and a list of entries, each with a checked flag and four strings: festivalType,
 * festivalName, careTime and content. The checked flag lives on each entry, so a selection is read
 * by walking the list.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmFestivalBean implements Serializable {
    private List<AppendListBean> appendList;
    /**
     * Int, 0 until set.
     */
    private int id;

    public List<AppendListBean> getAppendList() {
        return appendList;
    }

    public void setAppendList(List<AppendListBean> appendList) {
        this.appendList = appendList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public static class AppendListBean implements Serializable {
        /**
         * False until set, so a freshly built list starts with nothing checked.
         */
        private boolean checked;
        /**
         * A String, not an int code, so compare it with equals.
         */
        private String festivalType;
        private String festivalName;
        /**
         * A string stored as given; nothing here parses it into a date.
         */
        private String careTime;
        private String content;

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getFestivalType() {
            return festivalType;
        }

        public void setFestivalType(String festivalType) {
            this.festivalType = festivalType;
        }

        public String getFestivalName() {
            return festivalName;
        }

        public void setFestivalName(String festivalName) {
            this.festivalName = festivalName;
        }

        public String getCareTime() {
            return careTime;
        }

        public void setCareTime(String careTime) {
            this.careTime = careTime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
