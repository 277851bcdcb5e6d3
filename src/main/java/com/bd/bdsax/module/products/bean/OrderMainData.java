/*
 * Wraps one paged result of T in a data field. Because T is erased at runtime, the object does not
 * record its element type.
 */
package com.bd.bdsax.module.products.bean;

import java.io.Serializable;
import java.util.List;

public class OrderMainData<T> implements Serializable {
    private com.bd.bdsax.okhttp.PageBean<T> data;

    public com.bd.bdsax.okhttp.PageBean<T> getData() {
        return data;
    }

    public void setData(com.bd.bdsax.okhttp.PageBean<T> data) {
        this.data = data;
    }
}
