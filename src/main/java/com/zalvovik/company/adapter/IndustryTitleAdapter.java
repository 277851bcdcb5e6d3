/*
 * Draws a sequence of title items for IndustryChooseActivity. Each item shows either its title
 * view or its content text, with the content in bold when selected. Every item except the first is
 * preceded by an arrow. Tapping the content passes the position back to the activity's
 * chooseTitle, which handles the change.
 */
package com.zalvovik.company.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.company.IndustryChooseActivity;
import com.zalvovik.company.R;
import com.zalvovik.company.R2;
import com.zalvovik.company.bean.IndustryTitleBean;

import java.util.List;

public class IndustryTitleAdapter extends CommonBaseAdapter<IndustryTitleAdapter.ViewHolder> {
    /**
     * Holds the concrete activity type so the click handler can call chooseTitle on it.
     */
    public IndustryChooseActivity activity;
    public IndustryTitleAdapter(IndustryChooseActivity context, List<IndustryTitleBean> data) {
        super(context, data);
        this.activity = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreate(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.layout_industry_title_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(@NonNull ViewHolder holder, final int position) {
        IndustryTitleBean bean = (IndustryTitleBean) data.get(position);
        // The first item removes its arrow entirely (GONE), so no separator leads the sequence.
        if (position == 0) {
            holder.ivMore.setVisibility(View.GONE);
        } else {
            holder.ivMore.setVisibility(View.VISIBLE);
        }
        // isChoose switches between the title view and the content view, and only one of them is
        // shown at a time.
        if (bean.isChoose()) {
            holder.tvTitle.setVisibility(View.GONE);
            holder.tvContent.setVisibility(View.VISIBLE);
        } else {
            holder.tvTitle.setVisibility(View.VISIBLE);
            holder.tvContent.setVisibility(View.GONE);
        }
        if (bean.isSelect()) {
            holder.tvContent.setTypeface(null, Typeface.BOLD);
        } else {
            holder.tvContent.setTypeface(null, Typeface.NORMAL);
        }
        String s = bean.getTitle();
        // Titles longer than four characters are cut to four characters plus "...". For example,
        // "ABCDEF" becomes "ABCD...", while a four-character title stays whole.
        if (bean.getTitle().length() > 4)  {
            s = bean.getTitle().substring(0, 4) + "...";
        }
        holder.tvContent.setText(s);
        // The listener is replaced on every bind, so a recycled holder reports the position it was
        // last bound to, captured through the final parameter.
        holder.tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.chooseTitle(position);
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_more)
        ImageView ivMore;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_content)
        TextView tvContent;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
