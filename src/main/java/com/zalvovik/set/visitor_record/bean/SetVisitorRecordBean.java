/*
 * Holds one page of visitor records: a list of rows and a total count. Every row field is a
 * String, including visitorNum and visitorType, so no number or type check happens here.
 */
package com.zalvovik.set.visitor_record.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class SetVisitorRecordBean implements Serializable {
    /**
     * Null until set, not an empty list.
     */
    private List<ListBean> list;
    /**
     * Reads 0 until set.
     */
    private int total;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One visitor record; all four fields are Strings and stay null until set, so createdTime is
     * kept as text, unparsed.
     */
    public static class ListBean implements Serializable {
        private String visitorNickName;
        private String visitorNum;
        private String visitorType;
        private String createdTime;

        public String getVisitorNickName() {
            return visitorNickName;
        }

        public void setVisitorNickName(String visitorNickName) {
            this.visitorNickName = visitorNickName;
        }

        public String getVisitorNum() {
            return visitorNum;
        }

        public void setVisitorNum(String visitorNum) {
            this.visitorNum = visitorNum;
        }

        public String getVisitorType() {
            return visitorType;
        }

        public void setVisitorType(String visitorType) {
            this.visitorType = visitorType;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }
    }
}
