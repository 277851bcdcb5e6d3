/*
 * Shows each patch detail entry with its submit time, submitter, site, ear number, ear tag kind
 * and an audit status chip. Entries still at auditorStatus 0 can be rejected. The chip text and
 * both colours come from SheepStatusUtil, keyed by the status as a string. The reject button opens
 * a confirm dialog, and approval calls statisticPatchReject and then the owning activity's
 * refresh.
 */
package com.zalvovik.sheep.anxin.marker.statistic.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.SheepStatusUtil;
import com.zalvovik.sheep.anxin.marker.statistic.SheepMarkerStatisticPatchActivity;
import com.zalvovik.sheep.anxin.marker.statistic.bean.SheepMarkerStatisticPatchDetailBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepMarkerStatisticPatchDetailAdapter extends LoadMoreAdapter<SheepMarkerStatisticPatchDetailAdapter.ViewHolder> {
    /**
     * The owning activity serves as dialog context and is refreshed after a rejection request
     * returns.
     */
    private SheepMarkerStatisticPatchActivity activity;

    public SheepMarkerStatisticPatchDetailAdapter(SheepMarkerStatisticPatchActivity context, List<SheepMarkerStatisticPatchDetailBean> data) {
        super(context, data);
        this.activity = context;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_marker_statistiic_patch_detail_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        final SheepMarkerStatisticPatchDetailBean bean = (SheepMarkerStatisticPatchDetailBean) data.get(position);
        // createdTime is read as epoch milliseconds and shown to the minute in the device's
        // default time zone.
        holder.date.setText("提交时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime())));
        holder.person.setText("提交人：" + bean.getCreatedByName());
        holder.site.setText("补标场地：" + bean.getAreaCodeName());
        holder.code.setText("耳标号：" + bean.getEarNumber());


        // Only earStatus 1 counts as a regular ear tag. Every other value, 0 included, is labelled
        // temporary.
        if (bean.getEarStatus() == 1) {
            holder.type.setText("耳标类型：普通耳号");
        } else {
            holder.type.setText("耳标类型：临时耳号");
        }

        // The int status becomes a string key for SheepStatusUtil. The two colour lookups must
        // return strings that Color.parseColor accepts, such as #RRGGBB, or binding throws
        // IllegalArgumentException.
        holder.status.setText(SheepStatusUtil.getMarkerPatchStatus("" + bean.getAuditorStatus()));
        holder.status.setTextColor(Color.parseColor(SheepStatusUtil.getMarkerPatchStatusTextColor("" + bean.getAuditorStatus())));
        holder.status.getDelegate().setBackgroundColor(Color.parseColor(SheepStatusUtil.getMarkerPatchStatusBgColor("" + bean.getAuditorStatus())));

        // Visibility is set in both branches, so a recycled row never keeps a reject button from
        // an earlier status.
        if (bean.getAuditorStatus() == 0) {
            holder.btnReject.setVisibility(View.VISIBLE);
        } else {
            holder.btnReject.setVisibility(View.GONE);
        }

        // The listener is set on every bind, even when the button is GONE, so it always carries
        // this row's id.
        holder.btnReject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rejectDialog(bean.getId());
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.person)
        TextView person;
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.code)
        TextView code;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.status)
        RoundTextView status;
        @BindView(R.id.btn_reject)
        TextView btnReject;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Asks the user before rejecting. Only the positive button sends statisticPatchReject for the
     * entry id, and onResponse shows a toast and refreshes the activity without reading code, msg
     * or obj.
     */
    private void rejectDialog(final int id) {
        new CustomAlertDialog(activity).builder()
                .setTitle("提示")
                .setMsg("确认驳回该补标单")
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                            SheepRequest.statisticPatchReject(id, new RspCallback() {
                                @Override
                                public void onResponse(int code, String msg, Object obj) {
                                    ToastUtils.showSuccess("驳回成功");
                                    activity.refresh();
                                }
                            });

                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
    }
}
