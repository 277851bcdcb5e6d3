/*
 * Feeds a RecyclerView of alive-rate rows from SheepAliveBean items through the base adapter's
 * onCreate and onBind hooks. Each bind sets the rate bar straight to the bean's rate and starts a
 * two-second animator that counts the percentage text up from zero to that rate. It then writes
 * the site name. Each holder keeps its latest animator in its animator field.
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

public class SheepAliveRateAdapter extends CommonBaseAdapter<SheepAliveRateAdapter.ViewHolder> {

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(4865)
        SheepRateView rate;
        @BindView(4866)
        TextView rateTv;
        @BindView(5251)
        TextView site;
        /**
         * Holds the animator from the last bind, or null before the first, so the next bind of
         * this holder can cancel it.
         */
        ValueAnimator animator;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public SheepAliveRateAdapter(Context mContext, List<SheepAliveBean> mData) {
        super(mContext, mData);
    }

    @Override // com.bd.bdsax.base.CommonBaseAdapter
    public ViewHolder onCreate(ViewGroup viewGroup, int viewType) {
        // The row is inflated against the parent without attaching, so its layout params are built
        // for the RecyclerView, which attaches the row itself.
        View view = this.inflater.inflate(R.layout.sheep_chart_rate_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override // com.bd.bdsax.base.CommonBaseAdapter
    public void onBind(final ViewHolder holder, int position) {
        // The cast needs the base adapter's data list to hold only SheepAliveBean entries, the
        // type the constructor takes.
        final SheepAliveBean bean = (SheepAliveBean) this.data.get(position);
        holder.rate.setProgress(bean.getRate());
        // A fresh animator starts on every bind; the holder's previous animator is cancelled
        // first, so a recycled holder does not keep receiving another item's text.
        if (holder.animator != null) {
            holder.animator.cancel();
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        holder.animator = valueAnimator;
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float v = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                // The rate is treated as a fraction: a rate of 0.875 at animated value 0.5 shows
                // 43.75%, and it ends at 87.50%. The pattern always prints two decimals.
                holder.rateTv.setText(new DecimalFormat("#0.00").format(bean.getRate() * v * 100.0f) + "%");
            }
        });
        valueAnimator.setDuration(2000L);
        valueAnimator.start();
        // The name is set once, outside the animation, so it appears at full value immediately.
        holder.site.setText(bean.getName());
    }
}
