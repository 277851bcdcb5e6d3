/*
 * Feeds a paged list of visitor records into a RecyclerView, one row per visitor showing its
 * source, a time label, a type icon and a state button. onBind styles the button from the visitor
 * state and wires the row click. The click either opens the private conversation at once or first
 * asks the server to start a chat and saves its reply, and both paths then post a "visitorRefresh"
 * event. getTime and isSameDay turn the record's millisecond timestamp into a short label relative
 * to today.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.main.chat.ChatImageCaculate;
import com.bd.bdsax.module.main.chat.ChatVisitingFrag;
import com.bd.bdsax.module.main.chat.RongRequest;
import com.bd.bdsax.module.main.chat.bean.ChatRongVisitingBean;
import com.bd.bdsax.module.main.chat.util.RobotUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.flyco.roundview.RoundTextView;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChatRongVisitingAdapter extends LoadMoreAdapter<ChatRongVisitingAdapter.ViewHolder> {
    private ChatVisitingFrag frag;
    private String customId;

    /**
     * The base adapter gets frag.getActivity() as its context, which is later used for colors and
     * navigation; customId is sent with each startChat request.
     */
    public ChatRongVisitingAdapter(ChatVisitingFrag frag, List<ChatRongVisitingBean> list, String customId) {
        super(frag.getActivity(), list);
        this.customId = customId;
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.chat_rong_visiting_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        final ChatRongVisitingBean bean = (ChatRongVisitingBean) data.get(position);
        holder.title.setText(bean.getVisitorSource());
        holder.date.setText(getTime(bean.getTimestamp()));
        holder.img.setImageResource(ChatImageCaculate.getHeadImage(bean.getVisitorType()));

        // State "0" gives an accent-outlined button, "1" a grey one reading 已发起, and "2" takes its
        // text and colors from RobotUtil using the robot session status. For any other value, a
        // recycled holder keeps the button look from the row it showed before.
        if (bean.getVisitorState().equals("0")) {
            holder.btn.getDelegate().setStrokeColor(context.getResources().getColor(R.color.common_accent2));
            holder.btn.setText("会话");
            holder.btn.getDelegate().setBackgroundColor(Color.parseColor("#ffffff"));
            holder.btn.setTextColor(context.getResources().getColor(R.color.common_accent2));
        } else if (bean.getVisitorState().equals("1")) {
            holder.btn.getDelegate().setStrokeColor(context.getResources().getColor(R.color.common_hint));
            holder.btn.setText("已发起");
            holder.btn.getDelegate().setBackgroundColor(Color.parseColor("#ffffff"));
            holder.btn.setTextColor(context.getResources().getColor(R.color.common_text_body));
        } else if (bean.getVisitorState().equals("2")) {
            holder.btn.setText(RobotUtil.getAiText(bean.getRobotSessionStatus()));
            // RobotUtil supplies color strings that Color.parseColor turns into ints, and the same
            // color is used for stroke and fill.
            holder.btn.getDelegate().setStrokeColor(Color.parseColor(RobotUtil.getAiBgColor(bean.getRobotSessionStatus())));
            holder.btn.getDelegate().setBackgroundColor(Color.parseColor(RobotUtil.getAiBgColor(bean.getRobotSessionStatus())));
            holder.btn.setTextColor(Color.parseColor(RobotUtil.getAiTextColor(bean.getRobotSessionStatus())));

        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only state "1" skips the server call; every other state, including "0" and "2",
                // goes through startChat first.
                if (bean.getVisitorState().equals("1")) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("tag", 1);
                    bundle.putString("status", bean.getVisitorState());
                    bundle.putString("visitorName", bean.getVisitorSource());
                    RouteUtils.routeToConversationActivity(context, Conversation.ConversationType.PRIVATE, bean.getVisitorCodes(), bundle);
                    EventBus.getDefault().post(EventMessage.getInstance("visitorRefresh"));

                } else {
                    // The reply's data is stored under the visitor code before navigating, so on
                    // this path the conversation screen opens only from inside onResponse.
                    RongRequest.startChat(bean.getVisitorCodes(), customId, new RspCallback() {
                        @Override
                        public void onResponse(int code, String message, Object data) {
                            // String concatenation turns a null data into the text "null" instead
                            // of failing.
                            SharedPreferencesUtils.setTag(context, bean.getVisitorCodes(), data + "");
                            Bundle bundle = new Bundle();
                            bundle.putInt("tag", 1);
                            bundle.putString("status", bean.getVisitorState());
                            bundle.putString("visitorName", bean.getVisitorSource());
                            RouteUtils.routeToConversationActivity(context, Conversation.ConversationType.PRIVATE, bean.getVisitorCodes(), bundle);
                            EventBus.getDefault().post(EventMessage.getInstance("visitorRefresh"));
                        }
                    });
                }

            }
        });

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.btn)
        RoundTextView btn;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private long oneDay = 24 * 60 * 60 * 1000;

    /**
     * Picks the label by distance from today's midnight. The same calendar day gives HH:mm, up to
     * one day before midnight gives 昨天, and up to six days gives the weekday name. Anything older
     * gives MM-dd within the current year, or yyyy-MM-dd otherwise.
     */
    private String getTime(long t) {

        // c is today at 00:00:00.000 in the device time zone, the reference for every comparison
        // below.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);//时
        c.set(Calendar.MINUTE, 0);//分
        c.set(Calendar.SECOND, 0);//秒
        c.set(Calendar.MILLISECOND, 0);//毫秒

        Calendar cc = Calendar.getInstance();
        cc.setTimeInMillis(t);

        if (isSameDay(c, cc)) {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            return sdf.format(cc.getTime());
        } else if (c.getTimeInMillis() - t > 0 && c.getTimeInMillis() - t <= oneDay) {
            return "昨天 ";
        } else if (c.getTimeInMillis() - t > oneDay && c.getTimeInMillis() - t <= oneDay * 6) {
            String weekDays = "";
            switch (cc.get(Calendar.DAY_OF_WEEK)) {
                case 1:
                    weekDays = "星期日 ";
                    break;
                case 2:
                    weekDays = "星期一 ";
                    break;
                case 3:
                    weekDays = "星期二 ";
                    break;
                case 4:
                    weekDays = "星期三 ";
                    break;
                case 5:
                    weekDays = "星期四 ";
                    break;
                case 6:
                    weekDays = "星期五 ";
                    break;
                case 7:
                    weekDays = "星期六 ";
                    break;
            }

            return weekDays;
        } else {

            // Reached for times more than six days before midnight or on a day after today; only
            // the latter are in the future and show a clock time.
            if (t < System.currentTimeMillis()) {
                if (cc.get(Calendar.YEAR) == c.get(Calendar.YEAR)) {
                    SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
                    return sdf.format(cc.getTime());
                } else {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    return sdf.format(cc.getTime());
                }
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                return sdf.format(cc.getTime());
            }

        }
    }

    /**
     * Compares the year, month and day-of-month fields of both calendars, ignoring the time of
     * day.
     */
    private boolean isSameDay(Calendar c, Calendar cc) {
        if (c.get(Calendar.YEAR) == cc.get(Calendar.YEAR)) {
            if (c.get(Calendar.MONTH) == cc.get(Calendar.MONTH)) {
                if (c.get(Calendar.DAY_OF_MONTH) == cc.get(Calendar.DAY_OF_MONTH)) {
                    return true;
                }
            }
        }
        return false;
    }

}
