/*
 * A menu screen that forwards its "visitorId" extra to one of two screens: the visitor profile
 * (ChatCustomInfoActivity) or the service session list (ChatCustomServiceRecordActi). Both screens
 * read the same extra name.
 */
package com.zalvovik.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lib.custom.BaseActivity;

public class ChatMoreActivity extends BaseActivity {
    @BindView(R2.id.btn_visitor)
    RelativeLayout btnVisitor;
    @BindView(R2.id.btn_service)
    RelativeLayout btnService;

    private String visitorId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activtiy_more);
        ButterKnife.bind(this);
        init();
    }

    /**
     * The annotation lists R2 ids, while the body compares view.getId() against R ids. Both
     * buttons reach this one method through the binding class.
     */
    @OnClick({R2.id.btn_visitor, R2.id.btn_service})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_visitor) {
            Intent intent = new Intent(ChatMoreActivity.this, ChatCustomInfoActivity.class);
            intent.putExtra("visitorId", visitorId);
            startActivity(intent);
        } else if (id == R.id.btn_service) {
            Intent intent2 = new Intent(ChatMoreActivity.this, ChatCustomServiceRecordActi.class);
            intent2.putExtra("visitorId", visitorId);
            startActivity(intent2);
        }
    }

    private void init() {
        // If the extra is absent, visitorId becomes null and is forwarded as null.
        if (getIntent() != null) {
            visitorId = getIntent().getStringExtra("visitorId");
        }
    }
}
