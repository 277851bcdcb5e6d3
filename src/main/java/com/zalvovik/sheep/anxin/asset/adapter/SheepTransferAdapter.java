/*
 * Lists transfers between places in a load-more list. onCreate inflates one row, and onBind fills
 * its time, destination, origin and reason from the SheepTransferBean at that position of the
 * inherited data list.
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
import com.zalvovik.sheep.anxin.asset.bean.SheepTransferBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepTransferAdapter extends LoadMoreAdapter<SheepTransferAdapter.ViewHolder> {


    public SheepTransferAdapter(Context context, List<SheepTransferBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_growth_transfer_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepTransferBean bean = (SheepTransferBean) data.get(position);
        // The operation time is treated as epoch milliseconds and printed to the minute, in
        // 24-hour form, in the device's default time zone.
        holder.date.setText("时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getOperateTime())));
        // Place names and the reason are appended directly, with no placeholder for empty values,
        // unlike the immune and treatment rows.
        holder.transferIn.setText("转入地：" + bean.getShiftToName());
        holder.transferOut.setText("转出地：" + bean.getRollOutName());
        holder.reason.setText("原因：" + bean.getRedeploymentReason());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.transfer_in)
        TextView transferIn;
        @BindView(R.id.transfer_out)
        TextView transferOut;
        @BindView(R.id.reason)
        TextView reason;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
