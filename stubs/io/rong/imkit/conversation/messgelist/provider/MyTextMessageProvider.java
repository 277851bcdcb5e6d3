package io.rong.imkit.conversation.messgelist.provider;

/**
 * Stand-in for the app's text-row provider kept in the kit's package (its source is not in the
 * project; written from the app's calls): draws text rows as TextMessageItemProvider does.
 */
public class MyTextMessageProvider extends TextMessageItemProvider {
}
