package com.bd.bdsax.module.jobtask.bean;

import com.bd.bdsax.okhttp.RspBean;

/**
 * The answer of adding a month plan: only its code and message are read.
 */
public class MonthAddBean extends RspBean<Object> {
}
