/*
 * Binds a conversation's IMMessage list to a RecyclerView as time rows, formatted by getTime, and
 * message rows showing the sender's portrait and a bubble on one side. onBind picks the side by
 * comparing the sender id with the logged-in user's profile id. It fills the bubble from the
 * message status and content type, parsing IMFile JSON for voice, file, image and video content.
 * Tapping a bubble with a parsed IMFile plays the voice through playVoice, opens the file browser,
 * or starts a download. The playing message, held in MessagePlayerUtil.message, gets a trailing
 * marker, and the play listener redraws the list so the marker follows playback.
 */
package com.bd.bdsax.im.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.im.IMFileBrowseActivity;
import com.bd.bdsax.im.IMZalvovik;
import com.bd.bdsax.im.bean.IMFile;
import com.bd.bdsax.im.bean.IMMessage;
import com.bd.bdsax.im.model.IMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.util.MessagePlayerUtil;
import com.zalvovik.lib.glide.GlideApp;
import com.google.gson.Gson;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The messages of a conversation: time markers, and each message on the left (from others) or on
 * the right (own). Text shows with its @ names; a voice plays on tap (downloaded first when it is
 * not on the phone yet), a file opens its browse screen, other kinds show their placeholder.
 */
public class MessageAdapter extends CommonBaseAdapter<RecyclerView.ViewHolder> {

    /**
     * The view types are IMMessage's own type constants, so getItemViewType compares a message's
     * type against them directly.
     */
    private static final int TYPE_TIME = IMMessage.TYPE_TIME;
    private static final int TYPE_MSG = IMMessage.TYPE_MSG;

    public MessageAdapter(Context context, List<IMMessage> data) {
        super(context, data);
    }

    /**
     * Today "HH:mm", yesterday "昨天 HH:mm", this year "MM-dd HH:mm", else "yyyy-MM-dd HH:mm".
     */
    public static String getTime(long time) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        Date date = new Date(time);
        // Yesterday is found by stepping a copy of now back one day, which also covers a year
        // change. With now on January 1, yesterday is December 31 of the year before, so a message
        // sent then matches on both year and day of year.
        Calendar yesterday = (Calendar) now.clone();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        // This check has to run first. Otherwise a message from yesterday within the same year
        // would reach the same-year branch with days of 1 and get the month-day format.
        if (yesterday.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && yesterday.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
            return "昨天 " + new SimpleDateFormat("HH:mm").format(date);
        }
        if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            // Only a difference of 0 counts as today. Any other day this year, a later one
            // included, gets month and day.
            int days = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
            if (days == 0) {
                return new SimpleDateFormat("HH:mm").format(date);
            }
            return new SimpleDateFormat("MM-dd HH:mm").format(date);
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
    }

    /**
     * Plays a voice message that is on the phone, or asks for its download (the download's end
     * plays it). The row is redrawn when playing starts and stops.
     */
    public static void playVoice(Context context, final IMMessage message, IMFile imFile, View view, final MessageAdapter adapter) {
        // Voice files are stored in the audio folder under their fileId, so whether that file
        // exists decides between playing and downloading.
        File file = new File(IMFile.getPathByType(MessageContentType.AUDIO), imFile.getFileId());
        if (!file.exists()) {
            IMZalvovik.getInstance().downloadFile(message.getIMessage());
            return;
        }
        // The listener is set before play so it is already in place when playing starts. Both
        // callbacks redraw the whole list, which makes onBind add or drop the playing marker.
        message.setAudioPlayListener(new MessagePlayerUtil.OnAudioPlayListener() {
            @Override
            public void onStart() {
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onStop() {
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
        MessagePlayerUtil.play(message, file.getAbsolutePath());
    }

    @Override
    public int getItemViewType(int position) {
        // Every item that is not a time item is drawn as a message row.
        return ((IMMessage) data.get(position)).getType() == TYPE_TIME ? TYPE_TIME : TYPE_MSG;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        if (viewType == TYPE_TIME) {
            return new TimeHolder(inflater.inflate(R.layout.im_item_message_time, parent, false));
        }
        return new MsgHolder(inflater.inflate(R.layout.chat_recycle_item_tv, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position) {
        final IMMessage imMessage = (IMMessage) data.get(position);
        if (holder instanceof TimeHolder) {
            ((TimeHolder) holder).time.setText(getTime(imMessage.getTime()));
            return;
        }
        MsgHolder msgHolder = (MsgHolder) holder;
        final IMessage message = imMessage.getIMessage();
        boolean mine = message.getSenderId() == AppInfo.getUserInfo().profileId;
        // Both sides' views are shown or hidden on every bind because a holder can be reused
        // between own and others' messages.
        msgHolder.headLeft.setVisibility(mine ? View.GONE : View.VISIBLE);
        msgHolder.textLeft.setVisibility(mine ? View.GONE : View.VISIBLE);
        msgHolder.headRight.setVisibility(mine ? View.VISIBLE : View.GONE);
        msgHolder.textRight.setVisibility(mine ? View.VISIBLE : View.GONE);
        ImageView head = mine ? msgHolder.headRight : msgHolder.headLeft;
        TextView text = mine ? msgHolder.textRight : msgHolder.textLeft;
        GlideApp.with(holder.itemView).load(message.getSenderPortraitImgUrl())
                .placeholder(R.drawable.default_portrait).error(R.drawable.default_portrait).into(head);
        // The row's own time view stays hidden, since times appear as separate time rows.
        msgHolder.time.setVisibility(View.GONE);

        final MessageContentType type = MessageContentType.valueOf(message.getMessageContentTypeCd());
        // Rows with status 2 show a fixed notice in place of the content. For others' messages the
        // notice names the sender in quotes, and any click listener left by an earlier bind is
        // dropped.
        if (message.getStatus() == 2) {
            text.setText(mine ? "你撤回了一条消息" : "\"" + message.getSenderName() + "\" 撤回了一条消息");
            text.setOnClickListener(null);
            return;
        }
        if (type == MessageContentType.TEXT) {
            // Text is built by IMessage.getContent with the context. The listener is cleared so a
            // reused bubble cannot keep another message's tap action.
            text.setText(IMessage.getContent(context, message.getContent()));
            text.setOnClickListener(null);
            return;
        }
        String placeholder = IMessage.getContentText(type, message.getContent());
        IMFile imFile = null;
        if (type == MessageContentType.AUDIO || type == MessageContentType.FILE
                || type == MessageContentType.IMAGE || type == MessageContentType.VIDEO) {
            try {
                imFile = new Gson().fromJson(message.getContent(), IMFile.class);
            } catch (Exception e) {
                // A parse failure is only logged: imFile stays null, so the bubble shows the bare
                // placeholder and has no tap action.
                e.printStackTrace();
            }
        }
        if (imFile != null && type == MessageContentType.FILE && !TextUtils.isEmpty(imFile.getName())) {
            placeholder = placeholder + " " + imFile.getName();
        } else if (imFile != null && type == MessageContentType.AUDIO) {
            // Duration is divided by 1000 in whole numbers, so 4500 becomes 4 and is shown as 4
            // followed by a double quote.
            placeholder = placeholder + " " + imFile.getDuration() / 1000 + "\"";
            // This compares identity, not equality, so only the very object being played gets the
            // " ..." marker.
            if (MessagePlayerUtil.message == imMessage) {
                placeholder = placeholder + " ...";
            }
        }
        text.setText(placeholder);
        // An anonymous class can capture only an effectively final variable, and imFile is
        // reassigned above, so a final copy is needed.
        final IMFile file = imFile;
        text.setOnClickListener(file == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == MessageContentType.AUDIO) {
                    playVoice(context, imMessage, file, v, MessageAdapter.this);
                } else if (type == MessageContentType.FILE) {
                    Intent intent = new Intent(context, IMFileBrowseActivity.class);
                    intent.putExtra("message", message);
                    context.startActivity(intent);
                } else {
                    // Only the four file types ever parse an IMFile, so this branch handles image
                    // and video and asks for the message's download.
                    IMZalvovik.getInstance().downloadFile(message);
                }
            }
        });
    }

    static class TimeHolder extends RecyclerView.ViewHolder {
        TextView time;

        TimeHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.time);
        }
    }

    /**
     * Holds the left and right portrait and bubble pairs, and onBind shows one pair and hides the
     * other.
     */
    static class MsgHolder extends RecyclerView.ViewHolder {
        ImageView headLeft;
        TextView textLeft;
        ImageView headRight;
        TextView textRight;
        TextView time;

        MsgHolder(View itemView) {
            super(itemView);
            headLeft = itemView.findViewById(R.id.img_head_left);
            textLeft = itemView.findViewById(R.id.tv_left);
            headRight = itemView.findViewById(R.id.img_head_right);
            textRight = itemView.findViewById(R.id.tv_right);
            time = itemView.findViewById(R.id.time);
        }
    }
}
