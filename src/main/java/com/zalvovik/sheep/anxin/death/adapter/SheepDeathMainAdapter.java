/*
 * Fills a paging list of sheep death records. Each row shows four ear tag codes, the death date
 * and reason, a review status badge, and optional edit, agree and reject buttons. onCreate
 * inflates the row layout and the ViewHolder binds its views. onBind reads the record at that
 * position from the inherited data list and wires the clicks. Edit opens DeathEditNewActivity for
 * a result, a row tap opens SheepDeathDetailActivity, and agree or reject go through dialogTip.
 * dialogTip sends the decision with SheepRequest and then asks the owning SheepDeathMainActivity
 * to refresh.
 */
package com.zalvovik.sheep.anxin.death.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.death.DeathEditNewActivity;
import com.zalvovik.sheep.anxin.death.SheepDeathDetailActivity;
import com.zalvovik.sheep.anxin.death.SheepDeathMainActivity;
import com.zalvovik.sheep.anxin.death.bean.SheepDeathMainBean;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SheepDeathMainAdapter extends LoadMoreAdapter<SheepDeathMainAdapter.ViewHolder> {
    /**
     * Kept as the concrete activity type so that a finished review can call refresh on it. The
     * same object is also handed to the base class.
     */
    private SheepDeathMainActivity activity;

    public SheepDeathMainAdapter(SheepDeathMainActivity context, List<SheepDeathMainBean.ResultBean> data) {
        super(context, data);
        this.activity = context;
    }

    @Override
    public ViewHolder onCreate(ViewGroup viewGroup, int i) {

        View view = inflater.inflate(R.layout.sheep_death_main_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder viewHolder, int i) {
        // The cast reads the record as a ResultBean. It is final so that the anonymous listeners
        // below capture this row's own record.
        final SheepDeathMainBean.ResultBean resultBean = (SheepDeathMainBean.ResultBean) data.get(i);

        /*耳标信息*/
        viewHolder.normalCode.setText(TextUtils.isEmpty(resultBean.getCommonEar()) ? "无" : resultBean.getCommonEar());
        // Like the common tag above, a null or empty code shows the placeholder text instead of a
        // blank field.
        viewHolder.temporaryCode.setText(TextUtils.isEmpty(resultBean.getTemporaryEar()) ? "无" : resultBean.getTemporaryEar());
        viewHolder.highCode.setText(TextUtils.isEmpty(resultBean.getHighFrequencyEar()) ? "无" : resultBean.getHighFrequencyEar());
        viewHolder.lowCode.setText(TextUtils.isEmpty(resultBean.getLowFrequencyEar()) ? "无" : resultBean.getLowFrequencyEar());

        // deathDay is a long passed to DateUtil.formateDateYMD. The reason line falls back to the
        // same placeholder when deathReasonName is null or empty.
        viewHolder. date.setText(String.format("死亡日期：%s", DateUtil.formateDateYMD(resultBean.getDeathDay())));
        viewHolder. reason.setText(String.format("死亡原因：%s", !TextUtils.isEmpty(resultBean.getDeathReasonName())?resultBean.getDeathReasonName():"无"));


        // Listeners are set anew on every bind, so a recycled holder acts on the record it now
        // shows, not on an earlier one.
        viewHolder. btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivityForResult needs an Activity, hence the cast of context. The result
                // returns to the host activity under request code 5, and the record travels as a
                // Serializable extra named data.
                Intent intent = new Intent(context, DeathEditNewActivity.class);
                intent.putExtra("data",resultBean);
                ((Activity)context).startActivityForResult(intent,5);
            }
        });

        viewHolder. itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SheepDeathDetailActivity.class);
                intent.putExtra("data",resultBean);
                context.startActivity(intent);
            }
        });
        // The action bar appears when either flag equals 1, and the separator line is then hidden.
        // If neither flag is 1, the bar is hidden and the line shows. For example, checkAble 1
        // with editAble 0 shows agree and reject but hides edit.
        if (resultBean.getCheckAble() == 1 || resultBean.getEditAble() == 1) {
            viewHolder.linear.setVisibility(View.VISIBLE);
            viewHolder.line.setVisibility(View.GONE);
if (resultBean.getCheckAble() == 1) {
                viewHolder.btnAgree.setVisibility(View.VISIBLE);
                viewHolder.btnReject.setVisibility(View.VISIBLE);
            } else {
                viewHolder.btnAgree.setVisibility(View.GONE);
                viewHolder.btnReject.setVisibility(View.GONE);
            }
            if (resultBean.getEditAble() == 1) {
                viewHolder.btnEdit.setVisibility(View.VISIBLE);
            } else {
                viewHolder.btnEdit.setVisibility(View.GONE);
            }

        } else {
            viewHolder.linear.setVisibility(View.GONE);
            viewHolder.line.setVisibility(View.VISIBLE);
        }
        // Listeners are attached even when the buttons are hidden. Type "1" means agree and "2"
        // means reject, both in the dialog text and in the request.
        viewHolder.btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogTip("1", resultBean);
            }
        });
        viewHolder.btnReject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogTip("2", resultBean);
            }
        });

        // checkStatus 0, 1 and 2 select the badge text and colours for in review, confirmed and
        // rejected. The background is set through the RoundTextView delegate so the rounded shape
        // is kept.
        if (resultBean.getCheckStatus() == 0) {
            viewHolder.status.setText("审核中");
            viewHolder.status.getDelegate().setBackgroundColor(Color.parseColor("#ecf5ff"));
            viewHolder.status.setTextColor(Color.parseColor("#409eff"));
        } else if (resultBean.getCheckStatus() == 1) {
            viewHolder.status.setText("已确认");
            viewHolder.status.getDelegate().setBackgroundColor(Color.parseColor("#f0f9eb"));
            viewHolder.status.setTextColor(Color.parseColor("#67c23a"));
        } else if (resultBean.getCheckStatus() == 2) {
            viewHolder.status.setText("已驳回");
            viewHolder.status.getDelegate().setBackgroundColor(Color.parseColor("#fef0f0"));
            viewHolder.status.setTextColor(Color.parseColor("#f78b8b"));
        }

    }

    /**
     * Asks for confirmation before anything is sent; only the positive button makes the request.
     * The record's ids are turned into strings by string concatenation before being passed on.
     */
    private void dialogTip(String type, SheepDeathMainBean.ResultBean bean) {
        final CustomAlertDialog customAlertDialog = new CustomAlertDialog(context);
        customAlertDialog.builder()
                .setTitle("提示")
                .setMsg(type.equals("1") ? "确认是否同意" : "确认是否驳回")
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // onResponse does not look at code or msg. The success toast and the list
                        // refresh therefore follow every response delivered to this callback.
                        SheepRequest.agreeOrRejectDeath("" + bean.getBiologicalId(), type, "" + bean.getId(), "" + bean.getKindId(), new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                                ToastUtils.showSuccess("操作成功");
                                activity.refresh();
                            }
                        });

                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
        customAlertDialog.show();
    }




    /**
     * Holds one row's views. ButterKnife.bind in the constructor fills the annotated fields
     * through the matching ViewBinding class, so the ids here and there must agree.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.normal_code)
        TextView normalCode;
        @BindView(R.id.temporary_code)
        TextView temporaryCode;
        @BindView(R.id.high_code)
        TextView highCode;
        @BindView(R.id.low_code)
        TextView lowCode;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.reason)
        TextView reason;
        @BindView(R.id.btn_edit)
        TextView btnEdit;
        @BindView(R.id.btn_agree)
        TextView btnAgree;
        @BindView(R.id.btn_reject)
        TextView btnReject;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.linear)
        LinearLayout linear;
        @BindView(R.id.status)
        RoundTextView status;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
