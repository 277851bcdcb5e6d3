/*
 * Renders cart rows for CartActivity and tracks which items are selected as a list of ids in
 * string form. The context must be a CartActivity, since check-box clicks, count changes and
 * uncheck-all are reported back to it. Each bind reads the check state from checkedList, which is
 * shared by reference with the caller and changed directly by checkedAll. A count change updates
 * the bean, sends an update request and then reports the item's current selection so the activity
 * can refresh.
 */
package com.bd.bdsax.module.product.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.product.CartActivity;
import com.bd.bdsax.module.product.bean.CartBean;
import com.bd.bdsax.module.product.bean.ProductDetailBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.CountPickerLayout;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class CartListAdapter extends LoadMoreAdapter<CartListAdapter.ViewHolder> {

  List<String> checkedList = new ArrayList<>();
  CartActivity activity;

  public CartListAdapter(Context context, List data, List<String> checkedList) {
    super(context, data);
    // Throws ClassCastException when the adapter is built with any other context than a
    // CartActivity.
    this.activity = (CartActivity) context;
    this.checkedList = checkedList;
  }

  @Override
  public ViewHolder onCreate(ViewGroup parent, int viewType) {
    return new ViewHolder(inflater.inflate(R.layout.product_item_cart_list, parent, false));
  }

  public void setCheckedList(List<String> checkedList) {
    this.checkedList = checkedList;
    notifyDataSetChanged();
  }

  @Override
  public void onBind(final ViewHolder holder, final int position) {
    final CartBean bean = (CartBean) data.get(position);
    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) holder.content.getLayoutParams();
    if (layoutParams != null) {
      // The first row gets an 8 dp top gap; other rows are set back to 0 because holders are
      // reused across positions.
      layoutParams.topMargin = (position == 0) ? ScreenUtils.dpToPxInt(context, 8f) : 0;
    }
    holder.productName.setText(bean.getItemTitle());
    holder.productSku.setText(bean.getPropertiesName());
    // The sold price is divided by 100 and shown with two decimals, e.g. 1999 shows as ￥19.99.
    holder.productPrice.setText("￥" + new DecimalFormat("#0.00").format(bean.getSoldPrice() / 100.f));
    Glide.with(holder.itemView).load(bean.getImageUrlStr()).into(holder.productImg);

    // Ids are stored as strings, so the numeric id is turned into a string before the lookup.
    holder.checkBox.setChecked(checkedList.contains("" + bean.getId()));
    holder.checkBox.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The listener runs after the box has toggled, so isChecked gives the new state.
        activity.onSelectChanged(holder.checkBox.isChecked(), bean);
      }
    });
    holder.countPicker.setCount(bean.getQuantity());
    holder.countPicker.setOnCountChangedListener(new CountPickerLayout.OnCountChangedListener() {
      @Override
      public void onChanged(int count) {
        bean.setQuantity(count);
        // The response is ignored, and the selection report below runs right after sending,
        // without waiting for the request to finish.
        ProductRequest.updateCartCount(bean, new RspCallback(false) {
          @Override
          public void onResponse(int code, String message, Object result) {

          }
        });
        // Reports the item again with its current check state so the activity can recompute with
        // the new quantity.
        if (checkedList.contains(""+bean.getId())){
          activity.onSelectChanged(true,bean);
        }else {
          activity.onSelectChanged(false,bean);
        }


      }
    });

    if (bean.getCompanyItemUnitRelatedList() != null) {
      String unitName = bean.getUnitName();
      for (ProductDetailBean.UnitBean unitBean : bean.getCompanyItemUnitRelatedList()) {
        // Only the relation whose max unit matches the row's unit is used; the first match ends
        // the loop.
        if (unitBean.getMaxUnitId() != bean.getUnitId()) {
          continue;
        }
        // Whole conversions drop the decimals, e.g. unit "box", conversion 12.0 and min unit
        // "bottle" give "box(12bottle)", while 2.5 gives "box(2.5bottle)".
        if (unitBean.getConversionDec() % 1 == 0) {
          unitName += "(" + (int) unitBean.getConversionDec() + unitBean.getMinUnitName() + ")";
        } else {
          unitName += "(" + unitBean.getConversionDec() + unitBean.getMinUnitName() + ")";
        }
        break;
      }
      // With no matching relation the plain unit name is shown.
      holder.productUnit.setText(unitName);
      holder.productUnit.setVisibility(View.VISIBLE);
    } else {
      holder.productUnit.setVisibility(View.GONE);
    }

  }

  public void checkedAll(boolean checked) {
    // Checking adds only missing ids, so repeated calls add no duplicates; only the uncheck path
    // calls back into the activity.
    if (checked) {

      for (int i = 0; i < data.size(); i++) {
        CartBean bean = (CartBean) data.get(i);
        if (!checkedList.contains("" + bean.getId())) {
          checkedList.add("" + bean.getId());
        }
      }
    } else {
      checkedList.clear();
      activity.disCheckAll();
    }
    notifyDataSetChanged();
  }


  static class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.product_name)
    TextView productName;
    @BindView(R2.id.product_sku)
    TextView productSku;
    @BindView(R2.id.product_price)
    TextView productPrice;
    @BindView(R2.id.count_picker)
    CountPickerLayout countPicker;
    @BindView(R2.id.product_img)
    ImageView productImg;
    @BindView(R2.id.product_unit)
    RoundTextView productUnit;

    @BindView(R2.id.check_box)
    CheckBox checkBox;
    @BindView(R2.id.content)
    LinearLayout content;

    ViewHolder(View itemView) {
      super(itemView);
      // Fills the annotated fields from the row view; every bound id must exist in the row layout.
      ButterKnife.bind(this, itemView);
    }
  }
}
