/*
 * Shows a task's comments, one row each with the author's round portrait, name, formatted comment
 * time and text. Rows are recycled through a ViewHolder kept in the view's tag. A divider
 * separates rows and is left off after the last one.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.jobtask.bean.TotaskDetailBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.jobtask.R;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * 默认分组下：工作详情下的评论
 */
public class TodayCommentsAdapter extends BaseAdapter{
    private Context context;
    private List<TotaskDetailBean.DataBean.CommentsBean> commentsList;

    /**
     * The list is stored by reference, so changes the caller makes to it show after
     * notifyDataSetChanged.
     */
    public TodayCommentsAdapter(List<TotaskDetailBean.DataBean.CommentsBean> commentsList, Context context) {
        this.commentsList = commentsList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return commentsList.size();
    }

    @Override
    public Object getItem(int position) {
        return commentsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final TodayCommentsAdapter.ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.activity_jobtask_getcomments_adapter, null);
            holder = new TodayCommentsAdapter.ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (TodayCommentsAdapter.ViewHolder) convertView.getTag();
        }
        holder.name.setText(commentsList.get(position).getFromName());
        // The comment time is turned into a string by concatenation before DatePickerUtil.getDate
        // formats it with the given pattern.
        holder.createTime.setText(DatePickerUtil.getDate(commentsList.get(position).getCommentTime()+"", "yyyy-MM-dd HH:mm"));
        holder.comments.setText(commentsList.get(position).getContent());
        // Glide is tied to the row view, and loading into the same reused ImageView replaces any
        // earlier request for it, so a recycled row does not keep a previous author's portrait.
        Glide.with(convertView).load(commentsList.get(position).getFromPortraitImgUrl()).into(holder.commentsIv);
        holder.commentsIv.setOval(true);

        // The divider is hidden under the last comment only.
        if(position == commentsList.size() - 1){
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.comments_iv)
        RoundedImageView commentsIv;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.create_time)
        TextView createTime;
        @BindView(R.id.comments)
        TextView comments;
        @BindView(R.id.line)
        View line;
        ViewHolder(View view) {
            // ButterKnife.bind fills the annotated fields from the row view by id.
            ButterKnife.bind(this, view);
        }
    }
}
