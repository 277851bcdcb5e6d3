/*
 * Shows the products chosen for an order as a list and lets the user edit or remove each line.
 * onBind fills a row from its ProductChooseBean and wires two actions. Edit opens a bottom dialog
 * with a quantity and two linked discount fields, writes the values back into the bean when
 * confirmed, and refreshes the list. Delete removes the bean from the shared data list. After
 * either change the owning OrderCreateActivity is told to update, so the list data and the
 * activity's own view stay in step.
 */
package com.bd.bdsax.module.products.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.bean.ProductChooseBean;
import com.bd.bdsax.module.products.OrderCreateActivity;
import com.bd.bdsax.module.products.R;
import com.bd.bdsax.module.products.R2;
import com.bd.bdsax.module.products.util.CommonAddReduceBtn;
import com.bd.bdsax.module.storage.StorageUtils.AddReduceBtn;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bumptech.glide.Glide;

import java.text.DecimalFormat;
import java.util.List;

public class OrderCreateApt extends CommonBaseAdapter<OrderCreateApt.ViewHolder> {

    /**
     * Same object as the context passed to super, kept with its concrete type so update() can be
     * called after an edit or delete.
     */
    OrderCreateActivity activity;

    public OrderCreateApt(OrderCreateActivity c, List<ProductChooseBean> data) {
        super(c, data);
        activity = c;
    }


    @Override
    public OrderCreateApt.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the parent's layout params without
        // attaching; RecyclerView attaches the row itself.
        View v = LayoutInflater.from(context).inflate(R.layout.order_item_product_choose, parent, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBind(OrderCreateApt.ViewHolder holder, final int position) {
        // The data list is untyped in the base class, so every element is expected to be a
        // ProductChooseBean.
        final ProductChooseBean bean = (ProductChooseBean) data.get(position);
        holder.code.setText(bean.getPropertiesName());
        Glide.with(context)
                .load(bean.getImageUrlStr())
                .into(holder.img);
        holder.title.setText(bean.getItemTitle());
        // Sold price is divided by 100 as a float, so 1250 shows as "¥12.5" and 1200 as "¥12.0".
        holder.price.setText("¥"+bean.getSoldPrice()/100f);
        holder.unit.setText("单位:"+bean.getMinUnitName());
        holder.storeNum.setText("(库存"+bean.getInventory()+")");
        // This row layout also has a selection checkbox; here it is hidden and the order controls
        // are shown. Visibility is set on every bind because holders are reused.
        holder.checkBox.setVisibility(View.GONE);
        holder.edit.setVisibility(View.VISIBLE);
        holder.delete.setVisibility(View.VISIBLE);
        holder.singleDiscount.setVisibility(View.VISIBLE);
        holder.totalDiscount.setVisibility(View.VISIBLE);
        holder.amount.setVisibility(View.VISIBLE);
        // Pattern "#0.00" always gives two decimals and at least one integer digit, for example
        // 3.5 becomes "3.50" and 0.456 becomes "0.46".
        holder.singleDiscount.setText("单价优惠:"+new DecimalFormat("#0.00").format(bean.getDiscountSingle()));
        holder.totalDiscount.setText("总优惠:"+new DecimalFormat("#0.00").format(bean.getDiscountTotal()));
        holder.amount.setText("x"+bean.getOrderNum());
        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final BottomMenuDialog dialog = new BottomMenuDialog(context);
                View contentView =  LayoutInflater.from(context).inflate(R.layout.order_create_bottom_dialog,null);
                TextView btn = contentView.findViewById(R.id.btn);
                final AddReduceBtn num = contentView.findViewById(R.id.num);
                final CommonAddReduceBtn singleDiscount = contentView.findViewById(R.id.single_discount);
                final CommonAddReduceBtn totalDiscount = contentView.findViewById(R.id.total_discount);
                // Quantity changes keep total discount equal to quantity times single discount,
                // for example 3 times "2.50" gives "7.50".
                num.addOnChange(new AddReduceBtn.OnChangeInterface() {
                    @Override
                    public void onChange(int value) {
                        totalDiscount.setText(new DecimalFormat("#0.00").format((value)*Float.parseFloat(singleDiscount.getText())));
                    }
                });
                singleDiscount.addOnChange(new CommonAddReduceBtn.CommonChangeInterface() {
                    @Override
                    public void onChange(float value) {
                        // An empty quantity would make Float.parseFloat throw, so the total is
                        // left alone until a quantity is entered.
                        if(!TextUtils.isEmpty(num.getText())){
                            totalDiscount.setText(new DecimalFormat("#0.00").format((value)*Float.parseFloat(num.getText())));
                        }
                    }
                });
                totalDiscount.addOnChange(new CommonAddReduceBtn.CommonChangeInterface() {
                    @Override
                    public void onChange(float value) {
                        // The zero check avoids dividing by zero; with a total of 10 and a
                        // quantity of 4 the single discount becomes "2.50".
                        if(!TextUtils.isEmpty(num.getText()) && Integer.valueOf(num.getText())!=0){
                            singleDiscount.setText(new DecimalFormat("#0.00").format(value/ Integer.valueOf(num.getText())));
                        }
                    }
                });
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The empty check must come before Integer.valueOf, which throws on an
                        // empty string.
                        if(TextUtils.isEmpty(num.getText())){
                            ToastUtils.showError("请输入产品数量");
                        }else if(Integer.valueOf(num.getText())<1){
                            ToastUtils.showError("产品数量至少为1");
                        }else {
                            // The bean is changed only after the quantity has passed both checks;
                            // the list is then redrawn, the dialog closed, and the activity
                            // updated from the new bean values.
                            bean.setOrderNum(Integer.parseInt(num.getText()));
                            bean.setDiscountSingle(Float.parseFloat(singleDiscount.getText()));
                            bean.setDiscountTotal(Float.parseFloat(totalDiscount.getText()));
                            notifyDataSetChanged();
                            dialog.dismiss();
                            activity.update();
                        }
                    }
                });
                // Dialog fields start from the bean's current quantity and discounts, formatted
                // the same way as in the row.
                num.setText(""+bean.getOrderNum());
                singleDiscount.setText(new DecimalFormat("#0.00").format(bean.getDiscountSingle()));
                totalDiscount.setText(new DecimalFormat("#0.00").format(bean.getDiscountTotal()));
                dialog.cancelDisappear();
                dialog.setMenuLayout(contentView);
                dialog.show();

            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the bean from the same list the activity passed in, then redraws every
                // row and lets the activity update from the shorter list.
                data.remove(position);
                notifyDataSetChanged();
                activity.update();
            }
        });

    }

    /**
     * Fields are filled by ButterKnife.bind in the constructor through
     * OrderCreateApt$ViewHolder_ViewBinding.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.img)
        ImageView img;
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.price)
        TextView price;
        @BindView(R2.id.unit)
        TextView unit;
        @BindView(R2.id.delete)
        ImageView delete;
        @BindView(R2.id.edit)
        ImageView edit;
        @BindView(R2.id.store_num)
        TextView storeNum;
        @BindView(R2.id.single_discount)
        TextView singleDiscount;
        @BindView(R2.id.total_discount)
        TextView totalDiscount;
        @BindView(R2.id.amount)
        TextView amount;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
