package io.rong.imkit.manager;

import androidx.fragment.app.Fragment;

import io.rong.imkit.model.UiMessage;

/**
 * Stand-in for RongCloud IMKit 5.x MessageProviderPermissionHandler (the RongCloud SDK can't be
 * had; written from the app's calls): no message kind needs a permission first, so no tap is
 * taken.
 */
public class MessageProviderPermissionHandler {
    private static final MessageProviderPermissionHandler INSTANCE = new MessageProviderPermissionHandler();

    public static MessageProviderPermissionHandler getInstance() {
        return INSTANCE;
    }

    public boolean handleMessageClickPermission(UiMessage message, Fragment fragment) {
        return false;
    }
}
