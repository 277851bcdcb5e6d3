/*
 * Lists the customer service staff a chat can be transferred to. Each row shows the staff member's
 * portrait and name. The separator is hidden under the last row. This adapter attaches no click
 * handling to the rows.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.main.chat.bean.ChatTransferBean;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * Description:转接客服选择列表
 */
public class ChatCustomerChooseAdapter extends CommonBaseAdapter<ChatCustomerChooseAdapter.ViewHolder> {

    public ChatCustomerChooseAdapter(Context context, List<ChatTransferBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(@NonNull ViewGroup parent, int viewType) {
        View adapterView = inflater.inflate(R.layout.chat_customer_choose_item, parent, false);
        return new ViewHolder(adapterView);
    }

    @Override
    public void onBind(@NonNull ViewHolder holder, int position) {
        // Each row is cast to ChatTransferBean, so the list must hold only that type.
        ChatTransferBean bean = (ChatTransferBean) data.get(position);
        // With a nickname, the label reads name-nickname, for example Li-Support; with a null or
        // empty nickname, only the name is shown.
        if (!TextUtils.isEmpty(bean.getCustomerServiceStaffNickname())) {
            holder.name.setText(bean.getCustomerServiceStaffName() + "-" + bean.getCustomerServiceStaffNickname());

        } else {
            holder.name.setText(bean.getCustomerServiceStaffName());

        }
        // Glide is tied to the row view and loads the portrait URL into the rounded image.
        Glide.with(holder.itemView).load(bean.getPortraitImgUrl()).into(holder.img);

        // The opposite of the company status list: here every row except the last shows its
        // separator, so a three-item list hides it only at position 2.
        if (position == data.size() - 1) {
            holder.line.setVisibility(View.GONE);

        } else {
            holder.line.setVisibility(View.VISIBLE);

        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        RoundedImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.line)
        View line;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
