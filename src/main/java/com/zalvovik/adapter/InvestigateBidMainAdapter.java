/*
 * Shows a paged list of tender records. The constructor hands the typed list to LoadMoreAdapter,
 * onCreate inflates the shared investigate_record_item row, and onBind fills its three text views
 * from the record at the given position. Title, area and publish date each go through
 * TextEmptyUtil.dealEmpty before display.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigateBidBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;

import java.util.List;

/**
 * 招投标列表的一行
 */
public class InvestigateBidMainAdapter extends LoadMoreAdapter<InvestigateBidMainAdapter.ViewHolder> {

    public InvestigateBidMainAdapter(Context context, List<InvestigateBidBean.RecordsDTO> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row gets layout params suited to the list.
        View view = inflater.inflate(R.layout.investigate_record_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast only holds while the list contains nothing but InvestigateBidBean.RecordsDTO;
        // any other element would throw ClassCastException here.
        InvestigateBidBean.RecordsDTO bean = (InvestigateBidBean.RecordsDTO) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(bean.getTitle()));
        // Labels are fixed Chinese text joined to the value, so an area of "X" shows as 地区：X.
        holder.content.setText("地区：" + TextEmptyUtil.dealEmpty(bean.getArea()));
        holder.date.setText("发布日期：" + TextEmptyUtil.dealEmpty(bean.getPublishDate()));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView content;
        TextView date;

        /**
         * Each view is looked up once, when the holder is made, so a rebind only sets text and
         * never searches the view tree.
         */
        public ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            content = view.findViewById(R.id.content);
            date = view.findViewById(R.id.date);
        }
    }
}
