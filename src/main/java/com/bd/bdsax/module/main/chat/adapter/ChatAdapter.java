/*
 * Runs every incoming text message through AllergicWordsUtil.dealData before the base message list
 * adapter receives the new data. The text is replaced inside the message content objects, so the
 * list displays the processed text.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.util.Log;

import com.bd.bdsax.util.AllergicWordsUtil;

import io.rong.imkit.conversation.MessageListAdapter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.message.TextMessage;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ChatAdapter extends MessageListAdapter {

    public ChatAdapter(IViewProviderListener<UiMessage> viewProvider) {
        super(viewProvider);
    }

    @Override
    public void setDataCollection(List<UiMessage> newData) {
        for (UiMessage message : newData) {
            Log.e("yang",message.getObjectName());
            // Only messages with the text object name are touched, and the instanceof check guards
            // the cast in case the content is of another class.
            if (message.getMessage().getObjectName().equals("RC:TxtMsg")){
                // The user id is the part of the target id before the first underscore, e.g.
                // "123_abc" gives "123"; with no underscore the whole id is used.
                String userId = StringUtils.substringBefore(message.getTargetId(), "_");
                try {
                    if (message.getMessage().getContent() instanceof TextMessage){
                        Log.e("yang",((TextMessage) message.getMessage().getContent()).getContent());
                        String s = AllergicWordsUtil.dealData(userId, ((TextMessage) message.getMessage().getContent()).getContent());
                        ((TextMessage) message.getMessage().getContent()).setContent(s);
                    }
                }catch (Exception e){
                    // A failure in processing leaves that message's text unchanged, and the loop
                    // continues with the remaining messages.
                    Log.e("yang","完犊子了");
                }

            }

        }
        // Must run after the loop so the base adapter receives the already rewritten messages.
        super.setDataCollection(newData);
    }
}
