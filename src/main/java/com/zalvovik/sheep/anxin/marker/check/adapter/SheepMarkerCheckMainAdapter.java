/*
 * Renders summary rows of SheepMarkerCheckMainBean for a SheepMarkerCheckFrag and lets the user
 * confirm a marking sheet from a row. onBind picks one of two layouts from the type string: "0"
 * shows a finish button, any other value shows a confirmation badge and completion time. Tapping
 * the button opens a confirm dialog; its positive button sends
 * SheepRequest.submitCheckmakeSureSheet, and the response callback shows a toast and asks the
 * fragment to refreshAll, so the list is reloaded after each confirmation.
 */
package com.zalvovik.sheep.anxin.marker.check.adapter;

import android.graphics.Color;
import android.text.TextUtils;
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
import com.zalvovik.sheep.anxin.marker.check.SheepMarkerCheckFrag;
import com.zalvovik.sheep.anxin.marker.check.bean.SheepMarkerCheckMainBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepMarkerCheckMainAdapter extends LoadMoreAdapter<SheepMarkerCheckMainAdapter.ViewHolder> {

    /**
     * Owning fragment: supplies the Activity for the base adapter and the dialog, and is told to
     * refreshAll after a confirmation.
     */
    private SheepMarkerCheckFrag frag;
    /**
     * Row mode fixed at construction; "0" selects the finish-button layout and anything else the
     * status layout, and it must be non-null.
     */
    private String type = "";

    public SheepMarkerCheckMainAdapter(SheepMarkerCheckFrag frag, List<SheepMarkerCheckMainBean> data, String type) {
        super(frag.getActivity(), data);
        this.type = type;
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_marker_check_main_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepMarkerCheckMainBean bean = (SheepMarkerCheckMainBean) data.get(position);

        // Each branch sets visibility on finishDate, status and btnFinish, so a recycled holder
        // never keeps views from the other mode.
        if (type.equals("0")) {
            holder.finishDate.setVisibility(View.GONE);
            holder.status.setVisibility(View.GONE);
            holder.btnFinish.setVisibility(View.VISIBLE);
            // The listener captures this row's bean, so a recycled holder gets a fresh listener
            // pointing at its current item.
            holder.btnFinish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // kindId is turned into a String by concatenation before the request, e.g. 5
                    // becomes "5".
                    makeSureFinishSheetDialog(bean.getId(),bean.getKindId()+"");
                }
            });
        }else {

            holder.finishDate.setVisibility(View.VISIBLE);
            holder.status.setVisibility(View.VISIBLE);
            holder.btnFinish.setVisibility(View.GONE);

            // producerStatus is compared as a string: exactly "0" shows 未确认, any other value shows
            // 已确认 with a second color pair; a null status would throw here.
            if (bean.getProducerStatus().equals("0")) {
                //未确认
                holder.status.setText("未确认");
                holder.status.setTextColor(Color.parseColor("#596c83"));
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f3f4f6"));
            }else {
                //已确认
                holder.status.setText("已确认");
                holder.status.setTextColor(Color.parseColor("#67c23a"));
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f0f9ea"));
            }

            // producerTime is formatted directly as a date object, and a null time shows 暂无
            // instead.
            holder.finishDate.setText("制标完成时间：" + ((bean.getProducerTime() == null) ? "暂无" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(bean.getProducerTime())));
        }

        // Total count, site and period are set in both modes; an empty or null area name shows 暂无.
        holder.num.setText("制标总数：" + bean.getNumber());
        holder.site.setText("制标场地：" + (!TextUtils.isEmpty(bean.getAreaCodeName()) ? bean.getAreaCodeName() : "暂无"));
        // The marking period is shown as start and end epoch-millisecond times, each formatted to
        // the minute and joined by " - ".
        holder.makeDate.setText("制标日期："
                + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getSummaryStartTime())) + " - "
                + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getSummaryEndTime())));

    }

    /**
     * Builds and shows a confirm dialog for one sheet; only the positive button sends a request,
     * while the negative button's listener does nothing.
     */
    private void makeSureFinishSheetDialog(final int id ,final String kindId) {
        new CustomAlertDialog(frag.getActivity()).builder()
                .setTitle("提示")
                .setMsg("确认制标单已完成")
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The callback does not check responseCode or errorMsg, so the toast and
                        // refresh run whenever a response is delivered.
                        SheepRequest.submitCheckmakeSureSheet(id, kindId, new RspCallback() {
                            @Override
                            public void onResponse(int responseCode, String errorMsg, Object obj) {
                                ToastUtils.showSuccess("确认成功");
                                frag.refreshAll();
                            }
                        });
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .show();
    }

    /**
     * ViewHolder fields are filled by ButterKnife in the constructor; line is bound but never
     * changed by onBind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.finish_date)
        TextView finishDate;
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.status)
        RoundTextView status;
        @BindView(R.id.num)
        TextView num;
        @BindView(R.id.btn_finish)
        TextView btnFinish;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.make_date)
        TextView makeDate;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
