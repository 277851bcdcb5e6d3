package com.bd.bdsax.module.jobtask.bean;

import com.bd.bdsax.okhttp.RspBean;

/**
 * The answer of a delete (attachment, comment, plan): only its code and message are read.
 */
public class DeleteBean extends RspBean<Object> {
}
