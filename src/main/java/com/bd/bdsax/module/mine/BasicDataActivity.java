/*
 * Shows and edits the current account's profile. onCreate binds the views, turns the bar's "保存"
 * text into the save action and starts loadProfile. loadProfile fetches the portrait, real name,
 * nickname and mobile and fills the views. save checks the name, posts both names, and on response
 * writes the new real name into the stored user info, resets AppInfo's cached copy and finishes
 * with RESULT_OK.
 */
package com.bd.bdsax.module.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.Version;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.login.bean.UserInfo;
import com.bd.bdsax.module.mine.bean.PersonalBasicData;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.common.BdUrl;
import com.zalvovik.lib.glide.GlideApp;

import java.util.HashMap;
import java.util.Map;

/**
 * 个人资料：读出当前账号的资料（头像、姓名、昵称、手机号），改姓名/昵称后保存；
 * 保存成功时更新本地的用户信息并以 RESULT_OK 返回，调用方据此刷新姓名和头像。
 */
public class BasicDataActivity extends BaseActivity {
    /**
     * These views are set in onCreate and must not be used before it runs.
     */
    NavigationBar navBar;
    ImageView imgHead;
    EditText realName;
    EditText nickName;
    TextView mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_data);
        navBar = findViewById(R.id.nav_bar);
        imgHead = findViewById(R.id.img_head);
        realName = findViewById(R.id.real_name);
        nickName = findViewById(R.id.nick_name);
        mobile = findViewById(R.id.mobile);
        navBar.setTitle("个人资料");
        navBar.setRightText("保存");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        // The fields start empty and are filled only when the asynchronous profile response
        // arrives.
        loadProfile();
    }

    private void loadProfile() {
        // The common parameters from TagUtils are the entire request body here. bindActivity ties
        // the callback to this activity.
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl(Version.getProfileAPI), TagUtils.getParams(null), new RspCallback<PersonalBasicData>() {
            @Override
            public void onResponse(int code, String msg, PersonalBasicData data) {
                // Without data the fields stay empty and nothing else happens.
                if (data == null) {
                    return;
                }
                realName.setText(data.getRealName());
                nickName.setText(data.getNickName());
                mobile.setText(data.getMobile());
                // The default portrait appears while the image loads and also when the URL fails
                // or is null.
                GlideApp.with(BasicDataActivity.this).load(data.getPortraitImgUrl()).placeholder(R.drawable.default_portrait).error(R.drawable.default_portrait).into(imgHead);
            }
        }.bindActivity(this));
    }

    private void save() {
        final String name = realName.getText().toString().trim();
        // The real name is required after trimming, so "   " is rejected with a toast and no
        // request is sent; the nickname may be empty.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showError("姓名不能为空");
            return;
        }
        final String nick = nickName.getText().toString().trim();
        Map<String, String> map = new HashMap<>();
        map.put("realName", name);
        map.put("nickName", nick);
        // Called for its effect on map; its return value is not used, and map is what gets posted.
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl(Version.saveProfileAPI), map, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // Only realName is copied into the stored user info. resetUserInfo then drops the
                // cached copy, so later calls to AppInfo.getUserInfo() see the saved value.
                UserInfo info = AppInfo.getUserInfo();
                info.realName = name;
                AccountUtil.saveUserInfo(BasicDataActivity.this, info);
                AppInfo.resetUserInfo();
                ToastUtils.showSuccess("保存成功");
                // RESULT_OK tells the caller to refresh the name and portrait.
                setResult(RESULT_OK);
                finish();
            }
        }.bindActivity(this));
    }
}
