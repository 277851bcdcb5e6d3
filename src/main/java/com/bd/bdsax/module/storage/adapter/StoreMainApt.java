/*
 * Lists inventory items for the stock query screen and lets permitted users edit each item's stock
 * limits. onBind fills a row from a StoreMainBean.ResultBean and wires its button to dialog.
 * dialog edits the upper and lower limits in two AddReduceBtn fields and validates them.
 * modifyUpperLower then sends the limits to the server. On response it updates the bean, redraws
 * the list and asks the owning StoreMainFrag to refresh.
 */
package com.bd.bdsax.module.storage.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.storage.StorageUtils.AddReduceBtn;
import com.bd.bdsax.module.storage.bean.StoreMainBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.module.storage.ui.store.StoreMainFrag;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.bumptech.glide.Glide;

import java.util.List;

//库存查询主界面adapter
public class StoreMainApt extends LoadMoreAdapter<StoreMainApt.ViewHolder> {

    /**
     * The owning fragment supplies the base adapter's context and is refreshed after a successful
     * limit change.
     */
    private StoreMainFrag frag;

    public StoreMainApt(StoreMainFrag frag, List<StoreMainBean.ResultBean> data) {
        super(frag.getActivity(), data);
        this.frag = frag;
    }


    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.storage_store_main_recycle_item, parent, false);
        ViewHolder vh = new ViewHolder(v);

        return vh;
    }


    @Override
    public void onBind(ViewHolder holder, int position) {
        StoreMainBean.ResultBean bean = (StoreMainBean.ResultBean) data.get(position);
        Glide.with(holder.itemView).load(bean.getImageUrlStr()).into(holder.imgProduct);
        holder.productName.setText(bean.getItemTitle());
        //设置库存以及单位
        holder.attributes.setText(bean.getPropertiesName() + " (库存" + DecimalUtils.setDecimalNum(1, bean.getDecimalInventory().doubleValue(), context) + bean.getMinUnitName() + ")");
        holder.storeAddress.setText(bean.getStorehouseName());
        // A new listener is set on every bind because holders are reused. It captures the bean and
        // position bound most recently, so a click edits the item now shown.
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //弹窗设置上下限
                dialog(bean.getId(), bean.getInventoryLowerLimit(), bean.getInventoryUpperLimit(), position);
            }
        });
        // The button is shown only with the REPERTORY_MANAGE permission. Both branches set
        // visibility, so a reused row never keeps the previous item's state.
        if (CompanyInfo.hasAuth("REPERTORY_MANAGE")) {
            holder.button.setVisibility(View.VISIBLE);
        } else {
            holder.button.setVisibility(View.GONE);
        }
    }

    //设置上下限弹窗
    private void dialog(int id, double InventoryLowerLimit, double InventoryUpperLimit, int position) {
        CenterDialog dialog = new CenterDialog(getContext());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.storage_store_dialog, null);
        AddReduceBtn upper = view.findViewById(R.id.upper);
        AddReduceBtn lower = view.findViewById(R.id.lower);
        upper.setType(2);
        lower.setType(2);
        // Both fields start from the item's current limits, so the dialog opens prefilled.
        upper.setText(DecimalUtils.setDecimalNum(1, InventoryUpperLimit, context));
        lower.setText(DecimalUtils.setDecimalNum(1, InventoryLowerLimit, context));
        TextView btn = (TextView) view.findViewById(R.id.btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: empty upper, empty lower, then upper below lower. For
                // example, upper 5 with lower 8 is rejected, while equal values pass.
                if (TextUtils.isEmpty(upper.getText())) {
                    ToastUtils.showError("请填写库存上限");
                } else if (TextUtils.isEmpty(lower.getText())) {
                    ToastUtils.showError("请填写库存下限");
                } else if (Double.parseDouble(upper.getText().toString()) < Double.parseDouble(lower.getText().toString())) {
                    ToastUtils.showError("库存下限不能大于库存上限");
                } else {
                    // The dialog closes straight away, without waiting for the server reply, and
                    // the limits are sent as the entered strings.
                    modifyUpperLower(id, upper.getText(), lower.getText(), position);
                    dialog.dismiss();
                }
            }
        });
        view.findViewById(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.setView(view);
        dialog.show();
    }

    /**
     * 修改上下限
     */
    private void modifyUpperLower(int id, String upper, String lower, int position) {
        // StorageRequest takes lower before upper, the reverse of this method's own parameter
        // order.
        StorageRequest.modifyUpperLower(id, lower, upper, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object response) {
                ToastUtils.showSuccess("修改成功");
                StoreMainBean.ResultBean bean = (StoreMainBean.ResultBean) data.get(position);
                // The new limits are written into the bean at the saved position, parsed from the
                // same strings that passed validation.
                bean.setInventoryUpperLimit(Double.parseDouble(upper));
                bean.setInventoryLowerLimit(Double.parseDouble(lower));
                // notifyDataSetChanged redraws rows from the updated bean, and frag.refresh lets
                // the fragment reload its own data.
                notifyDataSetChanged();
                frag.refresh();
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.attributes)
        TextView attributes;
        @BindView(R2.id.img_product)
        ImageView imgProduct;
        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.store_address)
        TextView storeAddress;
        @BindView(R2.id.button)
        TextView button;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
