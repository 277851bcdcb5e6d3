package io.rong.imkit.config;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RongCloud IMKit 5.x RongConfigCenter (the RongCloud SDK can't be had; written from
 * the app's calls): the message row providers of the conversation screen and the conversation
 * kinds with read receipts.
 */
public class RongConfigCenter {

    private static final ConversationConfig CONVERSATION_CONFIG = new ConversationConfig();

    public static ConversationConfig conversationConfig() {
        return CONVERSATION_CONFIG;
    }

    public static class ConversationConfig {
        private final List<BaseMessageItemProvider> providers = new ArrayList<>();
        private Conversation.ConversationType[] readReceiptTypes = new Conversation.ConversationType[0];

        ConversationConfig() {
            // Only the text provider is registered by default in this stub, while the kit also
            // registers providers for its other built-in message types.
            providers.add(new TextMessageItemProvider());
        }

        public void addMessageProvider(BaseMessageItemProvider provider) {
            providers.add(0, provider);
        }

        public void replaceMessageProvider(Class oldProviderClass, BaseMessageItemProvider provider) {
            for (int i = 0; i < providers.size(); i++) {
                if (providers.get(i).getClass() == oldProviderClass) {
                    providers.set(i, provider);
                    return;
                }
            }
            providers.add(provider);
        }

        public List<BaseMessageItemProvider> getMessageListProvider() {
            return providers;
        }

        public void setSupportReadReceiptConversationType(Conversation.ConversationType[] types) {
            readReceiptTypes = types;
        }

        public Conversation.ConversationType[] getSupportReadReceiptConversationType() {
            return readReceiptTypes;
        }
    }
}
