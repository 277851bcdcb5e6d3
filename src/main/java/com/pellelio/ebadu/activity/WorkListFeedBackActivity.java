/*
 * Feedback entry screen that inflates its layout and looks up the header image, title, right-hand
 * text and content field; no listeners or text are set on them.
 */
package com.pellelio.ebadu.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellelio.ebadu.R;

import selvanor.yuriko.com.liblibrary.BaseActivity;

public class WorkListFeedBackActivity extends BaseActivity {

    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private EditText etWorkLIstFeedBackContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_list_feed_back);
        initView();
    }

    /**
     * Only binds views: the header views and the content EditText. Nothing reads the EditText or
     * submits anything from here.
     */
    private void initView() {
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        etWorkLIstFeedBackContent = (EditText) findViewById(R.id.etWorkLIstFeedBackContent);

    }
}
