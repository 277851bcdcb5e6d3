/*
 * Binds one row per ear-tag change from the list given to the superclass. Each row shows the
 * scrapped number, the new number, the operator and the time. The text helper puts "暂无" in place
 * of any missing value.
 */
package com.zalvovik.sheep.anxin.marker.earchange.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.marker.earchange.bean.SheepEarChangeRecordBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * The ear-tag changes of one sheep: the tag scrapped, the tag put on, who did it and when.
 */
public class SheepMarkerEarChangeRecordAdapter extends CommonBaseAdapter<SheepMarkerEarChangeRecordAdapter.ViewHolder> {

    public SheepMarkerEarChangeRecordAdapter(Context context, List<SheepEarChangeRecordBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.sheep_marker_ear_change_record_item, parent, false));
    }

    /**
     * Both null and "" give "暂无". A string of spaces is shown as it is.
     */
    private static String text(String value) {
        return TextUtils.isEmpty(value) ? "暂无" : value;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepEarChangeRecordBean bean = (SheepEarChangeRecordBean) data.get(position);
        holder.scrap.setText("作废耳号：" + text(bean.getScrapNumber()));
        holder.add.setText("新耳号：" + text(bean.getAddNumber()));
        holder.member.setText("操作人：" + text(bean.getCreatedByName()));
        // A null created time shows "暂无". Otherwise the value is taken as epoch milliseconds and
        // formatted to the minute in the default time zone.
        holder.date.setText("操作时间：" + (bean.getCreatedTime() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime()))));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView scrap;
        TextView add;
        TextView member;
        TextView date;

        /**
         * The child views are looked up once per holder, and onBind only sets their text.
         */
        ViewHolder(View view) {
            super(view);
            scrap = view.findViewById(R.id.scrap);
            add = view.findViewById(R.id.add);
            member = view.findViewById(R.id.member);
            date = view.findViewById(R.id.date);
        }
    }
}
