/*
 * Sends a friend application, with an editable message, to the profile given by the "profileId"
 * extra. onCreate fills the message with "我是" followed by the user's real name and puts the cursor
 * after it. The navigation bar's right text triggers submit. On the response, the activity sets
 * RESULT_OK and finishes, so a caller that started it for a result learns the application was
 * sent.
 */
package com.bd.bdsax.im;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.lib.custom.nav.NavigationBar;

public class IMFriendsAddActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.et_search_content)
    EditText etSearchContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_friends_add);
        ButterKnife.bind(this);
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        etSearchContent.setText("我是" + AppInfo.getUserInfo().realName);
        // Places the cursor at the end so typing extends the prefilled text.
        etSearchContent.setSelection(etSearchContent.getText().length());
    }

    private void submit() {
        // Without the extra, profileId is 0, and that value is sent unchanged.
        int profileId=getIntent().getIntExtra("profileId",0);
        IMRequest.addOrUpdateFriendApplicant(profileId,
                etSearchContent.getText().toString(), new RspCallback() {
                    @Override
                    public void onResponse(int errorCode, String info, Object result) {
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

}
