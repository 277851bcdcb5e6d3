/*
 * Empty class with no fields or methods, so it holds no data.
 */
package com.bd.bdsax.module.crms.bean;

public class CrmAuthBean {
}
