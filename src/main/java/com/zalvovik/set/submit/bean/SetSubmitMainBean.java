/*
 * Declares a bean with no fields; instances serve only as list items.
 */
package com.zalvovik.set.submit.bean;

public class SetSubmitMainBean {
}
