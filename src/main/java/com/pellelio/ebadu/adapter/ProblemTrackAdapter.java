/*
 * Shows a list of problem-tracking entries, each row giving the entry's name, its description, a
 * level tag and its creation time. Rows are recycled through a ViewHolder kept in the row's tag,
 * so a reused row only has its texts overwritten.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.ProblemTrackBean;

import java.util.List;

import selvanor.yuriko.com.liblibrary.utils.TimeUtils;

public class ProblemTrackAdapter extends BaseAdapter{

    private List<ProblemTrackBean> list;
    private Context context;
    public ProblemTrackAdapter(Context context, List<ProblemTrackBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = null;
        ViewHolder holder = null;
        // On first use the row is inflated and its views are found once; later calls reuse the
        // holder stored as the row's tag.
        if(convertView==null){
            holder = new ViewHolder();
            itemView = LayoutInflater.from(context).inflate(R.layout.problemtrackitem,null);
            holder.tvProblemTrackContent = itemView.findViewById(R.id.tvProblemTrackContent);
            holder.tvProblemTrackTitle = itemView.findViewById(R.id.tvProblemTrackTitle);
            holder.tvProblemTrackLevel = itemView.findViewById(R.id.tvProblemTrackLevel);
            holder.tvProblemTrackTime = itemView.findViewById(R.id.tvProblemTrackTime);
            holder.ivProblemTrackHead = itemView.findViewById(R.id.ivProblemTrackHead);
            itemView.setTag(holder);
        }else{
            itemView = convertView;
            holder = (ViewHolder) itemView.getTag();
        }

        // Every text view is set on each call, so a recycled row never keeps the previous entry's
        // values.
        ProblemTrackBean bean = list.get(position);
        holder.tvProblemTrackContent.setText(bean.getDescription());
        holder.tvProblemTrackTitle.setText(bean.getName());
        // The level is compared as a string and must not be null. "0" gives the general-issue tag
        // and "1" the important-issue tag; any other value, such as "2" or "", falls through to
        // the urgent-issue tag.
        if(bean.getLevel().equals("0")){
            holder.tvProblemTrackLevel.setText("#一般问题");
        }else if(bean.getLevel().equals("1")){
            holder.tvProblemTrackLevel.setText("#重要问题");
        }else{
            holder.tvProblemTrackLevel.setText("#紧急问题");
        }
        // The stored creation time is formatted by TimeUtils.getDateToString using the
        // TimeUtils.Format_ pattern.
        holder.tvProblemTrackTime.setText(TimeUtils.getDateToString(bean.getCreatedTime(),TimeUtils.Format_));
        return itemView;
    }

    static class ViewHolder{
        TextView tvProblemTrackContent;
        TextView tvProblemTrackTitle;
        TextView tvProblemTrackLevel;
        TextView tvProblemTrackTime;
        ImageView ivProblemTrackHead;
    }

}
