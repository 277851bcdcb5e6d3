/*
 * Renders a paged list of keyword promotion records, one RecordsDTO per row. onCreate inflates the
 * keywords item layout into a ViewHolder bound by ButterKnife. onBind fills the title with the
 * joined keyword list, then sets the platform, competitor count, last promotion date, link and
 * copywriting, passing text through TextEmptyUtil.dealEmpty.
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
import com.zalvovik.bean.InvestigateKeywordBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;

import java.text.SimpleDateFormat;
import java.util.List;

public class InvestigateKeywordAdapter extends LoadMoreAdapter<InvestigateKeywordAdapter.ViewHolder> {

    public InvestigateKeywordAdapter(Context context, List<InvestigateKeywordBean.RecordsDTO> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_keywords_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        InvestigateKeywordBean.RecordsDTO bean = (InvestigateKeywordBean.RecordsDTO) data.get(position);
        // Joins the keywords with commas and no trailing separator, so [a, b, c] gives "a,b,c"; a
        // null or empty list leaves the buffer empty.
        StringBuffer buffer = new StringBuffer();
        if (bean.getKeyword() != null && bean.getKeyword().size() >0){
            for (int i = 0; i < bean.getKeyword().size(); i++) {
                buffer.append(bean.getKeyword().get(i));
                if (i < bean.getKeyword().size()-1){
                    buffer.append(",");
                }
            }
        }
        holder.title.setText(TextEmptyUtil.dealEmpty(buffer.toString()));
        holder.platform.setText(TextEmptyUtil.dealEmpty(bean.getPlatform()));
        // Concatenating with "" turns the competitor count into a string before it is checked for
        // emptiness.
        holder.num.setText("投放竞品："+TextEmptyUtil.dealEmpty(bean.getCompetitorNum() + ""));
        // timestamp is in seconds
        String date = bean.getLastPromotionTime()== null || bean.getLastPromotionTime().longValue() == 0 ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(bean.getLastPromotionTime() * 1000);
        // Multiplying by 1000 gives SimpleDateFormat milliseconds: 86400 becomes 86400000, one day
        // past the epoch in the device's default time zone. A null or zero time shows "-".
        holder.date.setText("最后推广时间："+date);
        holder.link.setText("推广链接："+ TextEmptyUtil.dealEmpty(bean.getLink()));
        holder.content.setText(TextEmptyUtil.dealEmpty(bean.getCopywriting()));
    }

    class ViewHolder extends  RecyclerView.ViewHolder{

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.platform)
        TextView platform;
        @BindView(R.id.num)
        TextView num;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.link)
        TextView link;
        @BindView(R.id.content)
        TextView content;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
