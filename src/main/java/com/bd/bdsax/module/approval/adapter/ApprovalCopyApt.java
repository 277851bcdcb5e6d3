/*
 * Binds each copied person's real name and portrait URL into a PersonHolder built in code with
 * this adapter's context. Glide loads the portrait, with the request tied to the item view.
 */
package com.bd.bdsax.module.approval.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * The people the approval is copied to.
 */
public class ApprovalCopyApt extends RecyclerView.Adapter<PersonHolder> {
    private final Context context;
    /**
     * Kept by reference, not copied, so changes to it show only after the owner notifies the
     * adapter; a null list makes getItemCount throw.
     */
    private final List<ApprovalDetailsBean.CopyListBean> list;

    public ApprovalCopyApt(Context context, List<ApprovalDetailsBean.CopyListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public PersonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return PersonHolder.create(context);
    }

    @Override
    public void onBindViewHolder(PersonHolder holder, int position) {
        ApprovalDetailsBean.CopyListBean bean = list.get(position);
        holder.name.setText(bean.getRealName());
        Glide.with(holder.itemView).load(bean.getPortraitImgUrl()).into(holder.head);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
