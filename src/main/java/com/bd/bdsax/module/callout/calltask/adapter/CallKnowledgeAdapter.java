/*
 * Lists knowledge articles as rows that expand and collapse. Tapping a row's header passes its
 * position and article id to the owning CallKnowledgeFrag. Each bind draws the row open or closed
 * from the item's isShow flag. An open row with fetched content shows the author, categories,
 * departments and creation time.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.callout.calltask.CallKnowledgeFrag;
import com.bd.bdsax.module.callout.calltask.bean.CallKnowledgeBean;
import com.bd.bdsax.module.callout.util.TimeUtil;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;

import java.util.List;

public class CallKnowledgeAdapter extends LoadMoreAdapter<CallKnowledgeAdapter.ViewHolder> {
    /**
     * The fragment supplies the context for the base adapter and also receives header taps.
     */
    private CallKnowledgeFrag frag;

    public CallKnowledgeAdapter(CallKnowledgeFrag frag, List<CallKnowledgeBean> data) {
        // The context is frag.getActivity(), which is null while the fragment is not attached, so
        // create the adapter only after the fragment is attached.
        super(frag.getActivity(), data);
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.call_task_knowledge_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        final CallKnowledgeBean item = (CallKnowledgeBean) data.get(position);
        holder.tvTitle.setText(item.getArticleName());
        // Each bind sets a new listener, replacing the one a recycled holder carried. A tap
        // therefore reports the position and article id captured at the latest bind.
        holder.llTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frag.queryKnowledge(position, item.getArticleId());
            }
        });
        // Both branches set the arrow, the divider and the detail visibility, so a recycled holder
        // does not keep these from the row it showed before.
        if (item.isShow()) {
            holder.ivShow.setImageResource(R.drawable.icon_arrow_down);
            holder.viewLine.setVisibility(View.VISIBLE);
            holder.llBottom.setVisibility(View.VISIBLE);
            if (item.getKnowledgeContent() != null) {
                holder.tvInfo1.setText(item.getKnowledgeContent().getArticleCreatedBy());
                // Joins the categories with "、" between them: ["A","B","C"] becomes "A、B、C", ["A"]
                // becomes "A", and an empty list leaves the text empty. Index 0 starts a new
                // buffer instead of appending, so no separator comes first.
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < item.getKnowledgeContent().getArticleClassifyList().size(); i++) {
                    if (i == 0) {
                        buffer = new StringBuffer(item.getKnowledgeContent().getArticleClassifyList().get(i));
                    } else {
                        buffer.append("、");
                        buffer.append(item.getKnowledgeContent().getArticleClassifyList().get(i));
                    }
                }
                holder.tvInfo2.setText(buffer);
                // Resetting the buffer keeps the departments from being appended to the
                // categories; the same join then runs over getArticleDeptList.
                buffer = new StringBuffer();
                for (int i = 0; i < item.getKnowledgeContent().getArticleDeptList().size(); i++) {
                    if (i == 0) {
                        buffer = new StringBuffer(item.getKnowledgeContent().getArticleDeptList().get(i));
                    } else {
                        buffer.append("、");
                        buffer.append(item.getKnowledgeContent().getArticleDeptList().get(i));
                    }
                }
                holder.tvInfo3.setText(buffer);
                holder.tvInfo4.setText(TimeUtil.formatString(item.getKnowledgeContent().getArticleCreatedTime()));
            }
        } else {
            holder.ivShow.setImageResource(R.drawable.icon_arrow_up);
            holder.viewLine.setVisibility(View.GONE);
            holder.llBottom.setVisibility(View.GONE);
        }
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_info1)
        TextView tvInfo1;
        @BindView(R2.id.tv_info2)
        TextView tvInfo2;
        @BindView(R2.id.tv_info3)
        TextView tvInfo3;
        @BindView(R2.id.tv_info4)
        TextView tvInfo4;
        @BindView(R2.id.tv_content)
        TextView tvContent;
        @BindView(R2.id.iv_show)
        ImageView ivShow;
        @BindView(R2.id.ll_top)
        LinearLayout llTop;
        @BindView(R2.id.ll_bottom)
        LinearLayout llBottom;
        @BindView(R2.id.view_line)
        View viewLine;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

}
