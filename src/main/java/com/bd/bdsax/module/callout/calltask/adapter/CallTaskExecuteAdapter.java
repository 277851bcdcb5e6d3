/*
 * Binds call-task rows in a RecyclerView, each showing a status badge, customer name, phone and
 * company from a CallTaskExecuteBean. The base adapter holds the data list and inflater. onCreate
 * inflates one row layout per holder, and onBind fills it for a position. The status code picks
 * the badge text and colors first, and an active call then overrides that badge, so the order of
 * these two steps matters.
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

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.callout.calltask.bean.CallTaskExecuteBean;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

import java.util.List;

/**
 * Description:线索列表
 **/
public class CallTaskExecuteAdapter extends CommonBaseAdapter<CallTaskExecuteAdapter.ViewHolder> {

    public CallTaskExecuteAdapter(Context context, List<CallTaskExecuteBean> data) {
        super(context, data);
        this.context = context;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.call_task_list_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast assumes the list passed to the constructor holds only CallTaskExecuteBean
        // items.
        final CallTaskExecuteBean bean = (CallTaskExecuteBean) data.get(position);
        // Status codes 1 to 4 map to not dialed, calling, failed and succeeded. Each branch sets
        // the text, the text color, and the rounded badge's fill and border through its delegate.
        // The status is expected to be non-null, since equals is called on it.
        if (bean.getStatus().equals("1")) {//1未拨打
            holder.tvStatus.setText("未拨打");
            holder.tvStatus.setTextColor(Color.parseColor("#9CA6B9"));
            holder.tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            holder.tvStatus.getDelegate().setStrokeColor(Color.parseColor("#E1E4E8"));
        } else if (bean.getStatus().equals("2")) {//2呼叫中
            holder.tvStatus.setText("呼叫中");
            holder.tvStatus.setTextColor(Color.parseColor("#0056FF"));
            // Eight-digit colors are read with alpha first, so 08 gives a faint blue fill behind
            // the solid blue border.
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
            // Reached only when getCall is exactly true; a null counts as no call. With duration
            // 00:01:23, status 2 shows the in-call label plus that time and any other status shows
            // the dialing label plus it. An empty duration shows the dialing label with 00:00:00.
            if (!TextUtils.isEmpty(bean.getDuration())) {
                if (bean.getStatus().equals("2")) {
                    holder.tvStatus.setText("通话中 " + bean.getDuration());
                } else {
                    holder.tvStatus.setText("拨号中 " + bean.getDuration());
                }
            } else {
                holder.tvStatus.setText("拨号中 00:00:00");
            }
            // These colors replace whatever the status branch set, using a slightly stronger fill
            // alpha of 0D.
            holder.tvStatus.setTextColor(Color.parseColor("#0056FF"));
            holder.tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
            holder.tvStatus.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
        }
        holder.tvCustomer.setText("客户：" + bean.getCustomName());//客户名称
        holder.tvPhone.setText("联系方式：" + bean.getCustomPhone());//联系方式
        // The company name comes from custom field 4. A missing custom object or an empty value
        // falls back to the not-filled text.
        if (bean.getCustom() != null && !TextUtils.isEmpty(bean.getCustom().getCustom_4())) {//公司名称
            holder.tvCompany.setText("公司名称：" + bean.getCustom().getCustom_4());
        } else {
            holder.tvCompany.setText("公司名称：未填写");
        }
    }


    /**
     * Holds the row's views, injected by ButterKnife from the annotated ids when the holder is
     * built.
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
