/*
 * Holds a crmBody list and an int count; the count is stored on its own, so nothing here keeps it
 * equal to the list's size, and it defaults to 0.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmSeaCustomBean implements Serializable {
    private List<CrmBodyBean> crmBody;
    private int count;

    public List<CrmBodyBean> getCrmBody() {
        return crmBody;
    }

    public void setCrmBody(List<CrmBodyBean> crmBody) {
        this.crmBody = crmBody;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public static class CrmBodyBean implements Serializable {
    }
}
