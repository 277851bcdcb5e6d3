/*
 * Shows a paged list of court judgment records, one RecordsDTO from the shared data list per row.
 * onCreate inflates the judicature item layout into a ViewHolder whose views ButterKnife fills
 * from the @BindView ids. onBind then writes the title, publish date, case name, court and case
 * keywords into those views, passing text through TextEmptyUtil.dealEmpty.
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
import com.zalvovik.bean.InvestigateJudicialBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;

import java.text.SimpleDateFormat;
import java.util.List;

public class InvestigateJudicialAdapter extends LoadMoreAdapter<InvestigateJudicialAdapter.ViewHolder> {

    public InvestigateJudicialAdapter(Context context, List<InvestigateJudicialBean.RecordsDTO> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_judicature_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        InvestigateJudicialBean.RecordsDTO bean = (InvestigateJudicialBean.RecordsDTO) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(bean.getTitle()));
        // The publish date goes to SimpleDateFormat as a Number, which it reads as epoch
        // milliseconds; unlike the other adapters here, there is no seconds scaling. A value whose
        // int form is 0 prints "-" instead.
        String use = bean.getPubDate().intValue() == 0? "-":new SimpleDateFormat("yyyy-MM-dd").format(bean.getPubDate());
        holder.time.setText("裁判发布时间："+use);
        // The name row reuses the title, so both the title view and the case-name view show
        // getTitle().
        holder.name.setText("案件名称："+ TextEmptyUtil.dealEmpty(bean.getTitle()));
        holder.court.setText("法院名称："+TextEmptyUtil.dealEmpty(bean.getCourt()));
        holder.keyword.setText("案件关键字："+TextEmptyUtil.dealEmpty(bean.getCaseCause()));
    }

    class ViewHolder extends  RecyclerView.ViewHolder{

        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.key_word)
        TextView keyword;
        @BindView(R.id.court)
        TextView court;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
