package io.rong.imkit.conversation;

import io.rong.imkit.model.UiMessage;

/**
 * Stand-in for RongCloud IMKit 5.x MessageViewModel (the RongCloud SDK can't be had; written from
 * the app's calls): the kit's own handling of a tapped row, which here does nothing more.
 */
public class MessageViewModel {

    public void onViewClick(int position, UiMessage data) {
    }

    public boolean onViewLongClick(int position, UiMessage data) {
        return false;
    }
}
