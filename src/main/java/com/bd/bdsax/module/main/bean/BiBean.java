/*
 * Base class that stores a single long query date; AreaWeekLambRate extends it to inherit that
 * field and its accessors.
 */
package com.bd.bdsax.module.main.bean;

public class BiBean {
    private long queryDate;

    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }

    public long getQueryDate() {
        return queryDate;
    }
}
