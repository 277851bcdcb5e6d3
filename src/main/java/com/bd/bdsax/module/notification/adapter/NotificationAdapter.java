/*
 * Fills each row of the notice list from a NotificationBean.ResultBean in data, through a
 * ViewHolder that PrincipleAdapter reuses for rules. onCreate inflates the shared row layout.
 * onBind casts the item and hands its fields to ViewHolder.bind, which sets the picture, the
 * texts, the date and the unread mark.
 */
package com.bd.bdsax.module.notification.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.notification.bean.NotificationBean;
import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Company notices: the publisher's head, the title, the text without tags, the date and an unread
 * mark.
 */
public class NotificationAdapter extends LoadMoreAdapter<RecyclerView.ViewHolder> {

    public NotificationAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.main_bi_notify_item, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes data holds only notice beans; a rule bean here would throw
        // ClassCastException.
        NotificationBean.ResultBean bean = (NotificationBean.ResultBean) data.get(position);
        ((ViewHolder) holder).bind(bean.getPortraitImgUrl(), bean.getNoticeTitle(), bean.getSubTitle(),
                bean.getCreatedTime(), bean.isUnRead());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgHead;
        TextView title;
        TextView content;
        TextView time;
        View badge;

        public ViewHolder(View itemView) {
            super(itemView);
            imgHead = itemView.findViewById(R.id.img_head);
            title = itemView.findViewById(R.id.title);
            content = itemView.findViewById(R.id.content);
            time = itemView.findViewById(R.id.time);
            badge = itemView.findViewById(R.id.badge);
        }

        /**
         * Every view is set on every call, because a recycled holder still shows the previous
         * row's values.
         */
        void bind(String head, String titleStr, String subTitle, long createdTime, boolean unRead) {
            Glide.with(itemView.getContext()).load(head).into(imgHead);
            title.setText(titleStr);
            content.setText(subTitle);
            // A new formatter is made on each bind; the pattern gives year-month-day and a 24-hour
            // hour:minute in the default time zone, reading createdTime as milliseconds.
            time.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(createdTime)));
            // GONE rather than INVISIBLE, so a read row leaves no gap where the mark would be.
            badge.setVisibility(unRead ? View.VISIBLE : View.GONE);
        }
    }
}
