package com.bd.bdsax.util;

/**
 * One entry of a scroll picker: the id sent to the server and the text shown (value).
 */
public class PickScrollViewBean {

    private String id;
    private String value;

    public PickScrollViewBean(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
