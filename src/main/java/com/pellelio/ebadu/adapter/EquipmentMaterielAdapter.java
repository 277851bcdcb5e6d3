/*
 * Shows a list of EquipmentMaterielBean entries, each as a name beside a check icon that mirrors
 * the bean's emState flag. The adapter only draws state and registers no click handling. Toggling
 * a row is left to whoever owns the ListView and the list, followed by a refresh so getView runs
 * again.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.EquipmentMaterielBean;

import java.util.List;

public class EquipmentMaterielAdapter extends BaseAdapter {
    /**
     * Kept by reference; every getView reads the current flag from here, which is why a refresh is
     * enough to show a changed state.
     */
    private List<EquipmentMaterielBean> beans;
    private Context context;

    public EquipmentMaterielAdapter(List<EquipmentMaterielBean> beans, Context context) {
        this.beans = beans;
        this.context = context;
    }

    @Override
    public int getCount() {
        return beans.size();
    }

    @Override
    public Object getItem(int i) {
        return beans.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.equipmentmaterielitem, null);
            holder = new ViewHolder();
            holder.ivEmState = view.findViewById(R.id.ivEmState);
            holder.tvEmName = view.findViewById(R.id.tvEmName);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        EquipmentMaterielBean bean = beans.get(i);
        holder.tvEmName.setText(bean.getEmName());
        // Both icons are set explicitly so a recycled row always matches the current bean. The
        // checked icon appears only when isEmState is true.
        if (bean.isEmState()) {
            holder.ivEmState.setImageResource(R.mipmap.personnelcheck);
        } else {
            holder.ivEmState.setImageResource(R.mipmap.personneluncheck);
        }

        return view;
    }


    static class ViewHolder {
        ImageView ivEmState;
        TextView tvEmName;
    }
}
