package com.bd.bdsax.module.colleague.bean;

import com.bd.bdsax.okhttp.PageBean;

/**
 * One page of colleague-circle posts.
 */
public class QueryDynamicBean extends PageBean<DynamicBean> {
}
