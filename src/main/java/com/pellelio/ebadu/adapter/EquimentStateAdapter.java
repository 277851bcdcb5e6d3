/*
 * Lists equipment in a ListView, showing each item's number, name, work-site name and a status
 * badge. The numeric status picks the badge text and background. 0 shows 正常 (normal), 1 shows 维修
 * (repair) and 2 shows 停用 (disabled), each with its own drawable. Any other value shows 未知
 * (unknown) with the same drawable as 2. Rows are reused through a ViewHolder kept in the view's
 * tag.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.EquimentStateBean;

import java.util.List;

public class EquimentStateAdapter extends BaseAdapter {
    /**
     * Read on every call to getCount and getView, so the caller's changes show after the adapter
     * is notified.
     */
    private List<EquimentStateBean> list;
    private Context context;

    public EquimentStateAdapter(List<EquimentStateBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.equimentstateitem, null);
            holder = new ViewHolder();
            holder.tvEquipmenName = view.findViewById(R.id.tvEquipmenName);
            holder.tvEquipmentId = view.findViewById(R.id.tvEquipmentId);
            holder.tvEquipmentState = view.findViewById(R.id.tvEquipmentState);
            holder.tvEquipmentWorkPlace = view.findViewById(R.id.tvEquipmentWorkPlace);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        EquimentStateBean bean = list.get(i);
        holder.tvEquipmentId.setText(bean.getEquipmentNumber());
        holder.tvEquipmenName.setText(bean.getName());

        // Every branch sets both the text and the background, so a recycled row never keeps the
        // previous item's badge.
        if (bean.getEquipmentStatus() == 0) {
            holder.tvEquipmentState.setText("正常");
            holder.tvEquipmentState.setBackgroundResource(R.drawable.toexamineadpt_drawable);

        } else if (bean.getEquipmentStatus() == 1) {
            holder.tvEquipmentState.setText("维修");
            holder.tvEquipmentState.setBackgroundResource(R.drawable.toexaminewait_drawable);

        } else if (bean.getEquipmentStatus() == 2) {
            holder.tvEquipmentState.setText("停用");
            holder.tvEquipmentState.setBackgroundResource(R.drawable.toexaminenot_drawable);
        } else {
            holder.tvEquipmentState.setText("未知");
            holder.tvEquipmentState.setBackgroundResource(R.drawable.toexaminenot_drawable);
        }
        // An empty or null site name clears the text rather than leaving it alone, so a recycled
        // row does not show another item's site.
        if (!TextUtils.isEmpty(bean.getIotWorkSiteName())) {
            holder.tvEquipmentWorkPlace.setText(bean.getIotWorkSiteName());
        } else {
            holder.tvEquipmentWorkPlace.setText("");
        }

        return view;
    }

    static class ViewHolder {
        TextView tvEquipmenName;
        TextView tvEquipmentId;
        TextView tvEquipmentState;
        TextView tvEquipmentWorkPlace;
    }
}
