/*
 * Shows one visitor session's messages through a ChatOthersRecordAdapter given the same list,
 * while LoadMoreAdapter keeps the last position for itself; view types, holder creation and
 * binding for every other row are forwarded to the inner adapter.
 */
package com.zalvovik.chat.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.main.chat.adapter.ChatOthersRecordAdapter;
import com.zalvovik.chat.bean.ChatRecordBean;

import java.util.List;

/**
 * The messages of one visitor session with a load-more footer. The rows are drawn as another
 * agent's records are, read-only (no withdraw menu).
 */
public class ChatRecordAdapter extends LoadMoreAdapter<RecyclerView.ViewHolder> {

    private ChatOthersRecordAdapter rows;

    public ChatRecordAdapter(Context context, List<ChatRecordBean> list, String visitorId) {
        super(context, list);
        // The raw List cast lets the ChatRecordBean list pass where the inner adapter takes its
        // parent bean type; the same list reference goes to both adapters.
        rows = new ChatOthersRecordAdapter(context, (List) list, visitorId, "", AppInfo.getUserInfo().companyId);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == getItemCount() - 1) {
            return super.getItemViewType(position);
        }
        return rows.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        return rows.onCreate(parent, viewType);
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position) {
        rows.onBind(holder, position);
    }
}
