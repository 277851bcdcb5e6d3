/*
 * Shows one summary card per marking order in a load-more list and lets the user submit or confirm
 * the order from that card. The adapter is fixed to one mode by the type passed at construction.
 * In mode 0 the card shows a status chip and, for unsubmitted orders, a submit button. In mode 1
 * it shows the finish date and a confirm button. Any other value shows only the finish date.
 * onBind fills the card for that mode. The action button opens a confirm dialog whose approval
 * calls the matching SheepRequest method and then the fragment's refreshAll.
 */
package com.zalvovik.sheep.anxin.marker.statistic.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import com.zalvovik.sheep.anxin.marker.statistic.SheepMarkerStatisticFrag;
import com.zalvovik.sheep.anxin.marker.statistic.bean.SheepMarkerStatisticMainBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepMarkerStatisticMainAdapter extends LoadMoreAdapter<SheepMarkerStatisticMainAdapter.ViewHolder> {
    /**
     * The owning fragment supplies the Activity used as dialog context and is called back through
     * refreshAll after a request returns.
     */
    private SheepMarkerStatisticFrag frag;
    /**
     * The display mode is set once in the constructor and read both when binding and when the
     * button is clicked. 0 and 1 have their own branches, and every other value falls through to
     * the confirmed layout.
     */
    private int type = 0;

    public SheepMarkerStatisticMainAdapter(SheepMarkerStatisticFrag context, List<SheepMarkerStatisticMainBean> data, int type) {
        // The base adapter receives the fragment's Activity, so the fragment must already be
        // attached when the adapter is built. Otherwise getActivity() returns null.
        super(context.getActivity(), data);
        this.frag = context;
        this.type = type;

    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_marker_statistic_main_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast relies on the constructor's list holding SheepMarkerStatisticMainBean items.
        // Making the bean final lets the click listener below read this row's bean.
        final SheepMarkerStatisticMainBean bean = (SheepMarkerStatisticMainBean) data.get(position);

        // Start and end are read as epoch milliseconds and formatted to the minute in the device's
        // default time zone. Two times within the same minute therefore print identical text.
        holder.makeDate.setText("制标日期：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getSummaryStartTime())) + "  -  " +
                new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getSummaryEndTime())));
        // String concatenation turns each count into text. An int passed straight to setText would
        // be read as a string resource id.
        holder.bornNum.setText("" + bean.getBronNumber());
        holder.backupNum.setText("" + bean.getBackupNumber());

        // TextUtils.isEmpty covers both null and empty names, and either one falls back to the
        // placeholder label.
        holder.site.setText("制标场地：" + (TextUtils.isEmpty(bean.getAreaCodeName()) ? "暂无" : bean.getAreaCodeName()));


        if (type == 0) {

            //未上报、已上报
            holder.finishDate.setVisibility(View.GONE);

            holder.status.setVisibility(View.VISIBLE);
            // auditorStatus 0 is the only value that shows the submit button. Both sub-branches
            // set the button's visibility, the chip text and the chip colours, so a recycled row
            // never keeps the previous order's state.
            if (bean.getAuditorStatus() == 0) {
                holder.btnSubmit.setVisibility(View.VISIBLE);
                holder.status.setText("未提交");

                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f3f4f6"));
                holder.status.setTextColor(Color.parseColor("#596c83"));
                Drawable drawable1 = context.getResources().getDrawable(R.drawable.sheep_icon_submit);
                // setCompoundDrawables draws nothing unless the drawable already has bounds, so
                // its minimum size is applied first. The icon then sits to the right of the label.
                drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                holder.btnSubmit.setCompoundDrawables(null, null, drawable1, null);
                holder.btnSubmit.setText("提交制标单");
            } else {
                holder.btnSubmit.setVisibility(View.GONE);
                holder.status.setText("已提交");
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f0f9ea"));
                holder.status.setTextColor(Color.parseColor("#67c23a"));
            }


        } else if (type == 1) {
            //未确认
            holder.btnSubmit.setVisibility(View.VISIBLE);

            holder.finishDate.setVisibility(View.VISIBLE);
            // Mode 1 and the default mode both show producerTime as the finish date, using the
            // same pattern as the make date.
            holder.finishDate.setText("制标完成日期：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getProducerTime())));

            Drawable drawable1 = context.getResources().getDrawable(R.drawable.sheep_icon_patch);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            holder.btnSubmit.setCompoundDrawables(null, null, drawable1, null);
            holder.btnSubmit.setText("确认制标单");

            holder.status.setVisibility(View.GONE);


        } else {
            //已确认
            holder.btnSubmit.setVisibility(View.GONE);

            holder.finishDate.setVisibility(View.VISIBLE);
            holder.finishDate.setText("制标完成日期：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getProducerTime())));
            holder.status.setVisibility(View.GONE);

        }

        // The listener is replaced on every bind, so it always holds this row's bean. In modes
        // other than 0 and 1 the button is GONE and onClick has no branch to run.
        holder.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 0) {
                    //提交制标单
                    makeSureSubmitSheetDialog(bean.getId(), bean.getKindId() + "");

                } else if (type == 1) {
                    //确认制标单
                    makeSureFinishSheetDialog(bean.getId(), bean.getKindId() + "");
                }
            }
        });

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.finish_date)
        TextView finishDate;
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.born_num)
        TextView bornNum;
        @BindView(R.id.backup_num)
        TextView backupNum;
        @BindView(R.id.btn_submit)
        TextView btnSubmit;
        @BindView(R.id.make_date)
        TextView makeDate;
        @BindView(R.id.status)
        RoundTextView status;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /*提交制标单*/
    private void makeSureSubmitSheetDialog(final int id, final String kindId) {

        new CustomAlertDialog(frag.getActivity()).builder()
                .setTitle("提示")
                .setMsg("确认提交制标单")
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SheepRequest.submitSheepSheet(id, kindId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object obj) {
                                // The toast and refreshAll run whenever onResponse is called, and
                                // code, msg and obj are not read here.
                                ToastUtils.showSuccess("提交成功");
                                frag.refreshAll();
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

    /*确认制标单*/
    private void makeSureFinishSheetDialog(final int id, final String kindId) {

        new CustomAlertDialog(frag.getActivity()).builder()
                .setTitle("提示")
                .setMsg("确认制标单")
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SheepRequest.submitmakeSureSheet(id, kindId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object obj) {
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
                }).show();
    }
}
