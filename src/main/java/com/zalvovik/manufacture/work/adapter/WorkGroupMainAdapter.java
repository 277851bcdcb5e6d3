package com.zalvovik.manufacture.work.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.status.SheetStatus;
import com.zalvovik.manufacture.work.bean.GroupWorkBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Work order rows (my work orders and the crew's): the plan, the work, its status and its planned
 * start and end.
 */
public class WorkGroupMainAdapter extends LoadMoreAdapter<WorkGroupMainAdapter.ViewHolder> {

    public WorkGroupMainAdapter(Context context, List<GroupWorkBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.work_main_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        GroupWorkBean bean = (GroupWorkBean) data.get(position);
        holder.planName.setText(bean.getPlanName() + " （" + bean.getPlanCode() + "）");
        holder.title.setText(bean.getWorkListName());
        holder.state.setText(SheetStatus.getStatusName(bean.getWorkStatus()));
        holder.state.setTextColor(SheetStatus.getStatusColor(bean.getWorkStatus()));
        SimpleDateFormat format = new SimpleDateFormat("MM.dd HH:mm");
        holder.date.setText("计划时间：" + format.format(new Date(bean.getExpectedStartTime())) + " - " + format.format(new Date(bean.getExpectedEndTime())));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.plan_name)
        TextView planName;
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.state)
        TextView state;
        @BindView(R2.id.date)
        TextView date;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
