/*
 * Detail of a linked provider as PurchaseLinkDetailActivity reads it. The names, code and inviter
 * are shown as text, category and rank fill form cells, and inviteStatus chooses the buttons and
 * the status label. The bean is Serializable, so the whole of it can be passed to
 * PurchaseLinkProviderSetActivity under "data".
 */
package com.zalvovik.purchase.provider.bean;

import java.io.Serializable;

public class PurchaseLinkDetailBean implements Serializable {
    private String category;
    private String companyCode;
    private String companyName;
    private String createdName;
    /**
     * Passed as "companyId" to the product screen as an int and to the order screen as a String.
     */
    private int fromCompanyId;
    /**
     * The id that agree and refuse send, which is separate from the "id" extra used to load the
     * detail.
     */
    private int id;
    /**
     * Read as "1" to "5" to choose the buttons and the status. A null value is treated as "",
     * which shows no status text.
     */
    private String inviteStatus;
    private String mobile;
    private String rank;

    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public String getCompanyCode() { return companyCode; }
    public void setCompanyCode(String companyCode) { this.companyCode = companyCode; }
    public String getCompanyName() { return companyName; }
    public void setCompanyName(String companyName) { this.companyName = companyName; }
    public String getCreatedName() { return createdName; }
    public void setCreatedName(String createdName) { this.createdName = createdName; }
    public int getFromCompanyId() { return fromCompanyId; }
    public void setFromCompanyId(int fromCompanyId) { this.fromCompanyId = fromCompanyId; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getInviteStatus() { return inviteStatus; }
    public void setInviteStatus(String inviteStatus) { this.inviteStatus = inviteStatus; }
    public String getMobile() { return mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; }
    public String getRank() { return rank; }
    public void setRank(String rank) { this.rank = rank; }
}
