/*
 * Work feedback choice screen: it sets the header title and a "history" label on the right, and
 * routes clicks from back, history and submit through one onClick. Back closes the screen, and
 * history opens FeedBackHistoryActivity. The grid and send views are looked up but have no
 * listeners here.
 */
package com.pellelio.ebadu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellelio.ebadu.R;

import selvanor.yuriko.com.liblibrary.BaseActivity;

public class WorkListFeedBackChoiceActivity extends BaseActivity implements View.OnClickListener {

    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private GridView gvWorkFeedBackManChoice;
    private TextView tvFeedBackChoiceSend;
    private TextView tvWorkFeedBackSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_list_feed_back_choice);
        initView();
    }

    /**
     * The back image, the right-hand header text and the submit button all share this activity as
     * their listener. onClick tells them apart by view id.
     */
    private void initView() {
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        tvFeedBackChoiceSend = (TextView) findViewById(R.id.tvFeedBackChoiceSend);
        gvWorkFeedBackManChoice = (GridView) findViewById(R.id.gvWorkFeedBackManChoice);
        tvWorkFeedBackSubmit = (TextView) findViewById(R.id.tvWorkFeedBackSubmit);
        tvInclude2Right.setText("历史");
        tvInclude2Title.setText("工作反馈");
        ivInclude2Left.setOnClickListener(this);
        tvInclude2Right.setOnClickListener(this);
        tvWorkFeedBackSubmit.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Branches are matched by view id. The header right text opens the history screen with a
        // plain startActivity, so no result comes back.
        if (v.getId() == R.id.ivInclude2Left) {//返回
            finish();
        } else if (v.getId() == R.id.tvInclude2Right) {//历史
            startActivity(new Intent(this, FeedBackHistoryActivity.class));
        } else if (v.getId() == R.id.tvWorkFeedBackSubmit) {//提交
            if (v.getId() == R.id.tvWorkFeedBackSubmit) {

            }
        }
    }
}
