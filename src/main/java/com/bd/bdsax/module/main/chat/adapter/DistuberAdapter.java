/*
 * Extends the Rong IM conversation list adapter to filter the conversation list and to draw a
 * status badge on each visitor row. setDataCollection filters the incoming list by the status that
 * ChatStatusFrag currently holds and masks text-message previews through AllergicWordsUtil, then
 * passes the result to the superclass. onBindViewHolder picks the badge for rows whose target id
 * contains "_". It reads from two local stores: VisitorInfoUtil, which says whether a conversation
 * is open, and RobotInfoUtil, which holds the robot session status per target. When RobotInfoUtil
 * has no record for a target, the status is fetched with RongRequest.querySingleInfo and stored,
 * and the badge is drawn in the callback.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.R;
import com.bd.bdsax.bean.ChatVisitorInfoListBeans;
import com.bd.bdsax.bean.RobotBean;
import com.bd.bdsax.module.main.bean.ChatSingleInfoBean;
import com.bd.bdsax.module.main.chat.ChatStatusFrag;
import com.bd.bdsax.module.main.chat.RongRequest;
import com.bd.bdsax.module.main.chat.VisitorInfoUtil;
import com.bd.bdsax.module.main.chat.util.RobotInfoUtil;
import com.bd.bdsax.module.main.chat.util.RobotUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.AllergicWordsUtil;
import com.flyco.roundview.RoundTextView;

import io.rong.imkit.conversationlist.ConversationListAdapter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DistuberAdapter extends ConversationListAdapter {
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The superclass binds the standard row first, and the badge is laid over that result
        // afterwards.
        super.onBindViewHolder(holder, position);
        // Any exception while binding the badge is logged and the badge is hidden, so a failed
        // lookup does not leave the row with a badge from an earlier binding.
        try {
            // mDataList is the superclass's list of UI conversations, and mCore is the underlying
            // Rong Conversation.
            Conversation conversation = mDataList.get(position).mCore;
            RoundTextView isEnd = (RoundTextView) holder.itemView.findViewById(R.id.isEnd);
            // Records on the badge view, under the R.id.isEnd key, which target this holder shows
            // now; the request callback compares against this tag.
            isEnd.setTag(R.id.isEnd, conversation.getTargetId());
            // Only target ids containing an underscore get badge logic; setDataCollection also
            // treats the part before "_" as a phone value. Any other id falls to the branch that
            // hides the badge.
            if (conversation.getTargetId().contains("_")) {
              // The visitor's code and title are registered with VisitorInfoUtil every time the
              // row is bound.
              ChatVisitorInfoListBeans visitorBean=new ChatVisitorInfoListBeans();
              visitorBean.setVisitorCode(conversation.getTargetId());
              visitorBean.setVisitorName(conversation.getConversationTitle());
                Log.e("dear",conversation.getTargetId()+"--"+conversation.getConversationTitle());
              VisitorInfoUtil.addData(visitorBean,holder.getContext());
              // A locally stored robot record lets the badge be drawn synchronously in the else
              // branch. Without one, the record is fetched first and the badge is decided in the
              // callback.
              if(!RobotInfoUtil.isContained(conversation.getTargetId(), CommonApplication.getInstances())) {
                  RongRequest.querySingleInfo(conversation.getTargetId(), new RspCallback<ChatSingleInfoBean>() {
                      // This runs after the request returns, possibly after the holder has been
                      // recycled for another row, so the badge is only set while the row still
                      // shows this conversation.
                      @Override
                      public void onResponse(int code, String message, ChatSingleInfoBean data) {
                          // The response is stored before the tag check, so later binds and the
                          // setDataCollection filter find the record even when the row has since
                          // been recycled.
                          RobotBean bean1 = new RobotBean();
                          bean1.setTargetId(conversation.getTargetId());
                          bean1.setRobotSessionStatus(data.getRobotSessionStatus());
                          bean1.setRootId(data.getRobotId());
                          RobotInfoUtil.addData(bean1, CommonApplication.getInstances());
                          if (!conversation.getTargetId().equals(isEnd.getTag(R.id.isEnd))) {
                              return;
                          }
                          // Decision order: unread messages hide the badge; with no unread
                          // messages, a conversation that is not open gets the "已结束" label with a
                          // grey outline on white.
                          if (conversation.getUnreadMessageCount() == 0 && !VisitorInfoUtil.isOpen(conversation.getTargetId(), CommonApplication.getInstances())) { //判断是否是已开启会话
                              isEnd.setVisibility(View.VISIBLE);
                              isEnd.getDelegate().setStrokeColor(Color.parseColor("#cdd4dc"));
                              isEnd.setText("已结束");
                              isEnd.setTextColor(Color.parseColor("#cdd4dc"));
                              isEnd.getDelegate().setBackgroundColor(Color.parseColor("#ffffff"));
                          } else if (conversation.getUnreadMessageCount() == 0) { //判断  是机器话还是未分配  还是未解决
                              // Reads back the record stored by RobotInfoUtil.addData just above,
                              // so its status is the one from this response.
                              RobotBean bean2 = RobotInfoUtil.queryInfo(conversation.getTargetId(), holder.getContext());
                              Log.e("wo-targetId", bean2.getTargetId());
                              Log.e("wo-rootSessionStatus", String.valueOf(bean2.getRobotSessionStatus()));
                              // An empty stored status means there is nothing to show, so the
                              // badge is hidden rather than left with older text.
                              if (TextUtils.isEmpty(bean2.getRobotSessionStatus())) {
                                  isEnd.setVisibility(View.GONE);
                              } else {
                                  isEnd.setVisibility(View.VISIBLE);
                                  // Text and colours all come from RobotUtil keyed by the status;
                                  // the background colour is used for both the stroke and the
                                  // fill.
                                  isEnd.setText(RobotUtil.getAiText(bean2.getRobotSessionStatus()));
                                  isEnd.getDelegate().setStrokeColor(Color.parseColor(RobotUtil.getAiBgColor(bean2.getRobotSessionStatus())));
                                  isEnd.getDelegate().setBackgroundColor(Color.parseColor(RobotUtil.getAiBgColor(bean2.getRobotSessionStatus())));
                                  isEnd.setTextColor(Color.parseColor(RobotUtil.getAiTextColor(bean2.getRobotSessionStatus())));

                              }


                          } else {
                              // Any unread count above zero hides the badge.
                              isEnd.setVisibility(View.GONE);
                          }

                      }
                  });
              }else {
                  // Same decision as in the callback, made immediately from the record that
                  // RobotInfoUtil.isContained found.
                  if (conversation.getUnreadMessageCount() == 0 && !VisitorInfoUtil.isOpen(conversation.getTargetId(), CommonApplication.getInstances())) { //判断是否是已开启会话
                      isEnd.setVisibility(View.VISIBLE);
                      isEnd.getDelegate().setStrokeColor(Color.parseColor("#cdd4dc"));
                      isEnd.setText("已结束");
                      isEnd.setTextColor(Color.parseColor("#cdd4dc"));
                      isEnd.getDelegate().setBackgroundColor(Color.parseColor("#ffffff"));
                  } else if (conversation.getUnreadMessageCount() == 0) { //判断  是机器话还是未分配  还是未解决
                      RobotBean bean = RobotInfoUtil.queryInfo(conversation.getTargetId(), holder.getContext());
                      Log.e("wo-targetId", bean.getTargetId());
                      Log.e("wo-rootSessionStatus", bean.getRobotSessionStatus());
                      if (TextUtils.isEmpty(bean.getRobotSessionStatus())) {
                          isEnd.setVisibility(View.GONE);
                      } else {
                          isEnd.setVisibility(View.VISIBLE);
                          isEnd.setText(RobotUtil.getAiText(bean.getRobotSessionStatus()));
                          isEnd.getDelegate().setStrokeColor(Color.parseColor(RobotUtil.getAiBgColor(bean.getRobotSessionStatus())));
                          isEnd.getDelegate().setBackgroundColor(Color.parseColor(RobotUtil.getAiBgColor(bean.getRobotSessionStatus())));
                          isEnd.setTextColor(Color.parseColor(RobotUtil.getAiTextColor(bean.getRobotSessionStatus())));
                      }
                  } else {
                      isEnd.setVisibility(View.GONE);
                  }
              }




            } else {
                // Non-visitor rows hide the badge explicitly, because a recycled holder may still
                // show one from a visitor row.
                isEnd.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Log.e("DistuberAdapter", "bind badge failed", e);
            View badge = holder.itemView.findViewById(R.id.isEnd);
            if (badge != null) {
                badge.setVisibility(View.GONE);
            }
        }


    }

    /**
     * Filters and rewrites the list before handing it to the superclass, so the superclass only
     * ever holds the filtered list.
     */
    @Override
    public void setDataCollection(List<BaseUiConversation> dataCollection) {
        // A new list is built and the caller's list is not changed, but the preview content of
        // kept items is replaced in place further down.
        List<BaseUiConversation> uiConversations=new ArrayList<>();
        // An empty status from ChatStatusFrag means no status filter is applied.
        if(!TextUtils.isEmpty(ChatStatusFrag.getRobotSessionStatus())){
            for (BaseUiConversation uiConversation:dataCollection){
                Conversation conversation = uiConversation.mCore;
                // Status "3" keeps only conversations that VisitorInfoUtil does not report as
                // open.
                if(ChatStatusFrag.getRobotSessionStatus().equals("3")){
                    if(!VisitorInfoUtil.isOpen(conversation.getTargetId(),CommonApplication.getInstances())){
                        uiConversations.add(uiConversation);
                    }
                }else {
                    // For any other status value, a conversation is kept only if it is open and
                    // its stored robot status equals the filter. Conversations with no stored
                    // record or an empty status are dropped.
                    RobotBean robotBean=RobotInfoUtil.queryInfo(conversation.getTargetId(),CommonApplication.getInstances());
                    if(robotBean!=null && !TextUtils.isEmpty(robotBean.getRobotSessionStatus())){
                        if(VisitorInfoUtil.isOpen(conversation.getTargetId(),CommonApplication.getInstances()) && robotBean.getRobotSessionStatus().equals(ChatStatusFrag.getRobotSessionStatus())){
                            uiConversations.add(uiConversation);
                        }
                    }
                }

            }
        }else {
            // Without a status filter, every conversation is kept except those whose latest
            // message type is "SYS:OtherMsgAlert".
            for (BaseUiConversation uiConversation:dataCollection){
                if(!uiConversation.mCore.getObjectName().equals("SYS:OtherMsgAlert")){
                    uiConversations.add(uiConversation);
                }
            }
        }

        for(BaseUiConversation conversation:uiConversations){
            Log.e("yang",conversation.mCore.getObjectName());
            // Only "RC:TxtMsg" previews are masked. The prefix before "_" in the target id is
            // passed along; for target "abc_1" it is "abc", and an id without "_" is passed whole.
            if(conversation.mCore.getObjectName().equals("RC:TxtMsg")){
                String phone= StringUtils.substringBefore(conversation.mCore.getTargetId(), "_");
                // The masked text replaces the item's preview as a plain SpannableString, so any
                // earlier spans on the preview are lost.
                conversation.mConversationContent=new SpannableString(AllergicWordsUtil.dealData(phone,conversation.mConversationContent.toString()));
            }
        }
        // Only the filtered, masked list reaches the superclass for display.
        super.setDataCollection(uiConversations);
    }


}
