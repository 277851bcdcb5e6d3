/*
 * Lists members in a RecyclerView, showing each member's name and phone number next to a fixed
 * avatar image and a fixed status text, so only those two bean fields vary between rows. View
 * lookups happen once per holder in the ViewHolder constructor, and binding only writes values.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.MemberBean;

import java.util.List;

import selvanor.yuriko.com.liblibrary.weight.CircleImageView;

public class MemberAdapter extends RecyclerView.Adapter<MemberAdapter.ViewHolder> {
    private List<MemberBean> list;
    private Context context;

    public MemberAdapter(List<MemberBean> list, Context context) {
        this.list=list;
        this.context=context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the inflater does not apply layout params from the item
        // root.
        View itemView= LayoutInflater.from(context).inflate(R.layout.memberitem,null);
        ViewHolder viewHolder=new ViewHolder(itemView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MemberBean bean=list.get(position);
        // Every row gets the same default head image; no per-member image is loaded.
        holder.civMemberHeadView.setImageResource(R.mipmap.manhead);
        holder.tvMemberName.setText(bean.getPersonalName());
        // The phone number is written into the view named for the member type.
        holder.tvMemberType.setText(bean.getPhoneNumber());
        // Status is one constant string for every member, not read from the bean.
        holder.tvMemberState.setText("在职");
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        CircleImageView civMemberHeadView;

        TextView tvMemberName;

        TextView tvMemberType;

        TextView tvMemberState;
        public ViewHolder(View itemView) {
            super(itemView);
            civMemberHeadView=itemView.findViewById(R.id.civMemberHeadView);
            tvMemberName=itemView.findViewById(R.id.tvMemberName);
            tvMemberType=itemView.findViewById(R.id.tvMemberType);
            tvMemberState=itemView.findViewById(R.id.tvMemberState);
        }
    }
}
