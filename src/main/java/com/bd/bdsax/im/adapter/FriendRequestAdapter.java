/*
 * Lists incoming friend requests and lets the user accept a pending one. onBind shows the
 * applicant's portrait, name and remark, then either a status tip for a settled request or an
 * agree button for a pending one. Pressing agree sends the acceptance through IMRequest. On
 * response, the request is marked accepted, the row is redrawn and the hosting Activity's result
 * is set to OK. A greeting text message is then built, stored in the local database, added to the
 * mixed message list and sent through IMZalvovik.
 */
package com.bd.bdsax.im.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.IMZalvovik;
import com.bd.bdsax.im.IMRequest;
import com.bd.bdsax.im.bean.FriendRequest;
import com.bd.bdsax.im.db.Communication;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.util.MsgIdUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.zalvovik.lib.glide.GlideApp;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class FriendRequestAdapter extends CommonBaseAdapter<FriendRequestAdapter.ViewHolder> {

    public FriendRequestAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.im_item_friend_request, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        // The list must contain only FriendRequest items, since each one is cast here.
        final FriendRequest request = (FriendRequest) data.get(position);
        GlideApp.with(holder.itemView)
                .load(request.getPortraitImgUrl())
                .placeholder(R.drawable.default_portrait)
                .error(R.drawable.default_portrait)
                .into(holder.portrait);
        holder.name.setText(request.getRealName());
        holder.remark.setText(request.getRemark());
        // Status 1 shows the accepted tip ("已同意") and status 2 the refused tip ("已拒绝"). Any other
        // value counts as pending and shows the agree button instead.
        if (request.getStatus() == 1) {
            holder.agree.setVisibility(View.GONE);
            holder.tip.setVisibility(View.VISIBLE);
            holder.tip.setText("已同意");
        } else if (request.getStatus() == 2) {
            holder.agree.setVisibility(View.GONE);
            holder.tip.setVisibility(View.VISIBLE);
            holder.tip.setText("已拒绝");
        } else {
            holder.agree.setVisibility(View.VISIBLE);
            holder.tip.setVisibility(View.GONE);
            // The listener captures this request and this position. It is set again on every bind
            // of a pending row because the holder may be reused.
            holder.agree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IMRequest.responseFriendApplicant(request.getApplicant(), true,
                            new RspCallback() {
                                @Override
                                public void onResponse(int code, String message, Object response) {
                                    // Setting status 1 before notifyItemChanged makes the rebind
                                    // take the accepted branch, which hides the agree button and
                                    // shows the tip.
                                    request.setStatus(1);
                                    notifyItemChanged(position);
                                    ((Activity) context).setResult(Activity.RESULT_OK);
                                    // The line above casts context to Activity to set RESULT_OK,
                                    // so this adapter must be built with an Activity context.
                                    Communication communication = new Communication();
                                    // The greeting goes from the current user, whose sender fields
                                    // come from AppInfo, to the applicant, as a plain text message
                                    // with a fresh id from MsgIdUtil.
                                    communication.setMsgId(MsgIdUtil.newMsgId());
                                    communication.setMessageContentTypeCd(
                                            MessageContentType.TEXT.getValue());
                                    communication.setSenderId(AppInfo.getUserInfo().profileId);
                                    communication.setReceiverId(request.getApplicant());
                                    communication.setContent("我们已经是好友了，开始愉快的聊天吧~");
                                    communication.setSenderPortraitImgUrl(
                                            AppInfo.getUserInfo().portraitImgUrl);
                                    communication.setSenderName(AppInfo.getUserInfo().realName);
                                    // insert returns the row id the database assigned. That id is
                                    // copied back onto the message so the object carries it before
                                    // being handed on.
                                    long difId = DbHelper.getDaoSession(context).getCommunicationDao()
                                            .insert(communication);
                                    communication.setId(difId);
                                    // The conversation summary built from this message is labelled
                                    // with the applicant's real name.
                                    IMZalvovik.updateMixMesssage(MixMessage.getInstance(communication,
                                            request.getRealName(), true), true);
                                    // Sending comes last, after the message is stored and has its
                                    // database id.
                                    IMZalvovik.getInstance().sendMessage(communication);
                                }
                            }.addUIExpand(new DialogExpand(context)));
                }
            });
        }
    }

    /**
     * ButterKnife fills these fields from the inflated row in the constructor, so they are set
     * before onBind reads them.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.portrait)
        RoundedImageView portrait;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.remark)
        TextView remark;
        @BindView(R2.id.agree)
        ImageView agree;
        @BindView(R2.id.refuse)
        ImageView refuse;
        @BindView(R2.id.tip)
        TextView tip;
        @BindView(R2.id.divider)
        TextView divider;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
