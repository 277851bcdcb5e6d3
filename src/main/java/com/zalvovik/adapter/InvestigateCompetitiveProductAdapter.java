/*
 * Shows one row per InvestigateCompetitiveProductBean.RecordsDTO, using the inflater and data list
 * inherited from LoadMoreAdapter. onCreate inflates the row, and ButterKnife binds its five
 * TextViews when the holder is built. onBind joins the record's keyword list into one string. It
 * then fills the title, keyword, count, link and copy views, prefixing fixed labels to three of
 * them.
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
import com.zalvovik.bean.InvestigateCompetitiveProductBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;
import com.zalvovik.investigate.R2;

import java.util.List;

public class InvestigateCompetitiveProductAdapter extends LoadMoreAdapter<InvestigateCompetitiveProductAdapter.ViewHolder> {
    public InvestigateCompetitiveProductAdapter(Context mcontext, List<InvestigateCompetitiveProductBean.RecordsDTO> data) {
        super(mcontext, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_competitive_product_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        InvestigateCompetitiveProductBean.RecordsDTO dto = (InvestigateCompetitiveProductBean.RecordsDTO) data.get(position);
        // Accumulates the keyword list joined by commas. It stays empty when the list is null or
        // has no entries, and that empty string is what gets passed to dealEmpty.
        StringBuffer stringBuffer = new StringBuffer();
        if (dto.getKeyword() != null && dto.getKeyword().size() > 0) {
            for (int i = 0; i < dto.getKeyword().size(); i++) {
                stringBuffer.append(dto.getKeyword().get(i));
                // A comma follows every keyword except the last, so ["a","b","c"] becomes "a,b,c"
                // with no trailing separator. A single keyword gets no comma.
                if (i < dto.getKeyword().size() - 1) {
                    stringBuffer.append(",");
                }
            }
        }
        // The same joined string fills both the title view and, after a label, the keywords view.
        holder.title.setText(TextEmptyUtil.dealEmpty(stringBuffer.toString()));
        holder.keywords.setText("相同关键词：" + TextEmptyUtil.dealEmpty(stringBuffer.toString()));
        // Appending "" converts the keyword count to a String so it can go through dealEmpty like
        // the other values.
        holder.num.setText("投放竞品：" + TextEmptyUtil.dealEmpty(dto.getKeywordsNum() + ""));
        holder.link.setText("推广链接：" + TextEmptyUtil.dealEmpty(dto.getLink()));
        // The copy text is shown without a label, unlike the keyword, count and link lines above.
        holder.content.setText(TextEmptyUtil.dealEmpty(dto.getCopywriting()));
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.keywords)
        TextView keywords;
        @BindView(R2.id.num)
        TextView num;
        @BindView(R2.id.link)
        TextView link;
        @BindView(R2.id.content)
        TextView content;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
