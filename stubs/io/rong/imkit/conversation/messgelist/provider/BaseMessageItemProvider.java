package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.ViewGroup;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

/**
 * Stand-in for RongCloud IMKit 5.x BaseMessageItemProvider (the RongCloud SDK can't be had;
 * written from the app's calls): draws the rows of one message type in the conversation screen.
 * The subclass makes the content's view holder and binds it; a tap goes to onItemClick.
 */
public abstract class BaseMessageItemProvider<T extends MessageContent> {

    protected MessageItemProviderConfig mConfig = new MessageItemProviderConfig();

    protected abstract ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType);

    protected abstract void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T content,
                                                         UiMessage uiMessage, int position, List<UiMessage> list,
                                                         IViewProviderListener<UiMessage> listener);

    protected abstract boolean onItemClick(ViewHolder holder, T content, UiMessage uiMessage, int position,
                                           List<UiMessage> list, IViewProviderListener<UiMessage> listener);

    protected abstract boolean isMessageViewType(MessageContent content);

    public abstract Spannable getSummarySpannable(Context context, T content);

    public boolean isItemViewType(UiMessage item) {
        return item.getContent() != null && isMessageViewType(item.getContent());
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateMessageContentViewHolder(parent, viewType);
    }

    public void bindViewHolder(final ViewHolder holder, final UiMessage uiMessage, final int position,
                               final List<UiMessage> list, final IViewProviderListener<UiMessage> listener) {
        final T content = (T) uiMessage.getContent();
        // The same holder is passed as both the content holder and the parent holder, so only the
        // content is drawn. The kit wraps it in a row with portrait, name and status.
        bindMessageContentViewHolder(holder, holder, content, uiMessage, position, list, listener);
        // Only a click listener is set in this stub. The kit also handles a long press.
        holder.itemView.setOnClickListener(v -> {
            if (!onItemClick(holder, content, uiMessage, position, list, listener) && listener != null) {
                listener.onViewClick(position, uiMessage);
            }
        });
    }
}
