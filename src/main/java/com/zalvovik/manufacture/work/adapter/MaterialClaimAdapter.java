/*
 * Shows materials to be claimed as list rows, each with a grid of quantity labels and one editable
 * row per chosen batch. onBind takes the item at the position from the base adapter's data list,
 * puts the labels into a fresh MaterialGridAdapter and rebuilds the batch rows. Each batch row's
 * add/reduce button writes its count straight back into the item's BatchNumBean. Tapping the
 * choose area builds the full batch list and starts BatchChooseActivity for a result from the
 * hosting MaterialClaimActi.
 */
package com.zalvovik.manufacture.work.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.storage.StorageUtils.AddReduceBtn;
import com.bd.bdsax.util.DecimalUtils;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.check.bean.CheckMaterialBean2;
import com.zalvovik.manufacture.work.BatchChooseActivity;
import com.zalvovik.manufacture.work.MaterialClaimActi;
import com.zalvovik.manufacture.work.bean.BatchNumBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MaterialClaimAdapter extends LoadMoreAdapter<MaterialClaimAdapter.ViewHolder> {

    public MaterialClaimAdapter(Context context, List<CheckMaterialBean2> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_list_claim_material, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        // Items are cast to CheckMaterialBean2, so the list given to the constructor must hold
        // that type.
        final CheckMaterialBean2 bean = (CheckMaterialBean2) data.get(position);
        holder.productName.setText(bean.getItemName());
        holder.productCode.setText("（" + bean.getSkuCode() + "）");
        List<String> materialList = new ArrayList<>();
        // The unit label is skipped when the unit name is null or empty; the three quantity labels
        // are always added.
        if (!TextUtils.isEmpty(bean.getUnitName())) {
            materialList.add("单位:" + bean.getUnitName());
        }

        materialList.add("应领取数量：" + DecimalUtils.setDecimalNum(1, bean.getNeedNum(), context));
        materialList.add("已领取数量:" + DecimalUtils.setDecimalNum(1, bean.getCollectedTotal(), context));
        materialList.add("已退领数量：" + DecimalUtils.setDecimalNum(1, bean.getBackedTotal(), context));
        holder.materialGridView.setAdapter(new MaterialGridAdapter(materialList));
        holder.status.setVisibility(View.GONE);
        // Rows are recycled, so batch views left from the previous item must be removed before
        // this item's are added.
        holder.container.removeAllViews();
        for (final BatchNumBean numBean : bean.getList()) {
            View view1 = inflater.inflate(R.layout.batch_num_item, null);
            AddReduceBtn btn = view1.findViewById(R.id.picker_count);
            TextView name = view1.findViewById(R.id.name);
            btn.setText("" + numBean.getNum());
            name.setText(numBean.getName());
            holder.container.addView(view1);
            // The button writes into its own BatchNumBean, so the item's list already holds the
            // edited counts when the choose screen is opened.
            btn.addOnChange(new AddReduceBtn.OnChangeInterface() {
                @Override
                public void onChange(int count) {
                    numBean.setNum(count);
                }
            });
        }
        holder.choose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // split drops trailing empty parts, while an empty part between two commas becomes
                // an entry with an empty name.
                String[] batchs = bean.getBatchNumbers().split(",");
                List<BatchNumBean> list = new ArrayList<>();
                for (int i = 0; i < batchs.length; i++) {
                    list.add(new BatchNumBean(batchs[i], false));
                }
                // mark batches already chosen and carry over their counts
                for (BatchNumBean oriBatch : bean.getList()) {
                    for (BatchNumBean allBatch : list) {
                        // Example: batch numbers "A,B,C" with B already chosen at count 2 give A
                        // unchecked, B checked with 2 and C unchecked; if a name repeats, every
                        // matching entry is marked.
                        if (oriBatch.getName().equals(allBatch.getName())) {
                            allBatch.setChecked(true);
                            allBatch.setNum(oriBatch.getNum());
                        }
                    }
                }
                // The context is later cast to MaterialClaimActi, so the cast throws if the
                // adapter was built with any other context; the request code is 1.
                Intent intent = new Intent(context, BatchChooseActivity.class);
                intent.putExtra("data", (Serializable) list);
                intent.putExtra("position", position);
                ((MaterialClaimActi) context).startActivityForResult(intent, 1);
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.choose)
        RelativeLayout choose;
        @BindView(R.id.container)
        LinearLayout container;
        @BindView(R.id.product_name)
        TextView productName;
        @BindView(R.id.product_code)
        TextView productCode;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.material_grid_view)
        NoScrollGridView materialGridView;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Feeds one row's label strings into its NoScrollGridView; a new instance is made on every
     * bind, so each holds only that row's labels.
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
            // to reuse; otherwise the tagged holder is taken back.
            if (convertView == null) {
                // getContext resolves to the enclosing adapter's method, because this is an inner
                // class.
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
