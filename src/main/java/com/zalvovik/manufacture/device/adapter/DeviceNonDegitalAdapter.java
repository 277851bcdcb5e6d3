/*
 * Shows a paged device list with one summary header in front of it. Position 0 is always the
 * header, filled from a DeviceCountBean handed in through update, and each later position shows
 * the DeviceBean one index earlier in the shared data list. The item count and the view type are
 * both adjusted to make room for that header. onCreate and onBind pick the layout and holder by
 * the same view type 1, so the two must agree.
 */
package com.zalvovik.manufacture.device.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.device.bean.DeviceBean;
import com.zalvovik.manufacture.device.bean.DeviceCountBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DeviceNonDegitalAdapter extends LoadMoreAdapter<RecyclerView.ViewHolder> {
    /**
     * Latest totals for the header; null until update is first called.
     */
    private DeviceCountBean deviceCountBean;

    public DeviceNonDegitalAdapter(Context context, List<DeviceBean> data) {
        super(context, data);
    }

    /**
     * Replaces the totals and rebinds every row, which also refreshes the time shown in the
     * header.
     */
    public void update(DeviceCountBean countBean) {
        deviceCountBean = countBean;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // View type 1 is the header; any other type gets the device row layout.
        if (viewType == 1) {
            View view = inflater.inflate(R.layout.device_count_item, parent, false);
            return new CountViewHolder(view);
        }
        View view = inflater.inflate(R.layout.device_main_non_digital_recycle, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            // With no totals yet, the header keeps whatever text it was inflated or last bound
            // with.
            if (deviceCountBean != null) {
                CountViewHolder holder1 = (CountViewHolder) holder;
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                // The shown time is the moment of binding, not of the count, so it changes each
                // time the header is rebound.
                String dateStr = dateFormat.format(new Date());

                holder1.countDate.setText("统计时间：" + dateStr);
                holder1.deviceFreeNum.setText(deviceCountBean.getFree() + "");
                holder1.deviceMendNum.setText(deviceCountBean.getRepair() + "");
                holder1.deviceNormalNum.setText(deviceCountBean.getNormal() + "");
                holder1.devicePauseNum.setText(deviceCountBean.getPause() + "");
                holder1.deviceTotalNum.setText(deviceCountBean.getTotal() + "");
                holder1.deviceUseNum.setText(deviceCountBean.getUsing() + "");//使用设备
            }
        } else {
            // Subtract one because the header takes position 0; for example position 1 shows data
            // index 0, and the last position shows the last element.
            DeviceBean bean = (DeviceBean) data.get(position - 1);

            ViewHolder holder1 = (ViewHolder) holder;
            holder1.deviceType.setText(bean.getEquipmentTypeName());
            holder1.deviceName.setText(bean.getName());
            holder1.deviceCode.setText("设备编号:" + bean.getEquipmentNumber());
            if (TextUtils.isEmpty(bean.getIotWorkSiteName())) {
                holder1.linkPlace.setText("无关联场地");
            } else {
                holder1.linkPlace.setText(bean.getIotWorkSiteName());
            }

            holder1.modeCode.setText("(" + bean.getModelNumber() + ")");
            String status = "";
            // Codes 0 to 5 each get a color and label; any other value shows body text color and a
            // fixed fallback label.
            switch (bean.getEquipmentStatus()) {
                case 0:
                    holder1.todayStatus.setTextColor(context.getResources().getColor(R.color
                            .common_accent));
                    status = "空闲";
                    break;
                case 1:
                    holder1.todayStatus.setTextColor(context.getResources().getColor(R.color.red));
                    status = "维修";
                    break;
                case 2:
                    holder1.todayStatus.setTextColor(Color.parseColor("#73d3b0"));
                    status = "使用";
                    break;
                case 3:
                    holder1.todayStatus.setTextColor(context.getResources().getColor(R.color
                            .common_text_body));
                    status = "暂停设备";
                    break;
                case 4:
                    holder1.todayStatus.setTextColor(context.getResources().getColor(R.color.red));
                    status = "停用";
                    break;
                case 5:
                    holder1.todayStatus.setTextColor(context.getResources().getColor(R.color.red));
                    status = "报废";
                    break;
                default:
                    holder1.todayStatus.setTextColor(context.getResources().getColor(R.color
                            .common_text_body));
                    status = "无";
                    break;
            }
            holder1.todayStatus.setText(status);
        }
    }

    @Override
    public int getItemCount() {
        // One extra slot for the header, so an empty list still shows a single row, the header.
        return super.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 always reports type 1; every other position takes the base adapter's type.
        if (position == 0) {
            return 1;
        }
        return super.getItemViewType(position);
    }

    /**
     * Device row holder; its fields are bound by ButterKnife from the row layout inflated for any
     * view type other than 1.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.device_type)
        TextView deviceType;
        @BindView(R2.id.device_code)
        TextView deviceCode;
        @BindView(R2.id.device_name)
        TextView deviceName;
        @BindView(R2.id.mode_code)
        TextView modeCode;
        @BindView(R2.id.link_place)
        TextView linkPlace;
        @BindView(R2.id.today_status)
        TextView todayStatus;
        @BindView(R2.id.relative)
        RelativeLayout relative;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Header holder for the totals, created only for view type 1 at position 0.
     */
    class CountViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.count_date)
        TextView countDate;
        @BindView(R2.id.device_total_num)
        TextView deviceTotalNum;
        @BindView(R2.id.device_mend_num)
        TextView deviceMendNum;
        @BindView(R2.id.device_pause_num)
        TextView devicePauseNum;
        @BindView(R2.id.device_normal_num)
        TextView deviceNormalNum;
        @BindView(R2.id.device_free_num)
        TextView deviceFreeNum;
        @BindView(R2.id.device_use_num)
        TextView deviceUseNum;

        public CountViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
