/*
 * Shows a customer's phone numbers as choosable rows from UserPhoneBean items. Each row has a
 * checked or unchecked icon, the number and today's call count. The base adapter holds the list
 * and inflater, and the choose flag in each bean decides the icon when the row is bound.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.callout.calltask.bean.UserPhoneBean;
import com.zalvovik.crms.R;

import java.util.List;

/**
 * Description:切换客户电话
 **/
public class PhoneChangeAdapter extends CommonBaseAdapter<PhoneChangeAdapter.ViewHolder> {

    public PhoneChangeAdapter(Context context, List<UserPhoneBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.layout_task_phone_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        final UserPhoneBean bean = (UserPhoneBean) data.get(position);
        // The icon reflects only this bean's own flag; onBind does not touch the flags of other
        // rows.
        if (bean.getChoose()) {
            holder.ivChoose.setImageResource(R.drawable.file_checked);
        } else {
            holder.ivChoose.setImageResource(R.drawable.file_unchecked);
        }
        holder.tvPhone.setText(bean.getPhone());
        // With a count of 3, the text reads the today-called label, then 3, then the times suffix.
        holder.tvNum.setText("今日拨打 " + bean.getTodayCallNum() + " 次");
    }


    /**
     * Holds the icon, phone and count views, injected by ButterKnife from the annotated ids when
     * built.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_choose)
        ImageView ivChoose;
        @BindView(R.id.tv_phone)
        TextView tvPhone;
        @BindView(R.id.tv_num)
        TextView tvNum;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
