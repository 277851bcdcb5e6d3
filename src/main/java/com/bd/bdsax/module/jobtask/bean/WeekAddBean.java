package com.bd.bdsax.module.jobtask.bean;

import com.bd.bdsax.okhttp.RspBean;

/**
 * The answer of adding a week plan: only its code and message are read.
 */
public class WeekAddBean extends RspBean<Object> {
}
