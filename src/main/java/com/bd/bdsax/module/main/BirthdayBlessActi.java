/*
 * Shows one person's birthday wishes in a list with an input box for sending a new wish. onCreate
 * binds the views and runs init, which reads the profile id and builds the adapter around
 * listBless. It then starts two requests that do not depend on each other. The user-detail reply
 * goes into the adapter's first item and sets the title to the days left until the birthday. The
 * wish-list reply refills listBless in place. Sending first rejects text that contains emoji, then
 * posts the wish, clears the input and reloads the list.
 */
package com.bd.bdsax.module.main;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.adapter.BirthdayBlessApt;
import com.bd.bdsax.module.main.bean.BlessBean;
import com.bd.bdsax.module.main.bean.UserDetailBean;
import com.bd.bdsax.module.mine.request.MineRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.callback.RspProgressCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.EmojiJudge;
import com.zalvovik.birthday.R;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 祝福列表和输入框
 */

public class BirthdayBlessActi extends BaseActivity {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.edit_bless)
    EditText editBless;
    @BindView(R.id.btn_send)
    TextView btnSend;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;

    /**
     * This same list instance is handed to the adapter, so getBlessing refills it in place rather
     * than replacing it, and the adapter sees the new rows after notifyDataSetChanged.
     */
    private List<BlessBean> listBless = new ArrayList<>();
    private BirthdayBlessApt adapter;

    private int profileId;//当前展示的是谁的祝福列表

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.birthday_activity_detail);
        ButterKnife.bind(this);

        // init must run first because it sets profileId and the adapter, and both request
        // callbacks use them.
        init();
        getUserInfo();
        getBlessing();
    }

    private void init() {
        // If the intent has no "id" extra this is 0, and both requests still go out with 0.
        profileId = getIntent().getIntExtra("id", 0);

        LinearLayoutManager manager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(manager);

        // The second argument starts as null; getUserInfo later supplies the user detail through
        // setUserDetail and redraws item 0.
        adapter = new BirthdayBlessApt(this, null, listBless);
        recycleView.setAdapter(adapter);

        // The button starts disabled, and the watcher enables it only while the trimmed text is
        // non-empty, so input made only of spaces cannot be sent.
        btnSend.setEnabled(false);
        editBless.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(editBless.getText().toString().trim())) {
                    btnSend.setEnabled(false);
                } else {
                    btnSend.setEnabled(true);
                }
            }
        });
    }

    @OnClick(R.id.btn_send)
    public void onClick(View view) {
        if (view.getId() == R.id.btn_send) {
            //校验输入内容中是否含有emoji表情
            int length = editBless.getText().length();

            // Checks each UTF-16 char of the untrimmed text and stops at the first emoji with an
            // error toast, so nothing is sent.
            for (int i = 0; i < length; i++) {
                if (EmojiJudge.isEmojiCharacter(editBless.getText().charAt(i))) {
                    ToastUtils.showError("评论内容中不能含有表情");
                    return;
                }
            }

            sendBlessing(profileId,editBless.getText().toString().trim());
        }
    }

    /**
     * 发出祝福
     */
    private void sendBlessing(int id, String content) {
        MineRequest.insertEmpHope(id, content, new RspProgressCallback(this) {
            @Override
            public void onResponse(int code, String msg, Object o) {
                // Clearing the text fires the watcher, which disables the send button again; the
                // list is then fetched again to show the new wish.
                editBless.setText("");
                getBlessing();
            }
        });
    }

    /**
     * 查询寿星信息
     */
    private void getUserInfo() {
        MineRequest.queryCompanyUserDetailByProfileId(profileId, new RspCallback<UserDetailBean>(false) {
            @Override
            public void onResponse(int code, String msg, UserDetailBean userDetailBean) {
                adapter.setUserDetail(userDetailBean);
                // Only position 0 is rebound, because that is where the adapter shows the user
                // detail.
                adapter.notifyItemChanged(0);
                navBar.setTitle("生日还有" + betweenDays(userDetailBean.getDob()) + "天");
            }
        });
    }

    /**
     * 获取祝福列表
     */
    private void getBlessing() {
        MineRequest.getEmpHope(profileId, new RspCallback<List<BlessBean>>(false) {
            @Override
            public void onResponse(int code, String msg, List<BlessBean> blessBeen) {
                // Clearing and refilling keeps the list instance the adapter holds; an empty reply
                // leaves the list empty.
                listBless.clear();
                listBless.addAll(blessBeen);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 计算距离今天还有几天
     */
    private int betweenDays(long millis) {
        // Moves the birth date into the current year and sets both calendars to midnight, so only
        // whole dates are compared.
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(millis);

        int todayYear = cal.get(Calendar.YEAR);
        cal2.set(Calendar.YEAR, todayYear);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);

        // Equal dates are not "after", so a birthday today gives 0. If this year's date has
        // already passed, the next year's date is used; for example, today 10 June with a birthday
        // on 5 May counts to 5 May of next year.
        if (cal.after(cal2)) {
            cal2.add(Calendar.YEAR, 1);
        }
        // Divides in float by the milliseconds in a day and rounds up, so a day shortened by a
        // clock change still counts as one; for example, 23 hours gives 0.96, which becomes 1.
        return (int) Math.ceil((cal2.getTimeInMillis() - cal.getTimeInMillis()) / (1000f * 60 * 60 * 24));
    }

}
