package com.zalvovik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigateLiteratureBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;

import java.text.SimpleDateFormat;
import java.util.List;

public class InvestigateLiteratureAdapter extends LoadMoreAdapter<InvestigateLiteratureAdapter.ViewHolder> {

    public InvestigateLiteratureAdapter(Context context, List<InvestigateLiteratureBean.RecordsDTO> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_literature_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        InvestigateLiteratureBean.RecordsDTO bean = (InvestigateLiteratureBean.RecordsDTO) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(bean.getCopyrightOwner()));
        holder.version.setText("版本号："+TextEmptyUtil.dealEmpty(bean.getVersionNum()));
        holder.name.setText("软著简称："+TextEmptyUtil.dealEmpty(bean.getFullName()));
        holder.registerCode.setText("登记号："+TextEmptyUtil.dealEmpty(bean.getRegisterNum()));
        // Both dates are epoch seconds, scaled by 1000 to the milliseconds SimpleDateFormat
        // expects: 3600 becomes 3600000, one hour past the epoch before any time-zone shift. A
        // null or 0 value prints "-". The first publish date fills the view named republishDate.
        String republishDate =  bean.getFirstPublishDate() == null || bean.getFirstPublishDate().longValue() == 0 ?  "-" :new SimpleDateFormat("yyyy-MM-dd").format(bean.getFirstPublishDate() * 1000);
        holder.republishDate.setText("发布日期："+republishDate);
        // The registration date follows the same rule: null or zero gives "-", and anything else
        // is seconds times 1000, formatted as yyyy-MM-dd.
        String registerApprovalDate = bean.getRegisterDate() == null ||bean.getRegisterDate().longValue() == 0 ? "-":new SimpleDateFormat("yyyy-MM-dd").format(bean.getRegisterDate() * 1000);
        holder.registerApprovalDate.setText("登记批准日期："+registerApprovalDate);
    }

    class ViewHolder extends  RecyclerView.ViewHolder{

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.version)
        TextView version;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.register_code)
        TextView registerCode;
        @BindView(R.id.republish_date)
        TextView republishDate;
        @BindView(R.id.register_approval_date)
        TextView registerApprovalDate;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
