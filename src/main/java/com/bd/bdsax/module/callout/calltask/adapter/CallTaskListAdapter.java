/*
 * Fills paged call-task rows for a RecyclerView from CallTaskExecuteBean items. LoadMoreAdapter
 * supplies the data list, the inflater and the paging behavior. It uses the same row layout and
 * field mapping as the execute list. onCreate builds a holder per row, and onBind sets the badge,
 * customer, phone and company for a position. The status badge is set first, and an active call
 * then overrides it.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.callout.calltask.bean.CallTaskExecuteBean;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

import java.util.List;

/**
 * Description:线索列表分页适配器
 **/
public class CallTaskListAdapter extends LoadMoreAdapter<CallTaskListAdapter.ViewHolder> {


    /**
     * The list is kept by the base adapter; onBind reads it by position and casts each item to
     * CallTaskExecuteBean.
     */
    public CallTaskListAdapter(Context context, List<CallTaskExecuteBean> data) {
        super(context, data);
    }


    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.call_task_list_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBind(ViewHolder holder, int position) {
        final CallTaskExecuteBean bean = (CallTaskExecuteBean) data.get(position);
        // Only codes 1 to 4 set the badge, each with its own text, text color, fill and border.
        // The comparisons call equals on the status, so it must not be null.
        if (bean.getStatus().equals("1")) {//1未拨打
            holder.tvStatus.setText("未拨打");
            holder.tvStatus.setTextColor(Color.parseColor("#9CA6B9"));
            holder.tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            holder.tvStatus.getDelegate().setStrokeColor(Color.parseColor("#E1E4E8"));
        } else if (bean.getStatus().equals("2")) {//2呼叫中
            holder.tvStatus.setText("呼叫中");
            holder.tvStatus.setTextColor(Color.parseColor("#0056FF"));
            holder.tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#080056FF"));
            holder.tvStatus.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
        } else if (bean.getStatus().equals("3")) {//3呼叫失败
            holder.tvStatus.setText("呼叫失败");
            holder.tvStatus.setTextColor(Color.parseColor("#F12525"));
            holder.tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#08F12525"));
            holder.tvStatus.getDelegate().setStrokeColor(Color.parseColor("#F12525"));
        } else if (bean.getStatus().equals("4")) {//4呼叫成功
            holder.tvStatus.setText("呼叫成功");
            holder.tvStatus.setTextColor(Color.parseColor("#2ED4A9"));
            holder.tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#F6FFFD"));
            holder.tvStatus.getDelegate().setStrokeColor(Color.parseColor("#2ED4A9"));
        }
        //通话优先级更高
        if (bean.getCall() != null && bean.getCall()) {//正在通话
            // Unlike the execute list, the text here is always the dialing label plus the
            // duration, whatever the status. For example, a duration of 00:02:10 shows the dialing
            // label followed by 00:02:10.
            if (!TextUtils.isEmpty(bean.getDuration())) {
                holder.tvStatus.setText("拨号中 " + bean.getDuration());
            } else {
                holder.tvStatus.setText("拨号中 00:00:00");
            }
            // Blue text and border with a 0D alpha fill mark an active call, replacing the status
            // colors set above.
            holder.tvStatus.setTextColor(Color.parseColor("#0056FF"));
            holder.tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
            holder.tvStatus.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
        }
        holder.tvCustomer.setText("客户：" + bean.getCustomName());//客户名称
        holder.tvPhone.setText("联系方式：" + bean.getCustomPhone());//联系方式
        // A null custom object or an empty field 4 shows the not-filled company text.
        if (bean.getCustom() != null && !TextUtils.isEmpty(bean.getCustom().getCustom_4())) {//公司名称
            holder.tvCompany.setText("公司名称：" + bean.getCustom().getCustom_4());
        } else {
            holder.tvCompany.setText("公司名称：未填写");
        }
    }


    /**
     * Row views injected by ButterKnife from the annotated ids when the holder is constructed.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_status)
        RoundTextView tvStatus;
        @BindView(R.id.tv_customer)
        TextView tvCustomer;
        @BindView(R.id.tv_company)
        TextView tvCompany;
        @BindView(R.id.tv_phone)
        TextView tvPhone;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
