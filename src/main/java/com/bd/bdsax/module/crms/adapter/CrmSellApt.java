/*
 * Turns a list of CrmSellBean.ResultBean items into list rows through the LoadMoreAdapter base,
 * which supplies the inflater and data fields used here and calls onCreate and onBind. onCreate
 * inflates one row and lets the ViewHolder bind its five TextViews through ButterKnife. onBind
 * then fills them from the bean at that position: the title, the loop policy text in brackets, a
 * time or time range, a status label colored by its code, and a line naming the creator and the
 * customers.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.bean.CrmSellBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;

import java.util.List;

public class CrmSellApt extends LoadMoreAdapter<CrmSellApt.ViewHolder> {
    public CrmSellApt(Context context, List<CrmSellBean.ResultBean> data) {
        super(context, data);
    }

    @Override
    public CrmSellApt.ViewHolder onCreate(@NonNull ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.crm_main_sell_item_recycle, viewGroup, false);
        CrmSellApt.ViewHolder holder = new CrmSellApt.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBind(@NonNull ViewHolder holder, int position) {
        // The element is cast to ResultBean, so a list element of any other type would throw
        // ClassCastException here.
        CrmSellBean.ResultBean bean = (CrmSellBean.ResultBean) data.get(position);
        //状态 1 进行中 2 暂停 3 已结束
        holder.title.setText(bean.getTitle());
        holder.title.setText(bean.getTitle());
        holder.circleWay.setText("[" + bean.getLoopPolicyCdText() + "]");

        // An end time of 0 means the row shows only the creation time. Otherwise both times are
        // formatted with the pattern yyyy.MM.dd HH:mm and joined with " - ".
        if (bean.getEndTime() == 0) {
            holder.createTime.setText(DatePickerUtil.getDate(bean.getCreatedTime() + "", "yyyy.MM.dd HH:mm"));
        } else {
            holder.createTime.setText(DatePickerUtil.getDate(bean.getCreatedTime() + "", "yyyy.MM.dd HH:mm") +
                    " - " +
                    DatePickerUtil.getDate(bean.getEndTime() + "", "yyyy.MM.dd HH:mm"));
        }

        holder.state.setText(bean.getStatusText());
        // The status codes are the strings "1", "2" and "3", per the comment above. Any other
        // value sets no color or background, so a recycled row keeps the styling from the item it
        // showed before.
        switch (bean.getStatus()) {
            case "1":
                holder.state.setTextColor(Color.parseColor("#80c6a4"));
                holder.state.setBackgroundResource(R.drawable.crm_shape_sell_state_process);
                break;
            case "2":
                holder.state.setTextColor(Color.parseColor("#f4c974"));
                holder.state.setBackgroundResource(R.drawable.crm_shape_sell_state_stop);
                break;
            case "3":
                holder.state.setTextColor(Color.parseColor("#b5bcc4"));
                holder.state.setBackgroundResource(R.drawable.crm_shape_sell_state_finish);
                break;
        }
        // With no customer names, the row shows a fixed notice that the customer was handed over
        // or returned to the public pool. Otherwise it reads as "<creator> performed marketing on
        // <customers>".
        if (TextUtils.isEmpty(bean.getCustomNames())) {
            holder.carePerson.setText("此客户已移交或扔回公海");
        } else {
            holder.carePerson.setText(bean.getCreatedUser() + "对" + bean.getCustomNames() + "进行了营销");
        }

    }


    /**
     * The fields are package-private so the ButterKnife binding class can assign them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.state)
        TextView state;
        @BindView(R2.id.circle_way)
        TextView circleWay;
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.care_person)
        TextView carePerson;
        @BindView(R2.id.create_time)
        TextView createTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
