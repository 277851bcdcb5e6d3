/*
 * Supplies a list-item provider for ChatDefinedMessage to the RongCloud IM kit. isMessageViewType
 * always returns false, so the kit never matches a message to this provider. The remaining
 * overrides create no holder, bind nothing, return a fixed summary and leave clicks to the base
 * class.
 */
package com.bd.bdsax.module.main.chat.rong;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewGroup;

import com.zalvovik.chat.ChatDefinedMessage;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class CustomDefinedProvider extends BaseMessageItemProvider<ChatDefinedMessage> {

    public CustomDefinedProvider() {
        // mConfig is inherited from the base provider; setting the flag here applies to every item
        // this provider handles.
        mConfig.showReadState = true;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder viewHolder, ViewHolder parentHolder, ChatDefinedMessage content, UiMessage message, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
    }

    @Override
    protected boolean isMessageViewType(MessageContent content) {
        // Returning false for every content means the adapter never selects this provider to draw
        // a message.
        return false;
    }

    @Override
    public Spannable getSummarySpannable(Context context, ChatDefinedMessage message) {
        // The summary is the same constant text whatever the message holds.
        return new SpannableString("shine");
    }

    @Override
    protected boolean onItemClick(ViewHolder viewHolder, ChatDefinedMessage content, UiMessage message, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        return false;
    }

}
