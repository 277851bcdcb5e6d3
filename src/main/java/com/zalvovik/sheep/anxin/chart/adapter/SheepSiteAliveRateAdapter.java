/*
 * Lists name/value entries as horizontal bars. Each row shows "name value unit", plus a bar and a
 * percentage label that grow over 2 seconds to the entry's share of max. setMax stores the max and
 * unit shared by all rows and redraws them. Until max is above 0, onBind sets only the text and
 * the divider. Each bar's animator is kept in the bar view's tag, so a recycled row cancels its
 * previous animation before it starts a new one.
 */
package com.zalvovik.sheep.anxin.chart.adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.chart.bean.SheepSiteRateBean;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 按名称显示数值及其占最大值比率的条形列表适配器
 */

public class SheepSiteAliveRateAdapter extends CommonBaseAdapter<SheepSiteAliveRateAdapter.ViewHolder> {
    /**
     * While max stays 0, no bar or percentage is set. unit is appended straight after the value
     * with no space.
     */
    private int max = 0;
    private String unit = "";
    public SheepSiteAliveRateAdapter(Context context, List<SheepSiteRateBean.NamesAndRatesBean> data) {
        super(context, data);
    }

    public void setMax(int max, String unit) {
        this.max = max;
        this.unit = unit;
        notifyDataSetChanged();
    }

    @Override
    public SheepSiteAliveRateAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_statistic_item, parent, false);
        return new SheepSiteAliveRateAdapter.ViewHolder(view);
    }

    @Override
    public void onBind(SheepSiteAliveRateAdapter.ViewHolder hold, int position) {
        // The element is cast from the base adapter's list, so that list must hold only
        // NamesAndRatesBean items.
        SheepSiteRateBean.NamesAndRatesBean bean = (SheepSiteRateBean.NamesAndRatesBean) data.get(position);
        hold.name.setText(bean.getName() +" " + bean.getValue() + unit);
        // The divider shows only under the last row. Other rows hide it explicitly, because
        // recycled holders may still have it visible.
        if (position == data.size() - 1){
            hold.line.setVisibility(View.VISIBLE);
        }else {
            hold.line.setVisibility(View.GONE);
        }
        if (max > 0){
            setData(max, bean.getValue() / max, hold.column,hold.rate);
        }
    }

    private void setData(int max, float num,View column,TextView tv) {
        // Stops any animation still running on this recycled bar, so two animators never resize
        // the same view.
        if (column.getTag() instanceof ValueAnimator) {
            ((ValueAnimator) column.getTag()).cancel();
        }
        if (max <= 0)
            return;
        final ValueAnimator objectAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        column.setTag(objectAnimator);
        //增加监听器，每次更新都将新值通过此监听器更新到进度条
        objectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float cVal = (Float) animation.getAnimatedValue();//cVal表示动画执行过程中的当前数值
                // "#0.##" keeps at most two decimals. For example, num 0.3333 at the end of the
                // animation shows "33.33".
                String numStr =  new DecimalFormat("#0.##").format(num * cVal * 100f);
                tv.setText(numStr + "%");
                int tvSize =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,context.getResources().getDisplayMetrics());
                // The bar is 12 dp high and cVal × 220 × num dp wide, so num 0.25 ends at 55 dp
                // and num 1 fills 220 dp. A zero share still gets a 1 dp sliver.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,num == 0 ?1:cVal * 220 * num,context.getResources().getDisplayMetrics()),tvSize);
                lp.gravity = Gravity.CENTER;
                column.setLayoutParams(lp);
            }
        });
        //每次更新数据都需要2秒
        objectAnimator.setDuration(2000);
        //开始
        objectAnimator.start();
    }

    /**
     * Fields are filled by ButterKnife.bind, which uses the generated binding class above.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.column)
        View column;
        @BindView(R2.id.rate)
        TextView rate;
        @BindView(R2.id.line)
        View line;
        @BindView(R2.id.name)
        TextView name;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
