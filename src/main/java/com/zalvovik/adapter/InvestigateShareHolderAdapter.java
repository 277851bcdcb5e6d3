/*
 * Shows one shareholder record per RecyclerView row. onCreate inflates
 * investigate_shareholder_item with the inflater inherited from LoadMoreAdapter and wraps it in a
 * ViewHolder. onBind reads the record at the given position from the inherited data list and
 * writes six text fields. Because the ViewHolder binds its views when it is built, onBind can
 * assume they are set. Items are cast to InvestigateShareHolderBean.RecordsDTO, so the list passed
 * to the constructor must hold only that type.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigateShareHolderBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;
import com.zalvovik.investigate.R2;

import java.text.SimpleDateFormat;
import java.util.List;

public class InvestigateShareHolderAdapter extends LoadMoreAdapter<InvestigateShareHolderAdapter.ViewHolder> {

    public InvestigateShareHolderAdapter(Context context, List<InvestigateShareHolderBean.RecordsDTO> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the RecyclerView's layout params
        // without adding it to parent, since RecyclerView attaches rows itself.
        View view = inflater.inflate(R.layout.investigate_shareholder_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        InvestigateShareHolderBean.RecordsDTO bean = (InvestigateShareHolderBean.RecordsDTO) data.get(position);
        holder.name.setText(TextEmptyUtil.dealEmpty(bean.getName()));
        // The stored dates count seconds, and multiplying by 1000L turns them into the
        // milliseconds that SimpleDateFormat expects. For example, 86400 becomes 86,400,000 and
        // prints as yyyy-MM-dd in the device time zone. Only null maps to "-".
        holder.startDate.setText("任职开始时间：" + (bean.getStartDate() == null ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(bean.getStartDate() * 1000L)));
        holder.endDate.setText("任职结束时间：" + (bean.getEndDate() == null ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(bean.getEndDate() * 1000L)));
        // Each label prefix is joined outside the dealEmpty call, so it appears whatever the value
        // is.
        holder.position.setText("职务："+ TextEmptyUtil.dealEmpty(bean.getPosition()));
        holder.ratio.setText("持股比例：" + TextEmptyUtil.dealEmpty(bean.getShareOfShares()));
        holder.benefit.setText("最终收益股份：" +  TextEmptyUtil.dealEmpty(bean.getFinalBenefitShares()));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.position)
        TextView position;
        @BindView(R2.id.start_date)
        TextView startDate;
        @BindView(R2.id.end_date)
        TextView endDate;
        @BindView(R2.id.ratio)
        TextView ratio;
        @BindView(R2.id.benefit)
        TextView benefit;

        /**
         * ButterKnife.bind fills the annotated fields before onCreate returns the holder, so the
         * fields are ready on the first onBind.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
