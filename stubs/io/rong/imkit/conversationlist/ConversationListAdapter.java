package io.rong.imkit.conversationlist;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.widget.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RongCloud IMKit 5.x ConversationListAdapter (the RongCloud SDK can't be had;
 * written from the app's calls): the conversations, a row each with the title, the summary and
 * the app's state label (the view with the app's id "isEnd"). A row's title follows its user's
 * name as the app refreshes it.
 */
public class ConversationListAdapter extends RecyclerView.Adapter<ViewHolder> {

    protected List<BaseUiConversation> mDataList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final RongUserInfoManager.UserDataObserver names = info -> main.post(() -> {
        for (int i = 0; i < mDataList.size(); i++) {
            if (info.getUserId().equals(mDataList.get(i).mCore.getTargetId()) && info.getName() != null) {
                mDataList.get(i).mCore.setConversationTitle(info.getName());
                notifyItemChanged(i);
            }
        }
    });

    public interface OnItemClickListener {
        void onItemClick(BaseUiConversation conversation, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setDataCollection(List<BaseUiConversation> data) {
        mDataList = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<BaseUiConversation> getData() {
        return mDataList;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        RongUserInfoManager.getInstance().addUserDataObserver(names);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        RongUserInfoManager.getInstance().removeUserDataObserver(names);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        title.setTag("title");
        TextView content = new TextView(context);
        content.setTag("content");
        RoundTextView state = new RoundTextView(context);
        state.setId(context.getResources().getIdentifier("isEnd", "id", context.getPackageName()));
        row.addView(title);
        row.addView(content);
        row.addView(state);
        return new ViewHolder(context, row);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BaseUiConversation conversation = mDataList.get(position);
        ((TextView) holder.itemView.findViewWithTag("title")).setText(conversation.mCore.getConversationTitle());
        ((TextView) holder.itemView.findViewWithTag("content")).setText(conversation.mConversationContent);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(conversation, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }
}
