/*
 * Shows one row per monitored device: a coloured dot and status label, the equipment number, and a
 * line chart of the device's x/y series. The status colour is chosen once in onBindViewHolder and
 * passed to initLineData, so the dot, the label text and the chart line share it. initLineData
 * styles the chart again on every bind, because holders are recycled. It builds x labels from the
 * data, picks a label count and sets left-axis bounds from the bean's y_min and y_max. Tapping a
 * row opens OtherEquiDetailsActivity with the device id and status.
 */
package project1113.yuriko.com.lks_device.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Matrix;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

import project1113.yuriko.com.lks_device.OtherEquiDetailsActivity;
import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.bean.NotRtuEquiBean;

import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyXFormatter;
import selvanor.yuriko.com.liblibrary.utils.MyYAxisValueFormatter;
import selvanor.yuriko.com.liblibrary.weight.PointTextView;

public class NotRtuEquiRAdapter extends RecyclerView.Adapter<NotRtuEquiRAdapter.ViewHolder> {
    private Context context;
    private List<NotRtuEquiBean> list;

    public NotRtuEquiRAdapter(List<NotRtuEquiBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent without attaching keeps the item root's layout parameters from XML.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.notrtuequi_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        final NotRtuEquiBean bean = list.get(i);
        // Statuses 0, 1 and 3 each map to their own colour. Status 2 splits on the warning flag,
        // and getIsWarning must be non-null there because equals is called on it. Any other status
        // falls to the 排期中 branch, which reuses txtColor5, the same colour as the warning state.
        if (bean.getEquipmentStatus() == 0) {
            viewHolder.ptvNotRtuEqui.setBgColor(UtilManger.getContext().getResources().getColor(R.color.txtColor1));
            viewHolder.tvNotRtuEquiState.setText("空闲中");
            viewHolder.tvNotRtuEquiState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor1));

            initLineData(viewHolder.lcNotRtuEqui, bean, bean.getTitle(), UtilManger.getContext().getResources().getColor(R.color.txtColor1));
        } else if (bean.getEquipmentStatus() == 1) {
            viewHolder.ptvNotRtuEqui.setBgColor(UtilManger.getContext().getResources().getColor(R.color.txtColor2));
            viewHolder.tvNotRtuEquiState.setText("维修中");
            viewHolder.tvNotRtuEquiState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor2));
            initLineData(viewHolder.lcNotRtuEqui, bean, bean.getTitle(), UtilManger.getContext().getResources().getColor(R.color.txtColor2));
        } else if (bean.getEquipmentStatus() == 2) {
            if (bean.getIsWarning().equals("0")) {
                viewHolder.ptvNotRtuEqui.setBgColor(UtilManger.getContext().getResources().getColor(R.color.txtColor3));
                viewHolder.tvNotRtuEquiState.setText("使用中");
                viewHolder.tvNotRtuEquiState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor3));
                initLineData(viewHolder.lcNotRtuEqui, bean, bean.getTitle(), UtilManger.getContext().getResources().getColor(R.color.txtColor3));
            } else {
                viewHolder.ptvNotRtuEqui.setBgColor(UtilManger.getContext().getResources().getColor(R.color.txtColor5));
                viewHolder.tvNotRtuEquiState.setText("预警中");
                viewHolder.tvNotRtuEquiState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor5));
                initLineData(viewHolder.lcNotRtuEqui, bean, bean.getTitle(), UtilManger.getContext().getResources().getColor(R.color.txtColor5));
            }
        } else if (bean.getEquipmentStatus() == 3) {
            viewHolder.ptvNotRtuEqui.setBgColor(UtilManger.getContext().getResources().getColor(R.color.txtColor4));
            viewHolder.tvNotRtuEquiState.setText("暂停中");
            viewHolder.tvNotRtuEquiState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor4));
            initLineData(viewHolder.lcNotRtuEqui, bean, bean.getTitle(), UtilManger.getContext().getResources().getColor(R.color.txtColor4));
        } else {
            viewHolder.ptvNotRtuEqui.setBgColor(UtilManger.getContext().getResources().getColor(R.color.txtColor5));
            viewHolder.tvNotRtuEquiState.setText("排期中");
            viewHolder.tvNotRtuEquiState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor5));
            initLineData(viewHolder.lcNotRtuEqui, bean, bean.getTitle(), UtilManger.getContext().getResources().getColor(R.color.txtColor5));
        }


        viewHolder.tvNotRtuEquiId.setText("设备编号:" + bean.getEquipmentNumber());


        viewHolder.rlNotRtuEquiItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, OtherEquiDetailsActivity.class);
                // Prefixing with "" turns the id into a String extra, so the receiving activity
                // must read it as a string. The status goes as an int extra.
                intent.putExtra("id", "" + bean.getId());
                intent.putExtra("color", bean.getEquipmentStatus());
                intent.putExtra("status", bean.getEquipmentStatus());

                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvNotRtuEquiId;
        private TextView tvNotRtuEquiState;
        private TextView tvNotRtuEquiValue;
        private PointTextView ptvNotRtuEqui;
        private LineChart lcNotRtuEqui;
        private RelativeLayout rlNotRtuEquiItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvNotRtuEquiId = itemView.findViewById(R.id.tvNotRtuEquiId);
            tvNotRtuEquiState = itemView.findViewById(R.id.tvNotRtuEquiState);
            tvNotRtuEquiValue = itemView.findViewById(R.id.tvNotRtuEquiValue);
            ptvNotRtuEqui = itemView.findViewById(R.id.ptvNotRtuEqui);
            lcNotRtuEqui = itemView.findViewById(R.id.lcNotRtuEqui);
            rlNotRtuEquiItem = itemView.findViewById(R.id.rlNotRtuEquiItem);
            // The chart's width is set once per holder to the screen-width value in Constacts,
            // whatever the XML declared, so the wider chart can be scrolled inside the row.
            ViewGroup.LayoutParams layoutParams = lcNotRtuEqui.getLayoutParams();
            layoutParams.width = Constacts.SecreenWidth;
            lcNotRtuEqui.setLayoutParams(layoutParams);
        }
    }

    /**
     * Resets the chart's look and then replaces its data. Every setting is applied on each call,
     * so a chart recycled from another device shows no trace of it. The title parameter is not
     * read; the legend text comes from bean.getTitle().
     */
    public void initLineData(LineChart lineChart, NotRtuEquiBean bean, String title, @ColorInt int color) {
        List<NotRtuEquiBean.XYBean> x_y = bean.getX_y();

        // strings[i] holds the label for point i. MyXFormatter uses it with the Entry x values
        // built below, which are the same indices.
        String[] strings = new String[x_y.size()];
        for (int i = 0; i < x_y.size(); i++) {
            strings[i] = x_y.get(i).getX_v();
        }

        lineChart.getLegend().setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        lineChart.setBackgroundColor(Color.WHITE);
        lineChart.setDrawBorders(false);
        Description description = new Description();
        description.setEnabled(false);
        lineChart.setDescription(description);
        YAxis axisRight = lineChart.getAxisRight();
        axisRight.setEnabled(false);
        lineChart.setDrawGridBackground(false);
        XAxis xAxis1 = lineChart.getXAxis();
        xAxis1.setGridColor(Color.TRANSPARENT);

        //横向放大1.5倍显示
        Matrix ms = new Matrix();
        // A fresh matrix is built on each call and handed to refresh, so the 1.5x horizontal zoom
        // is set rather than stacked on a recycled chart's earlier zoom.
        ms.postScale(1.5f, 1f);
        lineChart.getViewPortHandler().refresh(ms, lineChart, false);

        //X轴标签使用数据中的x值
        final MyXFormatter formatter = new MyXFormatter(strings);

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setAvoidFirstLastClipping(true);


        // With 9 or more points, the count is the first size/j below 9 for j from 1 to 5. For 20
        // points, j=1 gives 20, j=2 gives 10 and j=3 gives 6, so 6 labels are used. With 45 or
        // more points no j qualifies and no count is set here. Below 9 points half the count is
        // used, so 5 points give 2 labels.
        if (x_y.size() >= 9) {
            for (int j = 1; j < 6; j++) {
                if (x_y.size() / j < 9) {
                    xAxis.setLabelCount(x_y.size() / j);
                    break;
                }
            }
        } else {
            xAxis.setLabelCount(x_y.size() / 2);
        }

        xAxis.setValueFormatter(formatter);
        // 一条线需要一个Entry 集合组  图中有几个点就几个对象
        ArrayList<Entry> line1 = new ArrayList<>();
        for (int j = 0; j < x_y.size(); j++) {
            // Each point's x is its list index, not a parsed x value, so points are evenly spaced
            // and the formatter supplies the real labels.
            line1.add(new Entry(j, Float.valueOf(x_y.get(j).getY_v())));
        }

        // 设置左边Y轴
        YAxis axisLeft = lineChart.getAxisLeft();
        // Exactly 4 evenly spaced labels are forced, and the bound rules below are shaped around
        // that.
        axisLeft.setLabelCount(4, true);
        // For a range under 3, the top grows by range % 3 and the bottom drops by 3. For y_min 10
        // and y_max 12 the range is 2, so the axis runs from 7 to 14.
        if ((bean.getY_max() - bean.getY_min()) < 3) {
            axisLeft.setAxisMaximum(bean.getY_max() + ((bean.getY_max() - bean.getY_min()) % 3));
            axisLeft.setAxisMinimum((bean.getY_min() - 3));
        } else {
            // For a range of 3 or more that is not a multiple of 3, the maximum becomes y_min plus
            // range/3*4, stretching the top by about a third. A multiple of 3 keeps the exact data
            // bounds.
            if (((bean.getY_max() - bean.getY_min()) % 3) != 0) {
                axisLeft.setAxisMaximum(bean.getY_min() + ((((bean.getY_max() - bean.getY_min()) / 3) * 4)));
                axisLeft.setAxisMinimum(bean.getY_min());
            } else {
                axisLeft.setAxisMaximum(bean.getY_max());
                axisLeft.setAxisMinimum(bean.getY_min());
            }
        }


        LineDataSet linedataset1 = null;
        //  设置数据
        if (!TextUtils.isEmpty(bean.getUnit())) {
            linedataset1 = new LineDataSet(line1, bean.getTitle() + "(" + bean.getUnit() + ")");
        } else {
            linedataset1 = new LineDataSet(line1, bean.getTitle());
        }
        //设置线是否是圆滑
        linedataset1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        //设置线条宽度
        linedataset1.setLineWidth(1.5f);
        //设置点的宽度
        linedataset1.setCircleRadius(4f);
        // Circles are switched off, so the radius set above only matters if they are turned back
        // on.
        linedataset1.setDrawCircles(false);
        //设置数值格式
        linedataset1.setValueFormatter(new MyYAxisValueFormatter());
        linedataset1.setColor(color);

        ArrayList<ILineDataSet> linesets = new ArrayList<>();
        linesets.add(linedataset1);

        LineData linedata1 = new LineData(linesets);
        // Each point's value is drawn on the chart using MyYAxisValueFormatter.
        linedata1.setDrawValues(true);
        lineChart.setData(linedata1);
        // Forces a redraw, so a recycled chart shows the new data at once.
        lineChart.invalidate();
    }
}
