/*
 * Shows the read-only details of one marker statistic record, passed in the intent as a
 * serializable bean, plus two tabbed SheepMarkerDetailFrag pages for it. init fills the header
 * texts, choosing which person and times to show from the type extra. It then colours the status
 * badge from the audit status. Finally it builds both pages for the same kind and record id and
 * hands them to the pager that the tab indicator switches.
 */
package com.zalvovik.sheep.anxin.marker.statistic;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepStatusUtil;
import com.zalvovik.sheep.anxin.marker.sheet.SheepMarkerDetailFrag;
import com.zalvovik.sheep.anxin.marker.statistic.bean.SheepMarkerStatisticDetailBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 制标统计详情信息
 */
public class SheepMarkerStatisticSecondDetailActivity extends BaseActivity {
    @BindView(R2.id.site)
    TextView site;
    @BindView(R2.id.born_date)
    TextView bornDate;
    @BindView(R2.id.status)
    RoundTextView status;
    @BindView(R2.id.born_male_num)
    TextView bornMaleNum;
    @BindView(R2.id.born_female_num)
    TextView bornFemaleNum;
    @BindView(R2.id.backup_male_num)
    TextView backupMaleNum;
    @BindView(R2.id.backup_female_num)
    TextView backupFemaleNum;
    @BindView(R2.id.member)
    TextView member;
    @BindView(R2.id.operate_date)
    TextView operateDate;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * Taken from the "data" extra without a null check, so launching without it fails at the first
     * setText.
     */
    private SheepMarkerStatisticDetailBean sheepMarkerStatisticDetailBean;

    /**
     * Titles pair with fragments by index: the first title goes with the page built with "0", the
     * second with the page built with "1".
     */
    private String[] tabs = {"正常耳号", "备用耳号"};
    private List<SheepMarkerDetailFrag> fragments = new ArrayList<>();
    /**
     * Read from the intent with -1 as the default. Only 0 and 1 select the submitter view; any
     * other value, including -1, selects the marker view.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_statistic_second_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        sheepMarkerStatisticDetailBean = (SheepMarkerStatisticDetailBean) getIntent().getSerializableExtra("data");
        type = getIntent().getIntExtra("type", -1);
        site.setText("制标场地：" + sheepMarkerStatisticDetailBean.getAreaCodeName());
        // Example: type 2 hides bornDate and shows the marker name and marking time, with the
        // placeholder text when the name is empty or the time is null.
        if (type == 0 || type == 1) {
            bornDate.setVisibility(View.VISIBLE);
            // bornTime and createdTime are passed to new Date as epoch milliseconds; the born date
            // shows the day only, the submit time also hours and minutes.
            bornDate.setText("出生日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(sheepMarkerStatisticDetailBean.getBornTime())));
            member.setText("提交人：" + sheepMarkerStatisticDetailBean.getCreatedByName());
            operateDate.setText("提交时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(sheepMarkerStatisticDetailBean.getCreatedTime())));
        } else {
            bornDate.setVisibility(View.GONE);
            member.setText("打标人：" + (TextUtils.isEmpty(sheepMarkerStatisticDetailBean.getMarkerName()) ? "暂无" : sheepMarkerStatisticDetailBean.getMarkerName()));
            // markingTime is checked for null before new Date, unlike bornTime and createdTime,
            // which are used without a check.
            operateDate.setText("打标时间：" + (sheepMarkerStatisticDetailBean.getMarkingTime() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(sheepMarkerStatisticDetailBean.getMarkingTime()))));
        }
        // The audit status becomes a string by concatenation and is looked up three times, for
        // label, text colour and background. Color.parseColor throws IllegalArgumentException if a
        // returned colour string is not a valid colour.
        status.setText(SheepStatusUtil.getMarkerDetailStatus(sheepMarkerStatisticDetailBean.getAuditorStatus() + ""));
        status.setTextColor(Color.parseColor(SheepStatusUtil.getMarkerDetailStatusTextColor(sheepMarkerStatisticDetailBean.getAuditorStatus() + "")));
        status.getDelegate().setBackgroundColor(Color.parseColor(SheepStatusUtil.getMarkerDetailStatusBgColor(sheepMarkerStatisticDetailBean.getAuditorStatus() + "")));
        bornMaleNum.setText(sheepMarkerStatisticDetailBean.getMaleNumber() + "");
        bornFemaleNum.setText(sheepMarkerStatisticDetailBean.getFemaleNumber() + "");
        backupMaleNum.setText(sheepMarkerStatisticDetailBean.getMaleBackupNumber() + "");
        backupFemaleNum.setText(sheepMarkerStatisticDetailBean.getFemaleBackupNumber() + "");
        // Both pages get the same kind id and record id as strings and differ only in the second
        // argument.
        fragments.add(SheepMarkerDetailFrag.getInstance(sheepMarkerStatisticDetailBean.getKindId() + "", "0", sheepMarkerStatisticDetailBean.getId() + ""));
        fragments.add(SheepMarkerDetailFrag.getInstance(sheepMarkerStatisticDetailBean.getKindId() + "", "1", sheepMarkerStatisticDetailBean.getId() + ""));
        // A limit equal to the page count keeps every page attached while the user swipes between
        // them.
        viewPager.setOffscreenPageLimit(fragments.size());
        // getItem returns the prebuilt instances from fragments and does not create new ones.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }
        });
        // Runs after the adapter is set and links the indicator to the pager, using the titles in
        // tabs.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
    }
}
