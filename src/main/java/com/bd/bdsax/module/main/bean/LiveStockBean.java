/*
 * Holds a name set at construction and an untyped data payload, both as public fields.
 */
package com.bd.bdsax.module.main.bean;

public class LiveStockBean {


    public LiveStockBean(String name) {
        this.name = name;
    }

    public String name;
    public Object data;
}
