/*
 * Shows materials for receiving or returning, with a grid of labels and a quantity form field in
 * each row. The type given to the constructor steers each bind. Type 1 adds a stock status and
 * hides the field when stock is short. Type 2 adds a returned-quantity label and disables the
 * field when nothing is left to return, and every type other than 1 titles the field as a return
 * quantity. Text typed into the field is kept on the item's tempNumber, so it survives row
 * recycling.
 */
package com.zalvovik.manufacture.work.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.util.DecimalUtils;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.check.bean.CheckMaterialBean;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormFieldView;

import java.util.ArrayList;
import java.util.List;

public class ReceiveMaterialAdapter extends LoadMoreAdapter<ReceiveMaterialAdapter.ViewHolder> {

    /**
     * Only the values 1 and 2 are tested; any other value gets neither the stock status nor the
     * returned-quantity label.
     */
    int type;

    public ReceiveMaterialAdapter(Context context, List<CheckMaterialBean> list, int type) {
        super(context, list);
        this.type = type;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_list_receive_material, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        final CheckMaterialBean bean = (CheckMaterialBean) data.get(position);
        holder.productName.setText(bean.getItemName());
        holder.productCode.setText("（" + bean.getCode() + "）");
        List<String> materialList = new ArrayList<>();
        // Unit, spec, standard usage and warehouse labels appear only when present, so a grid
        // holds from two to seven cells.
        if (!TextUtils.isEmpty(bean.getUnit())) {
            materialList.add("单位:" + bean.getUnit());
        }
        if (!TextUtils.isEmpty(bean.getPropertyName())) {
            materialList.add("规格:" + bean.getPropertyName());
        }
        // Standard usage appears only when it is above zero, so a zero or negative value leaves no
        // cell.
        if (bean.getUseScale() > 0) {
            materialList.add("标准用量:" + DecimalUtils.setDecimalNum(1, bean.getUseScale(), context));
        }
        materialList.add("计划用量:" + DecimalUtils.setDecimalNum(1, bean.getNeedNum(), context));
        if (!TextUtils.isEmpty(bean.getStorehouseName())) {
            materialList.add("仓库:" + bean.getStorehouseName());
        }
        materialList.add("已领取数量:" + DecimalUtils.setDecimalNum(1, bean.getCollectedTotal(), context));
        if (type == 2) {
            materialList.add("已退数量:" + DecimalUtils.setDecimalNum(1, bean.getBackedTotal(), context));
        }
        holder.materialGridView.setAdapter(new MaterialGridAdapter(materialList));

        if (type == 1) {
            holder.status.setVisibility(View.VISIBLE);
            // Stock counts as sufficient when inventory is positive and inventory plus the
            // collected total covers the planned need. For example, inventory 5, collected 3 and
            // need 8 give 5+3-8 = 0, so stock is sufficient; inventory 0 is short whatever the
            // other values are.
            if (bean.getInventory() > 0 && bean.getInventory() + bean.getCollectedTotal() - bean.getNeedNum() >= 0) {
                holder.status.setText("库存充足");
                holder.status.setTextColor(context.getResources().getColor(R.color.common_accent));
                holder.applyNum.setVisibility(View.VISIBLE);
            } else {
                holder.status.setText("库存不足");
                holder.applyNum.setVisibility(View.GONE);
                holder.status.setTextColor(context.getResources().getColor(R.color.common_delete));
            }
        } else {
            // Outside type 1 the status is hidden and the field is titled as a return quantity.
            holder.status.setVisibility(View.GONE);
            holder.applyNum.setTitle("退料数量");
        }
        // In return mode nothing is left to return when collected minus returned is zero or less,
        // for example 4 collected and 4 returned, and the field is then disabled. The else branch
        // re-enables the field because a recycled view may arrive disabled from another item.
        if (type == 2 && bean.getCollectedTotal() - bean.getBackedTotal() <= 0) {

            holder.applyNum.setFormEnabled(false);
            holder.applyNum.setHint("无需退料");
        } else {
            holder.applyNum.setHint("请输入");
            holder.applyNum.setFormEnabled(true);
        }
        // Restores the typed value kept on the bean, because the row view may have been recycled
        // from another item; that item's listener goes first, so it does not take this value.
        holder.applyNum.setOnValueChangedListener(null);
        if (bean.tempNumber != null) {
            holder.applyNum.setFormValue(bean.tempNumber);
        } else {
            holder.applyNum.setFormValue("");
        }
        // The listener captures this row's bean, so later edits go to the item now shown and not
        // to the one the view held before.
        holder.applyNum.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView view) {
                bean.tempNumber = holder.applyNum.getFormValue();
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.product_name)
        TextView productName;
        @BindView(R.id.product_code)
        TextView productCode;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.material_grid_view)
        NoScrollGridView materialGridView;
        @BindView(R.id.apply_num)
        FormFieldView applyNum;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Feeds one row's label strings into its NoScrollGridView; a fresh instance is made on every
     * bind.
     */
    public class MaterialGridAdapter extends BaseAdapter {

        List<String> list;

        public MaterialGridAdapter(List<String> list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A cell is inflated and its holder kept as the tag only when the grid offers no view
            // to reuse; getContext comes from the enclosing adapter.
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_grid_material, null, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.text.setText(list.get(position));
            return convertView;
        }

        class ViewHolder {
            @BindView(R.id.text)
            TextView text;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }
}
