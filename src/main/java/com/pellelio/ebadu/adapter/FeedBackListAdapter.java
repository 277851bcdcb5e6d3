/*
 * Renders each feedback entry as a list row with the author's avatar, name, text and formatted
 * creation time, plus a reply label whose visibility depends on the status given at construction.
 * Rows are recycled through a ViewHolder kept in the view's tag. When an entry has replies or
 * attachments, a new FeedBackReplyAdapter or FeedBackEnclosureAdapter is built for its nested list
 * or grid each time the row is bound; otherwise that nested view is hidden. Taps on the reply
 * label are passed, with the row position, to a listener set through setReplyOnclick.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvovik.lib.glide.GlideApp;
import com.pellelio.ebadu.R;

import java.util.List;

import selvanor.yuriko.com.liblibrary.bean.FeedBackBean;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;
import selvanor.yuriko.com.liblibrary.weight.MyGridView;
import selvanor.yuriko.com.liblibrary.weight.MyListView;

public class FeedBackListAdapter extends BaseAdapter {

    /**
     * The caller's list is stored as is, not copied, so later changes to it show once the list
     * view is told its data changed.
     */
    private List<FeedBackBean> list;
    private Context context;
    /**
     * Fixed for the adapter's lifetime; only the value 5 is checked, and it hides the reply label
     * on every row.
     */
    private int status;

    public FeedBackListAdapter(List<FeedBackBean> list, Context context,int status) {
        this.list=list;
        this.context=context;
        this.status=status;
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
        // The position doubles as the id, so an id follows the slot rather than the entry when the
        // list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Inflation and view lookup run only for a brand-new row; a recycled row takes the holder
        // from its tag, so the tag must be set in this branch.
        if (convertView==null){
            convertView= LayoutInflater.from(context).inflate(R.layout.feedbacklistitem,null);
            viewHolder=new ViewHolder();
            viewHolder.iv_user_photo=convertView.findViewById(R.id.iv_user_photo);
            viewHolder.tv_user_name=convertView.findViewById(R.id.tv_user_name);
            viewHolder.tv_user_comment=convertView.findViewById(R.id.tv_user_comment);
            viewHolder.tv_user_comment_date=convertView.findViewById(R.id.tv_user_comment_date);
            viewHolder.tv_user_reply=convertView.findViewById(R.id.tv_user_reply);
            viewHolder.mgvEnclosure=convertView.findViewById(R.id.mgvEnclosure);
            viewHolder.lv_user_comment_replys=convertView.findViewById(R.id.lv_user_comment_replys);
            convertView.setTag(viewHolder);

        }else {
            viewHolder= (ViewHolder) convertView.getTag();
        }
        // Visibility is written in both branches so a recycled row never keeps the state of its
        // earlier use.
        if (status==5){
            viewHolder.tv_user_reply.setVisibility(View.GONE);
        }else {
            viewHolder.tv_user_reply.setVisibility(View.VISIBLE);
        }
        // The avatar shows the head placeholder while loading and also when its URL fails to load.
        FeedBackBean bean=list.get(position);
        //设置图标
        GlideApp.with(context).load(bean.getHeadImageUrl())
                .error(R.mipmap.manhead)
                .placeholder(R.mipmap.manhead).into(viewHolder.iv_user_photo);
        //设置用户名
        viewHolder.tv_user_name.setText(bean.getCreatedByName());
        //反馈
        viewHolder.tv_user_comment.setText(bean.getContent());
        //反馈时间
        viewHolder.tv_user_comment_date.setText(TimeUtils.getDateToString(bean.getCreatedTime(),TimeUtils.Format_));
        //回复默认值
        viewHolder.tv_user_reply.setText("回复");
        // The nested reply list is shown only for at least one reply; a null or empty list hides
        // it, and the explicit GONE stops a recycled row from showing another entry's replies.
        if (bean.getIotFeedbackCommentsVOs()!=null&&bean.getIotFeedbackCommentsVOs().size()>0){
            viewHolder.lv_user_comment_replys.setVisibility(View.VISIBLE);
            // A new child adapter is made on every bind rather than updating the previous one.
            FeedBackReplyAdapter feedBackReplyAdapter=new FeedBackReplyAdapter(bean.getIotFeedbackCommentsVOs(),context);
            viewHolder.lv_user_comment_replys.setAdapter(feedBackReplyAdapter);
        }else {
            viewHolder.lv_user_comment_replys.setVisibility(View.GONE);
        }
        // Attachments follow the same rule: a new FeedBackEnclosureAdapter when the list is
        // non-empty, hidden when it is null or empty.
        if (bean.getAccessories()!=null&&bean.getAccessories().size()>0){
            viewHolder.mgvEnclosure.setVisibility(View.VISIBLE);
            FeedBackEnclosureAdapter feedBackEnclosureAdapter=new FeedBackEnclosureAdapter(bean.getAccessories(),context);
            viewHolder.mgvEnclosure.setAdapter(feedBackEnclosureAdapter);
        }else {
            viewHolder.mgvEnclosure.setVisibility(View.GONE);
        }
        //回复点击事件
        viewHolder.tv_user_reply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the one captured at this bind, and each bind installs a new
                // listener, so a recycled row reports its current position; with no listener set
                // the tap does nothing.
                if (listener!=null){
                    listener.replyClick(position);
                }
            }
        });
        return convertView;
    }
    /**
     * Read at click time, so it can be set before or after the rows are shown.
     */
    private ReplyOnclick listener;

    public  interface ReplyOnclick{
        void replyClick(int i);
    }

    public void setReplyOnclick(ReplyOnclick listener){
        this.listener=listener;
    }

    /**
     * Caches a row's child views so that rebinding a recycled row skips findViewById.
     */
    static class ViewHolder{
        ImageView iv_user_photo;

        TextView tv_user_name;

        TextView tv_user_comment;

        TextView tv_user_comment_date;

        TextView tv_user_reply;

        MyGridView mgvEnclosure;

        MyListView lv_user_comment_replys;
    }
}
