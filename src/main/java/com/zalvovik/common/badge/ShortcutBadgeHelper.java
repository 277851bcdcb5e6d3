/*
 * An empty public class that declares no fields or methods.
 */
package com.zalvovik.common.badge;

public class ShortcutBadgeHelper  {
}
