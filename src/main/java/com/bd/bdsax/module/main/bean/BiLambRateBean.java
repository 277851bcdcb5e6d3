/*
 * Declares no fields or methods, so an instance carries only what Object provides.
 */
package com.bd.bdsax.module.main.bean;

public class BiLambRateBean {
}
