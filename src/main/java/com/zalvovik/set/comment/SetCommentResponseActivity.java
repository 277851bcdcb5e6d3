/*
 * Shows the comment text from the "content" extra and lets the user type a reply. Tapping the nav
 * bar's right text calls submit. submit packs the replyCommentId, replyToItemId and thirdOpenId
 * extras into a one-item JSON array and sends it with the trimmed reply through
 * SetRequest.response. Once the callback runs, it shows a toast, sets RESULT_OK and finishes.
 */
package com.zalvovik.set.comment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.chat.R;
import com.zalvovik.set.SetRequest;
import com.lib.custom.nav.NavigationBar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers one Douyin comment: shows the comment and sends the typed reply.
 */
public class SetCommentResponseActivity extends BaseActivity {
    NavigationBar navBar;
    TextView content;
    EditText edit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_activity_comment_response);
        navBar = findViewById(R.id.nav_bar);
        content = findViewById(R.id.content);
        edit = findViewById(R.id.edit);
        navBar.setTitle("回复评论");
        content.setText(getIntent().getStringExtra("content"));
        navBar.setRightText("发送");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void submit() {
        // Trimming first means whitespace-only input counts as empty and is stopped here with a
        // toast, before any request is sent.
        String reply = edit.getText().toString().trim();
        if (TextUtils.isEmpty(reply)) {
            ToastUtils.showError("请输入回复内容");
            return;
        }
        // The request takes an array of target comments; here it always holds the single comment
        // being answered.
        JSONArray list = new JSONArray();
        try {
            JSONObject item = new JSONObject();
            // A missing extra yields null, and JSONObject.put with a null value removes the key,
            // so the item then lacks that field.
            item.put("replyCommentId", getIntent().getStringExtra("replyCommentId"));
            item.put("replyToItemId", getIntent().getStringExtra("replyToItemId"));
            item.put("thirdOpenId", getIntent().getStringExtra("thirdOpenId"));
            list.put(item);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SetRequest.response(reply, list, new MicroCallback() {
            @Override
            public void onResponse(int code, String msg, Object object) {
                ToastUtils.showSuccess("回复成功");
                // SetCommentMainFrag.onActivityResult reloads the tabs when it receives this
                // result code.
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }
}
