/*
 * Lists invalid-reason options from LoseReasonBean items, each row showing a label and a check
 * icon. The base adapter holds the data and inflater. onBind reads the selection from each bean,
 * so the icon follows whatever getSelect returns at bind time.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.callout.calltask.bean.LoseReasonBean;
import com.zalvovik.crms.R;

import java.util.List;

/**
 * Description:客户/线索-无效原因
 **/
public class LoseReasonAdapter extends CommonBaseAdapter<LoseReasonAdapter.ViewHolder> {

    public LoseReasonAdapter(Context context, List<LoseReasonBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.call_task_lose_reason_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast assumes every item in the base adapter's list is a LoseReasonBean.
        final LoseReasonBean bean = (LoseReasonBean) data.get(position);
        holder.tvType.setText(bean.getValue());
        // Unselected rows use INVISIBLE rather than GONE, so the icon keeps its space in the row.
        if (bean.getSelect()) {
            holder.ivType.setVisibility(View.VISIBLE);
        } else {
            holder.ivType.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Holds the label and icon views, injected by ButterKnife from the annotated ids in the
     * constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_type)
        TextView tvType;
        @BindView(R.id.iv_type)
        ImageView ivType;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
