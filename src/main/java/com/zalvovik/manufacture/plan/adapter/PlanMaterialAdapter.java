/*
 * Lists a plan's materials in a RecyclerView, one plan_item_material row per CheckMaterialBean.
 * The list is stored by reference, so the item count follows the caller's list as it changes.
 * onBindViewHolder writes the work name, the item name with its code, the property, the unit, and
 * the needed, collected and inventory amounts into the holder's views.
 */
package com.zalvovik.manufacture.plan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.util.DecimalUtils;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.check.bean.CheckMaterialBean;

import java.util.List;

public class PlanMaterialAdapter extends RecyclerView.Adapter<PlanMaterialAdapter.ViewHolder> {

    private Context context;
    private List<CheckMaterialBean> dataList;

    public PlanMaterialAdapter(Context context, List<CheckMaterialBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.plan_item_material, parent, false) ;
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CheckMaterialBean bean = dataList.get(position) ;

        holder.tvPackageName.setText(bean.getWorkName());
        // Name and code are joined as name（code）; string concatenation prints a null part as the
        // text null.
        holder.tvMaterialName.setText(bean.getItemName() + "（" + bean.getCode() + "）");
        // getInventory() is unboxed through doubleValue, so a null inventory throws here. The same
        // value also feeds the stock view below.
        holder.tvMaterialType.setText(DecimalUtils.setDecimalNum(1, bean.getInventory().doubleValue(), context)) ;
        holder.tvProperty.setText(bean.getPropertyName() == null ? "" : bean.getPropertyName());
        holder.tvUnit.setText(bean.getUnit());
        holder.tvNeedCount.setText(DecimalUtils.setDecimalNum(1, bean.getNeedNum(), context));
        holder.tvReceivedCount.setText(DecimalUtils.setDecimalNum(1, bean.getCollectedTotal(), context));
        holder.tvStock.setText(DecimalUtils.setDecimalNum(1, bean.getInventory().doubleValue(), context));
    }

    @Override
    public int getItemCount() {
        return dataList.size() ;
    }

    /**
     * Not static, so each holder keeps a reference to its adapter; ButterKnife fills the annotated
     * fields by id in the constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_package_name)
        TextView tvPackageName;
        @BindView(R.id.tv_material_name)
        TextView tvMaterialName;
        @BindView(R.id.tv_material_type)
        TextView tvMaterialType;
        @BindView(R.id.tv_unit)
        TextView tvUnit;
        @BindView(R.id.tv_property)
        TextView tvProperty;
        @BindView(R.id.tv_need_count)
        TextView tvNeedCount;
        @BindView(R.id.tv_received_count)
        TextView tvReceivedCount;
        @BindView(R.id.tv_stock)
        TextView tvStock;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view) ;
        }
    }
}
