/*
 * Groups a list of BiSaleBean entries under one date string, both as public fields.
 */
package com.bd.bdsax.module.main.bean;

import java.util.List;

public class GroupSaleBean {
    public String date;//日期数据

    public List<BiSaleBean> biSaleBeans;
}
