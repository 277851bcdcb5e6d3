/*
 * Renders sale orders as list rows inside SheepSaleMainFrag and lets accounts holding
 * RANCH_SALE_OPERATE approve or reject them. onBind fills in the order details and rebuilds one
 * sub-row per product line. It then picks the status labels by the type string: "0" uses approval
 * and order status, and any other value uses weighing status. The agree and reject buttons open a
 * confirmation dialog. Confirming sends the request through SheepRequest with kindId. The response
 * shows a success toast and calls frag.refresh() to reload the list. Rejecting adds a reason box
 * capped at 20 characters.
 */
package com.zalvovik.sheep.anxin.sale.adapter;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.sale.SheepSaleMainFrag;
import com.zalvovik.sheep.anxin.sale.bean.SheepSaleMainBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepSaleMainAdapter extends LoadMoreAdapter<SheepSaleMainAdapter.ViewHolder> {

    /**
     * Sent unchanged with every agree or reject request.
     */
    private String kindId;
    /**
     * Its activity becomes the base adapter's context, and it is refreshed after each successful
     * request.
     */
    private SheepSaleMainFrag frag;
    /**
     * Selects the mode: "0" for order approval, and anything else for weighing review. It must not
     * be null, because equals is called on it in onBind and in the click handlers.
     */
    private String type;

    public SheepSaleMainAdapter(SheepSaleMainFrag context, List<SheepSaleMainBean> data, String kindId, String type) {
        // getActivity() is read once here, so the fragment should be attached when the adapter is
        // created.
        super(context.getActivity(), data);
        this.frag = context;
        this.kindId = kindId;
        this.type = type;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_sale_main_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Each element of the base adapter's list is cast to SheepSaleMainBean. Another type
        // throws ClassCastException.
        SheepSaleMainBean bean = (SheepSaleMainBean) data.get(position);
        holder.title.setText(bean.getCreatedByName() + " 代客户 " + bean.getCustomerName());
        holder.code.setText("订单号：" + bean.getOrderCode());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // The date is treated as epoch milliseconds and shown as yyyy-MM-dd in the device's
        // default time zone. For example, 0 shows as 1970-01-01 under UTC.
        holder.arriveDate.setText("预计到场时间：" + format.format(new Date(bean.getPreArrivalDate())));


        // Removes the sub-rows from an earlier bind. Without this, a recycled row would keep the
        // last order's product lines and append the new ones after them.
        holder.container.removeAllViews();
        for (int j = 0; j < bean.getVoList().size(); j++) {
            // Inflated with a null parent, so layout_* attributes on the sub-row's root are
            // ignored. Each sub-row is then appended to container.
            View containerView = LayoutInflater.from(context).inflate(R.layout.sheep_sale_main_container_item, null);
            SheepSaleMainBean.VoListBean voListBean = bean.getVoList().get(j);
            // This local TextView named type exists only inside the loop. The type.equals calls
            // further down refer to the adapter field.
            TextView type = containerView.findViewById(R.id.type);
            TextView concherge = containerView.findViewById(R.id.single_price);
            TextView way = containerView.findViewById(R.id.way);
            TextView content = containerView.findViewById(R.id.content);
            type.setText(voListBean.getTypeName());
            way.setText("结算方式：" + voListBean.getSettlementTypeName());
            // Settlement type 1 counts by head, and any other value is shown as weight in KG. For
            // example, type 1 with count 12 reads 数量:12只, and type 2 with 350 reads 重量:350KG.
            content.setText((voListBean.getSettlementType() == 1 ? "数量:" : "重量:") + voListBean.getProductCount() + (voListBean.getSettlementType() == 1 ? "只" : "KG"));
            // The unit price uses the same split: 元/只 per head, otherwise 元/KG.
            concherge.setText(voListBean.getUnitPrice() + (voListBean.getSettlementType() == 1 ? "元/只" : "元/KG"));

            holder.container.addView(containerView);
        }


        SimpleDateFormat creatFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        holder.createDate.setText("创建时间：" + creatFormat.format(new Date(bean.getCreatedTime())));
        holder.site.setText("场地：" + bean.getSiteName());
        holder.creator.setText("创建人：" + bean.getCreatedByName());

        if (type.equals("0")) {
            holder.submitStatus.setVisibility(View.VISIBLE);
            // Approval status 0 (pending) shows the action block, but only to accounts with
            // RANCH_SALE_OPERATE. Statuses 1 (approved) and 2 (rejected) hide it. Any other value
            // leaves the label, colour and block as the recycled row had them.
            switch (bean.getApprovalStatus()) {
                case 0:
                    holder.approveStatus.setText("[审核中]");
                    holder.approveStatus.setTextColor(Color.parseColor("#409eff"));
                    if (AccountUtil.hasAuth("RANCH_SALE_OPERATE")) {
                        holder.linear.setVisibility(View.VISIBLE);
                    } else {
                        holder.linear.setVisibility(View.GONE);
                    }
                    break;
                case 1:
                    holder.approveStatus.setText("[已通过]");
                    holder.approveStatus.setTextColor(Color.parseColor("#67c23a"));
                    holder.linear.setVisibility(View.GONE);
                    break;
                case 2:
                    holder.approveStatus.setText("[已驳回]");
                    holder.approveStatus.setTextColor(Color.parseColor("#f78b8b"));
                    holder.linear.setVisibility(View.GONE);
                    break;
            }

            // Order statuses 0 to 8 each set a label, a text colour and a background colour
            // through the RoundTextView delegate. Unlisted values keep the previous badge.
            switch (bean.getOrderStatus()) {
                case 0:
                    holder.submitStatus.setText("未提交");
                    holder.submitStatus.setTextColor(Color.parseColor("#409eff"));
                    holder.submitStatus.getDelegate().setBackgroundColor(Color.parseColor("#ecf5ff"));

                    break;
                case 1:
                    holder.submitStatus.setText("已提交");
                    holder.submitStatus.setTextColor(Color.parseColor("#67c23a"));
                    holder.submitStatus.getDelegate().setBackgroundColor(Color.parseColor("#f0f9eb"));

                    break;
                case 2:
                    holder.submitStatus.setText("已驳回");
                    holder.submitStatus.setTextColor(Color.parseColor("#ff4630"));
                    holder.submitStatus.getDelegate().setBackgroundColor(Color.parseColor("#ffedeb"));
                    break;
                case 3:
                    holder.submitStatus.setText("已过期");
                    // These are raw ARGB ints. The background uses the same RGB as the text with
                    // alpha 0x33, which makes it translucent.
                    holder.submitStatus.setTextColor(0xffa4afbc);
                    holder.submitStatus.getDelegate().setBackgroundColor(0x33a4afbc);

                    break;
                case 4:
                    holder.submitStatus.setText("已作废");
                    holder.submitStatus.setTextColor(0xffa4afbc);
                    holder.submitStatus.getDelegate().setBackgroundColor(0x33a4afbc);

                    break;
                case 5:
                    holder.submitStatus.setText("未出库");
                    holder.submitStatus.setTextColor(0xffa4afbc);
                    holder.submitStatus.getDelegate().setBackgroundColor(0x33a4afbc);
                    break;
                case 6:
                    holder.submitStatus.setText("出库审批中");
                    holder.submitStatus.setTextColor(Color.parseColor("#ffffff"));
                    holder.submitStatus.getDelegate().setBackgroundColor(Color.parseColor("#07affa"));
                    break;
                case 7:
                    holder.submitStatus.setText("已出库");
                    holder.submitStatus.setTextColor(Color.parseColor("#ffffff"));
                    holder.submitStatus.getDelegate().setBackgroundColor(Color.parseColor("#07affa"));
                    break;
                case 8:
                    holder.submitStatus.setText("拒绝出库");
                    holder.submitStatus.setTextColor(Color.parseColor("#ff4630"));
                    holder.submitStatus.getDelegate().setBackgroundColor(Color.parseColor("#ffedeb"));
                    break;

            }
        } else {
            // In weighing mode the badge is hidden. Status 2 is the pending state that may show
            // the action block, and 1 and 3 hide it.
            holder.submitStatus.setVisibility(View.GONE);
            switch (bean.getWeighingStatus()) {
                case 1:
                    holder.approveStatus.setText("[已确认]");
                    holder.approveStatus.setTextColor(Color.parseColor("#67c23a"));
                    holder.linear.setVisibility(View.GONE);

                    break;
                case 2:
                    holder.approveStatus.setText("[审核中]");
                    holder.approveStatus.setTextColor(Color.parseColor("#409eff"));
                    if (AccountUtil.hasAuth("RANCH_SALE_OPERATE")) {
                        holder.linear.setVisibility(View.VISIBLE);
                    } else {
                        holder.linear.setVisibility(View.GONE);
                    }
                    break;
                case 3:
                    holder.approveStatus.setText("[已驳回]");
                    holder.approveStatus.setTextColor(Color.parseColor("#f78b8b"));
                    holder.linear.setVisibility(View.GONE);
                    break;
            }

        }


        // Listeners are replaced on every bind so that they capture this position's bean. Agree
        // sends "1" in both modes.
        holder.btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type.equals("0")) {
                    dialogTip("1", bean);
                } else {
                    dialogWeighingTip("1", bean);
                }

            }
        });

        // Reject sends "2" in approval mode and "3" in weighing mode, matching the rejected values
        // shown by the two status switches above.
        holder.btnReject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type.equals("0")) {
                    dialogTip("2", bean);
                } else {
                    dialogWeighingTip("3", bean);
                }
            }
        });
    }

    /**
     * Builds and shows the approval confirmation. Both the message and the presence of a reason
     * box depend only on whether approvalStatus is "1".
     */
    private void dialogTip(String approvalStatus, SheepSaleMainBean bean) {
        CustomAlertDialog dialog = new CustomAlertDialog(context);
        dialog.builder()
                .setTitle("提示")
                .setMsg(approvalStatus.equals("1") ? "确认是否同意" : "确认是否驳回")
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs only when the user confirms. The order code, the id as text and
                        // kindId identify the order. After the response, the new status comes from
                        // frag.refresh() reloading the list, not from editing the row locally.
                        SheepRequest.sheepSaleAgreeOrRefuse(approvalStatus, bean.getOrderCode(), bean.getId() + "", kindId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object obj) {
                                ToastUtils.showSuccess("操作成功");
                                frag.refresh();
                            }
                        }.addUIExpand(new DialogExpand(context)));
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    // Cancel sends no request.
                    @Override
                    public void onClick(View v) {

                    }
                });

        // Only the reject path adds an input box. Its hint asks for a reason of at most 20
        // characters.
        if ((!approvalStatus.equals("1"))) {
            dialog.setEdit("", "请输入驳回原因(20字以内)");

            dialog.getEditText().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    //do nothing
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    //do nothing
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Enforces the cap by dropping the last character and resetting the text.
                    // setText fires this watcher again, so a 25-character paste is trimmed one
                    // character per pass (25, 24, and so on down to 20) and stops at 20.
                    // Characters are dropped from the end, whichever were typed last.
                    if (s.length() > 20) {
                        String tempText = s.subSequence(0, s.length() - 1).toString();
                        dialog.getEditText().setText(tempText);
                        // Moves the cursor to the end, since setText would otherwise leave it at
                        // the start.
                        dialog.getEditText().setSelection(dialog.getEditText().getText().length());
                    }
                }
            });
        }
        dialog.show();
    }

    /**
     * Works the same way as dialogTip, but for weighing review. The request also carries
     * dialog.getEditContent(), which is read at the moment confirm is pressed, so it holds the
     * final trimmed reason.
     */
    private void dialogWeighingTip(String weighingStatus, SheepSaleMainBean bean) {
        CustomAlertDialog dialog = new CustomAlertDialog(context);
        dialog.builder()
                .setTitle("提示")
                .setMsg(weighingStatus.equals("1") ? "确认是否同意" : "确认是否驳回")
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SheepRequest.sheepSaleWaitAgreeOrRefuse(weighingStatus, bean.getOrderCode(), bean.getId() + "", kindId, dialog.getEditContent(), new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object obj) {
                                ToastUtils.showSuccess("操作成功");
                                frag.refresh();
                            }
                        }.addUIExpand(new DialogExpand(context)));
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

        if ((!weighingStatus.equals("1"))) {
            dialog.setEdit("", "请输入驳回原因(20字以内)");

            dialog.getEditText().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    //do nothing
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    //do nothing
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Applies the same one-character-per-pass 20-character cap as in dialogTip.
                    if (s.length() > 20) {
                        String tempText = s.subSequence(0, s.length() - 1).toString();
                        dialog.getEditText().setText(tempText);
                        dialog.getEditText().setSelection(dialog.getEditText().getText().length());
                    }
                }
            });
        }
        dialog.show();
    }

    /**
     * Holds the row's views, filled by ButterKnife from R2 ids. container receives the product
     * sub-rows. linear is shown or hidden by the status switches in onBind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.approve_status)
        TextView approveStatus;
        @BindView(R2.id.submit_status)
        RoundTextView submitStatus;
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.arrive_date)
        TextView arriveDate;
        @BindView(R2.id.container)
        LinearLayout container;
        @BindView(R2.id.create_date)
        TextView createDate;
        @BindView(R2.id.site)
        TextView site;
        @BindView(R2.id.creator)
        TextView creator;
        @BindView(R2.id.btn_reject)
        RoundTextView btnReject;
        @BindView(R2.id.btn_agree)
        RoundTextView btnAgree;
        @BindView(R2.id.linear)
        LinearLayout linear;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
