/*
 * Reserves a new meeting or edits an existing one, then posts the form to the server. init seeds
 * startTime, endTime, remindMinutes and inviteIds from defaults or from the "info" and "users"
 * extras, and draws them with showRemind, showInvite and showTime. Taps reach onViewClicked. It
 * opens the reminder dialog, pickTime's date-then-time dialogs, or the member picker, whose result
 * onActivityResult writes back. It can also call reserve, which sends an add when info is null and
 * an update otherwise.
 */
package com.zalvovik.meeting;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.BottomHiddenLayout;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.meeting.bean.MeetingListBean;
import com.zalvovik.meeting.bean.MtInvitePeopleBean;
import com.zalvovik.meeting.request.MeetingRequest;
import com.kyleduo.switchbutton.SwitchButton;
import com.lib.custom.nav.NavigationBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reserves a meeting, or edits a reserved one (extras "info" and "users" from the detail): title,
 * password, start and end, a reminder before the start, and the invited members.
 */
public class MeetingReserveCreateActivity extends BaseActivity {

    /**
     * Request codes of the two member picker launches; onActivityResult treats both alike.
     */
    private static final int REQUEST_FRAME = 1;
    private static final int REQUEST_FRIEND = 2;
    /**
     * The dialog's item index is used directly as an index into this array, so the order here is
     * the order shown. An edited meeting may bring a value outside this set, and that value is
     * kept.
     */
    private static final int[] REMIND_MINUTES = {5, 15, 30, 60};

    NavigationBar navBar;
    EditText editTitle;
    EditText editPassword;
    SwitchButton switchRemind;
    View divider0;
    TextView tvRemindCustom;
    TextView tvStartTime;
    TextView tvEndTime;
    SwitchButton switchInvite;
    View divider1;
    LinearLayout llFrame;
    View divider2;
    LinearLayout llFriend;
    Button btnReserve;
    BottomHiddenLayout hiddenLayout;

    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private long startTime;
    private long endTime;
    /**
     * Sent with every request, even while the reminder switch is off.
     */
    private int remindMinutes = 15;
    /**
     * Invitee profile ids. reserve sends them only while the invite switch is on, and hiding the
     * invite rows does not clear them.
     */
    private List<Integer> inviteIds = new ArrayList<>();
    /**
     * Null for a new reservation. That check picks the title, the "id" parameter, the success
     * text, and add versus update.
     */
    private MeetingListBean info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meeting_activity_reserve_create);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        info = (MeetingListBean) getIntent().getSerializableExtra("info");
        navBar.setTitle(info == null ? "预定会议" : "修改会议");
        // a new meeting starts at the next half hour and lasts an hour
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Example: at 10:07, 7 % 30 = 7, so 23 minutes are added and the start is 10:30. At
        // exactly 10:30 the remainder is 0, so 30 minutes are added and the start becomes 11:00.
        calendar.add(Calendar.MINUTE, 30 - calendar.get(Calendar.MINUTE) % 30);
        startTime = calendar.getTimeInMillis();
        endTime = startTime + 60 * 60 * 1000;
        if (info != null) {
            editTitle.setText(info.getTitle());
            editPassword.setText(info.getPassword());
            startTime = info.getStartTime();
            endTime = info.getEndTime();
            // Only the exact string "1" turns the reminder on. This switch and the invite switch
            // below are set before their listeners exist, which is why init calls showRemind and
            // showInvite itself at the end.
            switchRemind.setChecked("1".equals(info.getConferenceRemind()));
            if (!TextUtils.isEmpty(info.getConferenctRemindTime())) {
                // A non-empty value must be a decimal integer, or parseInt throws; an empty or
                // null value keeps the default of 15.
                remindMinutes = Integer.parseInt(info.getConferenctRemindTime());
            }
            List<MtInvitePeopleBean> users = (List<MtInvitePeopleBean>) getIntent().getSerializableExtra("users");
            if (users != null) {
                for (MtInvitePeopleBean user : users) {
                    inviteIds.add(user.getProfileId());
                }
            }
        }
        switchRemind.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showRemind();
            }
        });
        // On exactly when the meeting already has invitees.
        switchInvite.setChecked(!inviteIds.isEmpty());
        switchInvite.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showInvite();
            }
        });
        showRemind();
        showInvite();
        showTime();
    }

    private void showRemind() {
        int visibility = switchRemind.isChecked() ? View.VISIBLE : View.GONE;
        divider0.setVisibility(visibility);
        tvRemindCustom.setVisibility(visibility);
        // Rewritten on every call, so a new dialog choice shows regardless of the switch.
        tvRemindCustom.setText("会议开始前" + remindMinutes + "分钟提醒");
    }

    private void showInvite() {
        int visibility = switchInvite.isChecked() ? View.VISIBLE : View.GONE;
        divider1.setVisibility(visibility);
        llFrame.setVisibility(visibility);
        divider2.setVisibility(visibility);
        llFriend.setVisibility(visibility);
    }

    private void showTime() {
        tvStartTime.setText("开始时间  " + format.format(new Date(startTime)));
        tvEndTime.setText("结束时间  " + format.format(new Date(endTime)));
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_remind_custom) {
            // Built in array order, so the dialog's which equals the REMIND_MINUTES index used
            // below.
            String[] items = new String[REMIND_MINUTES.length];
            for (int i = 0; i < items.length; i++) {
                items[i] = REMIND_MINUTES[i] + "分钟";
            }
            new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    remindMinutes = REMIND_MINUTES[which];
                    showRemind();
                }
            }).show();
        } else if (id == R.id.tv_start_time) {
            pickTime(true);
        } else if (id == R.id.tv_end_time) {
            pickTime(false);
        } else if (id == R.id.ll_frame) {
            MemberPickerJump.multi(this, REQUEST_FRAME, "邀请参会人", inviteIds);
        } else if (id == R.id.ll_friend) {
            MemberPickerJump.multi(this, REQUEST_FRIEND, "邀请好友", inviteIds);
        } else if (id == R.id.btn_reserve) {
            reserve();
        }
    }

    /**
     * The field changes only in onTimeSet, after both a date and a 24-hour time are chosen, so
     * cancelling either dialog leaves it as it was. The date step keeps the old hour and minute,
     * and seconds carry over. Start and end are not compared here but in reserve.
     */
    private void pickTime(final boolean start) {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(start ? startTime : endTime);
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                calendar.set(year, month, dayOfMonth);
                new TimePickerDialog(MeetingReserveCreateActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        calendar.set(Calendar.MINUTE, minute);
                        if (start) {
                            startTime = calendar.getTimeInMillis();
                        } else {
                            endTime = calendar.getTimeInMillis();
                        }
                        showTime();
                    }
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Either failed check shows an error and sends nothing; every parameter is sent as a string.
     */
    private void reserve() {
        String title = editTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showError("请输入会议主题");
            return;
        }
        // Equal times are rejected too: the end must be strictly later.
        if (endTime <= startTime) {
            ToastUtils.showError("结束时间需晚于开始时间");
            return;
        }
        Map<String, String> params = new HashMap<>();
        if (info != null) {
            params.put("id", info.getId() + "");
        }
        params.put("title", title);
        params.put("password", editPassword.getText().toString().trim());
        params.put("startTime", startTime + "");
        params.put("endTime", endTime + "");
        params.put("conferenceRemind", switchRemind.isChecked() ? "1" : "0");
        params.put("conferenctRemindTime", remindMinutes + "");
        // Comma-joined, e.g. [3, 17, 42] gives "3,17,42". With the switch off or no invitees, the
        // key is still sent with an empty value.
        StringBuilder ids = new StringBuilder();
        if (switchInvite.isChecked()) {
            for (Integer inviteId : inviteIds) {
                if (ids.length() > 0) {
                    ids.append(",");
                }
                ids.append(inviteId);
            }
        }
        params.put("profileIds", ids.toString());
        // The code and message are not inspected; onResponse answers RESULT_OK and closes the
        // screen.
        RspCallback callback = new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess(info == null ? "预定成功" : "修改成功");
                setResult(RESULT_OK);
                finish();
            }
        };
        callback.addUIExpand(new DialogExpand(this));
        if (info == null) {
            MeetingRequest.addReserveConference(params, callback);
        } else {
            MeetingRequest.updateReserveConference(params, callback);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request, a non-OK result or a missing "data" extra leaves inviteIds unchanged.
        if ((requestCode == REQUEST_FRAME || requestCode == REQUEST_FRIEND) && resultCode == RESULT_OK
                && data != null && data.getSerializableExtra("data") != null) {
            // The picker's selection replaces the list instead of adding to it, so members
            // deselected there are dropped.
            inviteIds.clear();
            for (DepAndUserBean.DataBean member : (Collection<DepAndUserBean.DataBean>) data.getSerializableExtra("data")) {
                inviteIds.add(Integer.valueOf(member.id));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hiddenLayout.onDestroy();
    }
}
