/*
 * Shows one reserved meeting, loaded by the id in the launching intent, and offers joining,
 * sharing, editing and cancelling it. onCreate binds the views and wires the buttons in initView.
 * It then starts two independent requests. getDetail stores the meeting in detailData and fills
 * the labels through fillData, while getMeetingPeople stores the invitee list in invitePeoples and
 * shows its size. The share and more sheets are built on first use by initDialog and then reused,
 * and their actions read detailData or invitePeoples at click time. Editing opens the create
 * screen with request code 1; a successful edit reloads both requests and passes RESULT_OK back to
 * this screen's caller, as cancelling does.
 */
package com.zalvovik.meeting;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.meeting.bean.MtJoinInfoBean;
import com.bd.bdsax.meeting.util.MeetingUtil;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.meeting.bean.MeetingListBean;
import com.zalvovik.meeting.bean.MtInvitePeopleBean;
import com.zalvovik.meeting.request.MeetingRequest;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.share.wechat.WeChatUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MeetingReserveDetailActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.mt_title)
    TextView mtTitle;
    @BindView(R2.id.mt_start_time)
    TextView mtStartTime;
    @BindView(R2.id.mt_start_date)
    TextView mtStartDate;
    @BindView(R2.id.mt_duration)
    TextView mtDuration;
    @BindView(R2.id.mt_status)
    TextView mtStatus;
    @BindView(R2.id.mt_end_time)
    TextView mtEndTime;
    @BindView(R2.id.mt_end_date)
    TextView mtEndDate;
    @BindView(R2.id.mt_no)
    TextView mtNo;
    @BindView(R2.id.mt_password)
    TextView mtPassword;
    @BindView(R2.id.tv_join_count)
    TextView tvJoinCount;
    @BindView(R2.id.mt_join_layout)
    LinearLayout mtJoinLayout;
    @BindView(R2.id.mt_max_people)
    TextView mtMaxPeople;
    @BindView(R2.id.btn_join)
    Button btnJoin;
    /**
     * Falls back to 0 when the intent has no "id" extra, and both requests are still sent with
     * that value.
     */
    long meetingId;

    /**
     * Both formats use the device's default locale and time zone, and times are on a 24-hour
     * clock, e.g. 14:05. The labels and the share text both go through them.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
    MeetingListBean detailData;
    List<MtInvitePeopleBean> invitePeoples;
    Dialog moreDialog, shareDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.meeting_activity_reserve_detail);
        ButterKnife.bind(this);

        meetingId = getIntent().getLongExtra("id", 0);

        initView();
        // The two requests run independently and their replies may arrive in either order.
        // fillData and getMeetingPeople both set the count's enabled state from invitePeoples, so
        // the final state is the same either way.
        getDetail();
        getMeetingPeople();
    }

    private void initView() {
        navBar.addRightButton(R.drawable.common_icon_more, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMoreDialog();
            }
        });
        navBar.addRightButton(R.drawable.mt_ic_share, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShareDialog();
            }
        });

        ((View) tvJoinCount.getParent()).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap target is the count's parent row. It passes whatever list
                // getMeetingPeople has stored, which is still null before that reply.
                Intent intent = new Intent(MeetingReserveDetailActivity.this, MeetingReserveMemberActivity.class);
                intent.putExtra("data", (Serializable) invitePeoples);
                startActivity(intent);
            }
        });

        btnJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // join runs only when MeetingUtil.canCreateNew returns true for this activity;
                // otherwise the tap does nothing here.
                if (MeetingUtil.canCreateNew(MeetingReserveDetailActivity.this)) {
                    join();
                }
            }
        });
    }


    private void showShareDialog() {
        // Built once on first use, after which later calls just show the same dialog. Its
        // listeners therefore read detailData when clicked, not when the dialog is built.
        if (shareDialog == null) {
            View shareView = LayoutInflater.from(this).inflate(R.layout.meeting_dialog_share, null);
            shareDialog = initDialog(shareView);
            shareView.findViewById(R.id.item_wx).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareDialog.dismiss();
                    // Nothing is shared until getDetail has returned.
                    if (detailData == null) {
                        return;
                    }
                    // The message line joins the formatted meeting number with the start-end range
                    // in HH:mm, e.g. 09:00-10:30. Only times are shown, not dates.
                    WeChatUtils.shareWX(
                            BdUrl.getShareMeetingUrl(detailData.getId() + ""),
                            "会议邀请：" + detailData.getTitle(),
                            "会议号：" + MeetingUtil.getMeetingNumber(detailData.getNumber()) + "\n" +
                                    "会议时间：" + timeFormat.format(new Date(detailData.getStartTime())) + "-" +
                                    timeFormat.format(new Date(detailData.getEndTime())),
                            R.drawable.ic_launcher, 1);
                }
            });
            shareView.findViewById(R.id.item_bd).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareDialog.dismiss();
                    if (detailData == null) {
                        return;
                    }

                    // The in-app share takes its fields as one JSON object. Gson turns this map
                    // into a string, and ImJump.share builds the intent that is started.
                    Map<String, String> shareMap = new HashMap<String, String>();
                    shareMap.put("title", "会议邀请：" + detailData.getTitle());
                    shareMap.put("content", "会议号：" + MeetingUtil.getMeetingNumber(detailData.getNumber()) + "\n" +
                            "会议时间：" + timeFormat.format(new Date(detailData.getStartTime())) + "-" +
                            timeFormat.format(new Date(detailData.getEndTime())));
                    shareMap.put("shareType", "APP_URL");
                    shareMap.put("shareUrl", BdUrl.getShareMeetingUrl(detailData.getId() + ""));
                    shareMap.put("imgUrl", "https://static.example/image/public/share.png");
                    startActivity(ImJump.share(new Gson().toJson(shareMap)));
                }
            });
        }
        shareDialog.show();
    }

    private void showMoreDialog() {
        // Built once. The modify and cancel buttons both dismiss the sheet before acting.
        if (moreDialog == null) {
            View moreView = LayoutInflater.from(this).inflate(R.layout.meeting_dialog_more, null);
            moreDialog = initDialog(moreView);
            moreView.findViewById(R.id.btn_modify_meeting).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    moreDialog.dismiss();
                    Intent intent = new Intent(MeetingReserveDetailActivity.this, MeetingReserveCreateActivity.class);
                    intent.putExtra("info", detailData);
                    intent.putExtra("users", (Serializable) invitePeoples);
                    // Request code 1 is the only one onActivityResult handles, so a successful
                    // edit triggers a reload.
                    startActivityForResult(intent, 1);
                }
            });
            moreView.findViewById(R.id.btn_cancel_meeting).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    moreDialog.dismiss();
                    // Cancelling needs a second confirmation. Only the positive button calls
                    // cancelMeeting; the negative button has a null listener.
                    new CustomAlertDialog(MeetingReserveDetailActivity.this).builder()
                            .setMsg("确定取消会议？")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    cancelMeeting();
                                }
                            }).show();
                }
            });
        }
        moreDialog.show();
    }

    private Dialog initDialog(View view) {
        final Dialog dialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();

        // Setting the minimum width to the display width makes the sheet content span the whole
        // screen.
        view.setMinimumWidth(display.getWidth());

        // Both sheet layouts must contain a txt_cancel view from the common module, whose tap just
        // dismisses the dialog.
        view.findViewById(com.zalvovik.common.R.id.txt_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(view);

        Window dialogWindow = dialog.getWindow();
        // Bottom-left gravity with zero x and y offsets pins the sheet to the bottom edge,
        // starting at the left.
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        // Back and a touch outside the sheet both dismiss it.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        return dialog;

    }

    private void getDetail() {
        MeetingRequest.queryReserveConferenceDetailById(meetingId, new RspCallback<MeetingListBean>() {
            @Override
            public void onResponse(int code, String msg, MeetingListBean data) {
                // A reply without data leaves the current detail in place.
                if (data == null) {
                    return;
                }
                detailData = data;
                fillData();
            }
        });
    }

    private void fillData() {
        mtTitle.setText(detailData.getTitle());
        mtStartTime.setText(timeFormat.format(new Date(detailData.getStartTime())));
        mtStartDate.setText(dateFormat.format(new Date(detailData.getStartTime())));
        mtEndTime.setText(timeFormat.format(new Date(detailData.getEndTime())));
        mtEndDate.setText(dateFormat.format(new Date(detailData.getEndTime())));
        // The span in milliseconds is divided by 1,800,000 (half an hour) in long arithmetic,
        // which drops any remainder, and is then halved as a float to give hours. For example, 90
        // minutes gives 5,400,000 / 1,800,000 = 3 and then 1.5; 100 minutes also gives 3, so 1.5;
        // two hours gives 2.0.
        float hour = (detailData.getEndTime() - detailData.getStartTime()) / (60 * 30 * 1000) / 2f;

        // Whole values print without a decimal part, so 2.0 becomes "2" while 1.5 stays "1.5".
        String dutationString = hour % 1 == 0 ? ((int) hour) + "" : hour + "";
        mtDuration.setText(dutationString + "小时");

        // Only the values 0 to 3 change the status label; any other value leaves its previous
        // text.
        switch (detailData.getDeleted()) {
            case 0:
                mtStatus.setText("进行中");
                break;
            case 1:
                mtStatus.setText("未开始");
                break;
            case 2:
                mtStatus.setText("");
                break;
            case 3:
                mtStatus.setText("已结束");
                break;

        }

        mtNo.setText(MeetingUtil.getMeetingNumber(detailData.getNumber()));
        mtPassword.setText(detailData.getPassword());
        // The maximum attendance label is fixed text and is not taken from the reply.
        mtMaxPeople.setText("100人");
        // The count is enabled only when the invite list has arrived and is not empty.
        tvJoinCount.setEnabled(invitePeoples != null && invitePeoples.size() > 0);

    }

    private void cancelMeeting() {
        // Reaching onResponse counts as done, since the reply's code and data are not read. The
        // screen returns RESULT_OK to its caller and closes.
        MeetingRequest.cancelReserveReference(meetingId, new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void getMeetingPeople() {
        MeetingRequest.queryReserveConferenceInviteList(meetingId, new RspCallback<List<MtInvitePeopleBean>>() {
            @Override
            public void onResponse(int code, String msg, List<MtInvitePeopleBean> data) {
                // The list is stored even when null, so the member screen and fillData see the
                // latest reply, and a null list shows as 0人.
                invitePeoples = data;
                tvJoinCount.setText((data == null ? 0 : data.size()) + "人");
                if (data != null && data.size() > 0) {
                    tvJoinCount.setEnabled(true);
                } else {
                    tvJoinCount.setEnabled(false);
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void join() {
        // detailData must already be loaded. A reply without main info opens nothing.
        MeetingRequest.addZalvovikVideoConferenceMainUser(detailData.getNumber(), true, false, detailData.getPassword(),
                new RspCallback<MtJoinInfoBean>(false) {
                    @Override
                    public void onResponse(int code, String msg, MtJoinInfoBean data) {
                        if (data == null || data.getMainInfo() == null) {
                            return;
                        }
                        // The room id from the reply's main info identifies the meeting to open.
                        // Request code 2 has no branch in onActivityResult.
                        Intent intent = new Intent(MeetingReserveDetailActivity.this, MeetingActivity.class);
                        intent.putExtra("roomId", data.getMainInfo().getId());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivityForResult(intent, 2);
                    }
                }.addUIExpand(new DialogExpand(this)));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful edit (request code 1) reloads. setResult passes the success on, so
        // this screen's own caller also sees a change when it finishes.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            getDetail();
            getMeetingPeople();
            setResult(RESULT_OK);
        }
    }
}
