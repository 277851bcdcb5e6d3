/*
 * Lists dates, each drawn as a bar of time ranges, with an allocate button on dates marked
 * editable. The button opens DeviceDispatchActivity for a result with request code 1, carrying
 * that date's bean and the equipment id given at construction. It casts the adapter's context to
 * Activity, so the adapter must be built with an Activity.
 */
package com.zalvovik.manufacture.device.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.device.DeviceDispatchActivity;
import com.zalvovik.manufacture.member.bean.ArrangeDateBean;
import com.norsavan.widget.progress.RangeProgressView;

import java.util.List;

public class DeviceArrangeAdapter extends LoadMoreAdapter<DeviceArrangeAdapter.ViewHolder> {

    /**
     * Equipment the schedule belongs to. It is passed unchanged to every dispatch screen.
     */
    private int equipmentId;

    public DeviceArrangeAdapter(Context context, int equipmentId, List<ArrangeDateBean> data) {
        super(context, data);
        this.equipmentId = equipmentId;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.activity_member_arrange_recycle_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Each element of the base adapter's data must be an ArrangeDateBean.
        final ArrangeDateBean bean = (ArrangeDateBean) data.get(position);
        // Holders are recycled, so the ranges of the date shown before must be removed before this
        // date's ranges are added.
        holder.progress.clear();
        for (ArrangeDateBean.RangeBean rangeBean : bean.getList()) {
            holder.progress.addRange(rangeBean.getStartRate(), rangeBean.getEndRate());
        }
        holder.date.setText(bean.getDate());
        // INVISIBLE rather than GONE keeps the button's space, so rows stay aligned.
        holder.allocate.setVisibility(bean.isEditable() ? View.VISIBLE : View.INVISIBLE);
        // The listener is set again on each bind so that it holds this row's bean and not the bean
        // of an earlier date the holder showed.
        holder.allocate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DeviceDispatchActivity.class);
                intent.putExtra("data", bean);
                intent.putExtra("equipmentId", equipmentId);
                ((Activity) context).startActivityForResult(intent, 1);
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.allocate)
        TextView allocate;
        @BindView(R2.id.progress)
        RangeProgressView progress;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
