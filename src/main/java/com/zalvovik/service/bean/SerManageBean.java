/*
 * Serializable record of one service: its id, combineServiceCode and consumptionTypeCd, an end
 * time kept as unparsed text, and two long counts, owned and used. Because it is Serializable, an
 * instance can travel as an Intent or Bundle extra.
 */
package com.zalvovik.service.bean;

import java.io.Serializable;
import java.util.List;

public class SerManageBean implements Serializable {
    private String consumptionTypeCd;
    /**
     * Kept as long, so counts past the int range fit; both counts are 0 when never set.
     */
    private long owned;
    private long used;
    private String endTime;
    private String id;
    private String combineServiceCode;

    public String getConsumptionTypeCd() {
        return consumptionTypeCd;
    }

    public void setConsumptionTypeCd(String consumptionTypeCd) {
        this.consumptionTypeCd = consumptionTypeCd;
    }

    public long getOwned() {
        return owned;
    }

    public void setOwned(long owned) {
        this.owned = owned;
    }

    public long getUsed() {
        return used;
    }

    public void setUsed(long used) {
        this.used = used;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCombineServiceCode() {
        return combineServiceCode;
    }

    public void setCombineServiceCode(String combineServiceCode) {
        this.combineServiceCode = combineServiceCode;
    }
}
