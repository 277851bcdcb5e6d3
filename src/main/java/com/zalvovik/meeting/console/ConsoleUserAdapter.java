/*
 * Draws one console row per participant and turns button clicks into changes on that participant's
 * LivingUserInfo. After a change, the adapter redraws and sends a fake event through
 * ConsoleDialog.simulateMessage. Mic, video, share and host changes broadcast "updateMember", with
 * a JSON array of users as arg0 and the change type as arg1. Remove broadcasts "remove" with the
 * profile id. The local user's row hides its per-user buttons, the host's row hides the host
 * button, and the shared hasShare flag lets only one participant share at a time.
 */
package com.zalvovik.meeting.console;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.meeting.bean.LivingUserInfo;
import com.zalvovik.meeting.MeetingActivity;
import com.zalvovik.meeting.R;
import com.zalvovik.meeting.receiver.MtChangeType;
import com.google.gson.Gson;

import java.util.List;

public class ConsoleUserAdapter extends CommonBaseAdapter<ConsoleUserAdapter.ViewHolder> {
    /**
     * Set when a participant turns sharing on and cleared when that participant turns it off.
     * While it is set, every other non-local row hides its share button. Example: User1 starts
     * sharing, so User2's share button disappears and User1's shows its "turn off" text.
     */
    boolean hasShare = false;

    public ConsoleUserAdapter(MeetingActivity context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.living_console_item_user, parent, false);
        return new ConsoleUserAdapter.ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder h, int position) {
        // data is an untyped list, so each item is cast back to LivingUserInfo.
        final LivingUserInfo user = (LivingUserInfo) data.get(position);
        h.tvUserName.setText(user.getRealName());
        if(user.isLocalhost()){
            h.btnSwitchMic.setVisibility(View.GONE);
            h.btnSwitchVideo.setVisibility(View.GONE);
            h.btnSwitchShare.setVisibility(View.GONE);
            h.btnRemove.setVisibility(View.GONE);
            // Holders are reused, so listeners left over from a remote user's row are removed
            // here.
            h.btnSwitchMic.setOnClickListener(null);
            h.btnSwitchVideo.setOnClickListener(null);
            h.btnSwitchShare.setOnClickListener(null);
            h.btnRemove.setOnClickListener(null);
        }else {
            h.btnSwitchMic.setVisibility(View.VISIBLE);
            h.btnSwitchVideo.setVisibility(View.VISIBLE);
            h.btnSwitchShare.setVisibility(hasShare && !user.isShareScreen()?View.GONE:View.VISIBLE);
            h.btnRemove.setVisibility(View.VISIBLE);
            h.btnRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes by the position captured when this row was bound.
                    // notifyItemRangeChanged rebinds every later row, so those rows capture their
                    // new, shifted positions.
                    data.remove(position);
                    notifyItemRemoved(position);
                    notifyItemRangeChanged(position, getItemCount() - position);
                    ConsoleDialog.simulateMessage(context,"remove",user.getProfileId());
                }
            });

            // Each label follows the current state: one text when the feature is on, the other
            // when it is off.
            if(user.isVoice()){
                h.btnSwitchMic.setText("关音频");
            }else{
                h.btnSwitchMic.setText("开音频");
            }
            if(user.isVideo()){
                h.btnSwitchVideo.setText("关视频");
            }else{
                h.btnSwitchVideo.setText("开视频");
            }
            if(user.isShareScreen()){
                h.btnSwitchShare.setText("关共享");
            }else{
                h.btnSwitchShare.setText("开共享");
            }

            h.btnSwitchMic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the state on the shared object, then redraws so the label follows it.
                    // The payload is a one-element JSON array.
                    user.setVoice(!user.isVoice());
                    notifyDataSetChanged();
                    Gson gson = new Gson();
                    ConsoleDialog.simulateMessage(context,"updateMember",gson.toJson(new LivingUserInfo[]{user}),MtChangeType.MUTE.toString());
                }
            });
            h.btnSwitchVideo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    user.setVideo(!user.isVideo());
                    notifyDataSetChanged();
                    Gson gson = new Gson();
                    ConsoleDialog.simulateMessage(context,"updateMember",gson.toJson(new LivingUserInfo[]{user}),MtChangeType.VIDEO.toString());
                }
            });
            h.btnSwitchShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    user.setShareScreen(!user.isShareScreen());
                    // Reads the state after the flip, so turning sharing off clears the flag and
                    // shows every share button again.
                    hasShare = user.isShareScreen();
                    notifyDataSetChanged();
                    Gson gson = new Gson();
                    ConsoleDialog.simulateMessage(context,"updateMember",gson.toJson(new LivingUserInfo[]{user}),MtChangeType.SHARE_SCREEN.toString());
                }
            });
        }

        // Sits outside the localhost branch, so a local user who is not host still gets a host
        // button.
        if(user.isCompere()) {
            h.btnSwitchHost.setVisibility(View.GONE);
            h.btnSwitchHost.setOnClickListener(null);
        }else{
            h.btnSwitchHost.setVisibility(View.VISIBLE);
            h.btnSwitchHost.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the host role to the clicked user and records the last participant who
                    // held it. If no one was host, previous stays null, and the second entry of
                    // the payload array is null.
                    LivingUserInfo previous = null;
                    for (int i = 0; i < data.size() ; i++) {
                        LivingUserInfo userInfo = (LivingUserInfo) data.get(i);
                        if(userInfo.isCompere()){
                            previous = userInfo;
                        }
                        userInfo.setCompere(userInfo==user);
                    }
                    notifyDataSetChanged();
                    Gson gson = new Gson();
                    ConsoleDialog.simulateMessage(context,"updateMember",gson.toJson(new LivingUserInfo[]{user,previous}),MtChangeType.HOST.toString());
                }
            });

        }

    }


    /**
     * ButterKnife.bind in the constructor fills these fields through the generated binding class,
     * which assigns them directly because they are package-private.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_user_name)
        TextView tvUserName;
        @BindView(R.id.btn_switch_mic)
        Button btnSwitchMic;
        @BindView(R.id.btn_switch_video)
        Button btnSwitchVideo;
        @BindView(R.id.btn_switch_host)
        Button btnSwitchHost;
        @BindView(R.id.btn_switch_share)
        Button btnSwitchShare;
        @BindView(R.id.btn_remove)
        Button btnRemove;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


}
