package io.rong.imkit.conversation.messgelist.provider;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

/**
 * Stand-in for RongCloud IMKit 5.x BaseNotificationMessageItemProvider (the RongCloud SDK can't
 * be had; written from the app's calls): a provider of centred notice rows, which a tap does not
 * open.
 */
public abstract class BaseNotificationMessageItemProvider<T extends MessageContent> extends BaseMessageItemProvider<T> {

    public BaseNotificationMessageItemProvider() {
        mConfig.showPortrait = false;
        mConfig.showContentBubble = false;
        mConfig.centerInHorizontal = true;
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, T content, UiMessage uiMessage, int position,
                                  List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        return true;
    }
}
