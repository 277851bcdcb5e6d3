/*
 * Lists members by real name, each with a check box, and clicking one leaves exactly that member
 * checked. The checked state lives on each DeviceMemberBean in the shared data list rather than on
 * the views, and every bind copies it back to the row's box.
 */
package com.zalvovik.manufacture.device.adapter;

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
import com.zalvovik.manufacture.device.bean.DeviceMemberBean;

import java.util.List;

public class DeviceMemberAdapter extends CommonBaseAdapter<DeviceMemberAdapter.ViewHolder> {
    public DeviceMemberAdapter(Context context, List<DeviceMemberBean> data) {
        super(context, data);
    }

    @Override
    public DeviceMemberAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.device_member_recycle_item, parent, false);
        return new DeviceMemberAdapter.ViewHolder(view);
    }

    @Override
    public void onBind(DeviceMemberAdapter.ViewHolder holder, int position) {
        final DeviceMemberBean bean = (DeviceMemberBean) data.get(position);
        holder.name.setText(bean.getRealName());
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears every bean, marks this one and rebinds all rows, so a tap on an already
                // checked box still ends checked and any other visible checks turn off.
                for (DeviceMemberBean item : (List<DeviceMemberBean>) data) {
                    item.setChecked(false);
                }
                bean.setChecked(true);
                notifyDataSetChanged();
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap anywhere on the row goes through the check box listener, so both paths
                // share the single-choice logic.
                holder.checkBox.performClick();
            }
        });
        // Set after the listener is attached; setChecked does not fire an OnClickListener, so
        // syncing from the bean cannot start another selection round.
        holder.checkBox.setChecked(bean.isChecked());

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.check_box)
        CheckBox checkBox;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
