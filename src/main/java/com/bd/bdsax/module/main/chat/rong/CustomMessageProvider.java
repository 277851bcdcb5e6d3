/*
 * Renders service evaluation messages (CustomMessage) in the chat list with read state enabled.
 * Each item shows the optional text content and a rating label. The label is "满意" when the score
 * is the string "1" and "不满意" for any other score. The conversation summary applies the same score
 * mapping after a "服务评价：" prefix. Clicks are not consumed.
 */
package com.bd.bdsax.module.main.chat.rong;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bd.bdsax.R;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class CustomMessageProvider extends BaseMessageItemProvider<CustomMessage> {

    public CustomMessageProvider() {
        mConfig.showReadState = true;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        // The rong_defined_item layout must provide TextViews with ids content and score.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rong_defined_item, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder viewHolder, ViewHolder parentHolder,
                                                CustomMessage content, UiMessage message, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        TextView tv = (TextView) viewHolder.getView(R.id.content);
        // GONE removes the text view from layout, so an evaluation without a comment leaves no
        // blank gap. VISIBLE is set again for the other case because holders are recycled.
        if (TextUtils.isEmpty(content.getContent())) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setVisibility(View.VISIBLE);
            tv.setText(content.getContent());
        }
        TextView score = (TextView) viewHolder.getView(R.id.score);
        // Any score other than "1", such as "0" or "5", shows "不满意". getScore() must not be null
        // because equals is called on it directly.
        score.setText((content.getScore().equals("1") ? "满意" : "不满意"));
    }

    @Override
    protected boolean isMessageViewType(MessageContent content) {
        return content instanceof CustomMessage;
    }

    @Override
    public Spannable getSummarySpannable(Context context, CustomMessage message) {
        // Uses the same mapping as the list item, e.g. score "1" gives "服务评价：满意".
        return new SpannableString("服务评价：" + ((message.getScore()).equals("1") ? "满意" : "不满意"));
    }

    @Override
    protected boolean onItemClick(ViewHolder viewHolder, CustomMessage content, UiMessage message, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        //如果自己去实现点击后的处理逻辑，方法需要 return true，否则return false
        return false;
    }
}
