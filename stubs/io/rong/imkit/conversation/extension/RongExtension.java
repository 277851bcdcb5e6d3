package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import io.rong.imkit.IMCenter;
import io.rong.imkit.conversation.extension.component.inputpanel.InputPanel;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Stand-in for RongCloud IMKit 5.x RongExtension (the RongCloud SDK can't be had; written from the
 * app's calls): the input bar of a conversation; "发送" sends the typed text as a TextMessage to
 * the conversation's target.
 */
public class RongExtension extends LinearLayout {

    private final InputPanel inputPanel;
    private Fragment fragment;
    private Conversation.ConversationType conversationType;
    private String targetId;
    private IPluginModule pluginForResult;

    public RongExtension(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        inputPanel = new InputPanel(context);
        addView(inputPanel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        // This bar holds only a text box and a send button. The kit's input bar also offers voice,
        // emoji and the plugin board, and none of them exist in this stub.
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = inputPanel.getEditText().getText().toString();
            if (TextUtils.isEmpty(text) || targetId == null) {
                return;
            }
            IMCenter.getInstance().sendMessage(Message.obtain(targetId, conversationType, TextMessage.obtain(text)), null, null, null);
            inputPanel.getEditText().setText("");
        });
        addView(send);
    }

    public void bindToConversation(Fragment fragment, Conversation.ConversationType type, String targetId) {
        this.fragment = fragment;
        this.conversationType = type;
        this.targetId = targetId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public InputPanel getInputPanel() {
        return inputPanel;
    }

    public EditText getInputEditText() {
        return inputPanel.getEditText();
    }

    public void startActivityForPluginResult(Intent intent, int requestCode, IPluginModule plugin) {
        pluginForResult = plugin;
        fragment.startActivityForResult(intent, requestCode);
    }

    public void onActivityPluginResult(int requestCode, int resultCode, Intent data) {
        if (pluginForResult != null) {
            pluginForResult.onActivityResult(requestCode, resultCode, data);
        }
    }
}
