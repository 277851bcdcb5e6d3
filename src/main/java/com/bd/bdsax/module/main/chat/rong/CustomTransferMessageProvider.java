/*
 * Renders each CustomTransferMessage as a notification-style row. isMessageViewType selects these
 * messages, and onCreateMessageContentViewHolder inflates im_group_msg_item.
 * bindMessageContentViewHolder shows the content, parsed as HTML, in the layout's msg view.
 * getSummarySpannable makes the one-line preview from the same content.
 */
package com.bd.bdsax.module.main.chat.rong;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bd.bdsax.R;

import io.rong.imkit.conversation.messgelist.provider.BaseNotificationMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

/**
 * Shows a CustomTransferMessage as a centred line of the conversation (its content may be rich text).
 */
public class CustomTransferMessageProvider extends BaseNotificationMessageItemProvider<CustomTransferMessage> {

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.im_group_msg_item, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder viewHolder, ViewHolder parentHolder, CustomTransferMessage msg, UiMessage message, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        TextView textView = viewHolder.getView(R.id.msg);
        // Null or empty content is shown as "", so Html.fromHtml only ever receives real text.
        textView.setText(TextUtils.isEmpty(msg.getContent()) ? "" : Html.fromHtml(msg.getContent()));
    }

    @Override
    protected boolean isMessageViewType(MessageContent content) {
        // The type check that routes only transfer messages to the bind and summary methods of
        // this provider.
        return content instanceof CustomTransferMessage;
    }

    @Override
    public Spannable getSummarySpannable(Context context, CustomTransferMessage message) {
        // The preview is "转接：" followed by the content's HTML reduced to plain text; for example,
        // "<i>A</i>" gives "转接：A".
        return new SpannableString("转接：" + (TextUtils.isEmpty(message.getContent()) ? "" : Html.fromHtml(message.getContent()).toString()));
    }
}
