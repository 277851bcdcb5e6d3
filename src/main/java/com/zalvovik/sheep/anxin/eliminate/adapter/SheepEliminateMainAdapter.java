/*
 * Fills list rows from result beans with ear codes, the date, the reason and a coloured
 * check-status badge, and shows the agree, reject and edit actions according to per-record flags.
 * Tapping a row opens the detail screen. Edit opens the edit screen for a result, and agree or
 * reject go through a confirmation dialog that sends the request and then asks the host activity
 * to reload. The data list, the inflater and the context come from LoadMoreAdapter. The context is
 * cast to Activity and to SheepEliminateMainActivity, so the adapter has to be created with that
 * activity.
 */
package com.zalvovik.sheep.anxin.eliminate.adapter;

import android.app.Activity;
import android.content.Context;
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
import com.zalvovik.sheep.anxin.eliminate.EliminateEditNewActivity;
import com.zalvovik.sheep.anxin.eliminate.SheepEliminateDetailActivity;
import com.zalvovik.sheep.anxin.eliminate.SheepEliminateMainActivity;
import com.zalvovik.sheep.anxin.eliminate.bean.SheepEliminateBean;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SheepEliminateMainAdapter extends LoadMoreAdapter<SheepEliminateMainAdapter.ViewHolder> {
    public SheepEliminateMainAdapter(Context context, List<SheepEliminateBean.ResultBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Passing the parent with false gives the row layout params from the RecyclerView, while
        // leaving the attaching to the RecyclerView itself.
        View view = inflater.inflate(R.layout.sheep_eliamte_main_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The inherited data list is cast per item, so every element must be a ResultBean.
        SheepEliminateBean.ResultBean resultBean = (SheepEliminateBean.ResultBean) data.get(position);
        // A null or empty code shows a fixed placeholder text rather than a blank cell. The same
        // rule applies to the three codes below and to the reason.
        holder.normalCode.setText(TextUtils.isEmpty(resultBean.getCommonEar()) ? "无" : resultBean.getCommonEar());
        holder.temporaryCode.setText(TextUtils.isEmpty(resultBean.getTemporaryEar()) ? "无" : resultBean.getTemporaryEar());
        holder.highCode.setText(TextUtils.isEmpty(resultBean.getHighFrequencyEar()) ? "无" : resultBean.getHighFrequencyEar());
        holder.lowCode.setText(TextUtils.isEmpty(resultBean.getLowFrequencyEar()) ? "无" : resultBean.getLowFrequencyEar());
        holder.date.setText(String.format("淘汰日期：%s", DateUtil.formateDateYMD(resultBean.getEliminateDate())));
        holder.reason.setText(String.format("淘汰原因：%s", !TextUtils.isEmpty(resultBean.getEliminateReasonName()) ? resultBean.getEliminateReasonName() : "无"));
        // Worked case: checkAble 1 and editAble 0 shows the action bar, hides the divider, shows
        // agree and reject, and hides edit. With both flags 0, the bar is hidden and the divider
        // is shown in its place.
        if (resultBean.getCheckAble() == 1 || resultBean.getEditAble() == 1) {
            holder.linear.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.GONE);
            if (resultBean.getCheckAble() == 1) {
                holder.btnAgree.setVisibility(View.VISIBLE);
                holder.btnReject.setVisibility(View.VISIBLE);
            } else {
                holder.btnAgree.setVisibility(View.GONE);
                holder.btnReject.setVisibility(View.GONE);
            }
            if (resultBean.getEditAble() == 1) {
                holder.btnEdit.setVisibility(View.VISIBLE);
            } else {
                holder.btnEdit.setVisibility(View.GONE);
            }
        } else {
            holder.linear.setVisibility(View.GONE);
            holder.line.setVisibility(View.VISIBLE);
        }

        // Listeners are reset on every bind and capture this position's bean, so a recycled holder
        // always acts on the record it currently shows.
        holder.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //编辑
                Intent intent = new Intent(context, EliminateEditNewActivity.class);
                // The bean travels as an intent extra, which compiles only because ResultBean is
                // Serializable or Parcelable.
                intent.putExtra("data",resultBean);
                ((Activity) context).startActivityForResult(intent,5);

            }
        });
        holder.btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "1" selects the agree message in dialogTip and is sent as the request type.
                dialogTip("1",resultBean);
            }
        });
        holder.btnReject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "2" is sent as the reject type. In dialogTip, any value other than "1" gets the
                // reject message.
                dialogTip("2",resultBean);
            }
        });


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //详情
                Intent intent = new Intent(context, SheepEliminateDetailActivity.class);
                intent.putExtra("data",resultBean);
                context.startActivity(intent);
            }
        });


        // Check status 0, 1 and 2 each map to their own label, background and text colour on the
        // badge.
        if (resultBean.getCheckStatus() == 0) {
            holder.status.setText("审核中");
            holder.status.getDelegate().setBackgroundColor(Color.parseColor("#ecf5ff"));
           holder.status.setTextColor(Color.parseColor("#409eff"));
        } else if (resultBean.getCheckStatus() == 1) {
           holder.status.setText("已确认");
            holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f0f9eb"));
           holder.status.setTextColor(Color.parseColor("#67c23a"));
        } else if (resultBean.getCheckStatus() == 2) {
           holder.status.setText("已驳回");
            holder.status.getDelegate().setBackgroundColor(Color.parseColor("#fef0f0"));
            holder.status.setTextColor(Color.parseColor("#f78b8b"));
        }


    }

    /**
     * The positive button sends the decision for this bean. The four numeric ids are turned into
     * strings by concatenation, so an id of 42 is sent as "42". The negative button's listener
     * does nothing of its own.
     */
    private void dialogTip(String type, SheepEliminateBean.ResultBean bean){
        CustomAlertDialog dialog = new CustomAlertDialog(context);
        dialog.builder().
                setTitle("提示").
                setMsg(type.equals("1") ? "确认是否同意" : "确认是否驳回").
                setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SheepRequest.agreeOrRejectEliminate("" + bean.getBiologicalId(), type, "" + bean.getId(), "" + bean.getKindId(), new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object o) {
                                // After the toast, refresh on the host activity reloads the list,
                                // so the changed status and flags come from the server rather than
                                // being patched locally.
                                ToastUtils.showSuccess("操作成功");
                                ((SheepEliminateMainActivity)context).refresh();
                            }
                        });
                    }
                }).
                setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
        dialog.show();
    }

    /**
     * The fields are package-private so the binding class in the same package can assign them
     * directly.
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
        @BindView(R.id.status)
        RoundTextView status;
        @BindView(R.id.btn_agree)
        TextView btnAgree;
        @BindView(R.id.btn_reject)
        TextView btnReject;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.linear)
        LinearLayout linear;


        public ViewHolder(View itemView) {
            super(itemView);
            // Binding happens once, when the holder is created. onBind then only changes text,
            // visibility and listeners on these fields.
            ButterKnife.bind(this, itemView);
        }
    }
}
