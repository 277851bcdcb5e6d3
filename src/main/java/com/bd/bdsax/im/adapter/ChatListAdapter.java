/*
 * Every adapter position is one higher than its index in data, because row 0 is reserved for the
 * notice. getItemCount, getItemViewType and onBind apply this shift, and the wrapped click
 * listeners undo it before outside listeners see a position. The notice field decides whether row
 * 0 shows or collapses to zero height. Closing the notice records its id in SharedPreferences,
 * clears the field and rebinds row 0.
 */
package com.bd.bdsax.im.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.im.bean.OnlineNoticeBean;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.model.MessageType;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.lib.glide.GlideApp;

import java.util.List;

/**
 * The message tab's list: row 0 holds the system notice (empty while there is none), row n the
 * conversation dataList[n-1] (one-to-one, group, work notices). A tap on a one-to-one or group row
 * opens its conversation; every tap and long tap reaches the listeners with the data index.
 */
public class ChatListAdapter extends CommonBaseAdapter<RecyclerView.ViewHolder> {

    /**
     * View types: row 0 always uses TYPE_NOTICE, and every other row uses TYPE_ITEM.
     */
    private static final int TYPE_NOTICE = 0;
    private static final int TYPE_ITEM = 1;

    /**
     * null means row 0 is hidden; set by setNoticeContent and cleared when the user closes the
     * notice.
     */
    private OnlineNoticeBean notice;

    public ChatListAdapter(Context context, List<MixMessage> data) {
        super(context, data);
    }

    /**
     * Only row 0 is refreshed; the conversation rows are left untouched.
     */
    public void setNoticeContent(OnlineNoticeBean notice) {
        this.notice = notice;
        notifyItemChanged(0);
    }

    /**
     * Wraps the caller's listener. A tap on row 0 does nothing. Any other tap first opens the
     * conversation for one-to-one and group rows, then passes the data index on. A tap at position
     * 3 reaches the listener as 2. Other message types only reach the listener, and a null
     * listener still gets the navigation.
     */
    @Override
    public void setOnItemClickListener(final OnItemClickListener listener) {
        super.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    return;
                }
                MixMessage message = (MixMessage) data.get(position - 1);
                MessageType type = MessageType.valueOf(message.getType());
                if (type == MessageType.SINGLE) {
                    ImJump.toTalkWithSingle(context, message.getTagId(), message.getTitle());
                } else if (type == MessageType.GROUP) {
                    ImJump.toTalkWithGroup(context, message.getTagId(), message.getTitle());
                }
                if (listener != null) {
                    listener.onItemClick(view, position - 1);
                }
            }
        });
    }

    /**
     * Returns false for row 0 or when no listener is set, so the long tap is left unconsumed;
     * otherwise the listener's result is returned, with the position shifted down by one.
     */
    @Override
    public void setOnItemLongClickListener(final OnItemLongClickListener listener) {
        super.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemClick(View view, int position) {
                return position > 0 && listener != null && listener.onItemClick(view, position - 1);
            }
        });
    }

    /**
     * The extra row is the notice, so an empty data list still gives a count of 1.
     */
    @Override
    public int getItemCount() {
        return super.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_NOTICE : TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        if (viewType == TYPE_NOTICE) {
            return new NoticeHolder(inflater.inflate(R.layout.im_item_chat_notice, parent, false));
        }
        return new ItemHolder(inflater.inflate(R.layout.im_item_chat_list, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NoticeHolder) {
            final NoticeHolder noticeHolder = (NoticeHolder) holder;
            // Holders are reused, so both branches set visibility and layout params. A height of 0
            // keeps the hidden row from taking space, and WRAP_CONTENT restores it when a notice
            // returns.
            if (notice == null) {
                noticeHolder.itemView.setVisibility(View.GONE);
                noticeHolder.itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
                return;
            }
            noticeHolder.itemView.setVisibility(View.VISIBLE);
            noticeHolder.itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            noticeHolder.content.setText(notice.getContent());
            noticeHolder.close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // the ignored notice stays hidden (ChatListFragment reads NOTICE_IGNORE_ID)
                    SharedPreferences preferences = context.getSharedPreferences("first", Context.MODE_PRIVATE);
                    // Saving the id before nulling the notice keeps a later load from showing the
                    // same notice again.
                    preferences.edit().putInt("NOTICE_IGNORE_ID", notice.getId()).apply();
                    notice = null;
                    notifyItemChanged(0);
                }
            });
            return;
        }
        ItemHolder itemHolder = (ItemHolder) holder;
        // Adapter position n shows data[n - 1].
        MixMessage message = (MixMessage) data.get(position - 1);
        GlideApp.with(itemHolder.itemView).load(message.getImgUrl())
                .placeholder(R.drawable.default_portrait).error(R.drawable.default_portrait).into(itemHolder.portrait);
        itemHolder.title.setText(message.getTitle());
        String content = message.getContent();
        // In group rows the sender's name prefixes the text; a null content then becomes an empty
        // string after the colon.
        if (message.getType() == MessageType.GROUP.getValue() && !TextUtils.isEmpty(message.getSenderName())) {
            content = message.getSenderName() + ": " + (content == null ? "" : content);
        }
        if (message.getHasAt()) {
            content = "[有人@我] " + content;
        }
        itemHolder.content.setText(content);
        // A created time of 0 or below shows no time.
        itemHolder.time.setText(message.getCreatedTime() > 0 ? MessageAdapter.getTime(message.getCreatedTime()) : "");
        // The badge hides at zero unread and caps the text: 7 shows "7", 150 shows "99+".
        if (message.getUnReadCount() > 0) {
            itemHolder.badge.setVisibility(View.VISIBLE);
            itemHolder.badge.setText(message.getUnReadCount() > 99 ? "99+" : "" + message.getUnReadCount());
        } else {
            itemHolder.badge.setVisibility(View.GONE);
        }
    }

    /**
     * Views of the notice row: its text and its close control.
     */
    static class NoticeHolder extends RecyclerView.ViewHolder {
        TextView content;
        TextView close;

        NoticeHolder(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.notice_tv);
            close = itemView.findViewById(R.id.btn_close);
        }
    }

    /**
     * Views of one conversation row, looked up once when the holder is created.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        ImageView portrait;
        TextView title;
        TextView content;
        TextView time;
        TextView badge;

        ItemHolder(View itemView) {
            super(itemView);
            portrait = itemView.findViewById(R.id.portrait);
            title = itemView.findViewById(R.id.title);
            content = itemView.findViewById(R.id.content);
            time = itemView.findViewById(R.id.time);
            badge = itemView.findViewById(R.id.badge);
        }
    }
}
