/*
 * Adds a file entry to the Rong chat extension panel and sends the chosen document as a file
 * message. Either onClick stores the conversation type, target id and application context, then
 * opens the system document picker with REQUEST_FILE. The interface's three-argument
 * onActivityResult is empty, so the result is handled by the six-argument overload. That overload
 * takes a persistable permission on the returned URI, then builds and sends a FileMessage on the
 * disk IO executor, logging any exception.
 */
package com.bd.bdsax.module.main.chat.rong;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bd.bdsax.R;

import io.rong.common.RLog;
import io.rong.imkit.IMCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.utils.ExecutorHelper;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.FileMessage;

public class FilePlugin implements IPluginModule {
    /**
     * Both onClick methods pass REQUEST_FILE, and onActivityResult checks for it.
     */
    private static final int REQUEST_FILE = 100;
    private static final String TAG = "FilePlugin";
    private static final int TIME_DELAY = 400;
    /**
     * Set by onClick. The six-argument onActivityResult sends with its own conversationType and
     * targetId parameters, which shadow these fields.
     */
    private Conversation.ConversationType conversationType;
    /**
     * Application context of the fragment's activity, or left as it was when that activity is
     * null.
     */
    private Context mContext;
    private String targetId;

    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.rc_ic_files_selector);
    }

    @Override
    public String obtainTitle(Context context) {
        return context.getString(R.string.rc_ext_plugin_file);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onClick(Fragment fragment, RongExtension rongExtension, int i) {
        this.conversationType = rongExtension.getConversationType();
        this.targetId = rongExtension.getTargetId();
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            this.mContext = activity.getApplicationContext();
        }
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("*/*");
        rongExtension.startActivityForPluginResult(intent, REQUEST_FILE, this);
    }

    /**
     * Same setup as the other onClick, but the picker result is delivered to fragment2's
     * onActivityResult instead of going through the extension.
     */
    public void onClick(Fragment fragment, RongExtension rongExtension, int i, final Fragment fragment2) {
        this.conversationType = rongExtension.getConversationType();
        this.targetId = rongExtension.getTargetId();
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            this.mContext = activity.getApplicationContext();
        }
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("*/*");
        fragment2.startActivityForResult(intent, REQUEST_FILE);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent, final Conversation.ConversationType conversationType, final String targetId, Context context) {
        // Any other request code, or a result with no intent, is ignored.
        if (requestCode != REQUEST_FILE || intent == null) {
            return;
        }
        final Uri data = intent.getData();
        // keep only the read/write URI grant flags
        int flags = intent.getFlags() & 3;
        // A persistable grant lets the file stay readable after the picker result is gone. This
        // uses mContext, falling back to the given context when no onClick has set it.
        if (this.mContext == null) {
            this.mContext = context.getApplicationContext();
        }
        this.mContext.getContentResolver().takePersistableUriPermission(data, flags);
        // Reading the file and sending it run off the calling thread. The send passes null push
        // content, push data and callback, so its outcome is not reported here.
        ExecutorHelper.getInstance().diskIO().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    FileMessage obtain = FileMessage.obtain(FilePlugin.this.mContext, data);
                    // FileMessage.obtain may return null, and then nothing is sent.
                    if (obtain != null) {
                        IMCenter.getInstance().sendMediaMessage(Message.obtain(targetId, conversationType, obtain), (String) null, (String) null, (IRongCallback.ISendMediaMessageCallback) null);
                    }
                } catch (Exception e) {
                    RLog.e(FilePlugin.TAG, "select file exception" + e);
                }
            }
        });
    }
}
