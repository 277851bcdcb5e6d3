/*
 * Shows one ring chart per device type and can put a header at position 0 with a grid of status
 * counts and the time they were set. The header exists only while countList is non-empty.
 * getItemCount, getItemViewType and onBind all apply that same test, so with a header every chart
 * row sits one position after its data index. setCounts only stores the counts, and the caller
 * must refresh the list for the header to appear or change.
 */
package com.zalvovik.manufacture.device.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.util.ScreenUtils;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.device.bean.AutoDeviceBean;
import com.norsavan.widget.chart.pie.PieData;
import com.norsavan.widget.chart.pie.PieEntry;
import com.norsavan.widget.chart.pie.RingChart;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DeviceDigitalAdapter extends LoadMoreAdapter<RecyclerView.ViewHolder> {

    /**
     * Null until setCounts is called. A null or empty list means there is no header.
     */
    private List<AutoDeviceBean.NavCountBean> countList;
    /**
     * Milliseconds taken when setCounts runs. The header shows this time, not the time of drawing.
     */
    private long time;

    public DeviceDigitalAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public int getItemCount() {
        // Adds one for the header to whatever the base adapter counts. For example, 5 charts with
        // counts give 6 items.
        int count = super.getItemCount();
        if (countList != null && countList.size() != 0) {
            count++;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if (countList != null && countList.size() != 0) {
            if (position == 0) {
                // Type 1 marks the header. onCreate treats every other type as a chart row.
                return 1;
            } else {
                // The base adapter gets the unshifted position.
                return super.getItemViewType(position);
            }
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View itemView = inflater.inflate(R.layout.device_count_layout, parent, false);
            return new CountHolder(itemView);
        } else {
            View itemView = inflater.inflate(R.layout.device_item_digital, parent, false);
            return new ListHolder(itemView);
        }


    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            CountHolder countHolder = (CountHolder) holder;
            // Formats the stored setCounts time as year-month-day hour:minute in the device's
            // default time zone.
            countHolder.time.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(time)));
            // A fresh grid adapter on each bind reads the current countList.
            countHolder.countGridView.setAdapter(new CountGridAdapter());
        } else {

            if (countList != null && countList.size() != 0) {
                // Moves back past the header. For example, position 1 with a header reads data
                // index 0.
                position--;
            }
            // Chart rows require each data element to be a ListChartsBean.
            AutoDeviceBean.ListChartsBean bean = (AutoDeviceBean.ListChartsBean) data.get(position);
            ListHolder listHolder = (ListHolder) holder;
            listHolder.title.setText(bean.getTypeName());
            // The diameter and stroke width are given in dp and converted to pixels for this
            // screen, 120 and 20.
            listHolder.ringChart.setDiameter(ScreenUtils.dpToPxInt(context, 120.0f));
            listHolder.ringChart.setStrokeWidth(ScreenUtils.dpToPxInt(context, 20.0f));
            PieData barData = new PieData();
            ArrayList<PieEntry> entrites = new ArrayList<PieEntry>();
            // Builds one pie entry for each chart value, in the order the chart data lists them.
            for (int i = 0; i < bean.getChartData().size(); i++) {
                AutoDeviceBean.ListChartsBean.ChartDataBean bean1 = bean.getChartData().get(i);
                PieEntry entrie = new PieEntry();
                entrites.add(entrie);
                entrie.setLabel(bean1.getName());
                entrie.setValue(bean1.getValue());

            }
            barData.setEntries(entrites);
            ArrayList<Integer> color = new ArrayList<>();
            // Uses the same four colors the count grid uses for its statuses.
            color.add(0xFF409EFF);
            color.add(0xFF49C7AD);
            color.add(0xFFF44336);
            color.add(0xFF7C84A4);
            barData.setColors(color);
            listHolder.ringChart.setData(barData);
        }
    }

    static class CountHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.count_grid_view)
        NoScrollGridView countGridView;
        @BindView(R2.id.time)
        TextView time;

        CountHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class ListHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.ring_chart)
        RingChart ringChart;

        public ListHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * A non-static inner class, so it can read the outer countList and inflater directly.
     */
    public class CountGridAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Only built for the header, which exists only when countList is non-empty.
            return countList.size();
        }

        @Override
        public Object getItem(int i) {
            return countList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            CountItemHolder holder;
            // Reuses the recycled cell and its holder, kept in the view's tag, instead of
            // inflating and binding again.
            if (view == null) {
                view = inflater.inflate(R.layout.device_count_item_layout, viewGroup, false);
                holder = new CountItemHolder(view);
                view.setTag(holder);
            } else {
                holder = (CountItemHolder) view.getTag();
            }
            AutoDeviceBean.NavCountBean bean = countList.get(i);
            // Concatenating with an empty string makes the value text before it reaches setText.
            holder.count.setText(bean.getValue() + "");
            holder.label.setText(bean.getName());
            // Status "1" is red, "3" is grey, "2" is green, and any other status, including null,
            // is blue. Calling equals on the literal keeps a null status from throwing.
            if ("1".equals(bean.getStatus())) {
                holder.count.setTextColor(0xFFF44336);
            } else if ("3".equals(bean.getStatus())) {
                holder.count.setTextColor(0xFF7C84A4);
            } else if ("2".equals(bean.getStatus())) {
                holder.count.setTextColor(0xFF49C7AD);
            } else {
                holder.count.setTextColor(0xFF409EFF);
            }
            return view;
        }

        class CountItemHolder {
            @BindView(R2.id.count)
            TextView count;
            @BindView(R2.id.label)
            TextView label;

            CountItemHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }

    /**
     * Stores the counts and the current time. Nothing is redrawn until the caller notifies the
     * adapter.
     */
    public void setCounts(List<AutoDeviceBean.NavCountBean> counts) {
        this.countList = counts;
        this.time = System.currentTimeMillis();
    }
}
