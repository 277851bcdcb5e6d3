/*
 * Shows scheduling orders in a paged list and starts production planning for one order. onBind
 * casts each item to SchedulingBean and fills every row view from it, while the selectMode flag
 * decides whether the check image or the arrange button shows. Tapping the arrange button calls
 * checkProcess, after a confirmation when the order has status 7. checkProcess asks the server for
 * the product's process, then either opens PlanCreateActivity with the remaining quantity or shows
 * an alert. The context must be an Activity, because the plan screen is started for a result
 * through a cast.
 */
package com.zalvovik.manufacture.order.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.widget.RingProgressView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.order.bean.OrderNameNumBean;
import com.zalvovik.manufacture.order.bean.ScheduleProcessBean;
import com.zalvovik.manufacture.order.bean.SchedulingBean;
import com.zalvovik.manufacture.order.request.ScheduleRequest;
import com.zalvovik.manufacture.plan.PlanCreateActivity;
import com.zalvovik.manufacture.status.ScheduledOrderStatus;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SchedulingListAdapter extends LoadMoreAdapter<SchedulingListAdapter.ViewHolder> {
    /**
     * Read only during binding. Changing it does not refresh rows already on screen, so callers
     * must notify the adapter themselves.
     */
    private boolean selectMode;

    public void setSelectMode(boolean mode) {
        this.selectMode = mode;
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    /**
     * The list is untyped, but onBind casts every element to SchedulingBean. Any other element
     * type fails with ClassCastException when its row is bound.
     */
    public SchedulingListAdapter(Context context, List dataList) {
        super(context, dataList);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.scheduling_items, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        final SchedulingBean bean = (SchedulingBean) data.get(position);

        // INVISIBLE keeps the check image's space on rows that cannot be selected, so they stay
        // aligned with selectable rows. Outside select mode the image takes no space.
        if (selectMode) {
            if (bean.isCanOut()) {
                holder.imgCheck.setVisibility(View.VISIBLE);
            } else {
                holder.imgCheck.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.imgCheck.setVisibility(View.GONE);
        }
        // The image is set whether or not it is visible, so a recycled holder never keeps the
        // previous row's checked state.
        if (bean.isChecked) {
            holder.imgCheck.setImageResource(R.drawable.personnelcheck);
        } else {
            holder.imgCheck.setImageResource(R.drawable.personneluncheck);
        }
        holder.status.setText(ScheduledOrderStatus.getStatusName(bean.getOrderStatus()));
        holder.status.setTextColor(ScheduledOrderStatus.getStatusColor(bean.getOrderStatus()));

        // Purchase status shows only for status 0 orders whose materialStatus is not "1" and whose
        // pePuchaseStatus is not "2". A value of "0" gives the not-applied text, and any other
        // value gives the applied text. Both strings must be non-null, because equals is called on
        // them directly.
        if (bean.getOrderStatus() == 0) {
            if (bean.getMaterialStatus().equals("1")) {
                holder.purchaseStatus.setVisibility(View.GONE);
            } else {
                if (bean.getPePuchaseStatus().equals("2")) {
                    holder.purchaseStatus.setVisibility(View.GONE);
                } else {
                    holder.purchaseStatus.setVisibility(View.VISIBLE);
                    if (bean.getPePuchaseStatus().equals("0")) {
                        holder.purchaseStatus.setText("采购状态：未申请采购");
                    } else {
                        holder.purchaseStatus.setText("采购状态：已申请采购");
                    }
                }
            }
        } else {
            holder.purchaseStatus.setVisibility(View.GONE);
        }

        // The arrange button appears for statuses 0, 4 and 7, and only when the order can be
        // output and select mode is off.
        switch (bean.getOrderStatus()) {
            case 0:
            case 4:
            case 7:
                if (bean.isCanOut() && !isSelectMode()) {
                    holder.btnArrange.setVisibility(View.VISIBLE);
                } else {
                    holder.btnArrange.setVisibility(View.GONE);
                }
                break;
            default:
                holder.btnArrange.setVisibility(View.GONE);
                break;
        }

        holder.orderName.setText(bean.getOrderName());
        holder.planNum.setText(DecimalUtils.setDecimalNum(1, bean.getNumber(), context));
        if (TextUtils.isEmpty(bean.getItemTitle())) {
            holder.productName.setText("无");
        } else {
            holder.productName.setText(bean.getItemTitle());
        }

        // A delivery time of zero shows the failure text. Any other value is read as epoch
        // milliseconds and formatted as year.month.day in the device's default time zone.
        if (bean.getDeliveryTime() != 0) {
            holder.planFinishDate.setText(new SimpleDateFormat("yyyy.MM.dd").format(new Date(bean.getDeliveryTime())));
        } else {
            holder.planFinishDate.setText("时间获取失败");
        }
        holder.tvWaitNum.setText("已排产数量:");
        holder.waitNum.setText(DecimalUtils.setDecimalNum(1, bean.getArrangedNumber(), context));

        // Percent is on a 0 to 100 scale while the ring takes a fraction, so 45 becomes 0.45. The
        // ring is hidden for statuses 0 and 2.
        if (bean.getOrderStatus() == 0 || bean.getOrderStatus() == 2) {
            holder.ringProgressView.setVisibility(View.GONE);
        } else {
            holder.ringProgressView.setVisibility(View.VISIBLE);
            holder.ringProgressView.setProgress(bean.getPercent() / 100f);
        }

        // A new listener is attached on each bind, so it captures this row's bean rather than one
        // from an earlier binding of the recycled holder.
        holder.btnArrange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.getOrderStatus() == 7) {
                    final CustomAlertDialog dialog = new CustomAlertDialog(context);
                    dialog.builder().setTitle("提示").setMsg("订单已作废，是否继续安排生产？")
                            .setCancelable(true).setNegativeButton("取消", null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    checkProcess(bean);
                                }
                            });
                    dialog.show();
                } else {
                    checkProcess(bean);
                }
            }
        });
    }


    /**
     * Only the first process in the response is used. The callback ignores code and message, and
     * treats a null or empty list as a product with no process bound.
     */
    private void checkProcess(SchedulingBean bean) {
        ScheduleRequest.queryProcess(bean.getProductId(), new RspCallback<List<ScheduleProcessBean>>() {
            @Override
            public void onResponse(int code, String message, List<ScheduleProcessBean> list) {
                if (list != null && list.size() > 0) {
                    ScheduleProcessBean processBean = list.get(0);
                    List orderList = new ArrayList();//准备批建计划列表
                    // The quantity still to plan is number minus arrangedNumber. For example, 100
                    // ordered with 30 arranged passes 70, and the same value goes into both the
                    // order entry and the number extra.
                    orderList.add(new OrderNameNumBean(bean.getId(), bean.getOrderName(), bean.getNumber() - bean.getArrangedNumber(), bean.getProductId()));
                    Intent intent = new Intent(context, PlanCreateActivity.class);
                    // ArrayList is Serializable, so the whole list travels as one extra.
                    intent.putExtra("orderList", (Serializable) orderList);
                    intent.putExtra("orderIds", bean.getId() + "");
                    intent.putExtra("number", bean.getNumber() - bean.getArrangedNumber());
                    intent.putExtra("deliveryTime", bean.getDeliveryTime());
                    intent.putExtra("planName", bean.getOrderName());
                    intent.putExtra("processBean", processBean);
                    HashMap product = new HashMap();
                    product.put("name", bean.getItemTitle());
                    product.put("code", bean.getSkuCode());
                    product.put("properties", bean.getProperties());
                    product.put("unit", bean.getUnit());
                    // The product map uses the keys name, code, properties and unit, and each
                    // value must be serializable for the extra to be written. The next line starts
                    // the plan screen with request code 1, and the Activity's onActivityResult
                    // receives the outcome under that code.
                    intent.putExtra("product", product);
                    ((Activity) context).startActivityForResult(intent, 1);
                } else {
                    CustomAlertDialog dialog = new CustomAlertDialog(context);
                    dialog.builder().setTitle("提示").setMsg("当前产品未绑定生产流程，请联系管理员绑定")
                            .setCancelable(true).setPositiveButton("确定", null);
                    dialog.show();
                }
            }
        });
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_check)
        ImageView imgCheck;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.order_name)
        TextView orderName;
        @BindView(R.id.plan_num)
        TextView planNum;
        @BindView(R.id.tv_wait_num)
        TextView tvWaitNum;
        @BindView(R.id.wait_num)
        TextView waitNum;
        @BindView(R.id.plan_finish_date)
        TextView planFinishDate;
        @BindView(R.id.btn_arrange)
        TextView btnArrange;
        @BindView(R.id.product_name)
        TextView productName;
        @BindView(R.id.ring_process_view)
        RingProgressView ringProgressView;
        @BindView(R.id.purchase_status)
        TextView purchaseStatus;

        /**
         * Binding in the constructor sets every field before onBind first touches the holder.
         */
        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
