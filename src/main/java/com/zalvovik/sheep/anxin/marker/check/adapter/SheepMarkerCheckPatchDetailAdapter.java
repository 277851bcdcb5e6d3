/*
 * Lists the ear tags of one patch sheet, one SheepMarkerCheckPatchDetailBean per row, showing
 * creation time, creator, site, ear number and ear-number type. onCreate inflates the row layout
 * and binds its views through the ViewHolder constructor, and onBind copies the bean at a position
 * into them.
 */
package com.zalvovik.sheep.anxin.marker.check.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.marker.check.bean.SheepMarkerCheckPatchDetailBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepMarkerCheckPatchDetailAdapter extends LoadMoreAdapter<SheepMarkerCheckPatchDetailAdapter.ViewHolder> {


    public SheepMarkerCheckPatchDetailAdapter(Context context, List<SheepMarkerCheckPatchDetailBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_marker_check_patch_detail_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepMarkerCheckPatchDetailBean bean = (SheepMarkerCheckPatchDetailBean) data.get(position);

        // Creation time is taken as epoch milliseconds and shown to the minute in the default time
        // zone.
        holder.date.setText("补标时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime())));
        holder.person.setText("创建人：" + bean.getCreatedByName());
        // Unlike the other adapters, the site is printed as is, with no placeholder for an empty
        // name.
        holder.site.setText("补标场地：" + bean.getAreaCodeName());
        holder.code.setText("耳牌号：" + bean.getEarNumber());
        // earStatus 1 is labelled 普通耳号; every other value, including 0 or an unknown code, is
        // labelled 临时耳号.
        if (bean.getEarStatus() == 1) {
            holder.type.setText("耳号类型：普通耳号");
        } else {
            holder.type.setText("耳号类型：临时耳号");
        }

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.person)
        TextView person;
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.code)
        TextView code;
        @BindView(R.id.type)
        TextView type;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife fills the five text fields here, once per inflated row.
            ButterKnife.bind(this, view);
        }
    }
}
