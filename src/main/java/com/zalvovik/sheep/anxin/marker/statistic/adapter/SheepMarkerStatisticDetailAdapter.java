/*
 * Binds the records of one marking summary, one row per record, from the list given to the
 * superclass. The type passed in picks the last line of the row. Type 0, or a record with no
 * marking time, shows the creation time. Any other type shows the marking time and the marker's
 * name. Missing text and dates show as "暂无".
 */
package com.zalvovik.sheep.anxin.marker.statistic.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.marker.statistic.bean.SheepMarkerStatisticDetailBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * The records of one marking summary: site, birth date, male and female totals (regular plus
 * reserve), the maker and, past the first tab, when the tags were put on.
 */
public class SheepMarkerStatisticDetailAdapter extends LoadMoreAdapter<SheepMarkerStatisticDetailAdapter.ViewHolder> {
    /**
     * Fixed for the adapter's lifetime. Only 0 is tested, so every other value behaves the same.
     */
    private int type;

    public SheepMarkerStatisticDetailAdapter(Context context, List<SheepMarkerStatisticDetailBean> data, int type) {
        super(context, data);
        this.type = type;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.sheep_marker_statistic_detail_item, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepMarkerStatisticDetailBean bean = (SheepMarkerStatisticDetailBean) data.get(position);
        holder.site.setText("制标场地：" + (TextUtils.isEmpty(bean.getAreaCodeName()) ? "暂无" : bean.getAreaCodeName()));
        holder.bornDate.setText("出生日期：" + (bean.getBornTime() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getBornTime()))));
        // The "" prefix makes this a string, so setText takes text and not an int resource id.
        // Example: 10 regular males plus 2 reserve males show "12".
        holder.maleNum.setText("" + (bean.getMaleNumber() + bean.getMaleBackupNumber()));
        holder.femaleNum.setText("" + (bean.getFemaleNumber() + bean.getFemaleBackupNumber()));
        holder.member.setText("创建人：" + (TextUtils.isEmpty(bean.getCreatedByName()) ? "暂无" : bean.getCreatedByName()));
        // The first tab (in progress) has no marking yet; the others show when and by whom.
        if (type == 0 || bean.getMarkingTime() == null) {
            holder.operateDate.setText("创建时间：" + (bean.getCreatedTime() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime()))));
        } else {
            // The marker name is added after two spaces only when it is not empty, so a missing
            // name leaves just the time.
            holder.operateDate.setText("打标时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getMarkingTime()))
                    + (TextUtils.isEmpty(bean.getMarkerName()) ? "" : "  " + bean.getMarkerName()));
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView site;
        TextView bornDate;
        TextView maleNum;
        TextView femaleNum;
        TextView member;
        TextView operateDate;

        ViewHolder(View view) {
            super(view);
            site = view.findViewById(R.id.site);
            bornDate = view.findViewById(R.id.born_date);
            maleNum = view.findViewById(R.id.male_num);
            femaleNum = view.findViewById(R.id.female_num);
            member = view.findViewById(R.id.member);
            operateDate = view.findViewById(R.id.operate_date);
        }
    }
}
