/*
 * Binds a feedback entry's replies to a nested list, one row per reply showing the commenter's
 * real name followed by a colon, then the reply text. Rows are recycled through a ViewHolder
 * stored in the view tag, and the list passed in is used directly.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pellelio.ebadu.R;

import java.util.List;

import selvanor.yuriko.com.liblibrary.bean.FeedBackBean;

/**  评论回复列表 */
public class FeedBackReplyAdapter extends BaseAdapter {
    private List<FeedBackBean.IotFeedbackCommentsVOsBean> list;
    private Context context;

    /**
     * list must not be null, since getCount calls size on it; FeedBackListAdapter creates this
     * adapter only for a non-empty list.
     */
    public FeedBackReplyAdapter(List<FeedBackBean.IotFeedbackCommentsVOsBean> list, Context context) {
        this.list=list;
        this.context=context;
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
        ViewHolder viewHolder;
        if (convertView==null){
            convertView=LayoutInflater.from(context).inflate(R.layout.replyitem,null);
            viewHolder=new ViewHolder();
            viewHolder.tvReplyContent=convertView.findViewById(R.id.tvReplyContent);
            viewHolder.tvReplyName=convertView.findViewById(R.id.tvReplyName);
            convertView.setTag(viewHolder);
        }else {
            viewHolder= (ViewHolder) convertView.getTag();
        }
        FeedBackBean.IotFeedbackCommentsVOsBean bean=list.get(position);
        // Name and colon share one view and the content sits in another, so a commenter named X
        // appears as "X:" beside the reply.
        viewHolder.tvReplyName.setText(bean.getCommentatorRealName()+":");
        viewHolder.tvReplyContent.setText(bean.getContent());
        return convertView;
    }

    static class ViewHolder{
        TextView tvReplyContent;
        TextView tvReplyName;
    }
}
