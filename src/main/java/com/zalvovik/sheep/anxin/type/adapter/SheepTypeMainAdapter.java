/*
 * Shows a list of type-transfer records, one item per SheepTypeMainBean, on top of
 * LoadMoreAdapter, which supplies inflater and the data list. onCreate inflates an item and wraps
 * it in a ViewHolder whose constructor binds its text fields. onBind then fills those fields from
 * the bean at the given position, prefixing each value with a fixed label.
 */
package com.zalvovik.sheep.anxin.type.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.type.bean.SheepTypeMainBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepTypeMainAdapter extends LoadMoreAdapter<SheepTypeMainAdapter.ViewHolder> {


    public SheepTypeMainAdapter(Context context, List<SheepTypeMainBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_type_main_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepTypeMainBean bean = (SheepTypeMainBean) data.get(position);
        // transferTime is read as milliseconds since the epoch and formatted as year-month-day in
        // the device's default time zone. For example, 86400000 shows 1970-01-02 under UTC.
        holder.date.setText("转类型日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getTransferTime())));
        holder.type.setText("转成类型：" + bean.getTransferIntoBiologyTypeName());
        // An empty or null area name shows the placeholder 暂无, while the child-type line below
        // uses 无. The other string values are concatenated unchecked, so a null prints as "null".
        holder.site.setText("转入场地：" +(TextUtils.isEmpty(bean.getTransferIntoAreaName())?"暂无":bean.getTransferIntoAreaName()));
        holder.num.setText("生物数量：" + bean.getBiologyTotal());
        holder.reason.setText("转类型原因：" + bean.getTransferReasonName());
        holder.kidType.setText("转成子类型："+(TextUtils.isEmpty(bean.getTransferIntoBiologyChildTypeName())?"无":bean.getTransferIntoBiologyChildTypeName()));
    }

    /**
     * The fields are package-private so the binding class in the same package can assign and clear
     * them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.num)
        TextView num;
        @BindView(R.id.reason)
        TextView reason;
        @BindView(R.id.kid_type)
        TextView kidType;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
