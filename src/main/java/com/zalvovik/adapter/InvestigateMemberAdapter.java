/*
 * Displays a paged list of member certificate records, one RecordsDTO per row. onCreate inflates
 * the member item layout into a ViewHolder whose five TextViews ButterKnife binds. onBind fills in
 * the name, person category, certificate number, issue date and validity end date, passing text
 * fields through TextEmptyUtil.dealEmpty.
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
import com.zalvovik.bean.InvestigateMemberBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InvestigateMemberAdapter extends LoadMoreAdapter<InvestigateMemberAdapter.ViewHolder> {

    public InvestigateMemberAdapter(Context context, List<InvestigateMemberBean.RecordsDTO> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_member_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        InvestigateMemberBean.RecordsDTO bean = (InvestigateMemberBean.RecordsDTO) data.get(position);
        holder.name.setText(TextEmptyUtil.dealEmpty(bean.getName()));
        holder.type.setText("人员类别："+TextEmptyUtil.dealEmpty(bean.getType()));
        holder.code.setText("人员证书编号："+TextEmptyUtil.dealEmpty(bean.getRegisterNo()));
        // Start and end dates are epoch seconds, so multiplying by 1000 builds the Date in
        // milliseconds. For example, 86400 gives 86400000, one day after the epoch, formatted in
        // the default time zone. A null or zero value prints "-".
        String datetime = bean.getStartDate() == null || bean.getStartDate().longValue() == 0 ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getStartDate() * 1000));
        holder.date.setText("发证日期："+datetime);
        // The end date feeds the validity label, using the same null-or-zero rule.
        String valid = bean.getEndDate() == null || bean.getEndDate().longValue() == 0 ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getEndDate() * 1000));
        holder.validDate.setText("发证有效期："+valid);
    }

    class ViewHolder extends  RecyclerView.ViewHolder{

        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.code)
        TextView code;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.valid_date)
        TextView validDate;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
