package com.bd.bdsax.module.jobtask.bean;

import com.bd.bdsax.okhttp.RspBean;

/**
 * The answer of a task or plan update (state, completion mark): only its code and message are read.
 */
public class UpdateBean extends RspBean<Object> {
}
