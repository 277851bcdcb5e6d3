/*
 * Lists the payment stages of a purchase order in a ListView and reuses each row's holder from its
 * tag. Each row shows an instalment label with its amount, the creation and due dates, and a
 * pending or paid badge. Pending rows also show a pay button. The button builds an intent for
 * OrderPayMainActivity from the stage and from the order detail already loaded in the hosting
 * PurchDetailActivity. It starts that activity through the fragment, so the result comes back
 * there.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.product.OrderPayMainActivity;
import com.bd.bdsax.module.product.bean.PayStageBean;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.bd.bdsax.module.purchase.PurchDetailActivity;
import com.bd.bdsax.module.purchase.PurchDetailFragment3;
import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PayStageAdapter extends BaseAdapter
{
    Context context;
    List<PayStageBean> dataList;
    LayoutInflater inflater;

    PurchDetailFragment3 fragment;

    public PayStageAdapter(PurchDetailFragment3 fragment, List<PayStageBean> dataList)
    {
        this.fragment = fragment;
        // The context is the fragment's activity, which the pay button later casts to
        // PurchDetailActivity, so this adapter only works inside that activity.
        this.context = fragment.getActivity();
        this.dataList = dataList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount()
    {
        return dataList.size();
    }

    @Override
    public Object getItem(int position)
    {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ViewHolder holder;
        if (convertView == null)
        {
            convertView = inflater.inflate(R.layout.order_item_list_stage, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        else
        {
            holder = (ViewHolder) convertView.getTag();
        }

        PayStageBean bean = dataList.get(position);
        //---设置值
        holder.money.setText("第" + (dataList.size() - position) + "期" + "付款" + PriceUtil.priceByFenUnit(bean.getAppointMoney()));
        holder.createInfo.setText(new SimpleDateFormat("yyyy.MM.dd").format(new Date(bean.getCreatedTime())));

        // status must be non-null. Only "1" and "2" set the badge and the button, so any other
        // value leaves whatever the recycled row showed last.
        if (bean.getStatus().equals("1"))//1待付款2已付款
        {
            holder.approveStatus.setText("待付款");
            holder.approveStatus.setTextColor(0xFFFE7884);
            holder.approveStatus.getDelegate().setBackgroundColor(0x33FE7884);
            holder.button.setVisibility(View.VISIBLE);
        }
        else if (bean.getStatus().equals("2"))
        {
            holder.approveStatus.setText("已付款");
            holder.approveStatus.setTextColor(0xFF63C993);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3363C993);
            holder.button.setVisibility(View.GONE);
        }

        // appointDate and createdTime are both read as epoch milliseconds and shown to the day in
        // the default time zone.
        holder.appointDate.setText(new SimpleDateFormat("yyyy.MM.dd").format(new Date(bean.getAppointDate())));

        //---点击付款
        holder.button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(context, OrderPayMainActivity.class);
                // The cast fails if the context is not PurchDetailActivity, and that activity's
                // detail must already hold the order main object.
                intent.putExtra("orderNo", ((PurchDetailActivity) context).detail.getOrderMainVO().getOrderNoStr());
                intent.putExtra("money", "" + bean.getAppointMoney());
                intent.putExtra("customerId", ((PurchDetailActivity) context).detail.getOrderMainVO().getCustomerId());
                intent.putExtra("stageId", bean.getId());//付款阶段id
                intent.putExtra("orderSource",((PurchDetailActivity) context).detail.getOrderMainVO().getOrderSource());
                // Request code 1 goes through the fragment, so the payment result arrives at the
                // fragment's onActivityResult rather than the activity's.
                fragment.startActivityForResult(intent, 1);
            }
        });

        return convertView;
    }

    static class ViewHolder
    {
        @BindView(R.id.appoint_date)
        TextView appointDate;
        @BindView(R.id.money)
        TextView money;
        @BindView(R.id.approve_status)
        RoundTextView approveStatus;
        @BindView(R.id.create_info)
        TextView createInfo;
        @BindView(R.id.button)
        TextView button;

        ViewHolder(View view)
        {
            ButterKnife.bind(this, view);
        }
    }
}
