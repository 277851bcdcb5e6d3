/*
 * Lists cards from the paged records and sends one as an IM text message to the target
 * conversation when its send button is tapped. The type given to the constructor decides the row
 * image and the message text, and it decides the content_type put in the message extra. The send
 * runs through IMCenter with empty callbacks, and the dialog passed in is dismissed right after
 * the send call returns. It does not wait for the result.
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
import com.bd.bdsax.module.main.chat.bean.ChatBusinessCardBean;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.lib.glide.GlideApp;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import io.rong.imkit.IMCenter;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.List;

import org.json.JSONObject;

public class ChatBusinessCardAdapter extends LoadMoreAdapter<ChatBusinessCardAdapter.ViewHolder> {

    /**
     * Id of the private conversation that every card from this adapter is sent to.
     */
    private String targetId = "";
    /**
     * Card kind: "5" uses a local image and the default message text, "4" marks the extra as
     * social_card, and any other value marks it as lead_card.
     */
    private String type = "";

    BottomMenuDialog dialog;

    public ChatBusinessCardAdapter(Context context, List<ChatBusinessCardBean.RecordsDTO> list, String targetId, String type, BottomMenuDialog dialog) {
        super(context, list);
        this.targetId = targetId;
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.chat_card_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        final ChatBusinessCardBean.RecordsDTO bean = (ChatBusinessCardBean.RecordsDTO) data.get(position);
        // For type "5" a fixed drawable is shown and the record's image address is not loaded.
        if (type.equals("5")){
            holder.iv.setImageResource(R.drawable.chat_pic);
        }else {
            GlideApp.with(holder.itemView).load(bean.getImage()).into(holder.iv);
        }
        holder.content.setText(TextEmptyUtil.dealEmpty(bean.getTitle()));
        holder.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Default text for the message body. For types other than "5" it is replaced by a
                // prefix plus a label taken from the card_type in the record's ext JSON.
                String msg = "留资卡";
                if (!type.equals("5")){
                    try {
                        JSONObject object = new JSONObject(bean.getExt());
                        JSONObject jb = object.getJSONObject("social_card_ext");
                        // This local variable shadows the adapter's type field, but only inside
                        // the try block. The "4" check further down still reads the field.
                        String type = jb.optString("card_type");
                        // For example, card_type "2" makes the text the prefix plus the label for
                        // "2". A missing or malformed ext leaves the default text in place.
                        msg = "邀请添加"+getType(type);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
                TextMessage textMessage = TextMessage.obtain(msg);
                try {
                    //扩展消息内容
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("id",bean.getId());

                    if (type.equals("4")){
                        jsonObject.put("content_type","social_card");
                    }else {
                        jsonObject.put("content_type","lead_card");
                    }





                    jsonObject.put("title",bean.getTitle());
                    jsonObject.put("image",bean.getImage());
                    textMessage.setExtra(jsonObject.toString());
                }catch (Exception e){
                    e.printStackTrace();
                }
                // The message is addressed to targetId as a private conversation, whatever the
                // card type.
                Message rongMessage = Message.obtain(targetId, conversationType, textMessage);

                //开始发消息
                IMCenter.getInstance().sendMessage(rongMessage, null, null, new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {

                    }

                    @Override
                    public void onSuccess(Message message) {

                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                    }
                });
                // Dismissed as soon as the send is queued; the callbacks above do nothing, so a
                // failed send is not reported.
                dialog.dismiss();
            }
        });
    }

    /**
     * Maps card_type "1", "2" and "3" to their own labels; any other value, null excluded, gets
     * the default label.
     */
    private String getType(String type){
        switch (type){
            case "1":
                return "微信";
            case "2":
                return "钉钉";
            case "3":
                return "电话号码";
            default:
                return "企微";
        }
    }

    /**
     * Holds a card row's image, title and send button, filled by ButterKnife from the matching
     * binding class.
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
