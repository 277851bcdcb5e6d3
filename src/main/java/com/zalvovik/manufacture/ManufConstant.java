/*
 * Declares an empty public class with no fields, constants or methods.
 */
package com.zalvovik.manufacture;

public class ManufConstant {
}
