/*
 * Shows device exception records in a paged list and lets the user settle each one through a
 * dialog. Each row is filled from the ExceptionBean at the same position in the shared data list:
 * type, name, number, model, linked site, a colored status and the creation date. Tapping the
 * row's deal button opens a dialog whose three check boxes act as a single choice. Confirming two
 * of those choices sends a status change, and a successful reply tells the owning fragment to
 * reload.
 */
package com.zalvovik.manufacture.device.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.device.DeviceExceptionFrag;
import com.zalvovik.manufacture.device.bean.ExceptionBean;
import com.zalvovik.manufacture.device.request.DeviceRequest;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DeviceExceptionAdapter extends LoadMoreAdapter<DeviceExceptionAdapter.ViewHolder> {
    /**
     * Owning fragment; it supplies the context for the base adapter and is called back after a
     * status change succeeds.
     */
    DeviceExceptionFrag frag;

    public DeviceExceptionAdapter(DeviceExceptionFrag frag, List<ExceptionBean> data) {
        // frag.getActivity() is read once here, so the fragment must already be attached when the
        // adapter is built.
        super(frag.getActivity(), data);
        this.frag = frag;
    }

    @Override
    public DeviceExceptionAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.device_main_exception_recycle, parent, false);
        return new DeviceExceptionAdapter.ViewHolder(view);
    }

    @Override
    public void onBind(DeviceExceptionAdapter.ViewHolder holder, int position) {
        // The cast assumes every element of the shared data list is an ExceptionBean; there is no
        // header row, so list index and adapter position match.
        final ExceptionBean bean = (ExceptionBean) data.get(position);

        holder.deviceType.setText(bean.getEquipmentTypeName());
        holder.deviceName.setText(bean.getName());
        holder.deviceCode.setText("设备编号:" + bean.getEquipmentNumber());
        // An empty or null site name shows a fixed placeholder text instead of a blank field.
        if (TextUtils.isEmpty(bean.getIotWorkSiteName())) {
            holder.linkPlace.setText("无关联场地");
        } else {
            holder.linkPlace.setText(bean.getIotWorkSiteName());
        }

        holder.modeCode.setText("(" + bean.getModelNumber() + ")");
        String status = "";
        // Status codes 0 to 4 each pick their own color and label; any other value, 5 included,
        // falls to the default branch with body text color.
        switch (bean.getEquipmentStatus()) {
            case 0:
                holder.todayStatus.setTextColor(context.getResources().getColor(R.color
                        .common_accent));
                status = "空闲";
                break;
            case 1:
                holder.todayStatus.setTextColor(context.getResources().getColor(R.color.red));
                status = "维修";
                break;
            case 2:
                holder.todayStatus.setTextColor(Color.parseColor("#73d3b0"));
                status = "使用";
                break;
            case 3:
                holder.todayStatus.setTextColor(context.getResources().getColor(R.color
                        .common_text_body));
                status = "暂停设备";
                break;
            case 4:
                holder.todayStatus.setTextColor(context.getResources().getColor(R.color.red));
                status = "停用";
                break;
            default:
                holder.todayStatus.setTextColor(context.getResources().getColor(R.color
                        .common_text_body));
                status = "无";
                break;
        }
        holder.todayStatus.setText(status);
        // createdTime is read as milliseconds since the epoch and shown as a date only, in the
        // device's default time zone; for example 86400000 shows as 1970-01-02 when that zone is
        // UTC.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(new Date(bean.getCreatedTime()));
        holder.date.setText("报修时间：" + dateStr);
        // A new listener is set on every bind, replacing the one left on a recycled row, so the
        // dialog always acts on the bean for this position.
        holder.btnDeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final CenterDialog dialog = new CenterDialog(context);
                View view1 = LayoutInflater.from(context).inflate(R.layout.device_main_dialog,
                        null);
                TextView btnCancel = view1.findViewById(R.id.btn_cancel);
                TextView sure = view1.findViewById(R.id.btn_sure);
                final CheckBox boxMend = view1.findViewById(R.id.box_mend);
                final CheckBox boxHaveMend = view1.findViewById(R.id.box_have_mend);
                final CheckBox boxDesert = view1.findViewById(R.id.box_desert);

                // The three click handlers make the boxes behave like radio buttons: a tap always
                // leaves exactly the tapped box checked, even when it was already checked.
                boxMend.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boxMend.setChecked(true);
                        boxHaveMend.setChecked(false);
                        boxDesert.setChecked(false);
                    }
                });
                boxHaveMend.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boxMend.setChecked(false);
                        boxHaveMend.setChecked(true);
                        boxDesert.setChecked(false);
                    }
                });
                boxDesert.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boxMend.setChecked(false);
                        boxHaveMend.setChecked(false);
                        boxDesert.setChecked(true);
                    }
                });

                dialog.setView(view1, 50);
                dialog.show();
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the second and third boxes lead to a request, sending status
                        // strings 0 and 5; the first box or no choice at all closes the dialog
                        // without sending anything.
                        dialog.cancel();
                        if (boxHaveMend.isChecked()) {
                            changeStatus(bean.getId() + "",
                                    "0");
                        } else if (boxDesert.isChecked()) {
                            changeStatus(bean.getId() + "",
                                    "5");
                        }
                        dialog.dismiss();
                    }
                });
            }
        });
    }

    //更改设备状态
    private void changeStatus(String id, String status) {
        // Sends the id and new status to the server; onResponse shows a success toast and has the
        // fragment reload its data, and a DialogExpand built on this adapter's context is attached
        // to the callback.
        DeviceRequest.changeDevice(id, status, new RspCallback() {
            @Override
            public void onResponse(int code, String message, Object data) {
                ToastUtils.showSuccess("更改成功");
                frag.updateDate();
            }
        }.addUIExpand(new DialogExpand(context)));
    }

    /**
     * Row holder whose fields are filled by ButterKnife.bind in the constructor, using the ids of
     * the row layout inflated in onCreate.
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
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.btn_deal)
        TextView btnDeal;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
