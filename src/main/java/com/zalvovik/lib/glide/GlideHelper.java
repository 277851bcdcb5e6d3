/*
 * Declares an empty class with no fields or methods.
 */
package com.zalvovik.lib.glide;

public class GlideHelper {
}
