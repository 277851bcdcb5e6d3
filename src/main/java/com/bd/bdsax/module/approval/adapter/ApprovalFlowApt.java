/*
 * Shows approval flows as rows with a single-choice check mark, for picking one flow in
 * ApproCreateActivity. The flow list is held by reference, so checked flags set here are seen by
 * whoever passed the list in. A tap on a row clicks its checkbox, whose listener clears every
 * flag, checks this row and redraws all rows, and then the activity is given the row position.
 * Only the checked row shows its checkbox; the others hide it.
 */
package com.bd.bdsax.module.approval.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.approval.ui.create.ApproCreateActivity;
import com.bd.bdsax.module.approve.bean.ApproveFlowBean;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;

import java.util.List;

public class ApprovalFlowApt extends RecyclerView.Adapter<ApprovalFlowApt.ViewHolder> {
    private List<ApproveFlowBean> list;
    private ApproCreateActivity activity;

    public ApprovalFlowApt(List<ApproveFlowBean> list, ApproCreateActivity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.approval_item_flow_recycle, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        ApproveFlowBean bean = list.get(position);
        holder.flowName.setText(bean.getFlowName());
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing all flags before setting one keeps at most one flow checked, and
                // notifyDataSetChanged rebinds every row so the previous selection's box
                // disappears.
                for (ApproveFlowBean approveFlowBean : list) {
                    approveFlowBean.setChecked(false);
                }
                list.get(position).setChecked(true);
                notifyDataSetChanged();
            }
        });

        if (bean.isChecked()) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }

        holder.checkBox.setChecked(bean.isChecked());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick fires the checkbox listener even while the box is GONE, so the
                // selection is made before the activity is told the position.
                holder.checkBox.performClick();
                activity.getPosition(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.flow_name)
        TextView flowName;
        @BindView(R2.id.check_box)
        CheckBox checkBox;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
