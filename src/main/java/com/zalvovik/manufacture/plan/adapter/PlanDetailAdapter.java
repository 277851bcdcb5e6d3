/*
 * Renders a plan's process steps as cards in a RecyclerView, one card per ProcessStepBean. Each
 * bind empties the card's container and rebuilds it: first a header row with the node number, then
 * one body row per work sheet with planned and actual times, counts, a coloured status label and a
 * progress bar. Tapping a body row opens PlanSheetActivity or WorkMainDetailActi with request code
 * 3, chosen by the sheet's status and the canDispatch flag. Only the first card shows the title.
 */
package com.zalvovik.manufacture.plan.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.plan.PlanDetailActivity;
import com.zalvovik.manufacture.plan.PlanSheetActivity;
import com.zalvovik.manufacture.plan.bean.ProcessStepBean;
import com.zalvovik.manufacture.plan.bean.ProcessStepSheetBean;
import com.zalvovik.manufacture.status.SheetStatus;
import com.zalvovik.manufacture.work.WorkMainDetailActi;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.progress.RangeProgressView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PlanDetailAdapter extends RecyclerView.Adapter<PlanDetailAdapter.ViewHolder> {
    List<ProcessStepBean> dataSource;
    private PlanDetailActivity context;
    private LayoutInflater inflater;
    /**
     * Defaults to false. While it is false, tapping a status-0 sheet only shows an error toast.
     * The value is also passed on as an extra to WorkMainDetailActi.
     */
    private boolean canDispatch = false;


    public PlanDetailAdapter(PlanDetailActivity context, List<ProcessStepBean> d) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.dataSource = d;
    }

    /**
     * Only stores the flag. Rows already on screen still use the new value, because the click
     * listener reads this field at tap time and not at bind time.
     */
    public void setCanDispatch(boolean canDispatch) {
        this.canDispatch = canDispatch;
    }

    public boolean isCanDispatch() {
        return canDispatch;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.plan_item_detail, parent, false));
    }

    /**
     * The outer card holder. Its container is refilled on every bind, so no rows from a previous
     * step stay in it.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.detail_title)
        TextView detailTitle;
        @BindView(R.id.detail_item_container)
        LinearLayout detailItemContainer;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * A plain holder, not a RecyclerView.ViewHolder. A new one is built for each inflated sub-row
     * and is used only during that bind.
     */
    static class ProcessHeaderHolder {
        @BindView(R.id.text)
        TextView text;

        ProcessHeaderHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    static class ProcessBodyHolder {
        @BindView(R.id.process_name)
        TextView processName;
        @BindView(R.id.start_time)
        TextView startTime;
        @BindView(R.id.end_time)
        TextView endTime;
        @BindView(R.id.actual_end_time)
        TextView actualEndTime;
        @BindView(R.id.product_count)
        TextView productCount;
        @BindView(R.id.actual_product_count)
        TextView actualProductCount;
        @BindView(R.id.tv_status)
        RoundTextView tvStatus;
        @BindView(R.id.range_progress)
        RangeProgressView rangeProgress;
        @BindView(R.id.tv_progress)
        TextView tvProgress;
        @BindView(R.id.blank_divider)
        View blankDivider;

        ProcessBodyHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Removes the rows left from the position this recycled card showed before; without it,
        // rows from several steps would pile up.
        holder.detailItemContainer.removeAllViews();
        final ProcessStepBean bean = dataSource.get(position);
        // Inflated with a null parent, so the layout_ attributes on the row's root are ignored and
        // the container applies default layout params.
        View headerView = inflater.inflate(R.layout.plan_item_process_header, null);
        ProcessHeaderHolder headerHolder = new ProcessHeaderHolder(headerView);
        headerHolder.text.setText("节点" + bean.getNodeNumber());
        holder.detailItemContainer.addView(headerView);

        // One formatter per bind, shared by the planned-time rows; it uses the device's default
        // locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        if (bean.getWorkList() != null) {
            for (int i = 0; i < bean.getWorkList().size(); i++) {
                final ProcessStepSheetBean sheetBean = bean.getWorkList().get(i);
                View bodyView = inflater.inflate(R.layout.plan_item_process_body, null);
                ProcessBodyHolder bodyHolder = new ProcessBodyHolder(bodyView);
                bodyHolder.processName.setText(sheetBean.getWorkListName());
                if (sheetBean.getExpectedStartTime() != null) {
                    ((View) bodyHolder.startTime.getParent()).setVisibility(View.VISIBLE);
                    // The value is cast to long and read by Date as milliseconds since the epoch.
                    bodyHolder.startTime.setText(format.format(new Date((long) sheetBean.getExpectedStartTime())));
                } else
                    ((View) bodyHolder.startTime.getParent()).setVisibility(View.GONE);
                if (sheetBean.getExpectedEndTime() != null) {
                    ((View) bodyHolder.endTime.getParent()).setVisibility(View.VISIBLE);
                    bodyHolder.endTime.setText(format.format(new Date((long) sheetBean.getExpectedEndTime())));
                } else
                    ((View) bodyHolder.endTime.getParent()).setVisibility(View.GONE);
                // Counts apply only when the produce type is not "0". A null type also takes this
                // branch, because the equals call is made on the literal.
                if (!"0".equals(sheetBean.getProduceType())) {
                    // Status 0 hides both counts, 15 shows the planned and actual counts, and any
                    // other status shows only the planned count. The last two cases also reveal
                    // the divider.
                    if (sheetBean.getWorkStatus() == 0) {
                        ((View) bodyHolder.productCount.getParent()).setVisibility(View.GONE);
                        ((View) bodyHolder.actualProductCount.getParent()).setVisibility(View.GONE);
                    } else if (sheetBean.getWorkStatus() == 15) {
                        bodyHolder.productCount.setText(DecimalUtils.setDecimalNum(1, sheetBean.getProductNum(), context));
                        bodyHolder.actualProductCount.setText(DecimalUtils.setDecimalNum(1, sheetBean.getActualOutputNumber(), context));
                        ((View) bodyHolder.productCount.getParent()).setVisibility(View.VISIBLE);
                        ((View) bodyHolder.actualProductCount.getParent()).setVisibility(View.VISIBLE);
                        bodyHolder.blankDivider.setVisibility(View.VISIBLE);
                    } else {
                        bodyHolder.productCount.setText(DecimalUtils.setDecimalNum(1, sheetBean.getProductNum(), context));
                        ((View) bodyHolder.productCount.getParent()).setVisibility(View.VISIBLE);
                        ((View) bodyHolder.actualProductCount.getParent()).setVisibility(View.GONE);
                        bodyHolder.blankDivider.setVisibility(View.VISIBLE);
                    }
                } else {
                    ((View) bodyHolder.productCount.getParent()).setVisibility(View.GONE);
                    ((View) bodyHolder.actualProductCount.getParent()).setVisibility(View.GONE);
                }
                // A completion date, when present, also reveals the blank divider, even if the
                // count branch left it alone.
                if (sheetBean.getActualCompletedDate() != null) {
                    ((View) bodyHolder.actualEndTime.getParent()).setVisibility(View.VISIBLE);
                    bodyHolder.actualEndTime.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(sheetBean.getActualCompletedDate()));
                    bodyHolder.blankDivider.setVisibility(View.VISIBLE);
                } else {
                    ((View) bodyHolder.actualEndTime.getParent()).setVisibility(View.GONE);
                }
                // Statuses 3, 6, 7, 11 and 12 colour the bar and its text with common_delete; all
                // other statuses use common_accent.
                int sheetStatus = sheetBean.getWorkStatus();
                switch (sheetStatus) {
                    case 3:
                    case 6:
                    case 7:
                    case 11:
                    case 12:
                        bodyHolder.rangeProgress.setFrontColor(ContextCompat.getColor(context, R.color.common_delete));
                        bodyHolder.tvProgress.setTextColor(ContextCompat.getColor(context, R.color.common_delete));
                        break;
                    default:
                        bodyHolder.rangeProgress.setFrontColor(ContextCompat.getColor(context, R.color.common_accent));
                        bodyHolder.tvProgress.setTextColor(ContextCompat.getColor(context, R.color.common_accent));
                        break;
                }
                // A null percent counts as 0. The bar takes a fraction, so 40 becomes 0.4F, and
                // the text reads "40%".
                int progress = sheetBean.getPercent() == null ? 0 : sheetBean.getPercent();
                bodyHolder.rangeProgress.setVisibility(View.VISIBLE);
                bodyHolder.tvProgress.setVisibility(View.VISIBLE);
                bodyHolder.rangeProgress.setProgress(progress / 100F);
                bodyHolder.tvProgress.setText(progress + "%");
                // The row is added before its status and click handler are set; both still apply
                // because they act on the same view object.
                holder.detailItemContainer.addView(bodyView);
                // Status -2 gets a fixed label and colour pair instead of the SheetStatus lookup.
                if (sheetBean.getWorkStatus() != -2) {
                    bodyHolder.tvStatus.setText(SheetStatus.getStatusName(sheetBean.getWorkStatus()));
                    bodyHolder.tvStatus.setTextColor(SheetStatus.getStatusColor(sheetBean.getWorkStatus()));
                    // Keeps the status colour's RGB and forces its alpha to 0x16, giving the
                    // background a faint tint of the text colour; for example, 0xFF2196F3 becomes
                    // 0x162196F3.
                    bodyHolder.tvStatus.getDelegate().setBackgroundColor((SheetStatus.getStatusColor(sheetBean.getWorkStatus()) & 0x00ffffff) + 0x16000000);
                } else {
                    bodyHolder.tvStatus.setText("质检接收驳回");
                    bodyHolder.tvStatus.setTextColor(0xffff4444);
                    bodyHolder.tvStatus.getDelegate().setBackgroundColor(0x16ff4444);
                }
                bodyView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With status 0 and canDispatch set, the tap opens PlanSheetActivity with
                        // the sheet's workId and planId; without canDispatch it shows an error.
                        // Any other status opens WorkMainDetailActi with workId, canDispatch and
                        // type 1. Both use request code 3.
                        if (sheetBean.getWorkStatus() == 0) {
                            //下发订单
                            if (canDispatch) {
                                Intent intent = new Intent(context, PlanSheetActivity.class);
                                intent.putExtra("workId", sheetBean.getId());
                                intent.putExtra("planId", sheetBean.getPlanId());
                                context.startActivityForResult(intent, 3);
                            } else {
                                ToastUtils.showError("无权限派发");
                            }
                        } else if (sheetBean.getWorkStatus() != 0) {
                            //跳转任务单详情
                            Intent intent = new Intent(context, WorkMainDetailActi.class);
                            intent.putExtra("workId", sheetBean.getId());
                            intent.putExtra("canDispatch", canDispatch);
                            intent.putExtra("type", 1);
                            context.startActivityForResult(intent, 3);
                        }
                    }
                });
            }
        }
        // Set in both directions on every bind, because the card holder is recycled; only position
        // 0 shows the title.
        if (position == 0) holder.detailTitle.setVisibility(View.VISIBLE);
        else holder.detailTitle.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list, since its size is read directly.
        return dataSource.size();
    }
}
