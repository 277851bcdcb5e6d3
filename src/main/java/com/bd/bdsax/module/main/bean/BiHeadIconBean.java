package com.bd.bdsax.module.main.bean;

/**
 * A head icon of the BI dashboard; MainBIAdapter keeps a list of them that nothing fills yet.
 */
public class BiHeadIconBean {
}
