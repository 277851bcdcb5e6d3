/*
 * Lets the user add a follow-up entry to a clue: a grid of follow-up types, a text field, and a
 * confirm button. Which type is selected is stored in the SetFollowBean items the grid adapter
 * works on, and isChoosed and getId read it back from dataList. On confirm, the input is checked,
 * sent with the clue id from the launching Intent, and after a successful reply the screen closes
 * with RESULT_OK.
 */
package com.zalvovik.set.clue;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.clue.adapter.SetFollowAddAdapter;
import com.zalvovik.set.clue.bean.SetFollowBean;
import com.flyco.roundview.RoundTextView;

import java.util.ArrayList;
import java.util.List;

public class SetFollowAddActivity extends BaseActivity {

    @BindView(R2.id.gridView)
    NoScrollGridView gridView;
    @BindView(R2.id.edit)
    EditText edit;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;

    private SetFollowAddAdapter adapter;

    private List<SetFollowBean> dataList = new ArrayList<>();

    /**
     * Filled from the Intent's "id" extra, and it becomes null if that extra is absent.
     */
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_activity_follow_add);
        // Views must be bound before init, which uses gridView and btnSure.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        id = getIntent().getStringExtra("id");

        // Each item holds a label, the type code sent to the server, and the selection flag, which
        // starts false. The codes are 1 to 10 and then 99.
        dataList.add(new SetFollowBean("打电话", "1", false));
        dataList.add(new SetFollowBean("发邮件", "2", false));
        dataList.add(new SetFollowBean("发短信", "3", false));
        dataList.add(new SetFollowBean("见面拜访", "4", false));
        dataList.add(new SetFollowBean("汇报记录", "5", false));
        dataList.add(new SetFollowBean("会晤", "6", false));
        dataList.add(new SetFollowBean("活动", "7", false));
        dataList.add(new SetFollowBean("商务宴请", "8", false));
        dataList.add(new SetFollowBean("微信沟通", "9", false));
        dataList.add(new SetFollowBean("QQ沟通", "10", false));
        dataList.add(new SetFollowBean("其它", "99", false));
        adapter = new SetFollowAddAdapter(this, dataList);
        gridView.setAdapter(adapter);

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order, and the first failure shows its error and stops: a type
                // must be chosen, the text must be non-empty, and the text may be at most 200
                // long.
                if (!isChoosed()) {
                    ToastUtils.showError("请选择跟进方式");
                    return;
                }

                if (TextUtils.isEmpty(edit.getText())) {
                    ToastUtils.showError("请输入跟进内容");
                    return;
                }

                // The length counts UTF-16 chars, so 200 characters pass and 201 fail.
                if (edit.getText().toString().length() > 200) {
                    ToastUtils.showError("跟进内容最多200字");
                    return;
                }

                // Submits the clue id, the text and the code of the first selected type.
                SetRequest.addFollow(id, edit.getText().toString(), getId(), new RspCallback() {
                    @Override
                    public void onResponse(int i, String s, Object o) {
                        ToastUtils.showSuccess("添加成功");
                        // RESULT_OK tells the caller that an entry was added before this screen
                        // finishes.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            }
        });
    }

    /**
     * True as soon as any item has its selection flag set.
     */
    private boolean isChoosed() {
        for (SetFollowBean bean : dataList) {
            if (bean.isChoosed()) return true;
        }
        return false;
    }

    /**
     * Returns the code of the first selected item in list order, or "" when none is selected. The
     * click handler checks isChoosed first, so the "" case does not reach the request.
     */
    private String getId() {
        for (SetFollowBean bean : dataList) {
            if (bean.isChoosed()) return bean.getId();
        }
        return "";
    }

}
