/*
 * Lets the host toggle three room settings and end the meeting. onCreate reads roomId and the
 * MtSettingInfo, sets the checkboxes from it, then attaches listeners. Each toggle writes the new
 * value into settingInfo and sends an update carrying only that one change for the room, and Saved
 * shows the success toast. The end button stops the conference using the room id and settingInfo's
 * number.
 */
package com.zalvovik.meeting;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.bd.bdsax.meeting.bean.MtSettingInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.meeting.request.MeetingRequest;
import com.zalvovik.meeting.request.UpdateSettingUtil;
import com.lib.custom.nav.NavigationBar;

/**
 * The host's meeting settings (extras "roomId" and "settingInfo"): self-unmute, muted on entry,
 * lock, and ending the meeting, which answers 100 so the meeting screens close.
 */
public class MeetingSettingActivity extends BaseActivity {

    private long roomId;
    private MtSettingInfo settingInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meeting_activity_setting);
        // 0 when the extra is absent.
        roomId = getIntent().getLongExtra("roomId", 0);
        // Must be present, since its getters are called at once below.
        settingInfo = (MtSettingInfo) getIntent().getSerializableExtra("settingInfo");
        NavigationBar navBar = findViewById(R.id.nav_bar);
        navBar.setTitle("会议设置");

        CheckBox allowCancel = findViewById(R.id.switch_allow_cancel);
        CheckBox inMute = findViewById(R.id.switch_in_mute);
        CheckBox lock = findViewById(R.id.switch_lock);
        // Set before the listeners are attached, so loading the current state sends no update.
        allowCancel.setChecked(settingInfo.isAllowCancelSilence());
        inMute.setChecked(settingInfo.isInMute());
        lock.setChecked(settingInfo.isLock());
        allowCancel.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The local copy changes at once, not when the server answers.
                settingInfo.setAllowCancelSilence(isChecked);
                UpdateSettingUtil.withRoomId(roomId).changeAllowCancelSilence(isChecked).change(new Saved());
            }
        });
        inMute.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                settingInfo.setInMute(isChecked);
                UpdateSettingUtil.withRoomId(roomId).changeInMute(isChecked).change(new Saved());
            }
        });
        lock.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                settingInfo.setLock(isChecked);
                UpdateSettingUtil.withRoomId(roomId).changeLock(isChecked).change(new Saved());
            }
        });
        findViewById(R.id.btn_end).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MeetingRequest.stopConference(roomId, settingInfo.getNumber(), new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        // 100 rather than RESULT_OK, so the caller has to test for this exact
                        // code.
                        setResult(100);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(MeetingSettingActivity.this)));
            }
        });
    }

    /**
     * Static, so it holds no activity reference. It shows the toast without looking at the code or
     * message, and each update creates its own instance.
     */
    private static class Saved extends RspCallback {
        @Override
        public void onResponse(int code, String msg, Object data) {
            ToastUtils.showSuccess("设置成功");
        }
    }
}
