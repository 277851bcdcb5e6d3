/*
 * Empty marker type with no methods, for conversation screens to implement.
 */
package com.zalvovik.common.impl;

public interface ConversationActivityImpl {
}
