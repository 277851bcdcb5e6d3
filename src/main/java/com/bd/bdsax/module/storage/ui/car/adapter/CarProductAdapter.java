/*
 * Lists the shipments of one car dispatch, one row per OrderSendInfosBean, and fills each row's
 * container with one inflated view per product in that shipment. The dispatch bean given to the
 * constructor supplies the status that decides whether the arrival section shows. setEdit switches
 * every row between a read-only quantity and an editable CarReduceBtn and rebinds all rows. In
 * edit mode the button's change callback writes the typed quantity straight into the product bean,
 * so edited values live in the data list, not in the views.
 */
package com.bd.bdsax.module.storage.ui.car.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.storage.ui.car.CarReduceBtn;
import com.bd.bdsax.module.storage.ui.car.bean.CarDispatchDetailBean;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.bumptech.glide.Glide;

import java.text.DecimalFormat;
import java.util.List;

public class CarProductAdapter extends CommonBaseAdapter<CarProductAdapter.ViewHolder> {
    /**
     * Only its status is read, once for each product view at bind time.
     */
    private CarDispatchDetailBean carDispatchDetailBean;

    /**
     * Starts false, so quantities show read-only until setEdit(true) is called.
     */
    private boolean isEdit = false;

    public CarProductAdapter(Context context, List<CarDispatchDetailBean.OrderSendInfosBean> data, CarDispatchDetailBean carDispatchDetailBean) {
        super(context, data);
        this.carDispatchDetailBean = carDispatchDetailBean;
    }

    @Override
    public CarProductAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.car_product_container, parent, false);
        CarProductAdapter.ViewHolder holder = new CarProductAdapter.ViewHolder(view);
        return holder;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    @Override
    public void onBind(CarProductAdapter.ViewHolder holder, int position) {
        CarDispatchDetailBean.OrderSendInfosBean orderSendInfosBean = (CarDispatchDetailBean.OrderSendInfosBean) data.get(position);
        // A recycled row still holds the product views of its earlier shipment; without this
        // clear, products would pile up across binds.
        holder.container.removeAllViews();
        for (int i = 0; i < orderSendInfosBean.getOrderProductVOList().size(); i++) {
            final CarDispatchDetailBean.OrderSendInfosBean.OrderProductVOListBean item = orderSendInfosBean.getOrderProductVOList().get(i);
            // Inflated with no parent, so the layout_ attributes of the item's root are ignored;
            // the view is added to container at the end of the loop.
            View view = inflater.inflate(R.layout.car_product_item, null);
            ImageView img = view.findViewById(R.id.img);
            TextView name = view.findViewById(R.id.name);
            TextView storage = view.findViewById(R.id.storage);
            CarReduceBtn reduceBtn = view.findViewById(R.id.btn_add_reduce);
            TextView num = view.findViewById(R.id.num);
            TextView unit = view.findViewById(R.id.unit);
            View line = view.findViewById(R.id.line);
            TextView sendNum = view.findViewById(R.id.send_num);
            RelativeLayout arriveLayout = view.findViewById(R.id.relative_arrive);
            Glide.with(context).load(item.getImageUrl()).into(img);
            name.setText(item.getProductName());
            unit.setText(item.getUnit());
            storage.setText("规格：" + (TextUtils.isEmpty(item.getProductSkuName()) ? "暂无" : item.getProductSkuName())+"  仓库：" + item.getStoreName());
            // Only the last product of a shipment shows its line: with three products, indexes 0
            // and 1 hide it and index 2 shows it.
            if (i < orderSendInfosBean.getOrderProductVOList().size() - 1) {
                line.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
            }

            // "#0.##" prints at most two decimals and drops trailing zeros: 2.0 shows as "2",
            // 3.456 as "3.46" and 0.5 as "0.5".
            sendNum.setText("发货数量：" + new DecimalFormat("#0.##").format(item.getDecimalDeliveryTotalOld()));
            // Statuses 0, 1 and 5 hide the arrival section and any other value shows it; the
            // status belongs to the whole dispatch, so every product in every row gets the same
            // choice.
            switch (carDispatchDetailBean.getStatus()) {
                case 0:
                case 1:
                case 5:
                    arriveLayout.setVisibility(View.GONE);
                    break;
                default:
                    arriveLayout.setVisibility(View.VISIBLE);
                    break;
            }
            if (isEdit) {
                reduceBtn.setVisibility(View.VISIBLE);
                num.setVisibility(View.GONE);
                // Plain string concatenation of the double gives "2.0" here, while read mode
                // formats the same value as "2".
                reduceBtn.setText(item.getDecimalDeliveryTotal() + "");
                // Each callback captures its own final item, so an edit lands on that product's
                // bean; an emptied field stores 0.
                reduceBtn.addOnChange(new CarReduceBtn.OnChangeInterface() {
                    @Override
                    public void onChange(String content) {
                        if (TextUtils.isEmpty(content)) {
                            item.setDecimalDeliveryTotal(0);
                        } else {
                            // A typed value below 1 is clamped to 1 and written back; text that
                            // holds no number ("." or "-" alone) counts as empty.
                            try {
                                if (Double.parseDouble(content) < 1) {
                                    item.setDecimalDeliveryTotal(1);
                                    reduceBtn.setEditText("1");
                                }else {
                                    item.setDecimalDeliveryTotal(Double.parseDouble(content));
                                }
                            } catch (NumberFormatException e) {
                                item.setDecimalDeliveryTotal(0);
                            }
                        }
                    }
                });
            } else {
                reduceBtn.setVisibility(View.GONE);
                num.setVisibility(View.VISIBLE);
                // Shows the current total, which edit mode may have changed, while sendNum above
                // keeps the old total.
                num.setText(new DecimalFormat("#0.##").format(item.getDecimalDeliveryTotal()) + "");
            }
            holder.container.addView(view);
        }
    }

    /**
     * Holds the one container per row; ButterKnife.bind fills it in the constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.container)
        LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
