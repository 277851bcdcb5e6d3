/*
 * One row of the rights list that PurchaseLinkDetailActivity loads from queryAuthConfig and shows
 * through PurchaseAuthAdapter: a text and a selected flag.
 */
package com.zalvovik.purchase.provider.bean;

import java.io.Serializable;

public class PurchaseAuthBean implements Serializable {
    private String message;
    private boolean selected;

    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
}
