/*
 * Shows process names in a load-more list, one process_item_list row per ProcessListBean, with the
 * layout's check box hidden.
 */
package com.zalvovik.manufacture.plan.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.plan.bean.ProcessListBean;

import java.util.List;

public class ProcessListAdapter extends LoadMoreAdapter<ProcessListAdapter.ViewHolder> {

    public ProcessListAdapter(Context context, List dataList) {
        super(context, dataList);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.process_item_list, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The raw list must hold ProcessListBean elements or this cast throws.
        ProcessListBean bean = (ProcessListBean) data.get(position) ;
        holder.textView.setText(bean.getProcessName());
        // The check box is hidden on every bind, so the shared row layout reads as a plain text
        // list here.
        holder.checkBox.setVisibility(View.GONE);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.check_box)
        CheckBox checkBox;
        @BindView(R.id.text_view)
        TextView textView ;

        ViewHolder(View view) {
            super(view) ;
            ButterKnife.bind(this, view);
        }

    }
}
