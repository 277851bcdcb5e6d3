/*
 * Shows device schedule entries as RecyclerView rows. onCreate inflates one row per holder, and
 * ViewHoder's constructor has ButterKnife fill its four TextView fields. onBind then writes the
 * work name, plan name and start–end time into those views and hides the dispatch button. Every
 * list element must be an ArrangeDateBean.RangeBean whose getData() returns a DeviceArrangeBean,
 * or the casts in onBind throw ClassCastException.
 */
package com.zalvovik.manufacture.device.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.device.bean.DeviceArrangeBean;
import com.zalvovik.manufacture.member.bean.ArrangeDateBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DeviceShiftInfoAdapter extends CommonBaseAdapter<DeviceShiftInfoAdapter.ViewHoder> {

    public DeviceShiftInfoAdapter(Context context, List<ArrangeDateBean.RangeBean> dataList) {
        super(context, dataList);
    }


    @Override
    public ViewHoder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself. parent is passed
        // only so the row's layout params are resolved against it.
        View inflate = inflater.inflate(R.layout.member_dispatch_item, parent, false);
        return new ViewHoder(inflate);
    }

    @Override
    public void onBind(ViewHoder holder, int position) {
        ArrangeDateBean.RangeBean rangeBean = (ArrangeDateBean.RangeBean) data.get(position);
        // The button is hidden on every bind, so recycled rows also stay without it.
        holder.btnDispatch.setVisibility(View.GONE);

        // Concatenating with an empty string shows a null name as the text "null" instead of
        // throwing.
        holder.workName.setText(""+((DeviceArrangeBean) rangeBean.getData()).getWorkName());
        holder.planNameOrCode.setText(""+((DeviceArrangeBean) rangeBean.getData()).getPlanName());
        // Each endpoint is a long turned into a Date and formatted with yyyy-MM-dd HH:mm in the
        // device's default time zone. A new SimpleDateFormat is built per call, so no formatter
        // state is shared between binds.
        holder.date.setText("工序时间："+new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(((DeviceArrangeBean) rangeBean.getData()).getStartTime())) +
                " - "+ new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(((DeviceArrangeBean) rangeBean.getData()).getEndTime())));


    }

    class ViewHoder extends RecyclerView.ViewHolder {
        @BindView(R.id.work_name)
        TextView workName;
        @BindView(R.id.plan_name_or_code)
        TextView planNameOrCode;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.btn_dispatch)
        TextView btnDispatch;
        /**
         * ButterKnife.bind runs the generated binding, which assigns the four annotated fields
         * directly. That is why those fields stay package-private and are non-null only after this
         * line.
         */
        public ViewHoder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
