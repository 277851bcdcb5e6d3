/*
 * Detail of an offline provider. When "tag" is not positive, PurchaseOfflineProviderSetActivity
 * takes this bean's id, category, rank, clearMode and contractAttachIds, and it saves the three
 * edited values as picker labels.
 */
package com.zalvovik.purchase.provider.bean;

import java.io.Serializable;

public class PurchaseOfflineDetailBean implements Serializable {
    private String category;
    /**
     * Placed in the set screen's way-of-settling picker as its initial value. A null or empty
     * value leaves that picker empty.
     */
    private String clearMode;
    private int companyId;
    /**
     * Sent back unchanged by the set screen, with null sent as "". Nothing here splits or checks
     * its contents.
     */
    private String contractAttachIds;
    /**
     * The id the set screen passes to editOfflineProvider.
     */
    private int id;
    private String linkName;
    private String linkPhone;
    private String rank;
    private String seqNo;
    private String status;
    private String supplierName;

    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public String getClearMode() { return clearMode; }
    public void setClearMode(String clearMode) { this.clearMode = clearMode; }
    public int getCompanyId() { return companyId; }
    public void setCompanyId(int companyId) { this.companyId = companyId; }
    public String getContractAttachIds() { return contractAttachIds; }
    public void setContractAttachIds(String contractAttachIds) { this.contractAttachIds = contractAttachIds; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getLinkName() { return linkName; }
    public void setLinkName(String linkName) { this.linkName = linkName; }
    public String getLinkPhone() { return linkPhone; }
    public void setLinkPhone(String linkPhone) { this.linkPhone = linkPhone; }
    public String getRank() { return rank; }
    public void setRank(String rank) { this.rank = rank; }
    public String getSeqNo() { return seqNo; }
    public void setSeqNo(String seqNo) { this.seqNo = seqNo; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getSupplierName() { return supplierName; }
    public void setSupplierName(String supplierName) { this.supplierName = supplierName; }
}
