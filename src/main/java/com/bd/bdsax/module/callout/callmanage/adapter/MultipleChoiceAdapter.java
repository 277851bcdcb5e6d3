/*
 * Shows a list of named options, each with a checked or unchecked image taken from the item's
 * choose flag. It extends LoadMoreAdapter and uses the inflater and data list it inherits. onBind
 * only reflects the bean's state, so toggling a choice means changing the bean and rebinding the
 * row.
 */
package com.bd.bdsax.module.callout.callmanage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.callout.callmanage.bean.MultipleChoiceBean;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;

import java.util.List;

public class MultipleChoiceAdapter extends LoadMoreAdapter<MultipleChoiceAdapter.ViewHolder> {

    public MultipleChoiceAdapter(Context activity, List data) {
        super(activity, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.multiple_choice_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Each item must be a MultipleChoiceBean, or the cast throws.
        MultipleChoiceBean bean = (MultipleChoiceBean) data.get(position);

        holder.tvName.setText(bean.getName());
        // Both branches set an image, so a recycled row never keeps the previous item's mark.
        if (bean.isChoose()) {
            holder.ivChoose.setImageResource(R.drawable.file_checked);
        } else {
            holder.ivChoose.setImageResource(R.drawable.file_unchecked);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.view_line)
        View viewLine;
        @BindView(R2.id.iv_choose)
        ImageView ivChoose;
        @BindView(R2.id.tv_name)
        TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
