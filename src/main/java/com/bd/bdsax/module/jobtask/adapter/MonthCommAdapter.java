/*
 * Lists comments in a recycled row layout, showing each one's sender name, formatted time, content
 * text and avatar. The avatar image is loaded asynchronously by Glide. The divider line is hidden
 * under the final row only. The list is held by reference, so the caller must call
 * notifyDataSetChanged after changing it.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.bdsax.module.jobtask.bean.MonthCommentsBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.jobtask.R;
import com.bumptech.glide.Glide;

import java.util.List;

public class MonthCommAdapter extends BaseAdapter {
    private List<MonthCommentsBean.DataBean> data;
    Context context;

    public MonthCommAdapter(Context context, List<MonthCommentsBean.DataBean> data) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.activity_jobtask_getcomments_adapter, null);
            holder.comments_iv = (ImageView) convertView.findViewById(R.id.comments_iv);
            holder.name = (TextView) convertView.findViewById(R.id.name);
            holder.create_time = (TextView) convertView.findViewById(R.id.create_time);
            holder.comments = (TextView) convertView.findViewById(R.id.comments);
            holder.line = convertView.findViewById(R.id.line);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.name.setText(data.get(position).getFromName());
        // The comment time is turned into a string by concatenation and formatted by
        // DatePickerUtil.getDate with the given pattern.
        holder.create_time.setText(DatePickerUtil.getDate(data.get(position).getCommentTime() + "", "yyyy-MM-dd HH:mm:ss"));
        holder.comments.setText(data.get(position).getContent());

        // Glide's request is scoped to the row view, and loading into a recycled ImageView
        // replaces any earlier request still pending for that image.
        Glide.with(convertView).load(data.get(position).getFromPortraitImgUrl()).into(holder.comments_iv);
        // With three comments, only position 2 hides its divider. Both branches set visibility
        // because a recycled row may come from the last position.
        if (position == data.size() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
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
