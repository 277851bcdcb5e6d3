/*
 * Declares RongInfoUtil as an empty public class with no fields or methods.
 */
package com.bd.bdsax.module.login;

public class RongInfoUtil {
}
