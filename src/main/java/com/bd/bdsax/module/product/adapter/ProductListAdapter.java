/*
 * Binds a load-more RecyclerView list of products in one of two layouts, chosen by isGrid. It uses
 * the inflater, data and context of LoadMoreAdapter and overrides its onCreate and onBind hooks.
 * Each element is either a ProductBean, read directly, or a ProductOnSaleBean, whose fields come
 * from its default SKU. Both kinds fill the same image, title, spec, price, stock and agent badge.
 */
package com.bd.bdsax.module.product.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.product.bean.ProductBean;
import com.bd.bdsax.module.product.bean.ProductOnSaleBean;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.bd.bdsax.widget.dialog.CartSkuPickerDialog;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.bumptech.glide.Glide;

import java.text.DecimalFormat;
import java.util.List;

public class ProductListAdapter extends LoadMoreAdapter<ProductListAdapter.ViewHolder> {
    DecimalFormat decimalFormat = new DecimalFormat("#0.00");

    /**
     * True inflates the grid cell layout, false the list row.
     */
    boolean isGrid = false;

    public ProductListAdapter(Context context, List dataList, boolean isGrid) {
        super(context, dataList);
        this.isGrid = isGrid;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false, so the item's layout params resolve
        // against the RecyclerView while attaching is left to the RecyclerView.
        View view = inflater.inflate(isGrid ? R.layout.product_item_grid_main : R.layout.product_item_list_main, parent, false);
        return new ViewHolder(view);
    }

    /**
     * isGrid is read only in onCreate. Holders created earlier keep their old layout, and only
     * holders created after this call follow the new value.
     */
    public void setGrid(boolean grid) {
        isGrid = grid;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Elements of any other type match neither branch and bind nothing.
        if (data.get(position) instanceof ProductBean) {
            ProductBean bean = (ProductBean) data.get(position);
            Glide.with(holder.itemView).load(bean.getImageUrlStr()).into(holder.image);
            holder.title.setText(bean.getItemTitle());
            holder.size.setText(bean.getPropertiesName());
            holder.price.setText(PriceUtil.priceByFenUnit(bean.getSoldPrice()));
            holder.stock.setText("(库存" + bean.getInventory() + "件)");
            // The agent badge shows only when supCompanyId is positive. Zero or a negative value
            // hides it.
            holder.agent.setVisibility(bean.getSupCompanyId() > 0 ? View.VISIBLE : View.GONE);
            // The add-to-cart button is hidden for every ProductBean row, yet the listener below
            // is still attached and opens a CartSkuPickerDialog.
            holder.btnAddToCart.setVisibility(View.GONE);
            holder.btnAddToCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //加入购物车
                    CartSkuPickerDialog skuPickerDialog = new CartSkuPickerDialog(context);
                    skuPickerDialog.show();
                }
            });
        } else if (data.get(position) instanceof ProductOnSaleBean) {  //商品档案列表
            ProductOnSaleBean bean = (ProductOnSaleBean) data.get(position);
            // getDefaultSkuVO is called again for each field and must be non-null for every
            // on-sale item.
            Glide.with(holder.itemView).load(bean.getDefaultSkuVO().getImageUrlStr()).into(holder.image);
            holder.title.setText(bean.getItemTitle());
            holder.size.setText(bean.getDefaultSkuVO().getPropertiesName());
            holder.price.setText(PriceUtil.priceByFenUnit(bean.getDefaultSkuVO().getSoldPrice()));
            holder.stock.setText("(库存" + bean.getDefaultSkuVO().getInventory() + "件)");
            holder.agent.setVisibility(bean.getDefaultSkuVO().getSupCompanyId() > 0 ? View.VISIBLE : View.GONE);
            holder.btnAddToCart.setVisibility(View.GONE);
            holder.btnAddToCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //加入购物车
                    CartSkuPickerDialog skuPickerDialog = new CartSkuPickerDialog(context);
                    skuPickerDialog.show();
                }
            });
        }
    }

    /**
     * Its views are resolved once by ButterKnife.bind and reused across later binds of the same
     * holder.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.image)
        ImageView image;
        @BindView(R2.id.agent)
        ImageView agent;
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.size)
        TextView size;
        @BindView(R2.id.price)
        TextView price;
        @BindView(R2.id.stock)
        TextView stock;
        @BindView(R2.id.btn_add_to_cart)
        ImageView btnAddToCart;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
