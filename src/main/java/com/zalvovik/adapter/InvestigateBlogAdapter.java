/*
 * Shows a paged list of self-media accounts in the same three-view record row as the other list
 * adapters. onCreate inflates investigate_record_item, and onBind writes each account's name,
 * platform and intro into it. Every value goes through TextEmptyUtil.dealEmpty first.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigateBlogBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;

import java.util.List;

/**
 * 自媒体列表的一行
 */
public class InvestigateBlogAdapter extends LoadMoreAdapter<InvestigateBlogAdapter.ViewHolder> {

    public InvestigateBlogAdapter(Context context, List<InvestigateBlogBean.RecordsDTO> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_record_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast only holds while the list holds nothing but InvestigateBlogBean.RecordsDTO; any
        // other element would throw ClassCastException.
        InvestigateBlogBean.RecordsDTO bean = (InvestigateBlogBean.RecordsDTO) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(bean.getName()));
        holder.content.setText("平台：" + TextEmptyUtil.dealEmpty(bean.getPlatform()));
        // The view called date carries the intro here, so the holder's field names only describe
        // slots in the layout, not the meaning of what is shown.
        holder.date.setText("简介：" + TextEmptyUtil.dealEmpty(bean.getIntro()));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView content;
        TextView date;

        /**
         * Views are found once per holder and then reused across rebinds.
         */
        public ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            content = view.findViewById(R.id.content);
            date = view.findViewById(R.id.date);
        }
    }
}
