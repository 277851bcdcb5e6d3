/*
 * Looks up another user by phone number and opens that user's member detail. The navigation bar's
 * right text checks the field with StringUtils.isMobile. A valid number runs query, and anything
 * else shows an error toast. query calls getUserInfoByPhone and, for a non-null result, opens the
 * member detail with request code 1. Any OK result returned to this screen is passed on as
 * RESULT_OK, and the screen finishes.
 */
package com.bd.bdsax.im;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.im.bean.Friend;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.lib.custom.nav.NavigationBar;

public class IMFriendsSearchActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.et_search_content)
    EditText etSearchContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_friends_search);
        ButterKnife.bind(this);
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(StringUtils.isMobile(etSearchContent.getText().toString())){
                    query();
                }else
                    ToastUtils.showError(" ");
            }
        });
    }

    private void query(){
        IMRequest.getUserInfoByPhone(etSearchContent.getText().toString(), new RspCallback<Friend>() {
            @Override
            public void onResponse(int errorCode, String info, Friend result) {
                // A null result ends silently, and the screen stays open.
                if (result == null) {
                    return;
                }
                startActivityForResult(ImJump.toFrameMemberDetail(result.getProfileId()),1);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so an OK return under any request code passes RESULT_OK
        // up and closes this screen.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
