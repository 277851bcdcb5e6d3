/*
 * Binds tag-making sheets to list rows: the site, the birth date, the four tag counts on one line,
 * the maker with the creation time, and a finished or unfinished label. Empty texts fall back to
 * "暂无" and empty counts to "0".
 */
package com.zalvovik.sheep.anxin.tag.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.tag.bean.CreatureMainTagBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Rows of the tag-making sheets: site, birth date, the tag counts and the maker.
 */
public class CreatureTagAdapter extends LoadMoreAdapter<CreatureTagAdapter.ViewHolder> {

    public CreatureTagAdapter(Context context, List<CreatureMainTagBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.creature_tag_main_item, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The list given to the constructor must hold CreatureMainTagBean items, or this cast
        // fails.
        CreatureMainTagBean bean = (CreatureMainTagBean) data.get(position);
        holder.site.setText("场地：" + (TextUtils.isEmpty(bean.getAreaName()) ? "暂无" : bean.getAreaName()));
        holder.date.setText("出生日期：" + (TextUtils.isEmpty(bean.getBornTime()) ? "暂无" : bean.getBornTime()));
        // Example: counts "3", null, "" and "1" give 母羊：3  公羊：0  后备母羊：0  后备公羊：1.
        holder.num.setText("母羊：" + zero(bean.getFemaleNumber()) + "  公羊：" + zero(bean.getMaleNumber())
                + "  后备母羊：" + zero(bean.getReserveFemaleNumber()) + "  后备公羊：" + zero(bean.getReserveMaleNumber()));
        // A null creation time drops the time part; otherwise the time follows the name after two
        // spaces, to the minute, in the device's time zone.
        holder.member.setText("制标人：" + (TextUtils.isEmpty(bean.getCreatedByName()) ? "暂无" : bean.getCreatedByName())
                + (bean.getCreatedTime() == null ? "" : "  " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime()))));
        // Only "2" reads as finished; null or any other status reads as unfinished.
        holder.status.setText("2".equals(bean.getStatus()) ? "已完成" : "未完成");
    }

    private static String zero(String count) {
        return TextUtils.isEmpty(count) ? "0" : count;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView site;
        TextView date;
        TextView num;
        TextView member;
        TextView status;

        ViewHolder(View view) {
            super(view);
            site = view.findViewById(R.id.site);
            date = view.findViewById(R.id.date);
            num = view.findViewById(R.id.num);
            member = view.findViewById(R.id.member);
            status = view.findViewById(R.id.status);
        }
    }
}
