package io.rong.imkit.conversation;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RongCloud IMKit 5.x MessageListAdapter (the RongCloud SDK can't be had; written from
 * the app's calls): the rows of a conversation, each drawn by the first provider that takes its
 * message type (RongConfigCenter), or as a plain line when none does.
 */
public class MessageListAdapter extends RecyclerView.Adapter<ViewHolder> {

    protected List<UiMessage> mDataList = new ArrayList<>();
    protected final IViewProviderListener<UiMessage> mListener;

    public MessageListAdapter(IViewProviderListener<UiMessage> listener) {
        this.mListener = listener;
    }

    public void setDataCollection(List<UiMessage> data) {
        mDataList = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public List<UiMessage> getData() {
        return mDataList;
    }

    private List<BaseMessageItemProvider> providers() {
        return RongConfigCenter.conversationConfig().getMessageListProvider();
    }

    @Override
    public int getItemViewType(int position) {
        List<BaseMessageItemProvider> providers = providers();
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).isItemViewType(mDataList.get(position))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType < 0) {
            // A message that no provider takes is shown in this stub as a bare TextView holding
            // its object name, while the kit draws such rows with a provider of its own.
            return new ViewHolder(parent.getContext(), new TextView(parent.getContext()));
        }
        return providers().get(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int type = getItemViewType(position);
        UiMessage message = mDataList.get(position);
        if (type < 0) {
            ((TextView) holder.itemView).setText(message.getObjectName());
            return;
        }
        providers().get(type).bindViewHolder(holder, message, position, mDataList, mListener);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }
}
