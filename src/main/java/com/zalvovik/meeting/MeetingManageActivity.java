/*
 * Shows the live meeting's member list and lets the host manage it: mute or unmute everyone, mute,
 * unmute, promote or remove one member, take the host role back, and invite people by sharing. The
 * room id, member list and meeting settings come from the launching Intent, and the local member
 * found in that list decides which controls updateSetting shows. Each action calls a request
 * helper, and its callback then changes the shared userList or settingInfo, refreshes the adapter
 * and posts an EventBus message for other screens. Socket events arrive through mtListener, which
 * is added in onCreate and removed in onDestroy, and each event is re-posted to the main thread
 * through handler before it touches the list.
 */
package com.zalvovik.meeting;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.meeting.MtSocketCommand;
import com.bd.bdsax.meeting.bean.LivingUserInfo;
import com.bd.bdsax.meeting.bean.MtSettingInfo;
import com.bd.bdsax.meeting.bean.UpdateMember;
import com.bd.bdsax.meeting.bean.UpdateSetting;
import com.bd.bdsax.meeting.msg.AllMuteMsg;
import com.bd.bdsax.meeting.msg.ExitMsg;
import com.bd.bdsax.meeting.msg.HostChangeMsg;
import com.bd.bdsax.meeting.msg.OpenMicAckMsg;
import com.bd.bdsax.meeting.msg.RemoveMemberMsg;
import com.bd.bdsax.meeting.msg.UpdateMemberMsg;
import com.bd.bdsax.meeting.util.MeetingUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.meeting.adapter.MtManageAdapter;
import com.zalvovik.meeting.request.MeetingRequest;
import com.zalvovik.meeting.request.UpdateSelfUtil;
import com.zalvovik.meeting.request.UpdateSettingUtil;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.share.wechat.WeChatUtils;
import com.norsavan.widget.dialog.ActionSheetDialog;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MeetingManageActivity extends MtBaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.btn_mute_all)
    TextView btnMuteAll;
    @BindView(R2.id.btn_unmute_all)
    TextView btnUnMuteAll;
    @BindView(R2.id.btn_take_back_host)
    TextView btnTakeBackHost;
    @BindView(R2.id.btn_visit)
    TextView btnVisit;

    /**
     * Room id from the Intent, 0 when the extra is absent; every server request for this screen is
     * keyed by it.
     */
    private long roomId;
    /**
     * Meeting settings from the Intent; forwarded to MeetingSettingActivity and kept in step by
     * the all-mute buttons and by socket setting updates.
     */
    private MtSettingInfo settingInfo;
    /**
     * Backs the adapter directly, so code changes this list in place and then calls
     * notifyDataSetChanged instead of handing the adapter a new list.
     */
    private ArrayList<LivingUserInfo> userList;
    private MtManageAdapter adapter;
    /**
     * The first member whose isLocalhost is true; init needs the list to contain one, because
     * updateSetting and the row click read its host flag.
     */
    private LivingUserInfo myself;
    /**
     * Action sheet for the tapped member, replaced by a new instance on each showMoreDialog call.
     */
    private ActionSheetDialog dialog;
    /**
     * Entries of the action sheet now shown; onItemClick turns the tapped index back into an
     * operation through this list, so it is refilled only when a new sheet opens.
     */
    private List<PickerBean> pickerDicts = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mt_activity_living_members);
        // Binding must come before init, which uses navBar, recyclerView and the buttons straight
        // away.
        ButterKnife.bind(this);
        init();
        // Registered after init so that userList, myself and adapter already exist when socket
        // events are handled.
        MtSocketCommand.getInstance().addOnMeetingListener(mtListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops socket events from reaching a destroyed activity and its views.
        MtSocketCommand.getInstance().removeOnMeetingListener(mtListener);
    }

    private void init(){
        roomId = getIntent().getLongExtra("roomId", 0);
        // Casts the serialized extra back to the list type; the loop below needs it to be
        // non-null.
        userList = (ArrayList<LivingUserInfo>) getIntent().getSerializableExtra("userList");
        settingInfo = (MtSettingInfo) getIntent().getSerializableExtra("settingInfo");
        for (LivingUserInfo info : userList) {
            if (info.isLocalhost()) {
                myself = info;
                break;
            }
        }
        // Settings opens for result with request code 1; onActivityResult matches that code and
        // result 100 to close this screen as well.
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MeetingManageActivity.this, MeetingSettingActivity.class);
                intent.putExtra("roomId", roomId);
                intent.putExtra("settingInfo", settingInfo);
                startActivityForResult(intent, 1);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MtManageAdapter(this, userList);
        recyclerView.setAdapter(adapter);
        // Only the current host gets the per-member action sheet; taps from other members do
        // nothing.
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                if (myself.isCompere()) {
                    showMoreDialog(userList.get(position));
                }
            }
        });
        // Sets the controls once for the starting host state.
        updateSetting();
    }

    /**
     * Recomputes which controls show from myself's host flag and settingInfo; it runs again after
     * every host change and every setting update.
     */
    private void updateSetting(){
        if (myself.isCompere()) {
            btnMuteAll.setVisibility(View.VISIBLE);
            btnUnMuteAll.setVisibility(View.VISIBLE);
            btnTakeBackHost.setVisibility(View.GONE);
            navBar.showRightImgButton();
        } else {
            btnMuteAll.setVisibility(View.GONE);
            btnUnMuteAll.setVisibility(View.GONE);
            // The local profileId is turned into a string with + "" so it compares with the
            // settings' string id, for example 42 becomes "42"; only that user gets the
            // take-back-host button while not host.
            if (settingInfo.getProfileId().equals(AppInfo.getUserInfo().profileId + "")) {
                btnTakeBackHost.setVisibility(View.VISIBLE);
            } else {
                btnTakeBackHost.setVisibility(View.GONE);
            }
            navBar.hideRightImgButton();
        }
        // The mute-all button's selected state mirrors the allMute flag for hosts and non-hosts
        // alike.
        btnMuteAll.setSelected(settingInfo.isAllMute());
    }

    /**
     * 排序成员，按权重从高到低
     * 共享屏幕 8，视频 4，自己 2，主持人 1
     */
    private void sortUserList(){
        // Weight is local 2 plus host 1 plus 8 for screen sharing, or else 4 for video, and
        // sharing wins over video. A local host who is sharing scores 2+1+8 = 11 and a remote
        // member with video scores 4; b - a puts 11 first. Collections.sort is stable, so members
        // with equal weight keep their previous order.
        Collections.sort(userList, new Comparator<LivingUserInfo>() {
            @Override
            public int compare(LivingUserInfo o1, LivingUserInfo o2) {
                int a = (o1.isLocalhost() ? 2 : 0) + (o1.isCompere() ? 1 : 0) + (o1.isShareScreen() ? 8 : o1.isVideo() ? 4 : 0);
                int b = (o2.isLocalhost() ? 2 : 0) + (o2.isCompere() ? 1 : 0) + (o2.isShareScreen() ? 8 : o2.isVideo() ? 4 : 0);
                return b - a;
            }
        });
    }

    @OnClick(R2.id.btn_mute_all)
    public void onBtnMuteAllClicked(){
        // Acts only while not already all-muted; a tap in the muted state does nothing and
        // unmuting goes through the other button.
        if (!settingInfo.isAllMute()) {
            new CustomAlertDialog(this).builder()
                    .setMsg("所有成员将被静音")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("全体静音", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The server request is sent only after the user confirms in the alert
                            // dialog.
                            UpdateSettingUtil.withRoomId(roomId)
                                    .changeAllMute(true)
                                    .change(new RspCallback() {
                                        @Override
                                        public void onResponse(int status, String msg, Object data) {
                                            // The callback sets the local state to match: button
                                            // selected, flag set, and every non-host member's
                                            // voice turned off while hosts keep theirs.
                                            btnMuteAll.setSelected(true);
                                            settingInfo.setAllMute(true);
                                            for (LivingUserInfo info : userList) {
                                                if (!info.isCompere()) {
                                                    info.setVoice(false);
                                                }
                                            }
                                            adapter.notifyDataSetChanged();
                                            // AllMuteMsg tells other EventBus subscribers about
                                            // the new state.
                                            EventBus.getDefault().post(new AllMuteMsg(true));
                                        }
                                    }.addUIExpand(new DialogExpand(MeetingManageActivity.this)));
                        }
                    })
                    .show();
        }
    }

    @OnClick(R2.id.btn_unmute_all)
    public void onBtnUnMuteAllClicked(){
        // Runs only while all-muted and, unlike muting, asks for no confirmation.
        if (settingInfo.isAllMute()) {
            UpdateSettingUtil.withRoomId(roomId)
                    .changeAllMute(false)
                    .change(new RspCallback() {
                        @Override
                        public void onResponse(int status, String msg, Object data) {
                            // Only the flag and the button are reset; members' voice flags are
                            // left as they were.
                            btnMuteAll.setSelected(false);
                            settingInfo.setAllMute(false);
                            EventBus.getDefault().post(new AllMuteMsg(false));
                        }
                    }.addUIExpand(new DialogExpand(MeetingManageActivity.this)));
        }
    }

    @OnClick(R2.id.btn_take_back_host)
    public void onBtnTakeBackHostClicked(){
        new CustomAlertDialog(this).builder()
                .setMsg("是否收回主持人")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Sends a host request naming the current user's own profile id, so they
                        // become host again.
                        MeetingRequest.setAsCompere(roomId, AppInfo.getUserInfo().profileId + "", 0, new RspCallback() {
                                    @Override
                                    public void onResponse(int status, String msg, Object data) {
                                        // Every member's host flag is cleared before myself is
                                        // set, so the list has exactly one host afterwards.
                                        for (LivingUserInfo info : MeetingManageActivity.this.userList) {
                                            info.setCompere(false);
                                        }
                                        myself.setCompere(true);
                                        adapter.notifyDataSetChanged();
                                        EventBus.getDefault().post(new HostChangeMsg(myself.getProfileId()));
                                        // With myself host again, updateSetting brings back the
                                        // host controls and the settings button.
                                        updateSetting();
                                    }
                                }.addUIExpand(new DialogExpand(MeetingManageActivity.this)));
                    }
                })
                .show();
    }

    /**
     * Invite sheet, built on first use and then reused; its click listeners capture it.
     */
    Dialog shareDialog;

    @OnClick(R2.id.btn_visit)
    public void onBtnVisitClicked(){
        showShareDialog();
    }

    private void showShareDialog(){
        // The view is inflated and wired only once; later calls just show the existing dialog.
        if (shareDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.meeting_dialog_share, null);
            shareDialog = initDialog(view);
            view.findViewById(R.id.item_wx).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareDialog.dismiss();
                    // WeChat share with the meeting link, the title and the formatted meeting
                    // number; the sheet is dismissed first.
                    WeChatUtils.shareWX(BdUrl.getShareMeetingUrl(settingInfo.getId() + ""), "会议邀请：" + settingInfo.getTitle(), "会议已经开始，请尽快加入会议\n会议号：" + (MeetingUtil.getMeetingNumber(settingInfo.getNumber())), R.drawable.ic_launcher, 1);
                }
            });

            // In-app share: the fields are put in a map, serialized to JSON with Gson and passed
            // to the share Intent from ImJump.
            view.findViewById(R.id.item_bd).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareDialog.dismiss();
                    Map<String, String> params = new HashMap<>();
                    params.put("title", "会议邀请：" + settingInfo.getTitle());
                    params.put("content", "会议已经开始，请尽快加入会议\n会议号：" + (MeetingUtil.getMeetingNumber(settingInfo.getNumber())));
                    params.put("shareType", "APP_URL");
                    params.put("shareUrl", BdUrl.getShareMeetingUrl(settingInfo.getId() + "")); //URL地址
                    params.put("imgUrl", "https://demo.example/image/public/logo.png");
                    startActivity(ImJump.share(new Gson().toJson(params)));
                }
            });
        }
        shareDialog.show();
    }

    /**
     * Builds the action sheet for one member from that member's current flags, and runs the chosen
     * operation against the server.
     */
    private void showMoreDialog(final LivingUserInfo userInfo) {
        if ((dialog = new ActionSheetDialog(this)) == null) {
            initDialog();
        }
        // The list is reused between sheets, so entries from the last member are cleared first.
        pickerDicts.clear();

        // Only one voice option is offered, the opposite of the member's current state.
        if (userInfo.isVoice()) {
            pickerDicts.add(new PickerBean(Opration.MUTE.toString(), "静音"));
        } else {
            pickerDicts.add(new PickerBean(Opration.UN_MUTE.toString(), "取消静音"));
        }
        // Promotion is offered only for members who are not host, and removal only for members
        // other than the local user; a host tapping their own row sees just the voice option.
        if (!userInfo.isCompere()) {
            pickerDicts.add(new PickerBean(Opration.BE_HOST.toString(), "设为主持人"));
        }
        if (!userInfo.isLocalhost()) {
            pickerDicts.add(new PickerBean(Opration.REMOVE.toString(), "移出会议"));
        }

        dialog.setItems(pickerDicts);
        dialog.setSheetConfirmListener(new ActionSheetDialog.OnSheetConfirmListener() {
            @Override
            public void onConfirm(ActionSheetDialog dialog, List<PickerBean> itemList) {

            }

            @Override
            public void onItemClick(ActionSheetDialog dialog, int itemIndex) {
                // Entry ids are enum names, so getInstance maps the tapped entry back to its
                // operation.
                Opration instance = Opration.getInstance(pickerDicts.get(itemIndex).getId());
                switch (instance) {
                    case MUTE:
                        // Muting oneself updates one's own status through UpdateSelfUtil; muting
                        // someone else uses the host request beInMute. Both callbacks clear the
                        // voice flag and post UpdateMemberMsg.
                        if (userInfo.getProfileId().equals(myself.getProfileId())) {
                            UpdateSelfUtil.withRoomId(roomId).changeVoice(false)
                                    .updateUserStatus(new RspCallback() {
                                        @Override
                                        public void onResponse(int status, String msg, Object data) {
                                            userInfo.setVoice(false);
                                            adapter.notifyDataSetChanged();
                                            EventBus.getDefault().post(new UpdateMemberMsg(userInfo));
                                        }
                                    }.addUIExpand(new DialogExpand(MeetingManageActivity.this)));
                        } else {
                            MeetingRequest.beInMute(roomId, userInfo.getProfileId(), new RspCallback() {
                                        @Override
                                        public void onResponse(int status, String msg, Object data) {
                                            userInfo.setVoice(false);
                                            adapter.notifyDataSetChanged();
                                            EventBus.getDefault().post(new UpdateMemberMsg(userInfo));
                                        }
                                    }.addUIExpand(new DialogExpand(MeetingManageActivity.this)));
                        }
                        break;
                    case UN_MUTE:
                        // Unmuting oneself mirrors the mute path with voice set to true.
                        if (userInfo.getProfileId().equals(myself.getProfileId())) {
                            UpdateSelfUtil.withRoomId(roomId).changeVoice(true)
                                    .updateUserStatus(new RspCallback() {
                                        @Override
                                        public void onResponse(int status, String msg, Object data) {
                                            userInfo.setVoice(true);
                                            adapter.notifyDataSetChanged();
                                            EventBus.getDefault().post(new UpdateMemberMsg(userInfo));
                                        }
                                    }.addUIExpand(new DialogExpand(MeetingManageActivity.this)));
                        } else {
                            MeetingRequest.cancelMute(roomId, userInfo.getProfileId(), new RspCallback() {
                                        @Override
                                        public void onResponse(int status, String msg, Object data) {

                                        }
                                    }.addUIExpand(new DialogExpand(MeetingManageActivity.this)));
                        }
                        break;
                    case BE_HOST:
                        // Promotion asks for confirmation with the member's real name before
                        // sending the request.
                        new CustomAlertDialog(MeetingManageActivity.this).builder()
                                .setMsg("是否将" + userInfo.getRealName() + "设为主持人？")
                                .setNegativeButton("取消", null)
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The third argument is 1 here, where taking the host role
                                        // back passes 0.
                                        MeetingRequest.setAsCompere(roomId, userInfo.getProfileId(), 1, new RspCallback() {
                                                    @Override
                                                    public void onResponse(int status, String msg, Object data) {
                                                        // Host flags are swapped locally, and updateSetting
                                                        // then hides the host-only controls because myself
                                                        // is no longer host.
                                                        userInfo.setCompere(true);
                                                        myself.setCompere(false);
                                                        adapter.notifyDataSetChanged();
                                                        EventBus.getDefault().post(new HostChangeMsg(userInfo.getProfileId()));
                                                        updateSetting();
                                                    }
                                                }.addUIExpand(new DialogExpand(MeetingManageActivity.this)));
                                    }
                                }).show();
                        break;
                    case REMOVE:
                        // Removal also needs confirmation and names the member.
                        new CustomAlertDialog(MeetingManageActivity.this).builder()
                                .setMsg("是否将" + userInfo.getRealName() + "移出会议？")
                                .setNegativeButton("取消", null)
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        MeetingRequest.removeMeeting(roomId, userInfo.getProfileId(), new RspCallback() {
                                                    @Override
                                                    public void onResponse(int status, String msg, Object data) {
                                                        // Drops the exact object that was tapped, then posts
                                                        // RemoveMemberMsg with its profile id.
                                                        userList.remove(userInfo);
                                                        adapter.notifyDataSetChanged();
                                                        EventBus.getDefault().post(new RemoveMemberMsg(userInfo.getProfileId()));
                                                    }
                                                }.addUIExpand(new DialogExpand(MeetingManageActivity.this)));
                                    }
                                }).show();
                        break;
                    default:
                        break;
                }
            }
        });
        dialog.show();
    }


    /**
     * Turns the given view into a full-width dialog pinned to the bottom of the screen; the view
     * must contain a txt_cancel view, which is wired to dismiss.
     */
    private Dialog initDialog(View view){
        final Dialog dialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        // The minimum width is set to the display width so the sheet spans the whole screen.
        view.setMinimumWidth(display.getWidth());
        // 取消
        view.findViewById(com.zalvovik.common.R.id.txt_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // 设置布局
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Left and bottom gravity with x and y set to 0 put the window at the bottom-left corner,
        // with no offset.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        dialogWindow.setAttributes(lp);
        // The dialog can be closed with back or by a tap outside it.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * Sets up the action sheet as cancelable and single-choice.
     */
    private void initDialog() {
        dialog = new ActionSheetDialog(this);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setMulti(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When settings finishes with result 100, this screen passes 100 on to its own caller and
        // closes, so the close goes up the chain.
        if (requestCode == 1 && resultCode == 100) {
            setResult(100);
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerEvent(OpenMicAckMsg msg) {
        // Mic-open acknowledgement: the local member's voice flag is set and the rows are redrawn.
        myself.setVoice(true);
        adapter.notifyDataSetChanged();
    }

    /**
     * Priority 2 puts this handler ahead of lower-priority subscribers; the used flag makes sure
     * the first handler to see an ExitMsg is the only one that acts on it.
     */
    @Subscribe(priority = 2,threadMode = ThreadMode.MAIN)
    public void handlerEvent(ExitMsg msg) {
        if (!msg.isUsed()) {
            msg.setUsed(true);
            setResult(100);
            // finishAndRemoveTask exists from API 21; older devices fall back to finish.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                finishAndRemoveTask();
            } else {
                finish();
            }
        }
    }


    /**
     * Created while the activity is built on the main thread, so its posted runnables run there
     * and can touch views and userList.
     */
    private Handler handler = new Handler();

    private MtSocketCommand.OnMeetingListener mtListener = new MtSocketCommand.OnMeetingListener() {

        @Override
        public void onRequestMic() {

        }

        // A member who joins replaces any existing entry with the same profile id, so a rejoin
        // leaves no duplicate; the list is then re-sorted to place them by weight.
        @Override
        public void onJoin(final LivingUserInfo member) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (member != null) {
                        for (LivingUserInfo info : userList) {
                            if (info.getProfileId().equals(member.getProfileId())) {
                                userList.remove(info);
                                break;
                            }
                        }
                        userList.add(member);
                        sortUserList();
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        }

        @Override
        public void onRemove(String profileId) {

        }

        @Override
        public void onUpdateMember(final UpdateMember info) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (info != null) {
                        boolean reSort;
                        LivingUserInfo changeInfo = null;
                        // A re-sort is needed only when video or screen-share state is present,
                        // since only those fields of the update change sort weight; a voice-only
                        // update skips it.
                        reSort = !(info.isVideo() == null && info.isShareScreen() == null);
                        // Null fields in the update mean no change, so only non-null values are
                        // copied onto the matching member; an update for a profile id not in the
                        // list is ignored.
                        for (LivingUserInfo item : userList) {
                            if (info.getProfileId().equals(item.getProfileId())) {
                                changeInfo = item;
                                break;
                            }
                        }
                        if (changeInfo != null) {
                            if (info.isVoice() != null) {
                                changeInfo.setVoice(info.isVoice());
                            }
                            if (info.isVideo() != null) {
                                changeInfo.setVideo(info.isVideo());
                            }
                            if (info.isShareScreen() != null) {
                                changeInfo.setShareScreen(info.isShareScreen());
                            }
                            if (reSort) {
                                sortUserList();
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            });
        }

        @Override
        public void onUpdateSetting(final UpdateSetting setting) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (setting != null) {
                        // Only the setting fields present in the update are copied, and then the
                        // controls are recomputed.
                        if (setting.getAllMute() != null) {
                            settingInfo.setAllMute(setting.getAllMute());
                        }
                        if (setting.getAllowCancelSilence() != null) {
                            settingInfo.setAllowCancelSilence(setting.getAllowCancelSilence());
                        }
                        if (setting.getInMute() != null) {
                            settingInfo.setInMute(setting.getInMute());
                        }
                        if (setting.getLock() != null) {
                            settingInfo.setLock(setting.getLock());
                        }
                        updateSetting();
                    }
                }
            });
        }

        @Override
        public void onBeMute(String info) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Being muted by the host affects only the local member's voice flag.
                    myself.setVoice(false);
                    adapter.notifyDataSetChanged();
                }
            });
        }

        @Override
        public void onHostChanged(final String profileId) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Marks the member with the given id as host and clears every other flag, so
                    // at most one host remains; if the id is not in the list, none remains.
                    for (LivingUserInfo info : userList) {
                        if (info.getProfileId().equals(profileId)) {
                            info.setCompere(true);
                        } else {
                            info.setCompere(false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                    updateSetting();
                }
            });
        }

        @Override
        public void onFinish() {

        }

        @Override
        public void onLeave(final String profileId) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The local user's own leave event is ignored here; that user's exit reaches
                    // this screen as ExitMsg instead.
                    if (profileId != null && !profileId.equals("" + AppInfo.getUserInfo().profileId)) {
                        for (LivingUserInfo info : userList) {
                            if (info.getProfileId().equals(profileId)) {
                                // The loop stops right after removing the match, since profile ids
                                // are unique in this list.
                                userList.remove(info);
                                adapter.notifyDataSetChanged();
                                break;
                            }
                        }
                    }
                }
            });
        }
    };

    /**
     * Action sheet operations; their names serve as PickerBean ids.
     */
    enum Opration {

        /**
         * 静音
         */
        MUTE,

        /**
         * 取消静音
         */
        UN_MUTE,

        /**
         * 设为主持人
         */
        BE_HOST,

        /**
         * 移除
         */
        REMOVE,

        UNKOWN;

        /**
         * Compares each constant's name with the given id; an id with no match, null included,
         * gives UNKOWN, which the switch ignores through its default branch.
         */
        public static Opration getInstance(String name) {
            for (Opration opration : values()) {
                if (opration.toString().equals(name)) {
                    return opration;
                }
            }
            return UNKOWN;
        }
    }
}
