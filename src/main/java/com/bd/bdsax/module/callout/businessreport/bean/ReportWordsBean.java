package com.bd.bdsax.module.callout.businessreport.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class ReportWordsBean implements Serializable {
    public static class Records implements Serializable {
    }
}
