/*
 * Shows a person's birthday header (portrait, name, department) above their wish list, with an
 * input for sending a wish. onCreate reads the profile id and checks whether it is the logged-in
 * user. The user-detail request starts only for a positive id. Its callback fills the header and
 * title and only then calls getBlessing, so the list always loads after the person's details.
 * isMyself picks the pronoun string used in the title and the hint. A send posts the wish, clears
 * the input and calls getBlessing again.
 */
package com.bd.bdsax.module.main;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.adapter.BirthdayBlessAdapter;
import com.bd.bdsax.module.main.bean.BlessBean;
import com.bd.bdsax.module.main.bean.UserDetailBean;
import com.bd.bdsax.module.mine.request.MineRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.callback.RspProgressCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.birthday.R;
import com.bumptech.glide.Glide;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class BirthdayBlessActivity extends BaseActivity {

    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.portrait)
    RoundedImageView portrait;
    @BindView(R.id.real_name)
    TextView realName;
    @BindView(R.id.department)
    TextView department;
    @BindView(R.id.edit_bless)
    EditText editBless;
    @BindView(R.id.btn_send)
    TextView btnSend;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.userinfo_loading)
    IndicatorView userinfoLoading;

    int profileId;
    UserDetailBean starInfo;
    /**
     * This is true when the shown profile is the logged-in user's. It chooses the "我" or "TA"
     * wording in the title and the input hint.
     */
    boolean isMyself = false;
    /**
     * This list is given to the list request's IndicatorExpand together with an empty-state image
     * and text, and each reply's items are added to it.
     */
    List<BlessBean> datas = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.birthday_activity_bless);
        ButterKnife.bind(this);

        // init can come before profileId is read because the click listener reads profileId only
        // when the button is pressed.
        init();

        profileId = getIntent().getIntExtra("id", 0);
        isMyself = profileId == AppInfo.getUserInfo().profileId;
        // A missing extra gives 0, so nothing is requested and only the loading indicator is
        // hidden. The header then stays blank and the wish list is never fetched.
        if (profileId > 0)
            getUserInfo();
        else
            userinfoLoading.hideIndicator();
    }

    private void init() {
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
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendBlessing(profileId, editBless.getText().toString().trim());
            }
        });
    }

    private void getUserInfo() {
        MineRequest
                .queryCompanyUserDetailByProfileId(profileId, new RspCallback<UserDetailBean>(false) {
                    @Override
                    public void onResponse(int i, String s, UserDetailBean userDetailBean) {
                        starInfo = userDetailBean;
                        initStar();
                    }
                }.addUIExpand(new IndicatorExpand(userinfoLoading)));
    }

    private void initStar() {
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(starInfo.getDob());
        // Compares only month and day, so the year of birth is ignored; for example, a birth date
        // of 1 June in any year matches today if today is 1 June.
        if (cal2.get(Calendar.MONTH) == cal.get(Calendar.MONTH)
                && cal2.get(Calendar.DAY_OF_MONTH) == cal.get(Calendar.DAY_OF_MONTH)) {
            String format = String.format(getString(R.string.birthday_today), isMyself ? "我" : "TA");
            navBar.setTitle(format);
        } else {
            // Neither calendar is reset to midnight here, so the gap also depends on the current
            // clock time and the time of day stored in the birth date.
            int todayYear = cal.get(Calendar.YEAR);
            cal2.set(Calendar.YEAR, todayYear);

            // Once this year's date has passed, the count targets next year's date.
            if (cal.after(cal2)) {
                cal2.add(Calendar.YEAR, 1);
            }
            // The gap is divided in floating point arithmetic, then rounded up as a number of
            // days. Example: 25 hours gives 1.04, shown as 2.
            int days = (int) Math.ceil((cal2.getTimeInMillis() - cal.getTimeInMillis()) / 1000d / 60 / 60 / 24d);
            navBar.setTitle(String.format(getString(R.string.birthday_closer), isMyself ? "我" : "TA", days));
        }
        // Glide loads the portrait URL into the round image view.
        Glide.with(this).load(starInfo.getUserportraitImgUrl()).into(portrait);
        department.setText(String.format(getString(R.string.birthday_department), starInfo.getFullName()));
        realName.setText(String.format(getString(R.string.birthday_name), starInfo.getRealName()));
        editBless.setHint(isMyself ? R.string.birthday_bless_me_hint : R.string.birthday_bless_ta_hint);
        // The list is fetched only here, after the header has been filled.
        getBlessing();
    }

    private void getBlessing() {
        // Each call sets a fresh layout manager, and each reply installs a new adapter over that
        // reply's list, so a reload replaces the whole list view content.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The IndicatorExpand gets the datas list, an empty image and a "TA" empty message for
        // when there are no wishes.
        MineRequest.getEmpHope(profileId, new RspCallback<List<BlessBean>>(false) {
            @Override
            public void onResponse(int i, String s, List<BlessBean> blessBeen) {
                recyclerView.setAdapter(new BirthdayBlessAdapter(BirthdayBlessActivity.this, blessBeen));
                datas.addAll(blessBeen);
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, datas, R.drawable.birthday_empty, "TA暂无祝福")));
    }

    private void sendBlessing(int id, String content) {
        MineRequest.insertEmpHope(id, content, new RspProgressCallback(this) {
            @Override
            public void onResponse(int code, String msg, Object o) {
                // Clearing the text makes the watcher disable the send button; the list is then
                // reloaded along with its layout manager and adapter.
                editBless.setText("");
                getBlessing();
            }
        });
    }


}
