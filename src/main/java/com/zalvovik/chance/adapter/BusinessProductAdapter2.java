/*
 * Lists the products already chosen as read-only rows showing title, spec and chosen quantity. It
 * reuses the shared product row layout and hides the checkbox, quantity input and delete button
 * once when each holder is created. No click handling is attached, so the rows only display.
 */
package com.zalvovik.chance.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.chance.bean.BusinessProductBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.custom.R;

import java.util.List;

/**
 * 已选产品的清单（选择页底部弹出的“已选”）。
 */
public class BusinessProductAdapter2 extends CommonBaseAdapter<BusinessProductAdapter2.ViewHolder> {

    public BusinessProductAdapter2(Context context, List<BusinessProductBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.business_product_item, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        BusinessProductBean bean = (BusinessProductBean) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(bean.getItemTitle()));
        holder.spec.setText("规格：" + TextEmptyUtil.dealEmpty(bean.getPropertiesName()));
        // The quantity is shown in the price view. TextUtils.isEmpty is true for both null and "",
        // so either shows as 0. Any other text, even non-numeric, is shown exactly as stored.
        holder.price.setText("数量：" + (TextUtils.isEmpty(bean.getChooseNum()) ? "0" : bean.getChooseNum()));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView spec;
        TextView price;

        ViewHolder(View view) {
            super(view);
            // Hidden in the constructor rather than in onBind because nothing here shows these
            // views again, so once per created view is enough.
            view.findViewById(R.id.product_check).setVisibility(View.GONE);
            view.findViewById(R.id.product_num).setVisibility(View.GONE);
            view.findViewById(R.id.product_delete).setVisibility(View.GONE);
            title = view.findViewById(R.id.product_title);
            spec = view.findViewById(R.id.product_spec);
            price = view.findViewById(R.id.product_price);
        }
    }
}
