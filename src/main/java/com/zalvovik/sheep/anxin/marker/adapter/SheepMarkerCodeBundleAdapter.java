/*
 * Adapter that fills a grid with the ear tags of one sheep, reusing recycled cells. Unlike the
 * growth grid, its constructor takes the list before the context.
 */
package com.zalvovik.sheep.anxin.marker.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.marker.earchange.bean.SheepEarChangeCodeBean;

import java.util.List;

/**
 * Grid cells of the ear tags bundled on one sheep: the tag number over the name of its kind.
 */
public class SheepMarkerCodeBundleAdapter extends BaseAdapter {
    private List<SheepEarChangeCodeBean> dataList;
    private Context context;

    public SheepMarkerCodeBundleAdapter(List<SheepEarChangeCodeBean> dataList, Context context) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list means no cells, so the grid never calls getItem or getView on it.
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
        if (convertView == null) {
            // Inflates only when there is no recycled view; false leaves attaching to the grid.
            convertView = LayoutInflater.from(context).inflate(R.layout.sheep_marker_ear_bundle_item, parent, false);
        }
        // An empty or null code shows 暂无; the name goes in as is.
        SheepEarChangeCodeBean bean = dataList.get(position);
        ((TextView) convertView.findViewById(R.id.code)).setText(TextUtils.isEmpty(bean.getCode()) ? "暂无" : bean.getCode());
        ((TextView) convertView.findViewById(R.id.name)).setText(bean.getName());
        return convertView;
    }
}
