/*
 * Lists batch numbers with a check box each and keeps every BatchNumBean's checked flag in step
 * with taps. onBind shows the bean's name and flag and routes a tap on the whole row to the check
 * box. The check box listener flips the bean's flag and refreshes the list, so the beans hold the
 * selection rather than the views.
 */
package com.zalvovik.manufacture.work.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.work.bean.BatchNumBean;

import java.util.List;

public class BatchChooseAdapter extends CommonBaseAdapter<BatchChooseAdapter.ViewHolder> {

    public BatchChooseAdapter(Context context, List<BatchNumBean> dateList) {
        super(context, dateList);
    }

    @Override
    public ViewHolder onCreate(ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.batch_item, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {

        final BatchNumBean bean = (BatchNumBean) data.get(position);
        holder.name.setText(bean.getName());
        holder.checkBox.setChecked(bean.isChecked());
        // Listeners are set again on every bind because a recycled holder may now show a different
        // bean, and these closures capture this position's bean.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.checkBox.performClick();
            }
        });

        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is flipped from the bean's own value, not read from the box.
                // notifyDataSetChanged then rebinds every row, so setChecked above makes each box
                // match its bean.
                bean.setChecked(!bean.isChecked());
                notifyDataSetChanged();
            }
        });

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.check_box)
        CheckBox checkBox;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }
}
