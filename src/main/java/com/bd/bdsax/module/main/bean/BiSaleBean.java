/*
 * Holds one sale entry: an amount object, a company name, an empty flag and a query date kept as a
 * string, which formaterDate turns into display text through DateUtil.
 */
package com.bd.bdsax.module.main.bean;

import com.bd.bdsax.pick.filepick.utils.DateUtil;

public class BiSaleBean {
    public BISaleAmountBean biSaleAmountBean;
    public String companyName;
    public boolean empty;
    private String queryDate;

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    public String getQueryDate() {
        return queryDate;
    }

    /**
     * Passes the stored string to DateUtil.formateDate unchanged on every call; nothing is cached.
     */
    public String formaterDate() {
        return DateUtil.formateDate(queryDate);
    }

}
