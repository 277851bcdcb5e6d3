/*
 * Fills a grid with one cell per ProgressBean, showing its colour swatch, name, percentage share
 * of a total, and count with a unit. The list is fixed at construction, while the total and unit
 * come from update, which redraws every cell. Until update is called the total is 0, so every
 * share reads 0%. Cell views are recycled through a ViewHolder kept in the view's tag.
 */
package com.zalvovik.sheep.anxin.chart.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.chart.bean.ProgressBean;
import com.flyco.roundview.RoundTextView;

import java.text.DecimalFormat;
import java.util.List;

public class SheepPutInRateAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    private List<ProgressBean> list;
    /**
     * Shares are divided by this total, which is supplied by the caller rather than summed from
     * the list.
     */
    private double total = 0.0d;
    private String unit = "";

    public SheepPutInRateAdapter(Context context, List<ProgressBean> list) {
        this.context = context;
        this.list = list;
        this.inflater = LayoutInflater.from(context);
    }

    public void update(double total, String unit) {
        this.total = total;
        this.unit = unit;
        notifyDataSetChanged();
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.list.size();
    }

    @Override // android.widget.Adapter
    public Object getItem(int i) {
        return this.list.get(i);
    }

    @Override // android.widget.Adapter
    public long getItemId(int i) {
        return i;
    }

    @Override // android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // A new cell gets its holder stored as the tag, and a recycled convertView is assumed to
        // carry that holder.
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.sheep_put_in_rate_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ProgressBean bean = this.list.get(position);
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so each
        // bean's colour must be a valid colour string, such as those SheepColor returns.
        holder.color.getDelegate().setBackgroundColor(Color.parseColor(bean.getColor()));
        holder.name.setText(bean.getName());
        holder.name.setTextColor(Color.parseColor(bean.getColor()));
        holder.rate.setTextColor(Color.parseColor(bean.getColor()));
        // A share is computed only when both total and count are positive; anything else shows 0%,
        // which also avoids dividing by a zero total.
        if (this.total > 0.0d) {
            if (bean.getNum() > 0.0d) {
                // A count of 3 with a total of 8 gives 37.5%. The pattern keeps at most one
                // decimal, so 4 of 8 prints 50%.
                holder.rate.setText(new DecimalFormat("#0.#").format(((float) bean.getNum() * 100.0f) / this.total) + "%");
            } else {
                holder.rate.setText("0%");
            }
        } else {
            holder.rate.setText("0%");
        }
        // The count is printed with no decimals, followed by the caller's unit. When the unit is
        // null or empty, a fixed default unit is used instead.
        holder.num.setText(new DecimalFormat("#0").format(bean.getNum()) + (TextUtils.isEmpty(this.unit) ? "只" : this.unit));
        return convertView;
    }

    static class ViewHolder {
        @BindView(4040)
        RoundTextView color;
        @BindView(4675)
        TextView name;
        @BindView(4710)
        TextView num;
        @BindView(4865)
        TextView rate;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
