/*
 * Pairs a customId with a customName and adds a checked flag for selection.
 */
package com.bd.bdsax.module.crm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class OwnCustomerBean implements Serializable {
    private String customId;
    private String customName;

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    /**
     * Public with no accessor, so callers read and write it directly; false until set.
     */
    public boolean checked;
}
