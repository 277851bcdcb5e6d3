/*
 * Shows a RecyclerView of rate rows built from SheepAliveBean items, using the same row layout as
 * the alive-rate adapter. On each bind the rate bar jumps straight to the bean's rate, and a
 * two-second animator counts the percentage text up from zero. The site name is set at once.
 */
package com.zalvovik.sheep.anxin.chart.adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.chart.bean.SheepAliveBean;
import com.zalvovik.sheep.anxin.chart.widget.SheepRateView;

import java.text.DecimalFormat;
import java.util.List;

public class SheepRateAdapter extends CommonBaseAdapter<SheepRateAdapter.ViewHolder> {

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(4865)
        SheepRateView rate;
        @BindView(4866)
        TextView rateTv;
        @BindView(5251)
        TextView site;
        /**
         * The animator started by this holder's last bind, or null before the first bind.
         */
        ValueAnimator animator;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public SheepRateAdapter(Context mContext, List<SheepAliveBean> mData) {
        super(mContext, mData);
    }

    @Override // com.bd.bdsax.base.CommonBaseAdapter
    public ViewHolder onCreate(ViewGroup viewGroup, int viewType) {
        View view = this.inflater.inflate(R.layout.sheep_chart_rate_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override // com.bd.bdsax.base.CommonBaseAdapter
    public void onBind(final ViewHolder holder, int position) {
        // The base adapter's data list must hold SheepAliveBean entries for this cast to succeed.
        final SheepAliveBean bean = (SheepAliveBean) this.data.get(position);
        holder.rate.setProgress(bean.getRate());
        // Without this cancel, a holder rebound to a new item would keep an old animator whose
        // listener writes the previous bean's percentage into rateTv.
        if (holder.animator != null) {
            holder.animator.cancel();
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        holder.animator = valueAnimator;
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float v = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                // The rate is read as a fraction and shown with exactly two decimals: a rate of
                // 0.5 reads 25.00% halfway and 50.00% when done.
                holder.rateTv.setText(new DecimalFormat("#0.00").format(bean.getRate() * v * 100.0f) + "%");
            }
        });
        valueAnimator.setDuration(2000L);
        valueAnimator.start();
        holder.site.setText(bean.getName());
    }
}
