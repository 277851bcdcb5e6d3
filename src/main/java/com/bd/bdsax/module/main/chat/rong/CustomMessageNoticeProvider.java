/*
 * Shows CustomNoticeMessage items, labelled as group announcements in the summary, with read state
 * enabled. Binding puts the message content into the notice_tv view, or clears it when the content
 * is empty so a recycled view does not keep older text. The conversation summary prefixes "群公告："
 * to the content and is null when the content is empty. Clicks are not consumed.
 */
package com.bd.bdsax.module.main.chat.rong;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bd.bdsax.R;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class CustomMessageNoticeProvider extends BaseMessageItemProvider<CustomNoticeMessage> {

    public CustomMessageNoticeProvider() {
        mConfig.showReadState = true;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.im_notice_item, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder viewHolder, ViewHolder parentHolder, CustomNoticeMessage msg, UiMessage message, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // Any exception while finding or filling the view is swallowed, and the view keeps
        // whatever it showed before.
        try {
            TextView downloadTv = (TextView) viewHolder.getView(R.id.notice_tv);
            if (!TextUtils.isEmpty(msg.getContent())) {
                downloadTv.setText(msg.getContent());
            } else {
                downloadTv.setText("");
            }
        } catch (Exception e) {

        }
    }

    @Override
    protected boolean isMessageViewType(MessageContent content) {
        // Only CustomNoticeMessage content is routed to this provider.
        return content instanceof CustomNoticeMessage;
    }

    @Override
    public Spannable getSummarySpannable(Context context, CustomNoticeMessage message) {
        if (!TextUtils.isEmpty(message.getContent())) {
            return new SpannableString("群公告：" + message.getContent());
        }
        // null when the content is null or empty, so no prefixed summary is built for it.
        return null;
    }

    @Override
    protected boolean onItemClick(ViewHolder viewHolder, CustomNoticeMessage content, UiMessage message, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // Returning false leaves the click to the kit's default handling.
        return false;
    }
}
