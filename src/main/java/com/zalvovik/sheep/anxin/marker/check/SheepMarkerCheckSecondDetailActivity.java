/*
 * Shows one check-detail record passed in the intent: a header with the site, dates, submitter and
 * four counts, above two tabs that each hold a SheepMarkerDetailFrag for the record. init reads
 * the serializable "data" extra and the int "type" extra. A type of 0 or 1 shows the birth date
 * and the created-by fields. Any other value, including the default of -1, hides the birth date
 * and shows the submitter fields, with a placeholder when they are empty. The two fragments differ
 * only in their second argument, "0" and "1", which match the tab titles in order.
 */
package com.zalvovik.sheep.anxin.marker.check;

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
import com.zalvovik.sheep.anxin.marker.check.bean.SheepMarkerCheckDetailBean;
import com.zalvovik.sheep.anxin.marker.sheet.SheepMarkerDetailFrag;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SheepMarkerCheckSecondDetailActivity extends BaseActivity {
    @BindView(R2.id.site)
    TextView site;
    @BindView(R2.id.born_date)
    TextView bornDate;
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

    private SheepMarkerCheckDetailBean sheepMarkerCheckDetailBean;
    /**
     * The order of the titles must match the order in which init adds the fragments.
     */
    private String[] tabs = {"正常耳号", "备用耳号"};
    private List<SheepMarkerDetailFrag> fragments = new ArrayList<>();
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_check_second_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        //顶部基本信息
        sheepMarkerCheckDetailBean = (SheepMarkerCheckDetailBean) getIntent().getSerializableExtra("data");
        type = getIntent().getIntExtra("type", -1);
        site.setText("制标场地：" + sheepMarkerCheckDetailBean.getAreaCodeName());
        if (type == 0 || type == 1) {
            bornDate.setVisibility(View.VISIBLE);
            // Formats the millisecond timestamp as a date only, in the device's default time zone.
            bornDate.setText("出生日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(sheepMarkerCheckDetailBean.getBornTime())));
            member.setText("提交人：" + sheepMarkerCheckDetailBean.getCreatedByName());
            operateDate.setText("提交时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(sheepMarkerCheckDetailBean.getCreatedTime())));
        } else {
            bornDate.setVisibility(View.GONE);
            member.setText("提交人：" + (TextUtils.isEmpty(sheepMarkerCheckDetailBean.getSubmitterName()) ? "暂无" : sheepMarkerCheckDetailBean.getSubmitterName()));
            // A null submitter time shows the placeholder text instead of a formatted date.
            operateDate.setText("提交时间：" + (sheepMarkerCheckDetailBean.getSubmitterTime() != null ? new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(sheepMarkerCheckDetailBean.getSubmitterTime())) : "暂无"));
        }

        // Appending "" turns the count into text; a bare int would pick setText's resource-id
        // overload instead.
        bornMaleNum.setText(sheepMarkerCheckDetailBean.getMaleNumber() + "");
        bornFemaleNum.setText(sheepMarkerCheckDetailBean.getFemaleNumber() + "");
        backupMaleNum.setText(sheepMarkerCheckDetailBean.getMaleBackupNumber() + "");
        backupFemaleNum.setText(sheepMarkerCheckDetailBean.getFemaleBackupNumber() + "");

        fragments.add(SheepMarkerDetailFrag.getInstance(sheepMarkerCheckDetailBean.getKindId() + "", "0", sheepMarkerCheckDetailBean.getId() + ""));
        fragments.add(SheepMarkerDetailFrag.getInstance(sheepMarkerCheckDetailBean.getKindId() + "", "1", sheepMarkerCheckDetailBean.getId() + ""));

        // Setting the limit to the page count keeps both tab fragments alive, so switching tabs
        // does not recreate them.
        viewPager.setOffscreenPageLimit(fragments.size());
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
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Runs last, after the pager has its adapter, so the tab strip attaches to a pager whose
        // pages match tabs.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
    }
}
