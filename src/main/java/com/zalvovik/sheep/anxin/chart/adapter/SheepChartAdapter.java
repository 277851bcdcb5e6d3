/*
 * Draws a horizontal bar chart of sale, birth and death counts per site in a RecyclerView. Each
 * bound row shows the site name and runs one two-second animator per count. The animator grows the
 * bar width and counts the label up from zero, scaled against the shared max set through setMax. A
 * bar's running animator is stored in that bar view's tag, so rebinding a recycled row cancels it
 * before starting another.
 */
package com.zalvovik.sheep.anxin.chart.adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.chart.bean.SheepSiteNumBean2;

import java.util.List;

public class SheepChartAdapter extends CommonBaseAdapter<SheepChartAdapter.ViewHolder> {
    /**
     * Largest count, used as the full-width reference for every bar. It stays 0 until setMax is
     * called, and while it is 0 no bar animates.
     */
    private int max = 0;

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(3879)
        View bornColumn;
        @BindView(3883)
        TextView bornNum;
        @BindView(4135)
        View deathColumn;
        @BindView(4137)
        TextView deathNum;
        @BindView(4521)
        View line;
        @BindView(5136)
        View saleColumn;
        @BindView(5137)
        TextView saleNum;
        @BindView(5251)
        TextView site;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public SheepChartAdapter(Context mContext, List<SheepSiteNumBean2> mData) {
        super(mContext, mData);
    }

    @Override // com.bd.bdsax.base.CommonBaseAdapter
    public ViewHolder onCreate(ViewGroup viewGroup, int viewType) {
        View view = this.inflater.inflate(R.layout.sheep_chart_item, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Every row is rebound because each bar's width depends on max, not only on its own count.
     */
    public void setMax(int max) {
        this.max = max;
        notifyDataSetChanged();
    }

    @Override // com.bd.bdsax.base.CommonBaseAdapter
    public void onBind(ViewHolder holder, int position) {
        SheepSiteNumBean2 sheepSiteNumBean = (SheepSiteNumBean2) this.data.get(position);
        holder.site.setText(sheepSiteNumBean.getAreaNames());
        setData(this.max, sheepSiteNumBean.getSaleCnts(), holder.saleColumn, holder.saleNum);
        setData(this.max, sheepSiteNumBean.getBirthCnts(), holder.bornColumn, holder.bornNum);
        setData(this.max, sheepSiteNumBean.getDeathCnts(), holder.deathColumn, holder.deathNum);
        // Only the last position shows the line. The others use GONE rather than INVISIBLE, so
        // they take no space for it.
        if (position == this.data.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }
    }

    /**
     * The animator in the bar's tag is cancelled before the early return below. Otherwise an older
     * animation could keep resizing a bar that now shows another item.
     */
    private void setData(final int max, final int value, final View column, final TextView tv) {
        Object running = column.getTag();
        if (running instanceof ValueAnimator) {
            ((ValueAnimator) running).cancel();
        }
        // With no positive max there is nothing to scale against, so the bar and label keep
        // whatever they last showed, and the division below never sees a zero max.
        if (max <= 0) {
            return;
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // The tag is the only record of the running animator; if other code set this view's tag,
        // the cancel above would no longer find it.
        column.setTag(valueAnimator);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float ratio = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                // The label counts up to the real value, so a zero count still reads 0 even though
                // its bar is drawn as if it were 1.
                tv.setText((((int) (value * ratio)) + ""));
                // The bar height is a fixed 12dp, converted to pixels for the current display
                // density.
                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.0f, SheepChartAdapter.this.context.getResources().getDisplayMetrics());
                int i = value;
                // a zero count still gets a minimal bar
                if (i == 0) {
                    i = 1;
                }
                // Width is 220dp times progress times count over max. With max 50, a count of 25
                // ends at 110dp and a zero count ends at 220/50 = 4.4dp. A count above max gives a
                // bar wider than 220dp.
                int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (220.0f * ratio) * ((float) i / max), SheepChartAdapter.this.context.getResources().getDisplayMetrics());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                // 17 is the value of Gravity.CENTER, which centres the bar in its LinearLayout
                // parent. The fresh params object set each frame has zero margins, replacing any
                // margins set in the layout.
                params.gravity = 17;
                column.setLayoutParams(params);
            }
        });
        valueAnimator.setDuration(2000L);
        valueAnimator.start();
    }
}
