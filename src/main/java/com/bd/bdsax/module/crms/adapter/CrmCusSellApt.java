/*
 * Binds records from LoadMoreAdapter's data list into rows. Each row shows the title, the cycle
 * text in square brackets, a time or a time range, a status label coloured by its code, and the
 * creator. The base class supplies the inflater and data used here; the constructor only passes
 * context and list up to it.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.bean.CrmCusSellBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;

import java.util.List;

public class CrmCusSellApt extends LoadMoreAdapter<CrmCusSellApt.ViewHolder> {

    public CrmCusSellApt(Context context, List<CrmCusSellBean.ResultBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.crm_main_sell_item_recycle, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast assumes every item in data is a ResultBean; any other item type throws
        // ClassCastException.
        CrmCusSellBean.ResultBean bean = (CrmCusSellBean.ResultBean) data.get(position);
        holder.title.setText(bean.getTitle());
        holder.circleWay.setText("[" + bean.getLoopPolicyCdText() + "]");

        // An end time of 0 shows only the created time. Otherwise both are joined with " - ". Each
        // value is turned into a string and passed to DatePickerUtil.getDate with the pattern
        // yyyy.MM.dd HH:mm.
        if (bean.getEndTime() == 0) {
            holder.createTime.setText(DatePickerUtil.getDate(bean.getCreatedTime() + "", "yyyy.MM.dd HH:mm"));
        } else {
            holder.createTime.setText(DatePickerUtil.getDate(bean.getCreatedTime() + "", "yyyy.MM.dd HH:mm") + " - " + DatePickerUtil.getDate(bean.getEndTime() + "", "yyyy.MM.dd HH:mm"));
        }

        holder.state.setText(bean.getStatusText());
        // The label text always comes from getStatusText; only the colour and background depend on
        // codes 1, 2 and 3.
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
        holder.carePerson.setText("创建人：" + bean.getCreatedUser());
    }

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

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
