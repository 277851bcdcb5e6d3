/*
 * Feeds bill rows to a RecyclerView through LoadMoreAdapter: onCreate inflates the item layout
 * into a ButterKnife-bound ViewHolder, and onBind fills it from a CreatureCommonMainBean. Revoked
 * bills show who revoked them and when, with the status badge and withdraw button hidden. Other
 * bills show technician, count and a colored status badge, and the withdraw button appears only
 * for status codes "1" and "6". Tapping withdraw calls showDialog on the context, which must be a
 * CreatureCommonMainActivity.
 */
package com.zalvovik.sheep.pengrui.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.common.CreatureCommonMainActivity;
import com.zalvovik.sheep.pengrui.common.bean.CreatureCommonMainBean;
import com.zalvovik.sheep.pengrui.utils.CreatureStatusUtils;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CreatureCommonMainAdapter extends LoadMoreAdapter<CreatureCommonMainAdapter.ViewHolder> {

    public CreatureCommonMainAdapter(Context context, List<CreatureCommonMainBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int type) {
        View view = inflater.inflate(R.layout.creature_common_main_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Each item in data must be a CreatureCommonMainBean or this cast throws
        // ClassCastException.
        final CreatureCommonMainBean bean = (CreatureCommonMainBean) data.get(position);
        holder.code.setText(bean.getBillCode());
        // The bill date is read as epoch milliseconds and formatted in the device's default time
        // zone.
        holder.date.setText("单据日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getBillDate())));
        //单据撤销状态 1已撤销
        int billRevoke = bean.getBillRevoke();
        // Only the value 1 counts as revoked; any other value takes the normal branch.
        if (billRevoke == 1) {
            //撤销人和撤销时间
            String updateName = TextUtils.isEmpty(bean.getUpdateName()) ? "无" : bean.getUpdateName();
            holder.technician.setText("撤销人：" + updateName);
            // A null update time falls back to the same placeholder text used for a missing
            // revoker name.
            String updateTime = bean.getUpdatedTime() != null ? new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getUpdatedTime())) : "无";
            holder.num.setText("撤销日期：" + updateTime);
            //撤销按钮和状态隐藏
            holder.withdraw.setVisibility(View.GONE);
            // Both branches set the visibility of the status badge and withdraw button, because
            // holders are recycled and a GONE left by a revoked row would otherwise carry into a
            // later normal row.
            holder.status.setVisibility(View.GONE);
        } else {
            holder.technician.setText("技术员：" + (!TextUtils.isEmpty(bean.getTechnicianName()) ? bean.getTechnicianName() : "无"));
            holder.num.setText("操作数量：" + bean.getBiologyNumber());
            if (TextUtils.isEmpty(bean.getStatusCd())) {
                holder.withdraw.setVisibility(View.GONE);
            } else {
                // For example "1" or "6" shows the button, while "2" hides it; null or empty was
                // already handled above.
                if (bean.getStatusCd().equals("1") || bean.getStatusCd().equals("6")) {
                    holder.withdraw.setVisibility(View.VISIBLE);
                } else {
                    holder.withdraw.setVisibility(View.GONE);
                }
            }
            holder.status.setVisibility(View.VISIBLE);
            holder.status.setText(CreatureStatusUtils.getApproveStatus(bean.getStatusCd()));
            // Color.parseColor throws IllegalArgumentException if CreatureStatusUtils returns a
            // string it cannot parse.
            holder.status.getDelegate().setBackgroundColor(Color.parseColor(CreatureStatusUtils.getApproveBackgroundColor(bean.getStatusCd())));
            holder.status.setTextColor(Color.parseColor(CreatureStatusUtils.getApproveTextColor(bean.getStatusCd())));
        }
        // A new listener replaces the old one on every bind, so the final bean it captures always
        // belongs to the row now shown.
        holder.withdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CreatureCommonMainActivity) context).showDialog(bean.getBillCode(), bean.getId());
            }
        });
    }

    /**
     * The fields stay package-private because the generated binding class assigns them directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.code)
        TextView code;
        @BindView(R.id.status)
        RoundTextView status;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.technician)
        TextView technician;
        @BindView(R.id.num)
        TextView num;
        @BindView(R.id.withdraw)
        TextView withdraw;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
