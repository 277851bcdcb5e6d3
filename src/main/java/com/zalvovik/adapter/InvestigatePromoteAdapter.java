/*
 * Lists promotion records in a paging list. onCreate inflates the promotion row, and its
 * ViewHolder binds four text views. onBind takes the record at the position and writes the link,
 * the last promotion time, a comma-joined keyword sample and the keyword count, each after a
 * Chinese label.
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
import com.zalvovik.bean.InvestigatePromoteListBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;
import com.zalvovik.investigate.R2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InvestigatePromoteAdapter extends LoadMoreAdapter<InvestigatePromoteAdapter.ViewHolder> {


    public InvestigatePromoteAdapter(Context context, List<InvestigatePromoteListBean.RecordsDTO> data) {
        super(context, data);

    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_promote_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        InvestigatePromoteListBean.RecordsDTO itemData = (InvestigatePromoteListBean.RecordsDTO) data.get(position);
        holder.link.setText("推广链接：" + TextEmptyUtil.dealEmpty(itemData.getLink()));
        // A null or 0 time shows "-". Unlike the other adapters here, the value goes to Date
        // unscaled, so it is treated as milliseconds already; for example, 86400000 formats as one
        // day after the epoch in the device time zone.
        holder.date.setText("推广时间：" + (itemData.getLastPromotionTime() == null||itemData.getLastPromotionTime()==0?"-":new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(itemData.getLastPromotionTime()))));
        StringBuffer keyword = new StringBuffer();
        // A null or empty keyword list leaves the buffer empty, so the text shown is what
        // dealEmpty returns for an empty string.
        if (itemData.getKeywords()!= null && itemData.getKeywords().size() > 0){
            for (int i=0;i<itemData.getKeywords().size();i++){
                keyword.append(itemData.getKeywords().get(i));
                // The separator follows every keyword except the last, so ["a","b","c"] becomes
                // "a,b,c" with no trailing comma.
                if (i<itemData.getKeywords().size()-1){
                    keyword.append(",");
                }
            }
        }
        holder.keywords.setText("关键词示例：" + TextEmptyUtil.dealEmpty(keyword.toString()));
        // The count is shown exactly as getKeywordsNum returns it, independent of how many
        // keywords the list holds.
        holder.num.setText("推广关键词数：" + itemData.getKeywordsNum());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.link)
        TextView link;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.keywords)
        TextView keywords;
        @BindView(R2.id.num)
        TextView num;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
