/*
 * Feeds a ListView-style list of comments, one row per WeeklyCommentsBean.DataBean, showing the
 * sender's name, portrait, formatted time and content. getView inflates a row only when no
 * convertView is offered, keeps its views in a ViewHolder stored as the view's tag, and refills
 * them on every call.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.bdsax.module.jobtask.bean.WeeklyCommentsBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.jobtask.R;
import com.bumptech.glide.Glide;

import java.util.List;

public class WeekCommentAdapter extends BaseAdapter {


    Context context;
    /**
     * The caller's list reference; getCount and getView read it directly, so rows reflect its
     * current contents.
     */
    List<WeeklyCommentsBean.DataBean> data;

    public WeekCommentAdapter(Context context, List<WeeklyCommentsBean.DataBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an item's id changes when items before it are added or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Inflated with a null parent; the found views are then cached in the tag so reused
            // rows skip findViewById.
            convertView = LayoutInflater.from(context).inflate(R.layout.activity_jobtask_getcomments_adapter, null);

            viewHolder.comments_iv = convertView.findViewById(R.id.comments_iv);
            viewHolder.name = convertView.findViewById(R.id.name);
            viewHolder.create_time = convertView.findViewById(R.id.create_time);
            viewHolder.comments = convertView.findViewById(R.id.comments);
            viewHolder.line = convertView.findViewById(R.id.line);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.name.setText(data.get(position).getFromName());
        // The comment time is turned into a string and formatted to seconds by DatePickerUtil.
        viewHolder.create_time.setText(DatePickerUtil.getDate(data.get(position).getCommentTime()+"", "yyyy-MM-dd HH:mm:ss"));
        viewHolder.comments.setText(data.get(position).getContent());

        // The Glide request is scoped through the row view rather than the stored context.
        Glide.with(convertView).load(data.get(position).getFromPortraitImgUrl()).into(viewHolder.comments_iv);
        // Only the last row hides its divider. The else branch restores it, because a reused row
        // may have been the last one earlier.
        if(position == data.size()-1){
            viewHolder.line.setVisibility(View.GONE);
        }else{
            viewHolder.line.setVisibility(View.VISIBLE);
        }


        return convertView;
    }

    class ViewHolder {
        ImageView comments_iv;
        TextView name;
        TextView create_time;
        TextView comments;
        View line;


    }
}
