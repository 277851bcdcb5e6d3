/*
 * Shows the purchase cart grouped by provider. Each outer item is one provider's list of CartBean
 * rows, and providerList holds the provider names at the same positions. Each product's selection
 * is kept in checkedList as its id string, and that list is shared with PurchCartActivity. Binding
 * a provider row rebuilds its product rows inside a LinearLayout. Check-box clicks, count changes
 * and the select-all path keep checkedList, the provider box and the activity in step, and count
 * changes are also written to the local cart database.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.db.PurchCartDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.product.ProductDetailActivity;
import com.bd.bdsax.module.product.bean.CartBean;
import com.bd.bdsax.module.product.bean.ProductDetailBean;
import com.bd.bdsax.module.purchase.PurchCartActivity;
import com.bd.bdsax.module.purchase.db.PurchCart;
import com.bd.bdsax.widget.CountPickerLayout;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CartListAdapter extends LoadMoreAdapter<CartListAdapter.ProviderHolder> {
    /**
     * The cast fails with ClassCastException unless the context is a PurchCartActivity.
     */
    PurchCartActivity activity;
    List<String> providerList;
    /**
     * The constructor replaces this initial list with the caller's list, so the activity and
     * adapter share one list.
     */
    List<String> checkedList = new ArrayList<>();

    public CartListAdapter(Context mContext, List data, List<String> providerList, List<String> checkedList) {
        super(mContext, data);
        activity = (PurchCartActivity) mContext;
        this.providerList = providerList;
        this.checkedList = checkedList;
    }

    @Override
    public ProviderHolder onCreate(ViewGroup parent, int viewType) {
        return new ProviderHolder(this.inflater.inflate(R.layout.purch_item_list_cart, parent, false));
    }

    /**
     * The new list is used from here on, and a full redraw applies it to every check box.
     */
    public void setCheckedList(List<String> checkedList) {
        this.checkedList = checkedList;
        notifyDataSetChanged();
    }

    @Override
    public void onBind(final ProviderHolder providerHolder, final int position) {
        // Each outer data item must be a List<CartBean>, and position must also be valid in
        // providerList.
        final List<CartBean> beanList = (List<CartBean>) data.get(position);
        // Holders are recycled, so old product rows must be removed before new ones are added, or
        // they would pile up.
        providerHolder.listLayout.removeAllViews();
        providerHolder.providerName.setText(providerList.get(position));
        providerHolder.providerCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setChecked on the child boxes does not run their click listeners. So the
                // activity is told about the whole provider list in one call.
                final boolean isChecked = providerHolder.providerCheck.isChecked();
                for (int j = 0; j < providerHolder.listLayout.getChildCount(); j++) {
                    View view = providerHolder.listLayout.getChildAt(j);
                    CheckBox checkBox = view.findViewById(R.id.check_box);
                    checkBox.setChecked(isChecked);
                }
                activity.onSelectChanged(isChecked, beanList, checkedList);
            }
        });
        // Starts true, so a provider with no products shows as checked.
        boolean isAllChecked = true;
        for (final CartBean bean : beanList) {
            // Product rows are plain views wrapped in a ViewHolder and added to the provider's
            // layout, not separate RecyclerView items.
            final ViewHolder holder = new ViewHolder(inflater.inflate(R.layout.product_item_cart_list, providerHolder.listLayout, false));
            holder.productName.setText(bean.getItemTitle());
            holder.productSku.setText(bean.getPropertiesName());
            // The price is stored in hundredths. For example, 1234 becomes "￥12.34" and 5 becomes
            // "￥0.05".
            holder.productPrice.setText("￥" + new DecimalFormat("#0.00").format((bean.getDisSoldPrice() / 100f)));
            Glide.with(holder.itemView).load(bean.getImageUrlStr()).into(holder.productImg);
            // Ids are compared as strings, matching how checkedList stores them.
            holder.checkBox.setChecked(checkedList.contains(bean.getId() + ""));
            isAllChecked = isAllChecked && holder.checkBox.isChecked();
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The provider box becomes checked only when every product box in its layout
                    // is checked.
                    boolean isChecked = true;
                    for (int j = 0; j < providerHolder.listLayout.getChildCount(); j++) {
                        View view = providerHolder.listLayout.getChildAt(j);
                        CheckBox checkBox = view.findViewById(R.id.check_box);
                        if (!checkBox.isChecked()) {
                            isChecked = false;
                            break;
                        }
                    }
                    providerHolder.providerCheck.setChecked(isChecked);
                    activity.onSelectChanged(holder.checkBox.isChecked(), bean, checkedList);
                }
            });
            holder.countPicker.setCount(bean.getQuantity());
            holder.countPicker.setOnCountChangedListener(new CountPickerLayout.OnCountChangedListener() {
                @Override
                public void onChanged(int count) {
                    // The bean changes before the database write, so the in-memory quantity
                    // updates even if the JSON step throws.
                    bean.setQuantity(count);
                    try {
                        PurchCartDao cartDao = DbHelper.getDaoSession(CommonApplication.getInstances()).getPurchCartDao();
                        Gson gson = new Gson();
                        JSONObject object = new JSONObject(gson.toJson(bean));
                        // the stored cart entity keeps the unit list as a string
                        if (object.opt("companyItemUnitRelatedList") != null) {
                            object.put("companyItemUnitRelatedList", object.get("companyItemUnitRelatedList").toString());
                        }
                        // The bean is turned into JSON and then into a PurchCart, copying it by
                        // matching field names, and the database row is updated.
                        cartDao.update(new Gson().fromJson(object.toString(), PurchCart.class));
                    } catch (JSONException e) {
                    }
                }
            });
            // With no unit list the badge is hidden, and with a list it always shows, suffixed or
            // not.
            if (bean.getCompanyItemUnitRelatedList() != null) {
                String unitName = bean.getUnitName();
                for (final ProductDetailBean.UnitBean unitBean : bean.getCompanyItemUnitRelatedList()) {
                    // Only the first relation whose maxUnitId equals the bean's unitId is used. If
                    // none matches, the plain unit name is shown.
                    if (!(unitBean.getMaxUnitId() == bean.getUnitId())) {
                        continue;
                    }
                    // A whole-number conversion drops its decimals. For example, "box" with 12.0
                    // "pcs" gives "box(12pcs)", while 2.5 gives "box(2.5pcs)".
                    if (unitBean.getConversionDec() % 1 == 0) {
                        unitName += "(" + (int) unitBean.getConversionDec() + unitBean.getMinUnitName() + ")";
                    } else {
                        unitName += "(" + unitBean.getConversionDec() + unitBean.getMinUnitName() + ")";
                    }
                    break;
                }
                holder.productUnit.setText(unitName);
                holder.productUnit.setVisibility(View.VISIBLE);
            } else holder.productUnit.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, ProductDetailActivity.class);
                    intent.putExtra("skuId", bean.getSkuId());
                    intent.putExtra("supCompanyId", bean.getCompanyId());
                    // position is captured when the row is bound and picks the provider name for
                    // the detail screen.
                    intent.putExtra("supCompanyName", providerList.get(position));
                    activity.startActivity(intent);
                }
            });
            providerHolder.listLayout.addView(holder.itemView);
        }
        // This is set after the loop, once every product box has its state.
        providerHolder.providerCheck.setChecked(isAllChecked);
    }

    /**
     * Checking adds every product id across all providers, skipping ids already present so none
     * repeat. Unchecking empties the shared list and calls disCheckAll. In both cases the activity
     * is told and every row is redrawn from checkedList.
     */
    public void checkedAll(boolean isChecked) {
        if (isChecked) {
            for (int i = 0; i < data.size(); i++) {
                List<CartBean> beans = (List<CartBean>) data.get(i);
                for (int j = 0; j < beans.size(); j++) {
                    CartBean bean = beans.get(j);
                    if (!checkedList.contains(bean.getId() + "")) {
                        checkedList.add(bean.getId() + "");
                    }
                }
            }
        } else {
            checkedList.clear();
            activity.disCheckAll();
        }
        activity.onSelectChanged();
        notifyDataSetChanged();
    }

    /**
     * Holds one provider row's views. Its listLayout receives one inflated product view per
     * CartBean.
     */
    static class ProviderHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.provider_check)
        CheckBox providerCheck;
        @BindView(R2.id.provider_name)
        TextView providerName;
        @BindView(R2.id.list_layout)
        LinearLayout listLayout;

        ProviderHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Holds one product row's views. Each instance is created inside onBind rather than by the
     * RecyclerView.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.product_img)
        ImageView productImg;
        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.product_sku)
        TextView productSku;
        @BindView(R2.id.product_unit)
        RoundTextView productUnit;
        @BindView(R2.id.product_price)
        TextView productPrice;
        @BindView(R2.id.count_picker)
        CountPickerLayout countPicker;

        ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
