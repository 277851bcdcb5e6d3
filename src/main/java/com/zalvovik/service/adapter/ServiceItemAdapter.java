/*
 * BaseAdapter for a grid of ServiceMainTypeBean.ChildBean items, with the same item layout and the
 * same tap target as ServiceAdapter. Each item's name is shown, and a tap opens ApproveMainActi
 * with a "url" extra built from its combineServiceCode. The list is held by reference.
 */
package com.zalvovik.service.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvovik.common.BdUrl;
import com.zalvovik.common.h5.ApproveMainActi;
import com.zalvovik.service.R;
import com.zalvovik.service.bean.ServiceMainTypeBean;

import java.util.List;

/**
 * The services of one type on the market's home, in a grid. A service opens its page in the market (web).
 */
public class ServiceItemAdapter extends BaseAdapter {

    private final Context context;
    private final List<ServiceMainTypeBean.ChildBean> dataList;

    public ServiceItemAdapter(Context context, List<ServiceMainTypeBean.ChildBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        // A null list, such as a type whose child list was never set, counts as zero items.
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
            convertView = LayoutInflater.from(context).inflate(R.layout.service_grid_item, parent, false);
        }
        final ServiceMainTypeBean.ChildBean bean = dataList.get(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(bean.getName());
        // Set again on every bind, because a recycled convertView would otherwise keep the
        // listener of the item it showed before.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ApproveMainActi.class);
                // Service code "A1" gives the path "/store/info?combineCode=A1".
                intent.putExtra("url", BdUrl.getWebUrl("/store/info?combineCode=" + bean.getCombineServiceCode()));
                context.startActivity(intent);
            }
        });
        return convertView;
    }
}
