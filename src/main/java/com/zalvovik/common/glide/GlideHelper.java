/*
 * Declares an empty helper class with no fields or methods.
 */
package com.zalvovik.common.glide;

public class GlideHelper {
}
