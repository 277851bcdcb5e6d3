/*
 * Shows ChatRongCommonTipBean items as plain padded TextViews created in code, through the
 * CommonBaseAdapter base that holds the data.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.main.chat.bean.ChatRongCommonTipBean;

import java.util.List;

/**
 * The company's common phrases, a row each (the title, or the content when there is no title).
 */
public class ChatRongCommonTipAdapter extends CommonBaseAdapter<ChatRongCommonTipAdapter.ViewHolder> {

    public ChatRongCommonTipAdapter(Context context, List<ChatRongCommonTipBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        // 12 dp of padding on each side, e.g. density 2.5 gives 30 px.
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        return new ViewHolder(textView);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Null and empty titles both fall back to the content text; e.g. a phrase with title ""
        // and content "Hello" shows "Hello".
        ChatRongCommonTipBean bean = (ChatRongCommonTipBean) data.get(position);
        ((TextView) holder.itemView).setText(TextUtils.isEmpty(bean.getCommonTitle()) ? bean.getCommonContent() : bean.getCommonTitle());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Takes a TextView because onBind casts itemView to TextView.
         */
        ViewHolder(TextView itemView) {
            super(itemView);
        }
    }
}
