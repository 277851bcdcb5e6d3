/*
 * Device-selection screen: onCreate inflates its layout and initView stores the title bar views,
 * the search text and the device list in fields. No adapter, data or click handling is set up in
 * this class.
 */
package com.pellelio.ebadu.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pellelio.ebadu.R;

import selvanor.yuriko.com.liblibrary.BaseActivity;

/**
 * 选择设备
 */
public class ChoiceEquimentActivity extends BaseActivity {
    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private TextView tvChoiceEquimentSearch;
    private ListView lvChoiceEquiment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choice_equiment);
        initView();
    }

    /**
     * Looks up the views once; setContentView must run first, or findViewById returns null.
     */
    private void initView() {
        ivInclude2Left  = (ImageView)findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView)findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView)findViewById(R.id.tvInclude2Right);
        tvChoiceEquimentSearch = (TextView)findViewById(R.id.tvChoiceEquimentSearch);
        lvChoiceEquiment = (ListView)findViewById(R.id.lvChoiceEquiment);
    }
}
