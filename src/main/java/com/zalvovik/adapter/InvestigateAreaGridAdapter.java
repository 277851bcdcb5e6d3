/*
 * Shows cities as a grid, one inflated province-style cell per CityBean with only its name set. A
 * recycled cell is reused and its name is overwritten on each call.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvovik.bean.InvestigateAreaBean;
import com.zalvovik.investigate.R;

import java.util.List;

/**
 * 所选省份下城市的网格适配器
 */
public class InvestigateAreaGridAdapter extends BaseAdapter {
    private Context context;
    private List<InvestigateAreaBean.CityBean> dataList;

    public InvestigateAreaGridAdapter(Context context, List<InvestigateAreaBean.CityBean> list) {
        this.context = context;
        this.dataList = list;
    }

    @Override
    public int getCount() {
        // The list must not be null, since its size is read directly.
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        if (convertView == null) {
            // A cell is inflated only when there is none to recycle.
            convertView = LayoutInflater.from(context).inflate(R.layout.investigate_province_item, viewGroup, false);
        }
        TextView name = convertView.findViewById(R.id.name);
        name.setText(dataList.get(position).getName());
        return convertView;
    }
}
