/*
 * Shows BluetoothDeviceBean items as rows with a name, an address prefixed with "Mac：" and a
 * divider line. onCreate inflates each row, and onBind fills it from the data list and inflater
 * that CommonBaseAdapter keeps.
 */
package com.zalvovik.manufacture.print.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.print.bean.BluetoothDeviceBean;

import java.util.List;

public class BluetoothNameAdapter extends CommonBaseAdapter<BluetoothNameAdapter.ViewHolder> {

    public BluetoothNameAdapter(Context c, List<BluetoothDeviceBean> data) {
        super(c, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.bluetooth_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The inherited data list is read as untyped elements, so each one is cast; an element of
        // another type would fail here with a ClassCastException.
        BluetoothDeviceBean b = (BluetoothDeviceBean) data.get(position);
        holder.name.setText(b.getName());
        holder.mac.setText("Mac：" + b.getAddress());
        // The divider is hidden only on the last row. For example, with 3 devices, positions 0 and
        // 1 show it and position 2 does not. The else branch is needed because recycled holders
        // keep their earlier visibility.
        if (position == data.size() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }

    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.mac)
        TextView mac;
        @BindView(R2.id.line)
        View line;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
