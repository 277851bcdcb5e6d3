/*
 * Shows production plans in a load-more list and opens a plan's detail screen when a row is
 * tapped. onCreate inflates plan_item_list into a ViewHolder whose views ButterKnife binds. onBind
 * reads the PlanListBean at the position and fills in the type label, name, quantity, date line,
 * ring progress and color, status badge and product name, then installs a click listener. The plan
 * status code picks both the date line and the badge: 5 compares planned and actual finish, 6
 * shows an exception name in red, 7 shows a pending label, and any other code hides the badge.
 */
package com.zalvovik.manufacture.plan.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.widget.RingProgressView;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.plan.PlanDetailActivity;
import com.zalvovik.manufacture.plan.PlanListFragment;
import com.zalvovik.manufacture.plan.bean.PlanListBean;
import com.zalvovik.manufacture.status.SheetStatus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PlanListAdapter extends LoadMoreAdapter<PlanListAdapter.ViewHolder> {

    private PlanListFragment fragment;

    /**
     * The fragment must already be attached, since its activity is read here and handed to the
     * base adapter.
     */
    public PlanListAdapter(PlanListFragment fragment, List dataList) {
        super(fragment.getActivity(), dataList);
        this.fragment = fragment;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.plan_item_list, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The list is raw, so each element must be a PlanListBean or this cast throws.
        final PlanListBean bean = (PlanListBean) data.get(position);
        holder.tvPlanName.setText(bean.getPlanName());
        holder.tvPlanType.setText(getPlanTypeStr(bean));
        // Only the first entry of the plan's item list feeds the quantity and the product name; a
        // null or empty list shows 0.0 through the same formatter.
        if (bean.getItemList() != null && bean.getItemList().size() > 0) {
            holder.manufactureNum.setText("生产数量:" + DecimalUtils.setDecimalNum(1, bean.getItemList().get(0).getProductTotal(), context));
        } else {
            holder.manufactureNum.setText("生产数量:" + DecimalUtils.setDecimalNum(1, 0.0, context));
        }
        // Date formatting failures clear the date text, so a recycled row shows no stale date.
        try {
            // Status 5 shows one timestamp with the time of day; every other status shows the
            // expected start and end as dates, each turned into a string before DatePickerUtil
            // reads it.
            if (bean.getPlanStatus() == 5) {  //已完工 显示实际完工日期
                holder.compaleteTime.setText("实际完工日期：" + DatePickerUtil.getDate(bean.getCompletedTime() + "", "yyyy.MM.dd HH:mm"));
            } else {
                holder.compaleteTime.setText("计划起止时间：" + DatePickerUtil.getDate(bean.getExpectStartTime() + "", "yyyy.MM.dd") + " - " + DatePickerUtil.getDate(bean.getExepectCompletedTime() + "", "yyyy.MM.dd"));
            }
        } catch (Exception e) {
            holder.compaleteTime.setText("");
        }
        // Dividing by 100f keeps the fraction, so a percent of 75 becomes 0.75 even if the getter
        // returns an integer.
        holder.ringProcessView.setProgress(bean.getCompletePercent() / 100f);
        // Each branch sets the badge's visibility, and each visible branch sets its color, because
        // rows are recycled; skipping either would leave the previous plan's badge on the row.
        if (bean.getPlanStatus() == 7){
            holder.planStatus.setText("待派发");
            holder.planStatus.setTextColor(context.getResources().getColor(R.color.common_accent)) ;
            holder.planStatus.setVisibility(View.VISIBLE);
        } else if (bean.getPlanStatus() == 6) { //异常状态 红色显示异常名称
            holder.planStatus.setVisibility(View.VISIBLE);
            // An exception status of -2 gets a fixed rejection label; any other value is named by
            // SheetStatus.
            if (bean.getExceptionStatus() != -2) {
                holder.planStatus.setText(SheetStatus.getStatusName(bean.getExceptionStatus()));
            } else {
                holder.planStatus.setText("质检接收驳回");
            }
            holder.planStatus.setTextColor(Color.parseColor("#ff2f2f"));
        } else if (bean.getPlanStatus() == 5) { //状态完成 对比 计划完成日期 和实际完成日期
            try {
                // Both times are cut to yyyy-MM-dd, so only calendar days count: finishing later
                // on the planned day is still on time. The fixed-width, zero-padded pattern makes
                // string order match date order.
                String planEndTime = new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getExepectCompletedTime()));
                String realEndTime = new SimpleDateFormat("yyyy-MM-dd").format(new Date((Long) bean.getCompletedTime()));
                holder.planStatus.setVisibility(View.VISIBLE);
                if (realEndTime.compareTo(planEndTime) < 0) { //提前完工
                    holder.planStatus.setText("提前完工");
                    holder.planStatus.setTextColor(Color.parseColor("#7ca880"));
                } else if (realEndTime.compareTo(planEndTime) == 0) { //如期完工
                    holder.planStatus.setText("如期完工");
                    holder.planStatus.setTextColor(Color.parseColor("#7bbde8"));
                } else { //延迟完工
                    holder.planStatus.setText("延迟完工");
                    holder.planStatus.setTextColor(Color.parseColor("#e38a87"));
                }
            } catch (Exception e) {
                // Any failure above, such as a completion time that is not a Long, hides the badge
                // instead of showing a verdict.
                holder.planStatus.setVisibility(View.GONE);
            }
        } else {
            holder.planStatus.setVisibility(View.GONE);
        }

        // The ring color is set on every bind, red for status 6 and the blue resource otherwise,
        // for the same recycling reason as the badge.
        if (bean.getPlanStatus() == 6) { //异常状态 显示红色进度
            holder.ringProcessView.setFrontColor(0xFFFF4444);
        } else {
            holder.ringProcessView.setFrontColor(context.getResources().getColor(R.color.blue));
        }
        if (bean.getItemList() != null && bean.getItemList().size() > 0) {
            if (!TextUtils.isEmpty(bean.getItemList().get(0).getName())) {
                holder.tvProductName.setText("产品名称:" + bean.getItemList().get(0).getName());
            } else {
                holder.tvProductName.setText("无产出");
            }
        } else {
            holder.tvProductName.setText("无产出");
        }
        // The listener captures this bind's bean, and a later bind replaces the listener, so a
        // recycled row opens the plan it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, PlanDetailActivity.class);
                intent.putExtra("data", bean);
                // The row's linear layout is the shared element, under transition name "test"; the
                // options are passed only on Lollipop and later.
                ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(fragment.getActivity(), holder.linear, "test");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Started from the activity with request code 1, so the result reaches the
                    // activity's onActivityResult rather than the fragment's.
                    fragment.getActivity().startActivityForResult(intent, 1, optionsCompat.toBundle());
                } else {
                    fragment.getActivity().startActivityForResult(intent, 1);
                }


            }
        });
    }

    /**
     * "1" and "2" map to fixed labels and "3" to the bean's custom type name. Any other value,
     * null included, gives an empty string, because the literals are the receivers of equals.
     */
    private String getPlanTypeStr(PlanListBean bean) {
        if ("1".equals(bean.getType())) {
            return "订单";
        } else if ("2".equals(bean.getType())) {
            return "补单";
        } else if ("3".equals(bean.getType())) {
            return bean.getCustomTypeName();
        }
        return "";
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_plan_type)
        TextView tvPlanType;
        @BindView(R.id.tv_plan_name)
        TextView tvPlanName;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.ring_process_view)
        RingProgressView ringProcessView;
        @BindView(R.id.compalete_time)
        TextView compaleteTime;
        @BindView(R.id.plan_status)
        TextView planStatus;
        @BindView(R.id.linear)
        LinearLayout linear;
        @BindView(R.id.manufacture_num)  //生产数量
        TextView manufactureNum;


        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
