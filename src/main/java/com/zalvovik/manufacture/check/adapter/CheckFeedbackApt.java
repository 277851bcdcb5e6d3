/*
 * Supplies RecyclerView rows for a list of executor schedule records held by LoadMoreAdapter.
 * onCreate inflates check_feedback_recycle_item for each row, without attaching it to the parent,
 * and wraps it in a ViewHolder that keeps only the item view.
 */
package com.zalvovik.manufacture.check.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.check.bean.CustomComponentBean;
import com.zalvovik.manufacture.work.bean.WorkDetailBean;

import java.util.List;

public class CheckFeedbackApt extends LoadMoreAdapter<CheckFeedbackApt.ViewHolder> {

    private List<CustomComponentBean> customList;

    /**
     * The records go to LoadMoreAdapter, which owns the list behind the rows.
     */
    public CheckFeedbackApt(Context context, List<WorkDetailBean.ExecutorScheduleRecordsBean> datas) {
        super(context, datas);
    }

    @Override
    public CheckFeedbackApt.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View root = inflater.inflate(R.layout.check_feedback_recycle_item, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
    }

    public void update(){
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
