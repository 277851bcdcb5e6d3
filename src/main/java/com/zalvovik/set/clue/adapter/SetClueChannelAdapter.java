/*
 * Shows a list of SetClueChannelBean items, one row each, built from the clue_channel_item layout.
 * onCreate inflates a row and wraps it in the nested ViewHolder, whose views ButterKnife binds.
 * onBind then writes the bean's value into that row's content text.
 */
package com.zalvovik.set.clue.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.set.clue.bean.SetClueChannelBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class SetClueChannelAdapter extends CommonBaseAdapter<SetClueChannelAdapter.ViewHolder> {
    public SetClueChannelAdapter(Context context, List<SetClueChannelBean> list) {
        super(context, list);
    }

    @Override
    public void onBind(@NonNull @NotNull ViewHolder holder, int position) {
        // The cast assumes each element in data is a SetClueChannelBean.
        SetClueChannelBean bean = (SetClueChannelBean) data.get(position);
        holder.content.setText(bean.getValue());
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreate(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.clue_channel_item, parent, false);
        return new ViewHolder(view);
    }


    /**
     * Row views for one channel entry. Both fields are filled during construction by
     * ButterKnife.bind through the R2 ids.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.content)
        TextView content;
        @BindView(R2.id.line)
        View line;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
