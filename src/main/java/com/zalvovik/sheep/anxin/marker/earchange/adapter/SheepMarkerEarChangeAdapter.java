/*
 * Binds the rows of the ear-tag list. Each row shows the tag number and the maker with the date
 * made. A line under it depends on the shared status: the sheep that wears the tag for "1", the
 * scrap date for "2", and no line for any other value. notifyData swaps the status for all rows at
 * once. The rows come from the list handed to the superclass, read by position in onBind.
 */
package com.zalvovik.sheep.anxin.marker.earchange.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.marker.earchange.SheepMarkerEarChangeFrag;
import com.zalvovik.sheep.anxin.marker.earchange.bean.SheepMarkerEarChangeMainBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Rows of the ear-tag library of one tag type: the tag number, the sheep that wears it (for the
 * used tags), who made it and when; status "1" used, "0" unused, "2" scrapped.
 */
public class SheepMarkerEarChangeAdapter extends LoadMoreAdapter<SheepMarkerEarChangeAdapter.ViewHolder> {
    private SheepMarkerEarChangeFrag frag;
    private String status;
    private int type;

    /**
     * Takes its context from frag.getActivity(), so the fragment must be attached to an activity
     * when the adapter is built.
     */
    public SheepMarkerEarChangeAdapter(SheepMarkerEarChangeFrag frag, List<SheepMarkerEarChangeMainBean> list, String status, int type) {
        super(frag.getActivity(), list);
        this.frag = frag;
        this.status = status;
        this.type = type;
    }

    /**
     * Shows the rows as tags of the given status.
     */
    public void notifyData(String status) {
        this.status = status;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.sheep_marker_ear_change_item, parent, false));
    }

    /**
     * Accepts any object and uses its toString, so numbers and strings both work. Both null and an
     * empty text give "暂无".
     */
    private static String text(Object value) {
        return value == null || TextUtils.isEmpty(value.toString()) ? "暂无" : value.toString();
    }

    /**
     * A time of 0 counts as no date. Any other value is read as epoch milliseconds and shown in
     * the device's default time zone as yyyy-MM-dd.
     */
    private static String date(long time) {
        return time == 0 ? "暂无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepMarkerEarChangeMainBean bean = (SheepMarkerEarChangeMainBean) data.get(position);
        holder.code.setText("耳标号：" + text(bean.getNumber()));
        holder.producer.setText("制标人：" + text(bean.getProducerName()) + "  " + date(bean.getProducerTime()));
        // The constant is compared with the field, so a null status raises no exception and falls
        // to the unused branch.
        if ("1".equals(status)) {
            holder.sheep.setVisibility(View.VISIBLE);
            holder.sheep.setText("使用羊只：" + text(bean.getCommonEar()) + "  " + text(bean.getBiologyName()));
            holder.status.setText("已使用");
        } else if ("2".equals(status)) {
            holder.sheep.setVisibility(View.VISIBLE);
            // getScrapTime is read as a Number and turned into a long. A null becomes 0, which
            // date() shows as "暂无".
            holder.sheep.setText("作废时间：" + date(bean.getScrapTime() == null ? 0 : ((Number) bean.getScrapTime()).longValue()));
            holder.status.setText("已作废");
        } else {
            // Every branch sets the visibility of the sheep line, because a recycled holder may
            // still carry the state of another status.
            holder.sheep.setVisibility(View.GONE);
            holder.status.setText("未使用");
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView code;
        TextView producer;
        TextView sheep;
        TextView status;

        ViewHolder(View view) {
            super(view);
            code = view.findViewById(R.id.code);
            producer = view.findViewById(R.id.producer);
            sheep = view.findViewById(R.id.sheep);
            status = view.findViewById(R.id.status);
        }
    }
}
