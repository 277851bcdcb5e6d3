/*
 * Loads the feeding detail named by five Intent extras and lists one text block per ration. The
 * request runs with a dialog attached. Its callback clears the container and rebuilds it from the
 * response, so the screen shows only the latest answer.
 */
package com.zalvovik.sheep.anxin.feed;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.feed.bean.SheepManufactureCheckBean;
import com.lib.custom.nav.NavigationBar;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 投喂详情: what one feeder fed at one site, ration by ration, with the planned and fed amounts.
 */
public class SheepHaveFeedDetailActivity extends BaseActivity {

    private LinearLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_have_feed);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        container = findViewById(R.id.container);
        navBar.setTitle("投喂详情");
        // The extras go in the order id, kindId, feedingStage, feedingBy, parentFeedingId; a
        // missing extra is passed as null.
        SheepRequest.queryManufactureDetail(getIntent().getStringExtra("id"), getIntent().getStringExtra("kindId"),
                getIntent().getStringExtra("feedingStage"), getIntent().getStringExtra("feedingBy"),
                getIntent().getStringExtra("parentFeedingId"), new RspCallback<SheepManufactureCheckBean>() {
                    @Override
                    public void onResponse(int code, String msg, SheepManufactureCheckBean bean) {
                        // Cleared first, so a second response replaces the list rather than
                        // appending to it.
                        container.removeAllViews();
                        // A null body or list leaves the screen empty with no message.
                        if (bean == null || bean.getFeedingList() == null) {
                            return;
                        }
                        for (SheepManufactureCheckBean.FeedingListBean item : bean.getFeedingList()) {
                            TextView textView = new TextView(SheepHaveFeedDetailActivity.this);
                            textView.setPadding(30, 16, 30, 16);
                            // Example: site S, plan 10, fed 8 and feeder F give three lines: S,
                            // then 计划投喂：10  实际投喂：8, then 投喂人：F followed by the day. Null amounts
                            // print 0, an empty feeder prints 暂无, a null date adds nothing, and
                            // the date is read as epoch milliseconds.
                            textView.setText((TextUtils.isEmpty(item.getSiteName()) ? "" : item.getSiteName() + "\n")
                                    + "计划投喂：" + (item.getPlanFeedingNumber() == null ? 0 : item.getPlanFeedingNumber())
                                    + "  实际投喂：" + (item.getActulFeedingNumber() == null ? 0 : item.getActulFeedingNumber())
                                    + "\n投喂人：" + (TextUtils.isEmpty(item.getFeedingByName()) ? "暂无" : item.getFeedingByName())
                                    + (item.getActulFeedingDate() == null ? "" : "  " + new SimpleDateFormat("yyyy-MM-dd").format(new Date(item.getActulFeedingDate()))));
                            container.addView(textView);
                        }
                    }
                }.addUIExpand(new DialogExpand(this)));
    }
}
