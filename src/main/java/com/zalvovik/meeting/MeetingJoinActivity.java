/*
 * Screen for joining an existing meeting by number. As the user types, the number field is
 * regrouped into runs of three characters separated by spaces. The join button sends the number
 * without spaces, the password and the two switch states to the server. The text watcher's
 * callbacks share state across one edit: beforeTextChanged clears the buffer and counts the old
 * spaces, onTextChanged copies the new text and decides whether to reformat, and afterTextChanged
 * rebuilds the text and moves the cursor. The request callback opens the meeting room screen with
 * the returned room id.
 */
package com.zalvovik.meeting;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.meeting.bean.MtJoinInfoBean;
import com.bd.bdsax.meeting.util.MeetingUtil;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.BottomHiddenLayout;
import com.zalvovik.meeting.request.MeetingRequest;
import com.kyleduo.switchbutton.SwitchButton;

public class MeetingJoinActivity extends BaseActivity {

    @BindView(R2.id.edit_code)
    EditText editCode;
    @BindView(R2.id.edit_password)
    EditText editPassword;
    @BindView(R2.id.switch_open_mic)
    SwitchButton switchOpenMic;
    @BindView(R2.id.switch_open_camera)
    SwitchButton switchOpenCamera;
    @BindView(R2.id.btn_join)
    Button btnJoin;
    @BindView(R2.id.hidden_layout)
    BottomHiddenLayout hiddenLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meeting_activity_join);
        // Binding must run after setContentView so the annotated views exist, and before initView,
        // which uses editCode.
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        editCode.addTextChangedListener(new TextWatcher() {
            // These fields belong to the anonymous watcher and carry values from one callback to
            // the next within the same edit.
            int beforeTextLength = 0;
            int onTextLength = 0;
            // True from the point where onTextChanged decides to reformat until afterTextChanged
            // finishes. It also stays true while setText re-enters this watcher, which stops the
            // reformatted text from being reformatted again.
            boolean isChanged = false;

            int location = 0;// 记录光标的位置
            private char[] tempChar;
            private StringBuffer buffer = new StringBuffer();
            // Count of spaces in the text before the edit, later compared with the number of
            // spaces inserted to shift the cursor.
            int konggeNumberB = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //每次输入之前的text长度
                beforeTextLength = s.length();
                //每次输入都要把buffer清理一边
                if (buffer.length() > 0) {
                    // The buffer is reused, so text left from the previous edit must be removed
                    // before onTextChanged appends the new text.
                    buffer.delete(0, buffer.length());
                }
                konggeNumberB = 0;
                //每次变化的时候都要统计空格形式
                for (int i = 0; i < s.length(); i++) {
                    if (s.charAt(i) == ' ') {
                        konggeNumberB++;
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //每次输入框改变后的长度
                onTextLength = s.length();
                buffer.append(s.toString());
                // Skips reformatting in three cases: the length did not change (one character
                // replaced by another), the text is three characters or fewer (no space is needed
                // yet), or the call comes from the watcher's own setText. In the last case the
                // flag is reset, so the nested afterTextChanged does nothing.
                if (onTextLength == beforeTextLength || onTextLength <= 3 || isChanged) {
                    isChanged = false;
                    return;
                }
                isChanged = true;

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isChanged) {
                    // The cursor position is read here, before setText replaces the text.
                    location = editCode.getSelectionEnd();
                    int index = 0;
                    // Strips every space so grouping starts from the bare characters. index only
                    // advances when nothing was removed, so consecutive spaces are all caught.
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ') {

                            buffer.deleteCharAt(index);
                        } else {
                            index++;
                        }
                    }

                    index = 0;
                    int konggeNumberC = 0;
                    // Inserts a space wherever index % 4 == 3, giving three characters then a
                    // space. For example 12345678 becomes 123 456 78. The loop bound is read again
                    // on each pass, so it covers the growing buffer, and no space follows a final
                    // full group: 123 stays 123.
                    while (index < buffer.length()) {
                        if (index % 4 == 3) {
                            buffer.insert(index, ' ');
                            konggeNumberC++;
                        }
                        index++;
                    }

                    // Typing a fourth digit after 123 gives 123 4. There is one space now and none
                    // before, so the cursor moves from 4 to 5 and stays after the new digit.
                    if (konggeNumberC > konggeNumberB) {
                        location += (konggeNumberC - konggeNumberB);
                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String str = buffer.toString();
                    // Keeps the cursor inside the new text. Deleting the 4 from 123 4 leaves 123
                    // while the cursor is still at 4, so it is clamped to 3.
                    if (location > str.length()) {
                        location = str.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    // setText fires this watcher again while isChanged is still true, so the
                    // nested pass returns early; the flag is cleared only after that.
                    editCode.setText(str);
                    Selection.setSelection(editCode.getText(), location);
                    isChanged = false;
                }
            }
        });
    }

    @OnClick(R2.id.btn_join)
    public void onViewClicked() {
        // Joining goes ahead only when MeetingUtil.canCreateNew allows it for this activity.
        if (MeetingUtil.canCreateNew(this)) {
            join();
        }
    }

    private void join() {
        // The spaces added by the formatter are removed, so 123 456 78 is sent as 12345678. Input
        // made only of spaces becomes empty and is rejected below.
        String code = editCode.getText().toString().trim().replace(" ", "");
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showError("请输入会议号");
            return;
        }
        //入会
        MeetingRequest.addZalvovikVideoConferenceMainUser(code, switchOpenMic.isChecked(), switchOpenCamera.isChecked(), editPassword.getText().toString().trim(), new RspCallback<MtJoinInfoBean>(false) {
            @Override
            public void onResponse(int code, String message, MtJoinInfoBean data) {
                // Opens the meeting room using the id from the reply's main info; the mic and
                // camera switch states were read when the request was built.
                Intent intent = new Intent(MeetingJoinActivity.this, MeetingActivity.class);
                intent.putExtra("roomId", data.getMainInfo().getId());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivityForResult(intent, 2);
            }
        }.addUIExpand(new DialogExpand(this)));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The bottom layout is released after the base class has done its own teardown.
        hiddenLayout.onDestroy();
    }
}
