package com.bd.bdsax.module.jobtask.bean;

import com.bd.bdsax.okhttp.RspBean;

/**
 * The answer of adding a plan comment: only its code and message are read.
 */
public class CommentsBean extends RspBean<Object> {
}
