package io.rong.imkit.conversation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.IMCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for RongCloud IMKit 5.x ConversationFragment (the RongCloud SDK can't be had; written
 * from the app's calls): the messages of one conversation (type and target id from the
 * activity's intent, as RouteUtils puts them) over the input bar. It opens with the messages the
 * client keeps of the conversation and adds those sent and received while it shows (both in memory,
 * for this process), scrolled to the newest; it reads them: its unread is cleared as it opens and
 * as one comes in while it is shown.
 */
public class ConversationFragment extends Fragment {

    protected RongExtension mRongExtension;
    protected MessageViewModel mMessageViewModel = new MessageViewModel();
    protected MessageListAdapter mAdapter;
    protected RecyclerView mList;
    private final List<UiMessage> messages = new ArrayList<>();
    private Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
    private String targetId;

    private final RongIMClient.OnReceiveMessageWrapperListener receiver = new RongIMClient.OnReceiveMessageWrapperListener() {
        @Override
        public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
            if (message.getTargetId() != null && message.getTargetId().equals(targetId)) {
                add(message);
                if (isResumed() && getActivity() != null && !getActivity().isFinishing()) { // the talk on screen reads it as it comes
                    IMCenter.getInstance().clearMessagesUnreadStatus(conversationType, targetId);
                }
            }
            return false;
        }
    };

    private static final String[] BAR = {"btn_pic", "btn_ai", "btn_business_card", "btn_card", "btn_douyin_card",
            "btn_attach", "btn_star", "btn_visitor", "btn_common_tip"};

    private int id(String name) {
        return getResources().getIdentifier(name, "id", requireContext().getPackageName());
    }

    private final Consumer<Message> sent = message -> {
        if (message.getTargetId() != null && message.getTargetId().equals(targetId)) {
            add(message);
        }
    };

    protected MessageListAdapter onResolveAdapter() {
        return new MessageListAdapter(new IViewProviderListener<UiMessage>() {
            @Override
            public void onViewClick(int position, UiMessage data) {
                mMessageViewModel.onViewClick(position, data);
            }

            @Override
            public boolean onViewLongClick(int position, UiMessage data) {
                return mMessageViewModel.onViewLongClick(position, data);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This stub builds its view in code, while the kit inflates its own conversation layout.
        // The list, the app's button bar and the input bar are stacked here by hand, and the bar's
        // ids are found by resource name so that the app's screen can look them up.
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        mList = new RecyclerView(inflater.getContext());
        mList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        root.addView(mList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // the bar over the input that the app's conversation layout adds and its screen looks up
        LinearLayout bar = new LinearLayout(inflater.getContext());
        bar.setId(id("linear"));
        for (String name : BAR) {
            TextView button = new TextView(inflater.getContext());
            button.setId(id(name));
            bar.addView(button);
        }
        root.addView(bar);
        mRongExtension = new RongExtension(inflater.getContext());
        root.addView(mRongExtension, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Intent intent = getActivity() == null ? null : getActivity().getIntent();
        if (intent != null) {
            targetId = intent.getStringExtra(RouteUtils.TARGET_ID);
            String type = intent.getStringExtra(RouteUtils.CONVERSATION_TYPE);
            if (type != null) {
                conversationType = Conversation.ConversationType.valueOf(type.toUpperCase());
            }
        }
        mRongExtension.bindToConversation(this, conversationType, targetId);
        mAdapter = onResolveAdapter();
        mList.setAdapter(mAdapter);
        // The list opens only with messages this process has stored, while the kit loads earlier
        // history from its local database and the service.
        for (Message message : RongIMClient.getInstance().getMessages(conversationType, targetId)) {
            messages.add(new UiMessage(message));
        }
        mAdapter.setDataCollection(messages);
        IMCenter.getInstance().addOnReceiveMessageListener(receiver);
        IMCenter.getInstance().addSentMessageListener(sent);
        IMCenter.getInstance().clearMessagesUnreadStatus(conversationType, targetId);
    }

    private void add(Message message) {
        messages.add(new UiMessage(message));
        if (mAdapter != null && getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                mAdapter.setDataCollection(messages);
                mList.scrollToPosition(messages.size() - 1); // the newest in view, as the kit keeps it
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mRongExtension.onActivityPluginResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        IMCenter.getInstance().removeOnReceiveMessageListener(receiver);
        IMCenter.getInstance().removeSentMessageListener(sent);
        super.onDestroy();
    }
}
