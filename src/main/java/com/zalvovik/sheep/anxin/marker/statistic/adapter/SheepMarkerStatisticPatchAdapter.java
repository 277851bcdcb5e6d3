/*
 * Lists patch orders with one row each, showing the site and the total, and offers at most one
 * action per row chosen from the order's auditor and producer statuses. A row with auditorStatus 0
 * gets a submit button, and auditorStatus 1 with producerStatus 0 gets a finish button. Each
 * button opens a confirm dialog whose approval calls a SheepRequest patch method and then the
 * fragment's refresh.
 */
package com.zalvovik.sheep.anxin.marker.statistic.adapter;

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
import com.zalvovik.sheep.anxin.marker.statistic.SheepMarkerPatchStatisticFrag;
import com.zalvovik.sheep.anxin.marker.statistic.bean.SheepMarkerStatisticPatchBean;

import java.util.List;

public class SheepMarkerStatisticPatchAdapter extends LoadMoreAdapter<SheepMarkerStatisticPatchAdapter.ViewHolder> {
    /**
     * The owning fragment provides the Activity used for dialogs and is refreshed after each
     * request returns.
     */
    private SheepMarkerPatchStatisticFrag frag;


    public SheepMarkerStatisticPatchAdapter(SheepMarkerPatchStatisticFrag context, List<SheepMarkerStatisticPatchBean> data) {
        // The fragment must be attached here, since its Activity is handed to the base adapter.
        super(context.getActivity(), data);
        this.frag = context;

    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_marker_statistic_patch_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        final SheepMarkerStatisticPatchBean bean = (SheepMarkerStatisticPatchBean) data.get(position);
        // The area name is concatenated as returned, so a null name would show the text null after
        // the label.
        holder.site.setText("补标场地：" + bean.getAreaCodeName());
        holder.num.setText("补标总数：" + bean.getRanchEarTagPatchOrderTotal());


        // For example, auditorStatus 1 with producerStatus 0 reaches the second branch and shows
        // only btnFinish. auditorStatus 1 with producerStatus 1, or auditorStatus 2, reaches the
        // last branch and hides both buttons.
        if (bean.getAuditorStatus() == 0) {
            holder.btnSubmit.setVisibility(View.VISIBLE);
            holder.btnFinish.setVisibility(View.GONE);
            // Listeners are attached only in the branch that shows the button. A hidden button
            // keeps whatever listener it had, but while GONE it cannot be tapped.
            holder.btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    submitDialog(bean.getId(), bean.getKindId() + "");
                }
            });

        } else if (bean.getAuditorStatus() == 1 && bean.getProducerStatus() == 0) {
            holder.btnSubmit.setVisibility(View.GONE);
            holder.btnFinish.setVisibility(View.VISIBLE);
            holder.btnFinish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    makeSureFinishDialog(bean.getId(), bean.getKindId() + "");
                }
            });

        } else {
            holder.btnSubmit.setVisibility(View.GONE);
            holder.btnFinish.setVisibility(View.GONE);
        }

    }

    class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.num)
        TextView num;

        @BindView(R.id.btn_submit)
        TextView btnSubmit;
        @BindView(R.id.btn_finish)
        TextView btnFinish;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Asks the user to confirm the patch details. Approval sends statisticPatchMakeSure for this
     * id and kind id, then shows a toast and refreshes the fragment whenever onResponse is called.
     */
    private void makeSureFinishDialog(final int id, final String kindId) {
        new CustomAlertDialog(frag.getActivity()).builder()
                .setTitle("提示")
                .setMsg("确认补标信息无误")
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        SheepRequest.statisticPatchMakeSure(id, kindId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object obj) {
                                ToastUtils.showSuccess("确认成功");
                                frag.refresh();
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


    /**
     * Asks the user to confirm submitting the patch order. Only the positive button sends
     * statisticPatchSubmit, and cancel sends nothing.
     */
    private void submitDialog(final int id, final String kindId) {
        new CustomAlertDialog(frag.getActivity()).builder()
                .setTitle("提示")
                .setMsg("确认提交补标单")
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        SheepRequest.statisticPatchSubmit(id, kindId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object obj) {
                                ToastUtils.showSuccess("提交成功");
                                frag.refresh();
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
