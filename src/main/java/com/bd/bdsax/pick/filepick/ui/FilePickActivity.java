/*
 * Shows two TencentPickFrag pages, one made with true and one with false, in a ViewPager under a
 * tab strip. The confirm button closes the screen with no data in the result intent. Launch
 * intents should come from pickFile, which resets the shared picked list and its limit; otherwise
 * picks and the limit left from an earlier run carry over.
 */
package com.bd.bdsax.pick.filepick.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.pick.filepick.utils.DataSaveUtil;
import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.common.R;

/**
 * Picks local files received through the chat apps (two tabs); confirm answers RESULT_OK, the
 * picked files being held in DataSaveUtil.
 */
public class FilePickActivity extends BaseActivity {
    private final String[] tabs = {"微信文件", "QQ文件"};
    /**
     * Both fragments are created once per activity instance, and getItem hands back these same
     * objects.
     */
    private final Fragment[] fragments = {TencentPickFrag.getInstance(true), TencentPickFrag.getInstance(false)};

    /**
     * Starts a new pick of at most max files.
     */
    public static Intent pickFile(Context context, int max) {
        // Clearing comes before the new limit is set, so a fresh pick never starts with files from
        // the last one.
        DataSaveUtil.clear();
        DataSaveUtil.setMax(max);
        return new Intent(context, FilePickActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.file_pick_activity_main);
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // getCount uses fragments.length while titles come from tabs, so both arrays must
                // keep the same length and order.
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }
        });
        ((PagerTabStrip) findViewById(R.id.tabStrip)).setViewPager(viewPager);
        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm is accepted even when no file is picked.
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
