/*
 * Adapter that feeds a grid from a list of measured values, reusing the cells the grid hands back.
 */
package com.zalvovik.sheep.anxin.growth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.breed.bean.SheepDataBean;

import java.util.List;

/**
 * Grid cells of measured body values: the value with its unit over the name of the measure.
 */
public class SheepGrowthDataAdapter extends BaseAdapter {
    private Context context;
    private List<SheepDataBean> dataList;

    public SheepGrowthDataAdapter(Context context, List<SheepDataBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        // A null list counts as no cells, so the grid never calls getItem or getView on it.
        return dataList == null ? 0 : dataList.size();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when there is no recycled view; false keeps the grid, not the inflater, in
        // charge of attaching it.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.sheep_body_data_item, parent, false);
        }
        // Reads the list as it is held now; after changing it the owner must call
        // notifyDataSetChanged.
        SheepDataBean bean = dataList.get(position);
        ((TextView) convertView.findViewById(R.id.value)).setText(bean.getValue());
        ((TextView) convertView.findViewById(R.id.name)).setText(bean.getName());
        return convertView;
    }
}
