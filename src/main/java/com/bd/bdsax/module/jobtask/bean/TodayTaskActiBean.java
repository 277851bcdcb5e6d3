package com.bd.bdsax.module.jobtask.bean;

import com.bd.bdsax.okhttp.RspBean;

/**
 * The answer of adding or updating a task: only its code and message are read.
 */
public class TodayTaskActiBean extends RspBean<Object> {
}
