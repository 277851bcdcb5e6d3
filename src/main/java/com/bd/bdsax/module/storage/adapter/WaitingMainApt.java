/*
 * Fills a paged list of pending-shipment orders, where each row holds an order header and one
 * inflated block per shipment with its product lines. The fragment supplies the data list, and
 * sets the status code through update. That status decides which action buttons each shipment
 * block shows. A button tap either calls StorageRequest.openClose and asks the fragment to reload,
 * or starts another screen through the fragment with request code 3 or 4 so that the fragment
 * receives the result. createDialog builds a details dialog sized from the screen width.
 */
package com.bd.bdsax.module.storage.adapter;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.storage.bean.WaitingMainBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.module.storage.ui.waiting.AddressModifyActivity;
import com.bd.bdsax.module.storage.ui.waiting.LogisticInfoActivity;
import com.bd.bdsax.module.storage.ui.waiting.WaitingDeliveryActivity;
import com.bd.bdsax.module.storage.ui.waiting.WaitingSecondFrag;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.util.Utils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.dict.OrderSource;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * @Feature: 待发货底层
 */
public class WaitingMainApt extends LoadMoreAdapter<WaitingMainApt.ViewHolder> {
    //状态
    private int status=-1;
    /**
     * The owning fragment supplies the activity context, starts the follow-up screens so their
     * results return to it, and reloads through updateState after a pause or resume request.
     */
    private WaitingSecondFrag frag;

    /**
     * The fragment must already be attached, because its activity is passed to the base adapter as
     * the context.
     */
    public WaitingMainApt( WaitingSecondFrag frag, List<WaitingMainBean.ResultBean> list) {
        super(frag.getActivity(), list);
        this.frag=frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps the row's layout params while
        // RecyclerView adds the view itself.
        View view = inflater.inflate(R.layout.storage_waiting_main_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * 更新状态
     *
     * @param status
     */
    public void update(int status) {
        // The status starts at -1 until this is called. -1 and any code other than 1, 2 or 3 fall
        // to the default branch in addView, which offers only the resume button. Every row is
        // redrawn because all rows share this one status.
        this.status = status;
        notifyDataSetChanged();
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        WaitingMainBean.ResultBean bean = (WaitingMainBean.ResultBean) data.get(position);
        // Holders are recycled, so the blocks added for an earlier order are cleared first.
        // Without this, each rebind would append more shipment blocks to the row.
        holder.containerOne.removeAllViews();
        /**绑定订单数据**/
        holder.orderNumber.setText("订单号：" + bean.getOrderNoStr());
        holder.origin.setText("来源:" + OrderSource.getLabel(bean.getOrderSource()));

        String typeName="";
        // Codes 0 to 6 map to fixed labels. Any other code leaves the name blank, so only the
        // "类型:" prefix shows.
        switch (bean.getOrderType()){
            case 0:
                typeName="普通订单";
                break;
            case 1:
                typeName="转增订单";
                break;
            case 2:
                typeName="礼品卡订单";
                break;
            case 3:
                typeName="积分兑换订单";
                break;
            case 4:
                typeName="秒杀订单";
                break;
            case 5:
                typeName="限时抢购订单";
                break;
            case 6:
                typeName="第三方对接订单";
                break;
        }

        holder.type.setText("类型:"+typeName);

        holder.date.setText(DatePickerUtil.getDate("" + bean.getCreatedTime(), "yyyy.MM.dd"));
        /**绑定商品信息数据**/
        for (int i = 0; i < bean.getOrderSendInfos().size(); i++) {
            addView(i, holder, bean);
        }
    }

    /**
     * 创建布局
     */
    private void addView(int position, ViewHolder holder, final WaitingMainBean.ResultBean bean) {
        // Builds one shipment block for the send info at position and appends it to the row.
        // position is also passed as an extra to the address screen.
        final WaitingMainBean.ResultBean.OrderSendInfosBean b = bean.getOrderSendInfos().get(position);

        View containerOne = LayoutInflater.from(getContext()).inflate(R.layout.storage_waiting_main_container_one, null);
        final TextView awbNoView = (TextView) containerOne.findViewById(R.id.code);
        final TextView dateView = (TextView) containerOne.findViewById(R.id.date);
        final TextView sendAtOnce = (TextView) containerOne.findViewById(R.id.send_at_once);
        final TextView stopSend = (TextView) containerOne.findViewById(R.id.stop_send);
        final TextView checkProcessView = (TextView) containerOne.findViewById(R.id.check_process);
        final TextView receiverInfoView = (TextView) containerOne.findViewById(R.id.receiver_info);


        /**待发货日期及按钮状态**/
        if(b.getDeliveryTime()!=null) {
            String dateStr = DatePickerUtil.getDate("" + b.getDeliveryTime(), "yyyy.MM.dd");
            dateView.setText("待发货日期" + dateStr);

            // Status 1 and 3 show the send button and hide logistics. Status 2 shows only
            // logistics. Every other status shows only the stop button, relabelled "开启发货" (resume
            // shipping). The receiver-info button is shown in all three branches.
            switch (status) {
                case 1:
                case 3:
                    sendAtOnce.setVisibility(View.VISIBLE);
                    checkProcessView.setVisibility(View.GONE);

                    String nowTime = DatePickerUtil.getNowTime("yyyy.MM.dd");
                    // Both strings use the zero-padded yyyy.MM.dd pattern, so plain string order
                    // matches date order; with the same year and month, day "05" sorts before
                    // "10". If today is later than the delivery date, the overdue label shows with
                    // the pause button. If today is earlier, the waiting label shows, and the send
                    // click ignores it. The same day gives "立即发货" (send now).
                    if (nowTime.compareTo(dateStr) > 0) {//小于
                        sendAtOnce.setText("过期发货");
                        stopSend.setVisibility(View.VISIBLE);
                    } else if (nowTime.compareTo(dateStr) < 0) {//大于
                        sendAtOnce.setText("等待发货");
                        stopSend.setVisibility(View.GONE);
                    } else {//等于
                        sendAtOnce.setText("立即发货");
                        stopSend.setVisibility(View.VISIBLE);
                    }
                    receiverInfoView.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    stopSend.setVisibility(View.GONE);
                    sendAtOnce.setVisibility(View.GONE);
                    checkProcessView.setVisibility(View.VISIBLE);
                    receiverInfoView.setVisibility(View.VISIBLE);
                    break;
                default:
                    stopSend.setVisibility(View.VISIBLE);
                    sendAtOnce.setVisibility(View.GONE);
                    checkProcessView.setVisibility(View.GONE);
                    stopSend.setText("开启发货");
                    receiverInfoView.setVisibility(View.VISIBLE);
                    break;
            }
        }

        /**暂停发货**/
        stopSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button label picks the action code: 1 when it reads "开启发货", otherwise 5. The
                // toast reads the label again when the response arrives, and then the fragment is
                // asked to reload.
                StorageRequest.openClose(b.getAwbNo(),
                        stopSend.getText().toString().equals("开启发货") ? 1 : 5, new RspCallback() {
                            @Override
                            public void onResponse(int code, String message, Object data) {
                                ToastUtils.showSuccess(stopSend.getText().toString().equals("开启发货") ? "开启成功" : "暂停成功");
                                frag.updateState();
                            }
                        });
            }
        });
        /**收货人信息**/
        receiverInfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole order bean goes to the address screen, which is editable unless the
                // status is 2. The fragment receives the result under request code 4.
                Intent intent = new Intent(context, AddressModifyActivity.class);
                intent.putExtra("data", bean);
                intent.putExtra("position", position);
                if (status == 2) {//已发货状态不可编辑
                    intent.putExtra("canEdit", false);
                } else {
                    intent.putExtra("canEdit", true);
                }
                frag.startActivityForResult(intent, 4);
            }
        });
        /**立即发货**/
        sendAtOnce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the "等待发货" label blocks this click. The overdue and send-now labels, or the
                // layout's own text when no delivery time was set, open the delivery screen with
                // request code 3. The order number and version are sent as strings.
                if (!sendAtOnce.getText().toString().equals("等待发货")) {
                    Intent intent = new Intent(frag.getActivity(), WaitingDeliveryActivity.class);
                    intent.putExtra("awbNo", b.getAwbNo());
                    intent.putExtra("orderNo", b.getOrderNo() + "");
                    intent.putExtra("version", bean.getVersion() + "");
                    frag.startActivityForResult(intent, 3);
                }
            }
        });
        /**物流详情**/
        checkProcessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the logistics detail for this waybill with startActivity, so no result
                // comes back.
                Intent intent = new Intent(frag.getActivity(), LogisticInfoActivity.class);
                intent.putExtra("awbNo", b.getAwbNo());
                frag.startActivity(intent);
            }
        });
        awbNoView.setText("运单号：" + b.getAwbNo());

        /**绑定商品数据**/
        LinearLayout containerTwo = (LinearLayout) containerOne.findViewById(R.id.container_two);
        containerTwo.removeAllViews();
        // A null product list leaves the block with no product lines.
        if (b.getOrderProductVOList() != null) {
            for (int i = 0; i < b.getOrderProductVOList().size(); i++) {
                WaitingMainBean.ResultBean.OrderSendInfosBean.OrderProductVOListBean listBean = b.getOrderProductVOList().get(i);
                View product = LayoutInflater.from(getContext()).inflate(R.layout.storage_waiting_main_item_two, null);
                ImageView img = (ImageView) product.findViewById(R.id.img_product);
                TextView productName = (TextView) product.findViewById(R.id.product_name);
                TextView attributes = (TextView) product.findViewById(R.id.attributes);
                TextView num = (TextView) product.findViewById(R.id.num);
                View line = product.findViewById(R.id.view);
                productName.setText(listBean.getProductName());
                attributes.setText(listBean.getProductSkuName());
                num.setText("x" + DecimalUtils.setDecimalNum(1,listBean.getDecimalDeliveryTotal(), context) + listBean.getUnit());
                // The divider is hidden only under the last product: with three products, indexes
                // 0 and 1 show it and index 2 does not.
                if (i == b.getOrderProductVOList().size() - 1) {
                    line.setVisibility(View.GONE);
                } else {
                    line.setVisibility(View.VISIBLE);
                }

                // The image address carries the current token and the product's image id as query
                // parameters. Glide.with(holder.itemView) ties the load to the row's view.
                String url =  BdUrl.getFileUrl("/common/getImageNoAuth.do?token=" + TagUtils.getToken() + "&fileId=" + listBean.getImageId());
                Glide.with(holder.itemView).load(url).into(img);

                containerTwo.addView(product);
            }
        }

        // Each block is added after it is filled, so blocks appear in the order of
        // getOrderSendInfos.
        holder.containerOne.addView(containerOne);
    }

    /**
     * 收货人信息详情
     */
    private void createDialog(WaitingMainBean.ResultBean bean, int position) {
        // The dialog uses the delivery details layout and closes on an outside tap or the back
        // key.
        View view = View.inflate(frag.getActivity(), R.layout.storage_waiting_dialog_delivery_details, null);
        Dialog dialog = new Dialog(frag.getActivity(), R.style.MyDialog);
        //设置点击外部消失
        dialog.setCanceledOnTouchOutside(true);
        //设置是否可返回键取消
        dialog.setCancelable(true);
        int width = ScreenUtils.getScreenWidth(frag.getActivity());
        // The width is the screen width less 40dp on each side. On a 1080-pixel screen at density
        // 2 the margin is 80 pixels, so the dialog is 920 pixels wide.
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, frag.getActivity().getResources().getDisplayMetrics());

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width - margin * 2
                , ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.setContentView(view, params);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The activity background alpha goes back to 1 when the dialog closes, as it also
                // does just before the dialog shows.
                Utils.backgroundAlpha(frag.getActivity(), 1f);
            }
        });
        // A ColorDrawable with no color is transparent, so only the inflated layout draws the
        // dialog surface.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable());
        Utils.backgroundAlpha(frag.getActivity(), 1f);
        dialog.show();
    }


    /**
     * The constructor fills the five header views through ButterKnife.bind using R2 ids. Shipment
     * blocks are added to containerOne at bind time.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.order_number)
        TextView orderNumber;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.origin)
        TextView origin;
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.container_one)
        LinearLayout containerOne;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
