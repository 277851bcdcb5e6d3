/*
 * Renders storehouse in/out detail rows from StoreDetailBean entries. onCreate inflates the row,
 * and the holder binds its seven views. onBind copies fields from each bean's nested in/out record
 * into those views, loads the operator portrait with Glide and builds a combined price line. It
 * extends CommonBaseAdapter rather than the paged LoadMoreAdapter that the sibling adapters use.
 */
package com.bd.bdsax.module.storage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.storage.bean.StoreDetailBean;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class StoreDetailApt extends CommonBaseAdapter<StoreDetailApt.ViewHolder> {

    public StoreDetailApt(Context context, List<StoreDetailBean> data) {
        super(context, data);
    }

    @Override
    public StoreDetailApt.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.storage_detail_recycle_item, parent, false);
        ViewHolder vh = new ViewHolder(v);

        return vh;
    }


    @Override
    public void onBind(ViewHolder holder, int position) {
        // Every text except the price line reads from getCompanyStorehouseInoutVO(), so that
        // nested object must be present for each entry.
        StoreDetailBean bean = (StoreDetailBean) data.get(position);
        holder.code.setText("单号：" + bean.getCompanyStorehouseInoutVO().getInoutNo());
        holder.operator.setText("操作员：" + bean.getCompanyStorehouseInoutVO().getRealName());
        holder.time.setText("创建时间：" + DatePickerUtil.getDate(bean.getCompanyStorehouseInoutVO().getCreatedTime() + "", "yyyy/MM/dd HH:mm"));
        Glide.with(context).load(bean.getCompanyStorehouseInoutVO().getPortraitImgUrl()).into(holder.imgHead);
        holder.type.setText(bean.getCompanyStorehouseInoutVO().getInoutTypeName());
        // Only a style of exactly "1" counts as inbound, and any other value is shown as outbound.
        // Calling equals on the style means a null style throws here.
        if (bean.getCompanyStorehouseInoutVO().getStyle().equals("1")) {
            holder.inoutType.setText("出入库类型：入库");
        } else {
            holder.inoutType.setText("出入库类型：出库");
        }
        // The total is the product of the raw price and quantity, worked out before any
        // formatting. For example, 2.5 × 3 gives 7.5, whatever rounding the separate figures get
        // on display.
        holder.priceInfo.setText("单价：¥" + DecimalUtils.setDecimalNum(2, bean.getInoutPrice(), context) + "   出入库数量：" + DecimalUtils.setDecimalNum(1, bean.getDecimalNum(), context) + "     总价：¥" + DecimalUtils.setDecimalNum(2, bean.getInoutPrice() * bean.getDecimalNum(), context));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.operator)
        TextView operator;
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.time)
        TextView time;
        @BindView(R2.id.img_head)
        RoundedImageView imgHead;
        @BindView(R2.id.price_info)
        TextView priceInfo;
        @BindView(R2.id.inout_type)
        TextView inoutType;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
