package com.bd.bdsax.module.jobtask.bean;

import com.bd.bdsax.okhttp.RspBean;

/**
 * The answer of getMonthPlanById: the plan.
 */
public class MonthDetailBean extends RspBean<MonthDataBean> {
}
