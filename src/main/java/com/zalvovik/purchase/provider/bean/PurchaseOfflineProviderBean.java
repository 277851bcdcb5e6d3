/*
 * One row of the offline provider list. When the set screen is opened with a positive "tag", it
 * takes this row's id, category, rank and clearMode. This bean has no contract attachment ids, so
 * a save started from a row sends "" for them.
 */
package com.zalvovik.purchase.provider.bean;

import java.io.Serializable;

public class PurchaseOfflineProviderBean implements Serializable {
    private String category;
    private String clearMode;
    /**
     * The id the set screen passes to editOfflineProvider.
     */
    private int id;
    private String linkName;
    private String rank;
    private String seqNo;
    private String status;
    private String supplierName;

    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public String getClearMode() { return clearMode; }
    public void setClearMode(String clearMode) { this.clearMode = clearMode; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getLinkName() { return linkName; }
    public void setLinkName(String linkName) { this.linkName = linkName; }
    public String getRank() { return rank; }
    public void setRank(String rank) { this.rank = rank; }
    public String getSeqNo() { return seqNo; }
    public void setSeqNo(String seqNo) { this.seqNo = seqNo; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getSupplierName() { return supplierName; }
    public void setSupplierName(String supplierName) { this.supplierName = supplierName; }
}
