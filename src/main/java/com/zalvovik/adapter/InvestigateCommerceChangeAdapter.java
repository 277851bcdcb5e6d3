/*
 * Shows one row per InvestigateCommerceChangeBean.RecordsDTO, using the inflater and data list
 * inherited from LoadMoreAdapter. RecyclerView calls onCreate to inflate the row layout and wrap
 * it in a ViewHolder, whose TextViews ButterKnife fills in its constructor. It then calls onBind
 * for a position, which writes that record's change item, date, and before and after content into
 * those views.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigateCommerceChangeBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;
import com.zalvovik.investigate.R2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InvestigateCommerceChangeAdapter extends LoadMoreAdapter<InvestigateCommerceChangeAdapter.ViewHolder> {
    public InvestigateCommerceChangeAdapter(Context mcontext, List<InvestigateCommerceChangeBean.RecordsDTO> data) {
        super(mcontext, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_commerce_change_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast assumes every element of the inherited data list is a RecordsDTO, matching the
        // list type the constructor accepts.
        InvestigateCommerceChangeBean.RecordsDTO dto = (InvestigateCommerceChangeBean.RecordsDTO) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(dto.getChangeItem()));
        // The change date is read as seconds since the epoch, so it is multiplied by 1000L to get
        // milliseconds (86400 becomes 86400000). The long literal makes the multiplication long
        // arithmetic. A null date shows "-", and the yyyy-MM-dd pattern uses the device's default
        // time zone.
        holder.time.setText(dto.getChangeDate() == null ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(dto.getChangeDate() * 1000L)));
        // Html.fromHtml turns markup in the content into styled text, so tags are not shown
        // literally. Before and after are handled the same way.
        holder.contentAfter.setText(Html.fromHtml(TextEmptyUtil.dealEmpty(dto.getAfterContent())));
        holder.contentBefore.setText(Html.fromHtml(TextEmptyUtil.dealEmpty(dto.getBeforeContent())));
    }


    /**
     * Row holder. Annotations use R2 ids because annotation values must be compile-time constants,
     * while the binding class reads the same ids from R.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.time)
        TextView time;
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.content_before)
        TextView contentBefore;
        @BindView(R2.id.content_after)
        TextView contentAfter;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind finds the binding class named after this holder plus _ViewBinding
            // and runs its constructor, so all four fields are set before onBind reads them.
            ButterKnife.bind(this, itemView);
        }
    }
}
