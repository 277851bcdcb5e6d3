/*
 * Shows an editable list of MaterialBean rows, each with a name, a unit, a count field and a
 * delete button. Typing in the count field parses the text and writes the number straight back
 * into the bean, so the shared data list holds what was typed. The delete button removes the row's
 * entry from that list and redraws every row. Each holder tracks its one TextWatcher, so a
 * recycled row drops the watcher of its former bean before it is bound again.
 */
package com.zalvovik.manufacture.plan.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.util.ScreenUtils;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.check.bean.MaterialBean;

import java.util.List;

public class MaterialAddAdapter extends CommonBaseAdapter<MaterialAddAdapter.ViewHolder> {
    public MaterialAddAdapter(Context context, List<MaterialBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View convertView = inflater.inflate(R.layout.plan_item_material_add, parent, false
        );
        return new ViewHolder(convertView);
    }

    @Override
    public void onBind(final ViewHolder holder, final int position) {
        final MaterialBean bean = (MaterialBean) data.get(position);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Only the first row gets a 10dp top margin. Other positions reset the margin to 0, which
        // matters because holders are reused between positions.
        if (params != null)
            params.topMargin = position == 0 ? ScreenUtils.dpToPxInt(context, 10) : 0;
        holder.materialName.setText(bean.getItemTitle());
        holder.materialUnit.setText(bean.getMinUnitName());
        // drop the watcher of the previously bound bean so it is not updated with this row's text
        if (holder.countWatcher != null) {
            holder.materialCount.removeTextChangedListener(holder.countWatcher);
        }
        // This runs after the old watcher is removed and before the new one is added, so filling
        // the field writes nothing back into any bean.
        holder.materialCount.setText(bean.getMaterialCount() + "");

        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the entry at the position captured at bind time. notifyDataSetChanged
                // then rebinds every row, so each delete button picks up its current index.
                data.remove(position);
                notifyDataSetChanged();
            }
        });

        holder.countWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Text that does not parse as an int, such as "1.5" or "abc", leaves count at 0,
                // so the bean then holds 0.
                int count = 0;
                try {
                    count = Integer.parseInt(holder.materialCount.getText().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                bean.setMaterialCount(count);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        holder.materialCount.addTextChangedListener(holder.countWatcher);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.material_name)
        TextView materialName;
        @BindView(R.id.material_count)
        EditText materialCount;
        @BindView(R.id.material_unit)
        TextView materialUnit;
        @BindView(R.id.btn_delete)
        ImageView btnDelete;
        /**
         * The watcher now attached to materialCount; onBind swaps it out on each bind.
         */
        TextWatcher countWatcher;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
