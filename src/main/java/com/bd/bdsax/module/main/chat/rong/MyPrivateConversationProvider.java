/*
 * Subclasses Rong's private conversation provider without changing any of its behavior.
 */
package com.bd.bdsax.module.main.chat.rong;

import io.rong.imkit.conversationlist.provider.PrivateConversationProvider;

public class MyPrivateConversationProvider extends PrivateConversationProvider {
}
