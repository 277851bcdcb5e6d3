package com.bd.bdsax.module.callout.calltask.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallCompanySearchBean implements Serializable {
    public static class DataBean implements Serializable {
    }
}
