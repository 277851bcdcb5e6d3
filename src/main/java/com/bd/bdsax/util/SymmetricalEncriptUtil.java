/*
 * Declares an empty class with no fields or methods.
 */
package com.bd.bdsax.util;

public class SymmetricalEncriptUtil {
}
