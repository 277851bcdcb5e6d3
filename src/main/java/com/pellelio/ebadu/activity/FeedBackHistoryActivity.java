package com.pellelio.ebadu.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.adapter.FeedBackHistoryAdapter;

import java.util.ArrayList;
import java.util.List;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.bean.FeedBackHistoryBean;

/**
 * The feedback history that the work feedback screen's "历史" opens: its entries in the history
 * rows. A history entry (FeedBackHistoryBean) holds no field and the feedback screen sends
 * nothing yet, so the list starts empty.
 */
public class FeedBackHistoryActivity extends BaseActivity implements View.OnClickListener {
    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private ListView lvFeedBackHistory;
    private List<FeedBackHistoryBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back_history);
        ivInclude1Left = findViewById(R.id.ivInclude1Left);
        tvInclude1Title = findViewById(R.id.tvInclude1Title);
        lvFeedBackHistory = findViewById(R.id.lvFeedBackHistory);
        tvInclude1Title.setText("历史");
        ivInclude1Left.setOnClickListener(this);
        lvFeedBackHistory.setAdapter(new FeedBackHistoryAdapter(this, list));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivInclude1Left) {
            finish();
        }
    }
}
