/*
 * Binds each product in the list held by LoadMoreAdapter to a row of order_item_agent_product.
 * onCreate inflates the row and the ViewHolder caches its five views. onBind then fills them from
 * the bean at that position, loading the picture through Glide and turning the price from fen into
 * yuan.
 */
package com.bd.bdsax.module.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.order.bean.AgentProductBean;
import com.bumptech.glide.Glide;
import com.zalvovik.link.R;

import java.util.List;

/**
 * One product of a linked company a row: image, title, SKU, price (in fen) and stock.
 */
public class AgentProductApt extends LoadMoreAdapter<AgentProductApt.ViewHolder> {

    public AgentProductApt(Context context, List<AgentProductBean.ResultBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.order_item_agent_product, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast holds only while data contains the ResultBean items passed to the constructor.
        AgentProductBean.ResultBean bean = (AgentProductBean.ResultBean) data.get(position);
        // Glide is tied to the row's view, so a recycled row gets a new load into the same
        // ImageView.
        Glide.with(holder.itemView).load(bean.getImageUrlStr()).into(holder.image);
        holder.title.setText(bean.getItemTitle());
        holder.sku.setText(bean.getPropertiesName());
        // Dividing by the float 100f keeps the cents, and the float's own string form is used
        // without formatting: a sold price of 1999 shows as ¥19.99 and 1000 shows as ¥10.0.
        holder.price.setText("¥" + bean.getSoldPrice() / 100f);
        holder.stock.setText("(库存" + bean.getInventory() + ")");
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;
        TextView sku;
        TextView price;
        TextView stock;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.product_img);
            title = view.findViewById(R.id.product_name);
            sku = view.findViewById(R.id.product_sku);
            price = view.findViewById(R.id.product_price);
            stock = view.findViewById(R.id.product_inventory);
        }
    }
}
