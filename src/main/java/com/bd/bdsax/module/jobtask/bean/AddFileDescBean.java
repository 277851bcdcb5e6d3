/*
 * Declares an empty type with no fields or methods.
 */
package com.bd.bdsax.module.jobtask.bean;

public class AddFileDescBean {
}
