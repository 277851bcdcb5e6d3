/*
 * Lists storage locations by name and area with single selection. Clicking a check box unchecks
 * every bean, checks the clicked one and refreshes the list, and a row tap is forwarded to the
 * check box. Unlike CheckSheetDialogApt, every row is selectable; no usability flag is consulted.
 */
package com.zalvovik.manufacture.check.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.bean.MaterialLocateBean;

import java.util.List;

public class MaterialLocateAdapter extends CommonBaseAdapter<MaterialLocateAdapter.ViewHolder> {

    public MaterialLocateAdapter(Context context, List<MaterialLocateBean> data) {
        super(context, data);
    }

    @Override
    public MaterialLocateAdapter.ViewHolder onCreate(ViewGroup viewGroup, int viewType) {
        View itemView = inflater.inflate(R.layout.material_store_recycle_item, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBind(final ViewHolder holder, int i) {
        // The list is read as MaterialLocateBean, matching the constructor's list type.
        final MaterialLocateBean bean = (MaterialLocateBean) data.get(i);
        holder.storeName.setText(bean.getName());
        holder.storeLocate.setText(bean.getAreaName());
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loop variable shadows the captured bean. Clearing all beans keeps at most
                // one checked even if several started checked.
                for (MaterialLocateBean bean : (List<MaterialLocateBean>) data) {
                    bean.setChecked(false);
                }
                bean.setChecked(true);
                // The full refresh redraws every row so the previous choice's box is unticked.
                notifyDataSetChanged();
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwarded without an enabled check, so the row and the box always share one
                // selection path.
                holder.checkBox.performClick();
            }
        });
        // Applied last so a recycled row reflects this bean; setChecked does not trigger the click
        // listener.
        holder.checkBox.setChecked(bean.isChecked());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.store_name)
        TextView storeName;
        @BindView(R2.id.store_locate)
        TextView storeLocate;
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.line)
        View line;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
