/*
 * Holds one page of investigation results about websites. The page has a list of records and a
 * total count, and each record holds a domain, an IP address, its location and an ipOperateNode
 * string. The classes only store and return values through getters and setters. Implementing
 * Serializable lets a page and its records be put in a Bundle or Intent.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateWebBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * Boxed Integer, so it stays null when never set rather than reading 0; nothing here ties it
     * to the size of records.
     */
    private Integer total;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Static and Serializable itself, so a record can exist without a page, and the whole list
     * serializes along with its page.
     */
    public static class RecordsDTO implements Serializable {
        private String webDomain;
        private String ipLocation;
        private String ip;
        private String ipOperateNode;

        public String getWebDomain() {
            return webDomain;
        }

        public void setWebDomain(String webDomain) {
            this.webDomain = webDomain;
        }

        public String getIpLocation() {
            return ipLocation;
        }

        public void setIpLocation(String ipLocation) {
            this.ipLocation = ipLocation;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getIpOperateNode() {
            return ipOperateNode;
        }

        public void setIpOperateNode(String ipOperateNode) {
            this.ipOperateNode = ipOperateNode;
        }
    }
}
