/*
 * Lists provinces and highlights the chosen ones. Unlike the other adapters here, it extends
 * CommonBaseAdapter rather than the paging adapter. onCreate inflates the province row, and onBind
 * sets the province name and picks the row background from the bean's choose flag.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.bean.InvestigateAreaBean;
import com.zalvovik.investigate.R;
import com.zalvovik.investigate.R2;

import java.util.List;

public class InvestigateProvinceAreaAdapter extends CommonBaseAdapter<InvestigateProvinceAreaAdapter.ViewHolder> {


    public InvestigateProvinceAreaAdapter(Context context, List<InvestigateAreaBean> data) {
        super(context,data);

    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_province_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        InvestigateAreaBean bean = (InvestigateAreaBean) data.get(position);
        holder.name.setText(bean.getProvince());
        // Both branches set a color, which matters because a recycled holder keeps its last
        // background. A chosen bean gets white and every other bean gets the common background
        // color. The selection lives in the bean, so the color changes only when onBind runs again
        // for that row.
        if (bean.isChoose()){
            holder.name.setBackgroundColor(context.getResources().getColor(R.color.common_white));
        }else {
            holder.name.setBackgroundColor(context.getResources().getColor(R.color.common_background));
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
