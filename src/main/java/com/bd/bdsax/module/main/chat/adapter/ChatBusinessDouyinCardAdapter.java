/*
 * Lists lead-capture cards inside a bottom menu dialog. Each row shows a fixed picture and the
 * card's title. Its send button sends the card as a text message to one private conversation and
 * then dismisses the dialog. The card is identified only by the JSON extra on that message, which
 * holds the card id and a fixed content type.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.main.chat.bean.ChatDouyinBean;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import io.rong.imkit.IMCenter;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.util.List;

import org.json.JSONObject;

public class ChatBusinessDouyinCardAdapter extends LoadMoreAdapter<ChatBusinessDouyinCardAdapter.ViewHolder> {
    /**
     * Dismissed after every send, so it must be non-null by the time a send button is tapped.
     */
    BottomMenuDialog dialog;
    /**
     * Id of the private conversation that every card in the list is sent to; the constructor sets
     * it.
     */
    private String targetId = "";

    public ChatBusinessDouyinCardAdapter(Context context, List<ChatDouyinBean> data, String targetId, BottomMenuDialog dialog) {
        super(context, data);
        this.targetId = targetId;
        this.dialog = dialog;
    }

    @Override
    public ChatBusinessDouyinCardAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.chat_card_item, parent, false);
        return new ChatBusinessDouyinCardAdapter.ViewHolder(view);
    }

    @Override
    public void onBind(ChatBusinessDouyinCardAdapter.ViewHolder holder, int position) {
        // Data holds ChatDouyinBean items, and position must be within its bounds.
        ChatDouyinBean bean = (ChatDouyinBean)data.get(position);
        // Every row shows the same drawable; the bean supplies only the text and the card id.
        holder.iv.setImageResource(R.drawable.chat_pic);
        holder.content.setText(TextEmptyUtil.dealEmpty(bean.getTitle()));
        // The listener captures this row's bean, so rebinding a recycled holder replaces it with
        // the new bean's listener.
        holder.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Conversation.ConversationType type = Conversation.ConversationType.PRIVATE;
                // The visible text is a fixed label; the JSON extra below is what carries the
                // actual card.
                TextMessage textMessage = TextMessage.obtain("留资卡");
                try {
                    JSONObject json = new JSONObject();
                    json.put("id", bean.getCardId());
                    json.put("content_type", "dou_yin_retain_consult_card");
                    textMessage.setExtra(json.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                io.rong.imlib.model.Message imMessage = io.rong.imlib.model.Message.obtain(targetId, type, textMessage);
                // The callbacks take no action, so the dialog below closes without waiting for the
                // send's outcome.
                IMCenter.getInstance().sendMessage(imMessage, null, null, new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(io.rong.imlib.model.Message message) {
                    }

                    @Override
                    public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {
                    }

                    @Override
                    public void onSuccess(io.rong.imlib.model.Message message) {
                    }
                });
                dialog.dismiss();
            }
        });
    }

    /**
     * The fields are filled by ButterKnife.bind from the row layout's ids and cleared by the
     * matching binding class's unbind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv)
        RoundedImageView iv;
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.btn_send)
        RoundTextView btnSend;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
