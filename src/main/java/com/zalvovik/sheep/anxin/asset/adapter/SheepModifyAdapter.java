/*
 * Lists ear-tag changes in a load-more list: each row shows when the change was recorded, the new
 * ear tag and the original one, read from the SheepEarModifyBean at that position. onCreate
 * inflates the row and onBind fills it from the inherited data list.
 */
package com.zalvovik.sheep.anxin.asset.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.asset.bean.SheepEarModifyBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepModifyAdapter extends LoadMoreAdapter<SheepModifyAdapter.ViewHolder> {


    public SheepModifyAdapter(Context context, List<SheepEarModifyBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_growth_modify_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepEarModifyBean bean = (SheepEarModifyBean) data.get(position);
        // The creation time is taken as epoch milliseconds and printed down to the minute, in
        // 24-hour form, in the device's default time zone.
        holder.date.setText("修改日期：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime())));
        // Ear values are appended directly, without the 暂无 placeholder the immune and treatment
        // adapters use.
        holder.newCode.setText("新修改耳号：" + bean.getNewEar());
        holder.originCode.setText("原耳号：" + bean.getOldEar());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.new_code)
        TextView newCode;
        @BindView(R.id.origin_code)
        TextView originCode;
        @BindView(R.id.date)
        TextView date;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
