/*
 * Adds a picture entry to the conversation's extension panel. Tapping the entry starts the system
 * content picker for images, with request code 444. Sending happens only in the five-argument
 * onActivityResult, so whoever receives the picker's result must pass it on together with the
 * conversation's type and target id.
 */
package com.bd.bdsax.module.main.chat.rong;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bd.bdsax.R;

import io.rong.imkit.IMCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;

/**
 * The "picture" entry of a visitor conversation: picks an image (request 444) and sends it as an
 * image message to the visitor.
 */
public class ImagePlugin implements IPluginModule {

    /**
     * Picker request code; a result carrying any other code is ignored by the sending overload.
     */
    public static final int REQUEST_IMAGE = 444;

    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.chat_pic);
    }

    @Override
    public String obtainTitle(Context context) {
        return "图片";
    }

    @Override
    public void onClick(Fragment fragment, RongExtension extension, int index) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // The result goes to the fragment, not to this plugin, which is why the overload below
        // takes the conversation details explicitly.
        fragment.startActivityForResult(intent, REQUEST_IMAGE);
    }

    /**
     * Left empty: this variant cannot know which conversation to send to.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data, Conversation.ConversationType type, String targetId) {
        // Stops when the code is not 444 or when there is no result intent or URI, for example
        // when the user backs out of the picker.
        if (requestCode != REQUEST_IMAGE || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // The picked URI is passed for both URIs the image factory takes. The null arguments mean
        // no push text, no push data and no send callback, so a failure is not reported here.
        IMCenter.getInstance().sendMediaMessage(Message.obtain(targetId, type, ImageMessage.obtain(uri, uri)), null, null, null);
    }
}
