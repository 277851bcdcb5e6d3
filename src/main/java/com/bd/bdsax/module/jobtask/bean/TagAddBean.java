package com.bd.bdsax.module.jobtask.bean;

import com.bd.bdsax.okhttp.RspBean;

/**
 * The answer of adding a task label: only its code and message are read.
 */
public class TagAddBean extends RspBean<Object> {
}
