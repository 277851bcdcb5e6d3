/*
 * Lists approvers in a dialog, one row per child entry of an order's approval process. Each row
 * shows the approver's name and loads the approver's image URL into a rounded avatar with Glide.
 * The adapter holds the caller's list as given, so getItemCount and onBindViewHolder both read
 * that same list. The caller must pass a non-null list.
 */
package com.bd.bdsax.module.products.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.products.R;
import com.bd.bdsax.module.products.R2;
import com.bd.bdsax.module.products.bean.OrderDetailBean;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class ApproveDialogAdapter extends RecyclerView.Adapter<ApproveDialogAdapter.ViewHolder> {
    private Context context;
    private List<OrderDetailBean.ApproveProcessBean.ChildListBean> list;

    public ApproveDialogAdapter(Context context, List<OrderDetailBean.ApproveProcessBean.ChildListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.approval_create_dialog_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Rows map one to one onto list entries, so position is a direct index into the list.
        OrderDetailBean.ApproveProcessBean.ChildListBean childListBean = list.get(position);
        holder.name.setText(childListBean.getApproverName());
        // Tying the Glide request to the item view scopes the load to that view. A recycled row's
        // pending load is then replaced when the row is bound again.
        Glide.with(holder.itemView).load(childListBean.getApproverImgUrl()).into(holder.imgHead);
    }

    @Override
    public int getItemCount() {
        // Reads the caller's list directly, so changes to it show only after the caller notifies
        // the adapter.
        return list.size();
    }

    /**
     * ButterKnife fills the annotated fields from the inflated row when the holder is created.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.img_head)
        RoundedImageView imgHead;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
