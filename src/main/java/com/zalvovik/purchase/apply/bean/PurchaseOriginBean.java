/*
 * Describes one purchase origin choice: a numeric type, a display name and whether it is ticked.
 */
package com.zalvovik.purchase.apply.bean;

import java.io.Serializable;

public class PurchaseOriginBean implements Serializable {
    private boolean checked;
    private String originName;
    private int type;

    /**
     * This is the only constructor, so every instance starts with all three values supplied by the
     * caller.
     */
    public PurchaseOriginBean(int type, String originName, boolean checked) {
        this.type = type;
        this.originName = originName;
        this.checked = checked;
    }

    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public String getOriginName() { return originName; }
    public void setOriginName(String originName) { this.originName = originName; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
}
