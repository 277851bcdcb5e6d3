/*
 * Shows purchase lines waiting to be stored in a RecyclerView, built on the LoadMoreAdapter base.
 * It uses the base's context, inflater and data list, and fills its onCreate and onBind hooks.
 * Each row shows the product image, name, spec, order number, unit price, and arrived versus
 * stored counts. The row button opens PurchInstoreActivity with the row's bean, using request code
 * 3 through the fragment. setRecallListener wires a confirm dialog to a recall request; on success
 * it sets a PurchBean's status to 0 and redraws the list.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.bd.bdsax.module.purchase.PurchInstoreActivity;
import com.bd.bdsax.module.purchase.PurchInstoreFragment;
import com.bd.bdsax.module.purchase.bean.PurchBean;
import com.bd.bdsax.module.purchase.bean.PurchInstoreBean;
import com.bd.bdsax.module.purchase.request.PurchRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.product.R;
import com.bumptech.glide.Glide;

import java.util.List;

public class PurchInstoreListAdapter extends LoadMoreAdapter<PurchInstoreListAdapter.ViewHolder>
{
    PurchInstoreFragment fragment;

    /**
     * The list is raw. onBind casts each item to PurchInstoreBean, so an item of any other type
     * throws when its row is bound.
     */
    public PurchInstoreListAdapter(PurchInstoreFragment fragment, List list)
    {
        super(fragment.getActivity(), list);
        this.fragment = fragment;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType)
    {
        // Inflating against the parent without attaching gives the row the parent's layout params;
        // the RecyclerView adds the row itself.
        return new ViewHolder(inflater.inflate(R.layout.purch_item_list_instore, parent, false));
    }

    @Override
    public void onBind(PurchInstoreListAdapter.ViewHolder holder, int position)
    {

        final PurchInstoreBean bean = (PurchInstoreBean) data.get(position);
        //---设置值
        Glide.with(holder.itemView).load(bean.getSkuImageUrl()).into(holder.productImg);
        holder.productName.setText(bean.getItemName());
        holder.productSku.setText(bean.getPropertiesName());
        holder.orderPrice.setText(PriceUtil.priceByFenUnit(bean.getUnitPrice()));
        holder.productNo.setText(bean.getOrderNo());

        // Set on every bind, so the listener captures the current row's bean and not the bean the
        // recycled holder showed last.
        holder.button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(context, PurchInstoreActivity.class);
                intent.putExtra("data", bean);
                fragment.startActivityForResult(intent, 3);
            }
        });
        // Both counts share one unit name. For example, waitStorehouseNum 5, inStorehouseNum 2 and
        // unit "件" give "到货5件    已入库数量:2件".
        holder.totalPrice.setText("到货" + bean.getWaitStorehouseNum() + bean.getUnitName() + "    已入库数量:" + bean.getInStorehouseNum()+bean.getUnitName());

    }

    private void setRecallListener(View view, final PurchBean bean)
    {
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //---撤回
                new CustomAlertDialog(context).builder()
                        .setTitle("撤回订单提醒")
                        .setMsg("确定撤回订单吗？")
                        .setPositiveButton("撤回", new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v)
                            {
                                // The id goes as a string together with the current purchase
                                // status. On success, the bean's status is set to 0 in memory and
                                // notifyDataSetChanged redraws every row; the list is not reloaded
                                // here.
                                PurchRequest.recallOrderApprove("" + bean.getId(), bean.getPurchaseStatus(), new RspCallback()
                                {
                                    @Override
                                    public void onResponse(int requestCode, String hint, Object rspData)
                                    {
                                        ToastUtils.showSuccess("撤回成功");
                                        bean.setPurchaseStatus(0);
                                        notifyDataSetChanged();
                                    }
                                }.addUIExpand(new DialogExpand(context)));
                            }
                        }).setNegativeButton("取消", null).show();
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.product_img)
        ImageView productImg;
        @BindView(R.id.product_name)
        TextView productName;
        @BindView(R.id.product_sku)
        TextView productSku;
        @BindView(R.id.product_no)
        TextView productNo;
        @BindView(R.id.order_price)
        TextView orderPrice;
        @BindView(R.id.total_price)
        TextView totalPrice;
        @BindView(R.id.button)
        TextView button;

        /**
         * super(view) has to come first, because it sets the itemView that RecyclerView and the
         * Glide call in onBind rely on.
         */
        ViewHolder(View view)
        {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
