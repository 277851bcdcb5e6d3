/*
 * Shows a paged list of car dispatch records, one row per CarDispatchMainBean, and lets the user
 * phone the consignee from a row. onCreate inflates the row layout and wraps it in a ViewHolder
 * whose fields ButterKnife fills. onBind copies the bean at the position into those views, colours
 * the status badge through CarStatusUtil and puts a click handler on the mobile number. The call
 * goes through a confirmation dialog, then a CALL_PHONE permission request, and the dial intent is
 * started only from that request's callback.
 */
package com.bd.bdsax.module.storage.ui.car.adapter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.storage.ui.car.CarStatusUtil;
import com.bd.bdsax.module.storage.ui.car.bean.CarDispatchMainBean;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CarDispatchMainAdapter extends LoadMoreAdapter<CarDispatchMainAdapter.ViewHolder> {


    public CarDispatchMainAdapter(Context context, List<CarDispatchMainBean> data) {
        super(context, data);
    }

    @Override
    public CarDispatchMainAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.car_dispatch_main_item, parent, false);
        CarDispatchMainAdapter.ViewHolder holder = new CarDispatchMainAdapter.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBind(CarDispatchMainAdapter.ViewHolder holder, int position) {
        // The cast assumes the element at this position is a CarDispatchMainBean; any other
        // element type throws ClassCastException.
        final CarDispatchMainBean bean = (CarDispatchMainBean) data.get(position);
        holder.code.setText(bean.getAwbNo());

        holder.carCode.setText("车辆：" + bean.getLicensePlateNumber());
        holder.member.setText("收货人：" + bean.getDeliveryerName());
        holder.mobile.setText(bean.getDeliveryerMobile());
        holder.site.setText("地址：" + bean.getDeliveryAddress() + " " + bean.getDeliveryAddressInfo());
        // getFirstDispatchTime is read as milliseconds since the epoch and shown in the device's
        // default time zone, down to the minute.
        holder.date.setText("首次调度时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getFirstDispatchTime())));

        //状态
        holder.status.setText(CarStatusUtil.getStatusText(bean.getStatus()));
        // Both colours come from CarStatusUtil as strings, and Color.parseColor throws
        // IllegalArgumentException for text it cannot parse.
        holder.status.getDelegate().setBackgroundColor(Color.parseColor(CarStatusUtil.getStatusBgColor(bean.getStatus())));
        holder.status.setTextColor(Color.parseColor(CarStatusUtil.getStatusTextColor(bean.getStatus())));

        // Rows are recycled, so each bind sets a new listener that reads the bean captured for
        // this position, not for the row's earlier content.
        holder.mobile.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new CustomAlertDialog(context).builder()
                        .setTitle("提示")
                        .setMsg("拨打电话:" + bean.getDeliveryerMobile())
                        .setCancelable(true)
                        .setPositiveButton("是", new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Dialing happens only inside execute(), the callback handed to
                                // the permission request, never directly from the dialog button.
                                PermissionRequest.with(context).permisions(Manifest.permission.CALL_PHONE).requestCode(257).feature("电话", "打电话").request(new RequestCallback() {
                                    @Override
                                    public void execute() {
                                        // Spaces are stripped so that a number shown as "12 34 56"
                                        // becomes "tel:123456"; ACTION_CALL dials directly instead
                                        // of opening the dialer.
                                        String mobile = bean.getDeliveryerMobile().replace(" ", "");
                                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile));
                                        context.startActivity(intent);
                                    }
                                });
                            }
                        }).setNegativeButton("否", new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                    }
                }).show();
            }
        });
    }

    /**
     * Holds the seven views of one row; ButterKnife.bind in the constructor fills them, so they
     * can be used as soon as onCreate returns.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.code)
        TextView code;

        @BindView(R2.id.status)
        RoundTextView status;

        @BindView(R2.id.car_code)
        TextView carCode;

        @BindView(R2.id.member)
        TextView member;

        @BindView(R2.id.mobile)
        TextView mobile;

        @BindView(R2.id.site)
        TextView site;

        @BindView(R2.id.date)
        TextView date;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
