/*
 * Lists meeting participants in a RecyclerView, one row per LivingUserInfo. Each row shows the
 * name, a role label, screen-share, microphone and camera indicators, and an avatar.
 * CommonBaseAdapter supplies the inflater and data list and calls onCreate and onBind. ButterKnife
 * fills the row's view fields when each ViewHolder is built.
 */
package com.zalvovik.meeting.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.meeting.bean.LivingUserInfo;
import com.zalvovik.lib.glide.GlideApp;
import com.zalvovik.meeting.R;
import com.zalvovik.meeting.R2;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class MtManageAdapter extends CommonBaseAdapter<MtManageAdapter.ViewHolder> {


    public MtManageAdapter(Context context, List data) {
        super(context, data);
    }


    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.mt_item_manage_member, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The raw list is cast per item, so every element of data must be a LivingUserInfo or
        // binding throws ClassCastException.
        LivingUserInfo user = (LivingUserInfo) data.get(position);
        holder.tvMtName.setText(user.getRealName());
        // Label rules: the local user reads 我 (me), prefixed by 主持人， (host) when also host. Anyone
        // else reads 主持人 if host, otherwise 成员 (member). For example, a local host shows 主持人，我 and
        // a remote non-host shows 成员.
        String ide = user.isLocalhost() ? (user.isCompere()?"主持人，":"") + "我" : (user.isCompere() ? "" + "主持人" : "" + "成员");
        holder.tvMtIdentity.setText(ide);
        // GONE rather than INVISIBLE collapses the icon's space when the user is not sharing.
        holder.imgShareScreen.setVisibility(user.isShareScreen()? View.VISIBLE : View.GONE);
        holder.imgMicStatus.setImageResource(user.isVoice() ? R.drawable.mt_ic_list_audio_on : R.drawable.mt_ic_list_audio_off);
        holder.imageVideoStatus.setImageResource(user.isVideo() ? R.drawable.mt_ic_list_video_on : R.drawable.mt_ic_list_video_off);
        // The default portrait is shown while loading and also when the URL fails to load.
        GlideApp.with(holder.itemView).load(user.getPortraitUrl()).placeholder(R.drawable.default_portrait).error(R.drawable.default_portrait).into(holder.imgMtAvatar);
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.img_mt_avatar)
        RoundedImageView imgMtAvatar;
        @BindView(R2.id.tv_mt_name)
        TextView tvMtName;
        @BindView(R2.id.img_arrow)
        ImageView imgArrow;
        @BindView(R2.id.image_video_status)
        ImageView imageVideoStatus;
        @BindView(R2.id.img_mic_status)
        ImageView imgMicStatus;
        @BindView(R2.id.img_share_screen)
        ImageView imgShareScreen;
        @BindView(R2.id.tv_mt_identity)
        TextView tvMtIdentity;
        @BindView(R2.id.divider)
        View divider;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
