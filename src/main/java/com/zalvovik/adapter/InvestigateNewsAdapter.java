/*
 * Renders news records as rows of a paging list. onCreate inflates the news row layout into a
 * ViewHolder, whose constructor binds the title, date and origin views. onBind fills those views
 * from the record at the given position in the inherited data list. The publish date arrives as
 * seconds and is shown as a labelled yyyy-MM-dd day.
 */
package com.zalvovik.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigateNewsBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;
import com.zalvovik.investigate.R2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InvestigateNewsAdapter extends LoadMoreAdapter<InvestigateNewsAdapter.ViewHolder> {


    public InvestigateNewsAdapter(Context context, List<InvestigateNewsBean.RecordsDTO> data) {
        super(context, data);

    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_news_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast holds only if the list passed to the constructor contains news records alone.
        InvestigateNewsBean.RecordsDTO itemData = (InvestigateNewsBean.RecordsDTO) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(itemData.getTitle()));
        holder.origin.setText(TextEmptyUtil.dealEmpty(itemData.getComeFrom()));
        // A null or 0 publish date shows "-". Any other value is scaled from seconds to
        // milliseconds and formatted in the device's default time zone; for example, 86400 becomes
        // 86400000, one day past the epoch.
        holder.date.setText("新闻发布日期：" + (itemData.getPublishDate() != null && itemData.getPublishDate() != 0 ? new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(itemData.getPublishDate()*1000)) : "-"));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.origin)
        TextView origin;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind locates the matching ViewBinding class and fills the three fields,
            // so onBind can use them only after this constructor returns.
            ButterKnife.bind(this, view);
        }
    }
}
