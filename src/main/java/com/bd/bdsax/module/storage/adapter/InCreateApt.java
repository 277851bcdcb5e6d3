/*
 * Shows the products chosen for an in-store order and lets each row be edited or removed, changing
 * the caller's list in place. onBindViewHolder fills a row from its bean and wires two buttons.
 * Edit opens a bottom dialog whose price field is cleaned as it is typed, by a TextWatcher that
 * uses filterStr. Its confirm button writes quantity and price back to the bean only after judge
 * accepts them. Delete removes the bean from the list.
 */
package com.bd.bdsax.module.storage.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.bd.bdsax.module.storage.StorageUtils.AddReduceBtn;
import com.bd.bdsax.module.storage.bean.InChooseBean;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.zalvovik.storage.R;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Lists the chosen products on the in order, with an edit dialog for quantity and price and a
 * delete button per row.
 */
public class InCreateApt extends RecyclerView.Adapter<InCreateApt.ViewHolder> {

    private Context context;
    /**
     * This is the same list object the caller passed in, not a copy, so the caller sees deletes
     * and edits to its beans.
     */
    private List<InChooseBean.ResultBean> list;

    public InCreateApt(Context context, List<InChooseBean.ResultBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.storage_allocation_create_recycle_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final InChooseBean.ResultBean bean = list.get(position);
        Glide.with(holder.itemView).load(bean.getImageUrlStr()).into(holder.imgProduct);
        holder.productName.setText(bean.getItemTitle());
        holder.attributes.setText(bean.getPropertiesName());
        // Price is formatted with DecimalUtils' mode 2 and quantity with mode 1. The unit name is
        // appended only when it is set, so an empty unit shows the bare number.
        holder.price.setText("¥" + DecimalUtils.setDecimalNum(2, bean.getSoldPrice(), context));
        if (TextUtils.isEmpty(bean.getMinUnitName())) {
            holder.amount.setText(DecimalUtils.setDecimalNum(1, bean.getNum(), context));
        } else {
            holder.amount.setText(DecimalUtils.setDecimalNum(1, bean.getNum(), context) + bean.getMinUnitName());
        }

        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new dialog and view are built on every click and pre-filled from the bean's
                // current values, so closing the dialog without confirming leaves the bean
                // unchanged.
                final BottomMenuDialog dialog = new BottomMenuDialog(context);
                View menuView = LayoutInflater.from(context).inflate(R.layout.storage_allocation_edit_bottom_dialog, null);
                final AddReduceBtn num = (AddReduceBtn) menuView.findViewById(R.id.num);
                final EditText price = (EditText) menuView.findViewById(R.id.price);
                price.setText("" + DecimalUtils.setDecimalNum(2, bean.getSoldPrice(), context));
                num.setType(2);
                num.setText(DecimalUtils.setDecimalNum(1, bean.getNum(), context));

                TextView btn = (TextView) menuView.findViewById(R.id.btn);
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // judge runs first and shows its own error toast. If it fails, the dialog
                        // stays open and nothing is written. If it passes, both values are parsed
                        // and stored, and only this row is rebound.
                        if (judge(num.getText(), price.getText().toString())) {
                            dialog.dismiss();
                            bean.setNum(Double.parseDouble(num.getText()));
                            bean.setSoldPrice(Double.parseDouble(price.getText().toString()));
                            notifyItemChanged(position);
                        }
                    }
                });

                price.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // A leading point gets a zero in front, e.g. ".5" becomes "0.5". The
                        // setText call fires this watcher again, and that second pass sends the
                        // new text through filterStr.
                        String newStr = price.getText().toString();
                        if (newStr.startsWith(".")) {
                            newStr = "0" + newStr;
                            price.setText(newStr);
                            price.setSelection(price.getText().toString().length());
                        } else {
                            String des = filterStr(newStr);
                            // setText is called only when filtering changed the text, since
                            // setting it every time would re-enter this watcher without end. The
                            // cursor is moved to the end after each rewrite.
                            if (!newStr.equals(des)) {
                                price.setText(des);
                                price.setSelection(des.length());
                            }
                        }
                    }
                });

                dialog.setMenuLayout(menuView);
                dialog.cancelDisappear();
                dialog.show();
            }
        });

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // notifyDataSetChanged rebinds every row, so the positions captured by each row's
                // listeners match the list again after the removal shifts it.
                list.remove(position);
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Keeps digits and at most one point, and drops any other character. Copying stops at a second
     * point, or at the first digit past the decimal limit from DecimalUtils.getSaveNum(2,
     * context), so the rest of the text is cut off. With a limit of 2, "12.345" gives "12.34",
     * "1.2.3" gives "1.2" and "1a2" gives "12".
     */
    private String filterStr(String src) {

        StringBuilder stringBuilder = new StringBuilder();
        int pointNum = 0;
        int afterPoint = 0;
        for (int i = 0; i < src.length(); i++) {
            char c = src.charAt(i);
            if (c >= '0' && c <= '9') {
                // A point has been seen, so each digit counts toward the decimal limit.
                if (pointNum > 0) {
                    afterPoint++;
                    //小数位数限制
                    if (afterPoint > DecimalUtils.getSaveNum(2, context))
                        break;
                    else
                        stringBuilder.append(c);
                } else
                    stringBuilder.append(c);
            } else if (c == '.') {
                if (++pointNum > 1) {
                    //小数点只能有一个
                    break;
                } else {
                    stringBuilder.append(c);
                }
            }
        }
        return stringBuilder.toString();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgProduct;
        TextView productName;
        TextView attributes;
        TextView price;
        TextView amount;
        ImageView delete;
        ImageView edit;

        public ViewHolder(View view) {
            super(view);
            imgProduct = view.findViewById(R.id.img_product);
            productName = view.findViewById(R.id.product_name);
            attributes = view.findViewById(R.id.attributes);
            price = view.findViewById(R.id.price);
            amount = view.findViewById(R.id.amount);
            delete = view.findViewById(R.id.delete);
            edit = view.findViewById(R.id.edit);
        }
    }

    //判断是否可以提交
    private boolean judge(String num, String price) {
        // Each value is checked for emptiness before its parseDouble, because parsing an empty
        // string throws.
        if (TextUtils.isEmpty(num)) {
            ToastUtils.showError("请填写入库数量");
            return false;
        }
        if (Double.parseDouble(num) <= 0) {
            ToastUtils.showError("入库数量要大于0");
            return false;
        }

        if (TextUtils.isEmpty(price)) {
            ToastUtils.showError("请填写产品价格");
            return false;
        }

        // The small tolerance lets a typed 0.01, held as a double, pass the minimum. Anything
        // below it, including 0, is rejected.
        if (Double.parseDouble(price) < 0.01 - 0.000000001) {
            ToastUtils.showError("产品价格至少为¥0.01");
            return false;
        }

        return true;
    }
}
