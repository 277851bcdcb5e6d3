/*
 * Renders a monthly income and expense chart from an inflated layout with five y-axis labels, two
 * reference lines, a date button and a horizontally scrolling MonthLineChart. setData scans every
 * item's income and expense for the extremes and rounds them out to round bounds. It then splits
 * the span into four equal steps for the labels and hands the list and value range to the line
 * chart. onLayout finds where the reference lines sit and passes those pixel Ys along,
 * re-initialising the chart whenever they move, so setData may run before or after layout. Clicks
 * on the date view go to the listener set with setDateClickListener.
 */
package com.bd.bdsax.module.financial.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.financial.R;
import com.flyco.roundview.RoundTextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

/**
 * 月账款收支表
 */
public class MonthChart extends FrameLayout {
    /**
     * Number of equal steps between the top and bottom y-axis labels. Five labels mark its ends
     * and divisions.
     */
    public static final int SPLITE_COUNT = 4;

    private ViewHolder viewHolder;

    /**
     * Value range shown on the axis (top, floor) and pixel Ys of the two reference line centres
     * (topY, floorY). The line chart maps top to topY and floor to floorY.
     */
    private BigDecimal top, floor;
    private float topY, floorY;
    private List<MonthChartData> data;

    public MonthChart(Context context) {
        super(context);
        init();
    }

    public MonthChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MonthChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public MonthChart(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        // The view is inflated without a parent and then added, so the layout's root becomes the
        // only child of this FrameLayout.
        View view = inflate(getContext(), R.layout.chart_month_revenue_expenditure_view, null);
        viewHolder = new ViewHolder(view);
        addView(view);

        viewHolder.date.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListenerInterface.onClickListener();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Log.e("chart onMeasure", "onMeasure");

        if (viewHolder != null) {
            // This runs after super.onMeasure, so the scroll view already has a measured width.
            // The line chart computes its column widths from that value.
            viewHolder.lineChart.setParentWidth(viewHolder.scrollView.getMeasuredWidth());
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Log.e("chart onLayout", "onLayout");

        // 计算上下两条参考线中心的Y坐标
        if (viewHolder != null) {
            float oldTopY = topY, oldFloorY = floorY;
            // The centre is the top edge plus half the measured height, using integer halving.
            topY = viewHolder.topReferenceLine.getTop() + viewHolder.topReferenceLine.getMeasuredHeight() / 2;
            floorY = viewHolder.bottomReferenceLine.getTop() + viewHolder.bottomReferenceLine.getMeasuredHeight() / 2;
            // The chart is re-initialised only when a reference line moved. init calls
            // requestLayout, so calling it on every layout pass would keep scheduling new passes.
            if (data != null && (topY != oldTopY || floorY != oldFloorY)) {
                viewHolder.lineChart.init(data, this.top, topY, this.floor, floorY);
            }
        }
    }

    public void setData(List<MonthChartData> data) {
        Log.e("chart setData", "setData");
        // A null or empty list clears the labels and keeps the previous top and floor, so the line
        // chart shows its no-data text.
        if (data == null || data.size() == 0) {
            viewHolder.yAxis4.setText("");
            viewHolder.yAxis3.setText("");
            viewHolder.yAxis2.setText("");
            viewHolder.yAxis1.setText("");
            viewHolder.yAxis0.setText("");

            this.data = data;
            viewHolder.lineChart.init(data, top, topY, floor, floorY);
            requestLayout();
            return;
        }

        this.data = data;

        // max starts at the smallest positive double and min at the largest double. The loop then
        // widens them over both the income and the expense of every item.
        BigDecimal max = BigDecimal.valueOf(Double.MIN_VALUE), min = BigDecimal.valueOf(Double.MAX_VALUE);

        for (int i = 0; i < data.size(); i++) {
            if (max.subtract(data.get(i).getInMoney()).doubleValue() < 0) {
                max = data.get(i).getInMoney();
            }
            if (max.subtract(data.get(i).getOutMoney()).doubleValue() < 0) {
                max = data.get(i).getOutMoney();
            }
            if (min.subtract(data.get(i).getInMoney()).doubleValue() > 0) {
                min = data.get(i).getInMoney();
            }
            if (min.subtract(data.get(i).getOutMoney()).doubleValue() > 0) {
                min = data.get(i).getOutMoney();
            }
        }

        // Example: max 12345 and min 230 give 1000 and 10, so top becomes ceil(12.345) x 1000 =
        // 13000 and floor becomes floor(23) x 10 = 230. Dividing by a power of ten always
        // terminates, so divide without a rounding mode does not throw here.
        BigDecimal zhengshu1 = getZhengshu(max);
        BigDecimal zhengshu2 = getZhengshu(min);

        // 换算得到新的最大值
        BigDecimal top = BigDecimal.valueOf(Math.ceil(max.divide(zhengshu1).doubleValue())).multiply(zhengshu1);
        // 换算得到新的最小值
        BigDecimal floor = BigDecimal.valueOf(Math.floor(min.divide(zhengshu2).doubleValue())).multiply(zhengshu2);
        // 换算4等分刻度需要使用到的数
        BigDecimal zhengshu3 = getZhengshu(top.subtract(floor));
        // Continuing the example, the span 12770 gives 1000, and 12.77 / 4 = 3.1925 rounds up to
        // 4, so unit is 4000. Since 4 x 4000 = 16000 exceeds 13000, top becomes 16000 and floor 0,
        // and the labels read 16K, 12K, 8K, 4K and 0.
        BigDecimal unit = BigDecimal.valueOf(Math.ceil(top.subtract(floor).divide(zhengshu3).divide(BigDecimal.valueOf(SPLITE_COUNT)).doubleValue()))
                .multiply(zhengshu3);

        // 保证最大值不小于4个单位刻度
        top = top.subtract(unit.multiply(BigDecimal.valueOf(SPLITE_COUNT))).doubleValue() < 0 ? unit.multiply(BigDecimal.valueOf(SPLITE_COUNT)) : top;

        // Labels count down from top by whole steps, so the bottom label is top-4*unit, which is
        // also the floor the line chart uses as its zero.
        floor = top.subtract(unit.multiply(BigDecimal.valueOf(SPLITE_COUNT)));
        viewHolder.yAxis4.setText(getNumString(top));
        viewHolder.yAxis3.setText(getNumString(top.subtract(unit)));
        viewHolder.yAxis2.setText(getNumString(top.subtract(unit.multiply(BigDecimal.valueOf(2)))));
        viewHolder.yAxis1.setText(getNumString(top.subtract(unit.multiply(BigDecimal.valueOf(3)))));
        viewHolder.yAxis0.setText(getNumString(top.subtract(unit.multiply(BigDecimal.valueOf(4)))));

        this.top = top;
        this.floor = floor;

        // The current reference line Ys are passed on. Before the first layout they are zero, and
        // onLayout re-initialises the chart once they are known.
        viewHolder.lineChart.init(data, top, topY, floor, floorY);
        viewHolder.yAxisBarrier.requestLayout();
    }

    // 根据整数部分长度得到10的幂（长度减2次方）
    private BigDecimal getZhengshu(BigDecimal num) {
        // Example: 12345 has five integer characters, so the loop adds three zeros and the result
        // is 1000. Anything under 100, such as 0.5 or 42, gives 1. A minus sign counts as a
        // character, so -123 gives 100.
        String str = num.toPlainString();

        int zhengshuLength = str.contains(".") ? str.substring(0, str.indexOf(".")).length() : str.length();

        String zhengshuStr = "1";
        for (int i = 2; i < zhengshuLength; i++) {
            zhengshuStr += "0";
        }
        return new BigDecimal(zhengshuStr);
    }

    // 获取用于显示的数字字符串
    private String getNumString(BigDecimal num) {
        // The value is rounded up first, so a label is never below its value.
        num = BigDecimal.valueOf(Math.ceil(num.doubleValue()));

        String unitA = "";
        BigDecimal unitB = BigDecimal.valueOf(1);

        String str = new BigDecimal(num + "").toPlainString();
        int zhengshuLength = str.contains(".") ? str.substring(0, str.indexOf(".")).length() : str.length();

        // The suffix depends on the integer character count: 4 to 6 give K, 7 to 9 give M, and
        // more than 9 give B. A minus sign counts here too.
        if (zhengshuLength > 9) {
            unitA = "B";
            unitB = BigDecimal.valueOf(1000000000);
        } else if (zhengshuLength > 6) {
            unitA = "M";
            unitB = BigDecimal.valueOf(1000000);
        } else if (zhengshuLength > 3) {
            unitA = "K";
            unitB = BigDecimal.valueOf(1000);
        }

        DecimalFormat decimalFormat1 = new DecimalFormat("#.0");
        DecimalFormat decimalFormat2 = new DecimalFormat("#");

        // Division by a power of ten is exact. Example: 16000 gives 16, a whole number, printed as
        // 16K, while 12345 gives 12.345, printed with one decimal as 12.3K.
        num = num.divide(unitB);

        return (num.doubleValue() % 1 == 0 ? decimalFormat2.format(num) : decimalFormat1.format(num)) + unitA;
    }

    /**
     * Views of the inflated layout, filled by ButterKnife.bind in the constructor.
     */
    static class ViewHolder {
        @BindView(R.id.y_axis_4)
        TextView yAxis4;
        @BindView(R.id.y_axis_3)
        TextView yAxis3;
        @BindView(R.id.y_axis_2)
        TextView yAxis2;
        @BindView(R.id.y_axis_1)
        TextView yAxis1;
        @BindView(R.id.y_axis_0)
        TextView yAxis0;
        @BindView(R.id.y_axis_barrier)
        Barrier yAxisBarrier;
        @BindView(R.id.top_reference_line)
        View topReferenceLine;
        @BindView(R.id.bottom_reference_line)
        View bottomReferenceLine;
        @BindView(R.id.scroll_view)
        HorizontalScrollView scrollView;
        @BindView(R.id.line_chart)
        MonthLineChart lineChart;
        @BindView(R.id.date)
        RoundTextView date;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int index, MonthChartData item);
    }

    public void setDate(String date) {
        viewHolder.date.setText(date);
    }

    public String getDate() {
        return viewHolder.date.getText().toString();
    }

    /**
     * Receives date view clicks. The listener in init calls it without a null check, so it must be
     * set before the date can be clicked.
     */
    ClickListenerInterface clickListenerInterface;

    public void setDateClickListener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    public interface ClickListenerInterface {
        void onClickListener();
    }
}
