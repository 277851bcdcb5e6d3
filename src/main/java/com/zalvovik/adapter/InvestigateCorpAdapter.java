/*
 * Shows one row per InvestigateCorpBean.RecordsDTO, using the inflater and data list inherited
 * from LoadMoreAdapter. onCreate inflates the row, and ButterKnife binds six TextViews when the
 * holder is built. onBind writes the record's name, founding date, status, type, products and
 * address into them. Every value except the name is prefixed with a fixed label.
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
import com.zalvovik.bean.InvestigateCorpBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;
import com.zalvovik.investigate.R2;

import java.text.SimpleDateFormat;
import java.util.List;

public class InvestigateCorpAdapter extends LoadMoreAdapter<InvestigateCorpAdapter.ViewHolder> {
    public InvestigateCorpAdapter(Context mcontext, List<InvestigateCorpBean.RecordsDTO> data) {
        super(mcontext, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_corp_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast assumes every element in the inherited data list is a RecordsDTO.
        InvestigateCorpBean.RecordsDTO dto = (InvestigateCorpBean.RecordsDTO) data.get(position);
        holder.company.setText(TextEmptyUtil.dealEmpty(dto.getCompanyName()));
        // The date is passed to format as is, so SimpleDateFormat reads the number as milliseconds
        // since the epoch. A value of 0 is the no-date marker and prints "-". The pattern uses the
        // device's default time zone.
        holder.date.setText("成立日期：" + (dto.getRegitDate() == 0L ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(dto.getRegitDate())));
        // Each of these lines adds a fixed label before the dealEmpty result, so the label is
        // shown even when the value is missing.
        holder.status.setText("经营状态：" + TextEmptyUtil.dealEmpty(dto.getCompanyStatus()));
        holder.type.setText("企业类型：" + TextEmptyUtil.dealEmpty(dto.getCompanyType()));
        holder.product.setText("产品和服务（精准）：" + TextEmptyUtil.dealEmpty(dto.getProducts()));
        holder.area.setText("所在省市：" + TextEmptyUtil.dealEmpty(dto.getAddress()));
    }


    /**
     * Row holder for six labelled fields. Ids use R2 for the annotations, and the binding class
     * resolves the same names through R.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.company)
        TextView company;
        @BindView(R2.id.status)
        TextView status;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.area)
        TextView area;
        @BindView(R2.id.product)
        TextView product;

        public ViewHolder(View itemView) {
            super(itemView);
            // bind fills all six fields through the matching _ViewBinding class before onBind can
            // use them.
            ButterKnife.bind(this, itemView);
        }
    }
}
