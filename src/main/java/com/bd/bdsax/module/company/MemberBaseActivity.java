package com.bd.bdsax.module.company;

import android.content.Intent;
import android.text.TextUtils;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.okhttp.callback.RspProgressCallback;
import com.bd.bdsax.util.ToastUtils;

import java.util.ArrayList;

/**
 * The member picker's screens (the picker, its search and its department levels). A single pick
 * answers "data" = the member; a multiple pick answers "data" = the list of members, or, when the
 * picker was opened to share files ("cfsIds"), shares them with the members.
 */
public abstract class MemberBaseActivity extends BaseActivity {

    /**
     * Redraws the screen's lists after the selection changed.
     */
    public abstract void update();

    public void updateMulti() {
        update();
    }

    public void singleComplete(DepAndUserBean.DataBean bean) {
        Intent intent = new Intent();
        intent.putExtra("data", bean);
        setResult(RESULT_OK, intent);
        finish();
    }

    public void multiComplete() {
        final ArrayList<DepAndUserBean.DataBean> members = new ArrayList<>(MemberPickerActivity.selectedMembers);
        String cfsIds = getIntent().getStringExtra("cfsIds");
        if (TextUtils.isEmpty(cfsIds)) {
            Intent intent = new Intent();
            intent.putExtra("data", members);
            setResult(RESULT_OK, intent);
            finish();
            return;
        }
        StringBuilder ids = new StringBuilder();
        for (DepAndUserBean.DataBean member : members) {
            if (ids.length() > 0) {
                ids.append(",");
            }
            ids.append(member.id);
        }
        FileRequestUtil.share(ids.toString(), cfsIds, new RspProgressCallback(this) {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("分享成功");
                Intent intent = new Intent();
                intent.putExtra("data", members);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
