/*
 * Lists registered-work records in a RecyclerView. onCreate inflates investigate_work_item into a
 * ViewHolder that binds six TextViews. onBind reads the InvestigateWorkBean.RecordsDTO at the
 * position and writes the product name, three dates, a registration number and a classification.
 * Each value except the name has a label prefix. Data, inflater and context are inherited from
 * LoadMoreAdapter.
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
import com.zalvovik.bean.InvestigateWorkBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;
import com.zalvovik.investigate.R2;

import java.text.SimpleDateFormat;
import java.util.List;

public class InvestigateWorkAdapter extends LoadMoreAdapter<InvestigateWorkAdapter.ViewHolder> {

    public InvestigateWorkAdapter(Context context, List<InvestigateWorkBean.RecordsDTO> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_work_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        InvestigateWorkBean.RecordsDTO bean = (InvestigateWorkBean.RecordsDTO) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(bean.getProductName()));
        // Both null and 0 show "-". The null test comes first, so the comparison with 0 only runs
        // on a present value. Any other value counts seconds and is multiplied by 1000L to get
        // milliseconds. For example, 86400 becomes 86,400,000 before it is formatted as yyyy-MM-dd
        // in the device time zone. A new SimpleDateFormat is built for each date.
        holder.startDate.setText("首次发表日期："+(bean.getFirstPublishDate() == null || bean.getFirstPublishDate() == 0 ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(bean.getFirstPublishDate() * 1000L)));
        holder.finishDate.setText("创作完成日期："+(bean.getCreationFinishedDate() == null || bean.getCreationFinishedDate() == 0 ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(bean.getCreationFinishedDate() * 1000L)));
        holder.registerDate.setText("登记日期："+(bean.getRegisterDate() == null || bean.getRegisterDate() == 0 ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(bean.getRegisterDate() * 1000L)));
        // The registration number and classification are passed through dealEmpty, with the label
        // joined outside that call.
        holder.num.setText("登记号：" + TextEmptyUtil.dealEmpty(bean.getRegisterNum()));
        holder.type.setText("登记类型：" + TextEmptyUtil.dealEmpty(bean.getRegisterClassification()));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.start_date)
        TextView startDate;
        @BindView(R2.id.finish_date)
        TextView finishDate;
        @BindView(R2.id.num)
        TextView num;
        @BindView(R2.id.register_date)
        TextView registerDate;
        @BindView(R2.id.type)
        TextView type;

        /**
         * Binding happens in the constructor, so every field is set by the time onBind fills it.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
