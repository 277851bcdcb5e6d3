/*
 * Lists products on sale, using either a grid or a list row layout. onCreate picks the layout from
 * isGrid, and onBind fills each row from the default SKU of the ProductOnSaleBean at that
 * position: image, title, properties, price, stock with its unit, and an icon that shows only when
 * the SKU has a supplier company. The add-to-cart button is hidden while it is bound.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.product.bean.ProductOnSaleBean;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.bd.bdsax.widget.dialog.CartSkuPickerDialog;
import com.zalvovik.product.R;
import com.bumptech.glide.Glide;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 商品适配器
 */
public class PurchProductListAdapter extends LoadMoreAdapter<PurchProductListAdapter.ViewHolder> {
    DecimalFormat decimalFormat = new DecimalFormat("#0.00");

    /**
     * Read only in onCreate, so it decides the layout of each new view holder.
     */
    boolean isGrid=false;

    public PurchProductListAdapter(Context context, List data, boolean isGrid) {
        super(context, data);
        this.isGrid=isGrid;
    }

    @Override
    public ViewHolder onCreate(ViewGroup viewGroup, int i) {
        return new ViewHolder(inflater.inflate(isGrid ? R.layout.product_item_grid_main : R.layout.product_item_list_main, viewGroup, false));
    }

    /**
     * Holders made earlier keep their old layout. Only holders created after this call use the new
     * value.
     */
    public void setGrid(boolean isGrid) {
        this.isGrid = isGrid;
    }

    @Override
    public void onBind(ViewHolder viewHolder, int position) {
        final ProductOnSaleBean productBean = (ProductOnSaleBean) data.get(position);
        // Glide is scoped to the row view, so the load belongs to that view's lifecycle.
        Glide.with(viewHolder.itemView).load(productBean.getDefaultSkuVO().getImageUrlStr()).into(viewHolder.image);
        viewHolder.title.setText(productBean.getItemTitle());
        viewHolder.size.setText(productBean.getDefaultSkuVO().getPropertiesName());
        viewHolder.price.setText(PriceUtil.priceByFenUnit(productBean.getDefaultSkuVO().getPurchaseItemprice()));
        // Inventory 12 with unit "箱" shows "(库存12箱)".
        viewHolder.stock.setText("(库存" + productBean.getDefaultSkuVO().getInventory() + productBean.getMinUnitName() + ")");
        // A supCompanyId of 0 or less hides the icon entirely, so it takes no space.
        viewHolder.agent.setVisibility(productBean.getDefaultSkuVO().getSupCompanyId() > 0 ? View.VISIBLE : View.GONE);
        viewHolder.btnAddToCart.setVisibility(View.GONE);
        viewHolder.btnAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds and shows a new CartSkuPickerDialog on the adapter's context.
                new CartSkuPickerDialog(context).show();
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.agent)
        ImageView agent;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.size)
        TextView size;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.stock)
        TextView stock;
        @BindView(R.id.btn_add_to_cart)
        ImageView btnAddToCart;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
