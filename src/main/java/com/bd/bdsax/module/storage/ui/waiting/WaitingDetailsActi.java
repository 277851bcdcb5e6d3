/*
 * Shows one shipment of an order without any network query. The whole order comes in the data
 * extra, and position picks which entry of its shipment list to show. init fills the address,
 * receiver, order number and waybill number, lists the shipment's products, and chooses buttons
 * from the shipment's status string. The send button opens WaitingDeliveryActi with request code
 * 1, and a RESULT_OK from it is passed up before this screen closes. The progress button shows a
 * dialog that is built once and then reused.
 */
package com.bd.bdsax.module.storage.ui.waiting;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.storage.bean.WaitingMainBean;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.Utils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.bumptech.glide.Glide;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class WaitingDetailsActi extends BaseActivity {


    @BindView(R2.id.order_code)
    TextView orderCode;
    @BindView(R2.id.deliveryCode)
    TextView deliveryCode;
    @BindView(R2.id.date)
    TextView date;
    @BindView(R2.id.receiver)
    TextView receiver;
    @BindView(R2.id.address)
    TextView address;
    @BindView(R2.id.send_at_once)
    TextView sentAtOnce;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.check_process)
    TextView checkProcess;
    @BindView(R2.id.modify_process)
    TextView modifyProcess;


    private WaitingMainBean.ResultBean bean;
    /**
     * Index into the order's shipment list; it defaults to 0 when the extra is absent.
     */
    private int positon = 0;
    /**
     * Built on first use, kept for later taps, and dismissed in onDestroy if it is still showing.
     */
    private Dialog dialog;
    /**
     * The shipment chosen in init; the send button reads its waybill and order numbers.
     */
    private WaitingMainBean.ResultBean.OrderSendInfosBean sendInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_waitting_main_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        if (intent != null) {
            positon = intent.getIntExtra("position", 0);
            // The extra must be a WaitingMainBean.ResultBean, or the cast throws
            // ClassCastException.
            bean = (WaitingMainBean.ResultBean) intent.getSerializableExtra("data");
            // With no address the placeholder is shown whatever the detail holds. When both are
            // present the detail comes first, then the address.
            if (TextUtils.isEmpty(bean.getAddress())) {
                address.setText("收货地址暂无");
            } else {
                if (TextUtils.isEmpty(bean.getAddressInfo())) {
                    address.setText(bean.getAddress());
                } else {
                    address.setText(bean.getAddressInfo() + " " + bean.getAddress());
                }
            }
            if(TextUtils.isEmpty(bean.getReceiverName())){
                receiver.setText("收货人：暂无");
            }else{
                receiver.setText("收货人：" + bean.getReceiverName() + " " + bean.getMobilePhone());
            }
            orderCode.setText("订单号：" + bean.getOrderNo());
            // position must be inside the shipment list, or get throws IndexOutOfBoundsException.
            sendInfo = bean.getOrderSendInfos().get(positon);
            deliveryCode.setText("运单号：" + sendInfo.getAwbNo());
            if(sendInfo.getDeliveryTime()!=null){
                date.setText(DatePickerUtil.getDate(sendInfo.getDeliveryTime() + "", "yyyy.MM.dd"));
            }
            // The product list must not be null here; the divider on the last row is hidden below.
            for (int i = 0; i < sendInfo.getOrderProductVOList().size(); i++) {
                final WaitingMainBean.ResultBean.OrderSendInfosBean.OrderProductVOListBean orderProductVOListBean = sendInfo.getOrderProductVOList().get(i);
                View itemView = LayoutInflater.from(this).inflate(R.layout.storage_waiting_main_item_two, null);
                ImageView imageView = itemView.findViewById(R.id.img_product);
                TextView productName = itemView.findViewById(R.id.product_name);
                TextView attributes = itemView.findViewById(R.id.attributes);
                TextView num = itemView.findViewById(R.id.num);
                View view = itemView.findViewById(R.id.view);

                productName.setText(orderProductVOListBean.getProductName());
                attributes.setText(orderProductVOListBean.getProductSkuName());
                num.setText("x" + orderProductVOListBean.getAmount() + orderProductVOListBean.getUnit());
                if (i == sendInfo.getOrderProductVOList().size() - 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.setVisibility(View.VISIBLE);
                }
                // Loads the image directly from the bean's URL, with no token added.
                Glide.with(this).load(orderProductVOListBean.getImageUrl()).into(imageView);
                container.addView(itemView);
            }
            // equals is called on the status, so a null status throws. "1" shows only the send
            // button. Any other value shows the progress button, and "2" also shows the modify
            // button; otherwise the modify button keeps its layout default.
            if (sendInfo.getStatus().equals("1")) {
                sentAtOnce.setVisibility(View.VISIBLE);
                checkProcess.setVisibility(View.GONE);
                modifyProcess.setVisibility(View.GONE);
            } else {
                sentAtOnce.setVisibility(View.GONE);
                checkProcess.setVisibility(View.VISIBLE);
                if(sendInfo.getStatus().equals("2")){
                    modifyProcess.setVisibility(View.VISIBLE);
                }
            }

            sentAtOnce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(WaitingDetailsActi.this, WaitingDeliveryActi.class);
                    intent.putExtra("awbNo", sendInfo.getAwbNo());
                    intent.putExtra("orderNo", sendInfo.getOrderNo() + "");
                    intent.putExtra("version", bean.getVersion() + "");
                    // Request code 1 is the only one onActivityResult acts on.
                    startActivityForResult(intent, 1);
                }
            });
            checkProcess.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    createDialog(bean, positon);
                }
            });
        }

    }

    private void createDialog(final WaitingMainBean.ResultBean bean, final int position) {
        if (dialog == null) {
            View view = View.inflate(this, R.layout.storage_waiting_dialog_delivery_details, null);
            dialog = new Dialog(this, R.style.MyDialog);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            int width = ScreenUtils.getScreenWidth(this);
            // Converts 40dp to pixels for a margin on each side. At density 3.0 that is 120 px, so
            // on a 1080 px wide screen the dialog is 1080 - 240 = 840 px wide.
            int v = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources()
                    .getDisplayMetrics());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width - v * 2, ViewGroup
                    .LayoutParams.WRAP_CONTENT);
            dialog.setContentView(view, layoutParams);
            // Restores the activity's background alpha to 1.0 whenever the dialog closes, by
            // tapping outside, by back, or through dismiss.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    Utils.backgroundAlpha(WaitingDetailsActi.this, 1.0f);
                }
            });
            // A ColorDrawable made with no color is transparent, so only the inflated layout's own
            // background shows around the content.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable());
            Utils.backgroundAlpha(this, 1.0f);
        }
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                // Closes this screen after passing the OK up, so the caller can refresh its list.
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed first.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Parses a "yyyy-MM-dd" date into epoch milliseconds. If parsing fails, the calendar keeps the
     * current time, so the current time in milliseconds is returned.
     */
    private long getTimeMills(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(simpleDateFormat.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar.getTimeInMillis();
    }
}
