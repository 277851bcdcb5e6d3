package com.bd.bdsax.module.jobtask.bean;

import com.bd.bdsax.okhttp.RspBean;

/**
 * The answer of getWeekPlanById: the plan.
 */
public class WeekDetailBean extends RspBean<WeekDataBean> {
}
