/*
 * Binds each member's approver name and approver picture URL into a PersonHolder built in code
 * with this adapter's context. Glide loads the picture, with the request tied to the item view.
 */
package com.bd.bdsax.module.approval.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * The members of a joint or either-one approval step.
 */
public class ApprovalDialogApt extends RecyclerView.Adapter<PersonHolder> {
    private final Context context;
    /**
     * The child list of one process step, kept by reference, not copied. Changes to it show only
     * after the owner notifies the adapter, and a null list makes getItemCount throw.
     */
    private final List<ApprovalDetailsBean.ApproveProcessBean.ChildListBean> list;

    public ApprovalDialogApt(Context context, List<ApprovalDetailsBean.ApproveProcessBean.ChildListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public PersonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return PersonHolder.create(context);
    }

    @Override
    public void onBindViewHolder(PersonHolder holder, int position) {
        ApprovalDetailsBean.ApproveProcessBean.ChildListBean bean = list.get(position);
        holder.name.setText(bean.getApproverName());
        Glide.with(holder.itemView).load(bean.getApproverImgUrl()).into(holder.head);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
