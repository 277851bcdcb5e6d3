/*
 * Load-more list adapter whose rows show a product's item title, an image loaded by Glide from the
 * bean's URL, a price line and a spec line. The sold price is turned from cents into a two-decimal
 * amount, and an empty spec name shows a fallback text.
 */
package com.zalvovik.purchase.provider.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.provider.bean.PurchaseLinkProductBean;
import com.bumptech.glide.Glide;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

public class PurchaseLinkProductApt extends LoadMoreAdapter<PurchaseLinkProductApt.ViewHolder> {

    public PurchaseLinkProductApt(Context context, List<PurchaseLinkProductBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.purchase_link_product_item, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        PurchaseLinkProductBean bean = (PurchaseLinkProductBean) data.get(position);

        holder.name.setText(bean.getItemTitle());

        // Glide.with(itemView) ties the request to the view's lifecycle, and into(img) replaces
        // any load still pending on a recycled holder.
        Glide.with(holder.itemView).load(bean.getImageUrlStr()).into(holder.img);


        // sold price is stored in cents
        String agentPrice = "代理价￥" + new DecimalFormat("#0.00").format(new BigDecimal(bean.getSoldPrice() / 100.0F));
        // Example: a sold price of 1999 becomes 19.99F, a float value slightly below 19.99.
        // BigDecimal keeps that exact value and the #0.00 pattern rounds it back to 19.99. A price
        // of 5 gives 0.05 thanks to the leading 0 in the pattern.
        holder.agentPrice.setText(agentPrice);

        // TextUtils.isEmpty treats null and the empty string alike, so either one shows the
        // fallback text instead of the word null.
        if (TextUtils.isEmpty(bean.getPropertiesName())) {
            holder.attrsTv.setText("规格：无");
        } else {
            holder.attrsTv.setText("规格：" + bean.getPropertiesName());
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.attrs_tv)
        TextView attrsTv;
        @BindView(R2.id.img)
        ImageView img;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.order_num)
        TextView orderNum;
        @BindView(R2.id.agent_price)
        TextView agentPrice;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
