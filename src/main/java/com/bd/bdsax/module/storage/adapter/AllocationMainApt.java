/*
 * Fills the rows of a paged list of allocations through the onCreate and onBind hooks of
 * LoadMoreAdapter, which supplies the inflater and the data list used here. Each row shows the
 * allocation code, the outgoing and incoming storehouse names, and a line with the creation time
 * and the creator.
 */
package com.bd.bdsax.module.storage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.storage.bean.AllocationMainBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;

import java.util.List;

public class AllocationMainApt extends LoadMoreAdapter<AllocationMainApt.ViewHolder> {
    public AllocationMainApt(Context context, List<AllocationMainBean.ResultBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.storage_allocation_main_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The base list is cast item by item, so it must hold only AllocationMainBean.ResultBean
        // entries.
        AllocationMainBean.ResultBean bean = ((AllocationMainBean.ResultBean) data.get(position));
        holder.code.setText(bean.getAllocationCode());
        holder.departureLocation.setText(bean.getOutStorehouseIdName());
        holder.destinationLocation.setText(bean.getInStorehouseIdName());

        // The created time is turned into a string and formatted by DatePickerUtil as
        // year.month.day hour:minute. The creator's real name follows after a space, with the
        // suffix 创建 (created).
        holder.time.setText(DatePickerUtil.getDate(bean.getCreatedTime() + "", "yyyy.MM.dd HH:mm") + " " + bean.getRealName() + "创建");

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.departure_location)
        TextView departureLocation;
        @BindView(R2.id.destination_location)
        TextView destinationLocation;

        @BindView(R2.id.time)
        TextView time;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
