/*
 * Renders industry options as rows with a check icon and a name. The icon reflects each bean's
 * isChoose flag at bind time, so after a flag is toggled the row must be rebound for the icon to
 * change.
 */
package com.zalvovik.company.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.company.R;
import com.zalvovik.company.R2;
import com.zalvovik.company.bean.IndustryDataBean;

import java.util.List;

public class IndustryChooseAdapter extends CommonBaseAdapter<IndustryChooseAdapter.ViewHolder> {
    /**
     * Keeps the context passed in so that it can be reached from outside. Nothing in this adapter
     * reads it.
     */
    public Context context;
    public IndustryChooseAdapter(Context context, List<IndustryDataBean> data) {
        super(context, data);
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreate(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.layout_industry_choose_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(@NonNull ViewHolder holder, int position) {
        // Elements must be IndustryDataBean, or this cast fails.
        IndustryDataBean bean = (IndustryDataBean) data.get(position);

        // Both branches set an image because a recycled holder keeps the previous row's icon.
        if (bean.isChoose()) {
            holder.ivIndustry.setImageResource(R.drawable.file_checked);
        } else {
            holder.ivIndustry.setImageResource(R.drawable.file_unchecked);
        }
        holder.tvIndustry.setText(bean.getName());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_industry)
        ImageView ivIndustry;
        @BindView(R2.id.tv_industry)
        TextView tvIndustry;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
