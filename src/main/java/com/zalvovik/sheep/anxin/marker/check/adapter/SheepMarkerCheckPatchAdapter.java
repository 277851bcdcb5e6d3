/*
 * Shows the rows of patch sheets, SheepMarkerCheckPatchMainBean, for a SheepMarkerCheckPatchFrag:
 * time, site, total, a status badge and a confirm button. onBind derives the badge and button
 * visibility from producerStatus, and the button opens a dialog whose positive choice sends
 * SheepRequest.submitCheckPatchmakeSureSheet and then calls the fragment's refresh from the
 * response callback.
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
import com.zalvovik.sheep.anxin.marker.check.SheepMarkerCheckPatchFrag;
import com.zalvovik.sheep.anxin.marker.check.bean.SheepMarkerCheckPatchMainBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepMarkerCheckPatchAdapter extends LoadMoreAdapter<SheepMarkerCheckPatchAdapter.ViewHolder> {

    /**
     * Fragment that provides the Activity for the adapter and dialog and is refreshed after a
     * confirmation.
     */
    private SheepMarkerCheckPatchFrag frag;

    public SheepMarkerCheckPatchAdapter(SheepMarkerCheckPatchFrag frag, List<SheepMarkerCheckPatchMainBean> data) {
        super(frag.getActivity(), data);
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_marker_check_patch_main_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepMarkerCheckPatchMainBean bean = (SheepMarkerCheckPatchMainBean) data.get(position);
        holder.patchDate.setText("补标时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getSubmitterTime())));
        holder.site.setText("补标场地：" + (TextUtils.isEmpty(bean.getAreaCodeName()) ? "暂无" : bean.getAreaCodeName()));
        // Total is the patch-order count from the bean, concatenated onto its label.
        holder.num.setText("补标总数：" + bean.getRanchEarTagPatchOrderTotal());
        // Only producerStatus 1 shows 已确认; every other value, including 2, shows 未确认 with the
        // other color pair.
        if (bean.getProducerStatus() == 1) {
            //已确认
            holder.status.setText("已确认");
            holder.status.setTextColor(Color.parseColor("#67c23a"));
            holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f0f9ea"));
        } else {
            //未确认
            holder.status.setText("未确认");
            holder.status.setTextColor(Color.parseColor("#596c83"));
            holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f3f4f6"));
        }

        // The confirm button appears only for status 2, e.g. status 0 or 1 hides it, so just those
        // rows can open the dialog.
        if (bean.getProducerStatus() == 2) {
            holder.btnFinish.setVisibility(View.VISIBLE);
        } else {
            holder.btnFinish.setVisibility(View.GONE);
        }

        // A listener is attached for every row, even when the button is hidden, and it captures
        // this position's bean.
        holder.btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                makeSureFinishSheetDialog(bean.getId(), bean.getKindId() + "");
            }
        });


    }

    /**
     * Builds the confirm dialog for one patch sheet, with kindId already converted to a String by
     * the caller.
     */
    private void makeSureFinishSheetDialog(final int id, final String kindId) {
        new CustomAlertDialog(frag.getActivity()).builder()
                .setTitle("提示")
                .setMsg("确认完成该补标单")
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The response is not inspected: the toast and refresh follow any
                        // delivered callback, whatever responseCode holds.
                        SheepRequest.submitCheckPatchmakeSureSheet(id, kindId, new RspCallback() {
                            @Override
                            public void onResponse(int responseCode, String errorMsg, Object obj) {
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
                })
                .show();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.patch_date)
        TextView patchDate;
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.status)
        RoundTextView status;
        @BindView(R.id.num)
        TextView num;
        @BindView(R.id.btn_finish)
        TextView btnFinish;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
