/*
 * Binds one approval step per row: avatar, name, status label and colour, time, optional comment,
 * and for multi-member steps a badge plus an inline list of member rows. Rows follow list order,
 * with a line below each row except the last. The step at position 0 hides its status label.
 * Member rows are inflated into each row's container on every bind rather than kept by a nested
 * adapter.
 */
package com.bd.bdsax.module.approval.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * Describe : 审批进度
 */
public class ApprovalProcessApt extends RecyclerView.Adapter<ApprovalProcessApt.ViewHolder> {

    private Context context;
    /**
     * Steps shown in order. The adapter reads this list directly, so edits need a notify call to
     * appear.
     */
    private List<ApprovalDetailsBean.ApproveProcessBean> list;

    public ApprovalProcessApt(Context context, List<ApprovalDetailsBean.ApproveProcessBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating against the parent with attachToRoot false applies the row's layout params
        // without adding the row twice.
        View inflate = LayoutInflater.from(context).inflate(R.layout.approval_item_list_process, viewGroup, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        ApprovalDetailsBean.ApproveProcessBean b = this.list.get(i);
        // The first step shows no status text. Every other row restores the label, because holders
        // are reused across positions.
        if (i == 0) {
            viewHolder.state.setVisibility(View.GONE);
        } else {
            viewHolder.state.setVisibility(View.VISIBLE);
        }
        // The 或签/会签 badge shows only for more than one child; otherwise it is hidden.
        // getApproveType must be non-null here.
        if (b.getChildList() != null) {
            if (b.getChildList().size() > 1) {
                viewHolder.type.setVisibility(View.VISIBLE);
                if (b.getApproveType().equals("1")){
                    viewHolder.type.setText("或签");
                    viewHolder.type.setTextColor(context.getResources().getColor(R.color.common_text_strong));
                }else if (b.getApproveType().equals("2")){
                    viewHolder.type.setText("会签");
                    viewHolder.type.setTextColor(Color.parseColor("#EEBA75"));
                }

            } else {
                viewHolder.type.setVisibility(View.GONE);
            }
        } else {
            viewHolder.type.setVisibility(View.GONE);
        }

        Glide.with(viewHolder.itemView).load(b.getApproverImgUrl()).into(viewHolder.imgHead);
        viewHolder.name.setText(b.getApproverName());
        // Status "1" hides the time, and any other status shows getTime(). getStatus must be
        // non-null at this point.
        if (b.getStatus().equals("1")){
            viewHolder.time.setVisibility(View.GONE);
        }else {
            viewHolder.time.setVisibility(View.VISIBLE);
            viewHolder.time.setText(b.getTime());
        }

        // The comment line appears, with a 审批意见: prefix, only when a message exists; an empty or
        // null message hides it.
        if (!TextUtils.isEmpty(b.getMessage())) {
            viewHolder.approvalContent.setText("审批意见:"+b.getMessage());
            viewHolder.approvalContent.setVisibility(View.VISIBLE);
        } else {
            viewHolder.approvalContent.setVisibility(View.GONE);
        }
        // INVISIBLE rather than GONE keeps the space the line takes. With 4 steps, only position 3
        // hides its line.
        if (i == list.size() - 1) {
            viewHolder.bottomLine.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.bottomLine.setVisibility(View.VISIBLE);
        }


        if ("1".equals(b.getStatus())) { // 待审核
            viewHolder.state.setText("待审核");
            viewHolder.state.setTextColor(Color.parseColor("#b2bbc6"));
        }else if ("2".equals(b.getStatus())){ // 已拒绝
            viewHolder.state.setText("已拒绝");
            viewHolder.state.setTextColor(Color.parseColor("#fe7884"));
        }else if ("3".equals(b.getStatus())){ // 已同意
            viewHolder.state.setText("已同意");
            viewHolder.state.setTextColor(context.getResources().getColor(R.color.common_accent));
        }


        // Child rows are rebuilt in container on every bind; rows from a previous binding are
        // removed first.
        viewHolder.container.removeAllViews();
        if (b.getChildList() != null) {
            // Each child becomes one inflated row. Only the first (j == 0) shows the header saying
            // whether one member or all members must approve.
            for (int j = 0; j < b.getChildList().size(); j++) {
                ApprovalDetailsBean.ApproveProcessBean.ChildListBean childListBean = b.getChildList().get(j);

                View inflate = LayoutInflater.from(context).inflate(R.layout.approval_detail_container_item, null);
                TextView type = inflate.findViewById(R.id.type);
                TextView name = inflate.findViewById(R.id.name);
                RoundedImageView imgHead = inflate.findViewById(R.id.img_head);
                if (j == 0) {
                    type.setVisibility(View.VISIBLE);
                   if (b.getApproveType().equals("1")){
                       type.setText("以下成员一人审批即可");
                   }else if (b.getApproveType().equals("2")){
                       type.setText("需以下成员全部同意");
                   }
                } else {
                    type.setVisibility(View.GONE);
                }

                name.setText(childListBean.getApproverName());
                // Glide.with on the outer itemView ties these loads to the same host as the row's
                // own avatar.
                Glide.with(viewHolder.itemView).load(childListBean.getApproverImgUrl()).into(imgHead);
                viewHolder.container.addView(inflate);
            }
        }


    }

    @Override
    public int getItemCount() {
        // One row per step; the list must be non-null.
        return list.size();
    }
    /**
     * Views of one step row, filled by ButterKnife from R2 ids; container receives the per-child
     * member rows.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.state)
        TextView state;
        @BindView(R2.id.time)
        TextView time;
        @BindView(R2.id.approval_content)
        TextView approvalContent;
        @BindView(R2.id.top_line)
        View topLine;
        @BindView(R2.id.img_head)
        RoundedImageView imgHead;
        @BindView(R2.id.bottom_line)
        View bottomLine;
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.linear)
        LinearLayout container;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
