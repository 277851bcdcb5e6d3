/*
 * Turns each SheepSpreadMainBean into a list row whose content depends on checkDeal. A "0" row
 * shows the planned date, the remaining validity days and a check button; every other row shows
 * the actual date, the test result and an edit button. Clicking a row opens the detail screen only
 * for checkDeal "1". The button opens the add screen through the owning fragment with request code
 * 1, and the fragment answers by refreshing. Users without the ADD_CHECK_MATING right don't see
 * the button.
 */
package com.zalvovik.sheep.anxin.spreadcheck.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.util.AccountUtil;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.spreadcheck.SheepSpreadAddActivity;
import com.zalvovik.sheep.anxin.spreadcheck.SheepSpreadMainDetailActivity;
import com.zalvovik.sheep.anxin.spreadcheck.SpreadMainFrag;
import com.zalvovik.sheep.anxin.spreadcheck.bean.SheepSpreadMainBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepSpreadMainAdapter extends LoadMoreAdapter<SheepSpreadMainAdapter.ViewHolder> {
    /**
     * Kept so activities are started for result from the fragment, not from context.
     */
    private SpreadMainFrag frag;

    public SheepSpreadMainAdapter(SpreadMainFrag frag, List<SheepSpreadMainBean> list) {
        // The base class gets the fragment's activity and the list shared with the fragment;
        // inflater, data and context below come from it.
        super(frag.getActivity(), list);
        this.frag = frag;
    }

    @Override
    public SheepSpreadMainAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_spread_main_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(SheepSpreadMainAdapter.ViewHolder holder, int position) {
        SheepSpreadMainBean bean = (SheepSpreadMainBean) data.get(position);

        // Each ear-code field falls back to the placeholder text when it is null or empty.
        holder.normalCode.setText(TextUtils.isEmpty(bean.getFemaleCommonEar()) ? "无" : bean.getFemaleCommonEar());
        holder.temporaryCode.setText(TextUtils.isEmpty(bean.getFemaleTemporaryEar()) ? "无" : bean.getFemaleTemporaryEar());
        holder.highCode.setText(TextUtils.isEmpty(bean.getFemaleHighFrequency()) ? "无" : bean.getFemaleHighFrequency());
        holder.lowCode.setText(TextUtils.isEmpty(bean.getFemaleElectronEar()) ? "无" : bean.getFemaleElectronEar());
        holder.type.setText("类型：" + (TextUtils.isEmpty(bean.getShipType()) ? "无" : bean.getShipType()));
        if (TextUtils.isEmpty(bean.getCheckReason())) {
            holder.reason.setText("检测原因：暂无");
        } else {
            String reason;
            // Reason codes "1" to "3" map to fixed labels; any other non-empty code shows the same
            // label as an empty one.
            switch (bean.getCheckReason()) {
                case "1":
                    reason = "配前检查";
                    break;
                case "2":
                    reason = "定期检查";
                    break;
                case "3":
                    reason = "流产检查";
                    break;
                default:
                    reason = "暂无";
            }
            holder.reason.setText("检测原因:" + reason);
        }
        holder.site.setText("场地：" + (TextUtils.isEmpty(bean.getSiteCodes()) ? "无" : bean.getSiteCodes()));
        // Any checkDeal other than "0", including unknown values, takes the actual-check branch.
        if (bean.getCheckDeal().equals("0")) {
            // The plan time is a millisecond timestamp, formatted as year-month-day in the
            // device's default time zone; null shows the placeholder.
            holder.date.setText("计划检测日期：" + (bean.getCheckTimePlan() == null ? "无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getCheckTimePlan()))));
            holder.btnOperate.setText("检测");
            // The colour is set on every bind because rows are recycled and the result branch may
            // have left them red.
            holder.validDays.setTextColor(Color.parseColor("#596c83"));
            try {
                // Negative days show as 0, so "-3" gives 0 days and "15" gives 15 days. A null or
                // non-numeric value makes parseInt throw, and the catch shows the placeholder, so
                // the isEmpty fallback below only ever sees numeric text.
                if (Integer.parseInt(bean.getCheckExpireDay()) < 0) {
                    holder.validDays.setText("布检有效期：0天");
                } else {
                    holder.validDays.setText("布检有效期：" + (TextUtils.isEmpty(bean.getCheckExpireDay()) ? "0" : bean.getCheckExpireDay()) + "天");
                }
            } catch (Exception e) {
                holder.validDays.setText("布检有效期：无");
            }
        } else {
            holder.date.setText("实际检测日期：" + (bean.getCheckTimeActual() == null ? "无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getCheckTimeActual()))));
            holder.btnOperate.setText("编辑");
            if (!TextUtils.isEmpty(bean.getCheckResult())) {
                // Only "0" counts as negative; any other non-empty result shows as positive in
                // red.
                if (bean.getCheckResult().equals("0")) {
                    holder.validDays.setText("检测结果：阴性");
                    holder.validDays.setTextColor(Color.parseColor("#596c83"));
                } else {
                    holder.validDays.setText("检测结果：阳性");
                    holder.validDays.setTextColor(Color.parseColor("#ff0000"));
                }
            } else {
                holder.validDays.setText("检测结果：无");
                holder.validDays.setTextColor(Color.parseColor("#596c83"));
            }
        }

        // Listeners are set again on every bind, replacing those of the row's previous bean;
        // clicks on rows whose checkDeal isn't "1" do nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bean.getCheckDeal().equals("1")) {//查看完成详情
                    Intent intent = new Intent(context, SheepSpreadMainDetailActivity.class);
                    intent.putExtra("data", bean);
                    context.startActivity(intent);
                }
            }
        });
        holder.btnOperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole bean goes in the "data" extra. checkDeal "0" opens the screen to
                // record a check with isManual false, and any other value opens it with isEdit
                // true.
                Intent intent = new Intent(context, SheepSpreadAddActivity.class);
                intent.putExtra("data", bean);
                if (bean.getCheckDeal().equals("0")) {
                    intent.putExtra("isManual", false);
                } else {
                    intent.putExtra("isEdit", true);
                }
                // Started from the fragment so that its onActivityResult receives request code 1
                // and refreshes on RESULT_OK.
                frag.startActivityForResult(intent, 1);

            }
        });


        // Visibility is set both ways on every bind, so a recycled row never keeps the previous
        // user's state.
        if (AccountUtil.hasAuth("ADD_CHECK_MATING")) {
            holder.btnOperate.setVisibility(View.VISIBLE);
        } else {
            holder.btnOperate.setVisibility(View.GONE);
        }
    }

    /**
     * Its ten fields are filled by ButterKnife.bind in the constructor, from the row layout
     * inflated in onCreate.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.normal_code)
        TextView normalCode;
        @BindView(R2.id.temporary_code)
        TextView temporaryCode;
        @BindView(R2.id.high_code)
        TextView highCode;
        @BindView(R2.id.low_code)
        TextView lowCode;
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.reason)
        TextView reason;
        @BindView(R2.id.valid_days)
        TextView validDays;
        @BindView(R2.id.site)
        TextView site;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.btn_operate)
        RoundTextView btnOperate;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
