/*
 * Lists the current user's private conversations from the Rong IM client in a RecyclerView built
 * in code, with no XML layout. load reads the client's private conversation list, wraps each entry
 * as a BaseUiConversation and hands the whole new list to the DistuberAdapter. View creation,
 * resume, becoming visible again and the "come_news" event all call load, so each refresh reads
 * the list afresh rather than updating it piece by piece.
 */
package com.bd.bdsax.module.main.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.main.chat.adapter.DistuberAdapter;

import io.rong.imkit.conversationlist.ConversationListAdapter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * The agent's own visitor conversations (the "mine" tab of the customer-service list), with their
 * state labels; a tap opens the conversation. Reloaded when a message comes in ("come_news") and
 * when its page shows again (its tab picked, the chat page back from a conversation).
 */
public class ChatRongFrag extends BaseFragment {

    /**
     * Created in onCreateView; null before that, which onEvent checks.
     */
    private DistuberAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new DistuberAdapter();
        adapter.setOnItemClickListener(new ConversationListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseUiConversation conversation, int position) {
                // Opens the conversation screen by the conversation type and target id taken from
                // the wrapped Conversation.
                RouteUtils.routeToConversationActivity(getActivity(), conversation.mCore.getConversationType(),
                        conversation.mCore.getTargetId());
            }
        });
        recyclerView.setAdapter(adapter);
        // First fill; onResume calls load again once the fragment resumes.
        load();
        return recyclerView;
    }

    private void load() {
        List<BaseUiConversation> list = new ArrayList<>();
        // Only PRIVATE conversations are read; group and other types are left out of this list.
        for (Conversation conversation : RongIMClient.getInstance().getConversationList(Conversation.ConversationType.PRIVATE)) {
            list.add(new BaseUiConversation(conversation));
        }
        adapter.setDataCollection(list);
    }

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment switched with show/hide gets no onResume, so becoming visible reloads here
        // instead.
        if (!hidden) {
            load();
        }
    }

    @Override
    public void onEvent(EventMessage msg) {
        // Events can arrive before onCreateView has created the adapter, and load would fail on a
        // null adapter, so such events are dropped.
        if (adapter != null && msg != null && "come_news".equals(msg.msg)) {
            load();
        }
    }
}
