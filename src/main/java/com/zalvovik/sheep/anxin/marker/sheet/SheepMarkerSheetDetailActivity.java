/*
 * Shows one marker sheet passed in the launching intent, with header text from a
 * SheepMarkerSheetMainBean and two tabs of SheepMarkerDetailFrag for normal and backup ear
 * numbers. init reads type, kindId and the bean from the intent, formats the bean's date fields,
 * and uses the type to choose which date rows, the marker block and the status badge appear. Both
 * fragments get the kind id, a tab code and the sheet id as text.
 */
package com.zalvovik.sheep.anxin.marker.sheet;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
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
import com.zalvovik.sheep.anxin.marker.sheet.bean.SheepMarkerSheetMainBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SheepMarkerSheetDetailActivity extends BaseActivity {
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * Visible only for type 2, the same case that fills makerMember.
     */
    @BindView(R2.id.relative)
    RelativeLayout relative;
    @BindView(R2.id.site)
    TextView site;
    @BindView(R2.id.date)
    TextView date;
    @BindView(R2.id.status)
    RoundTextView status;
    @BindView(R2.id.create_date)
    TextView createDate;
    @BindView(R2.id.finish_date)
    TextView finishDate;

    @BindView(R2.id.born_male_num)
    TextView bornMaleNum;
    @BindView(R2.id.born_female_num)
    TextView bornFemaleNum;
    @BindView(R2.id.backup_male_num)
    TextView backupMaleNum;
    @BindView(R2.id.backup_female_num)
    TextView backupFemaleNum;

    @BindView(R2.id.maker_date)
    TextView makerDate;
    @BindView(R2.id.maker_member)
    TextView makerMember;

    /**
     * The order must match the codes "0" and "1" passed to the fragments.
     */
    private String[] tabs = new String[]{"正常耳号", "备用耳号"};
    private List<SheepMarkerDetailFrag> fragments = new ArrayList<>();

    private SheepMarkerSheetMainBean sheepMarkerSheetMainBean;
    private String kindId = ""; //种群id

    /**
     * Becomes -1 when the intent lacks it. Then no switch case matches, so the date rows keep
     * their layout visibility, and the status badge is hidden.
     */
    private int type; //0:制标中 1:已制标 2:已打标

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_marker_sheet_detail);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        type = getIntent().getIntExtra("type", -1);
        kindId = getIntent().getStringExtra("kindId");
        // Every later line dereferences this bean, so the launching intent must carry it under
        // "data".
        sheepMarkerSheetMainBean = (SheepMarkerSheetMainBean) getIntent().getSerializableExtra("data");

        site.setText(TextUtils.isEmpty(sheepMarkerSheetMainBean.getAreaCodeName()) ? "暂无" : sheepMarkerSheetMainBean.getAreaCodeName());
        // Bean times are epoch milliseconds handed to Date, and null shows "暂无". Birth date is
        // shown as yyyy-MM-dd only, while the other dates include hours and minutes.
        date.setText("出生日期：" + (sheepMarkerSheetMainBean.getBornTime() == null ? "暂无" :
                new SimpleDateFormat("yyyy-MM-dd").format(new Date(sheepMarkerSheetMainBean.getBornTime()))));
        // Each count is concatenated with "" so setText gets a String; a null value would show as
        // "null".
        bornMaleNum.setText(sheepMarkerSheetMainBean.getMaleNumber() + "");
        bornFemaleNum.setText(sheepMarkerSheetMainBean.getFemaleNumber() + "");
        backupMaleNum.setText(sheepMarkerSheetMainBean.getMaleBackupNumber() + "");
        backupFemaleNum.setText(sheepMarkerSheetMainBean.getFemaleBackupNumber() + "");

        // Type 0 shows only the create date. Type 1 adds the finish date. Type 2 hides the create
        // date and shows finish, marking date and the relative block.
        switch (type) {
            case 0:
                createDate.setVisibility(View.VISIBLE);
                finishDate.setVisibility(View.GONE);
                makerDate.setVisibility(View.GONE);
                relative.setVisibility(View.GONE);
                createDate.setText("创建日期：" + (sheepMarkerSheetMainBean.getCreatedTime() == null ? "暂无" :
                        new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(sheepMarkerSheetMainBean.getCreatedTime()))));
                break;
            case 1:
                createDate.setVisibility(View.VISIBLE);
                finishDate.setVisibility(View.VISIBLE);
                makerDate.setVisibility(View.GONE);
                relative.setVisibility(View.GONE);
                createDate.setText("创建日期：" + (sheepMarkerSheetMainBean.getCreatedTime() == null ? "暂无" :
                        new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(sheepMarkerSheetMainBean.getCreatedTime()))));
                finishDate.setText("完成日期：" + (sheepMarkerSheetMainBean.getProducerTime() == null ? "暂无" :
                        new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(sheepMarkerSheetMainBean.getProducerTime()))));
                break;
            case 2:
                createDate.setVisibility(View.GONE);
                finishDate.setVisibility(View.VISIBLE);
                makerDate.setVisibility(View.VISIBLE);
                relative.setVisibility(View.VISIBLE);
                makerDate.setText("打标日期：" + (sheepMarkerSheetMainBean.getMarkingTime() == null ? "暂无" :
                        new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(sheepMarkerSheetMainBean.getMarkingTime()))));
                // The same producer time appears here under a different label than in type 1.
                finishDate.setText("制标完成日期：" + (sheepMarkerSheetMainBean.getProducerTime() == null ? "暂无" :
                        new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(sheepMarkerSheetMainBean.getProducerTime()))));
                makerMember.setText("打标人：" + sheepMarkerSheetMainBean.getMarkerName());
                break;
        }

        // Only type 0 shows the badge. Its text and both colours come from SheepStatusUtil keyed
        // by consumer status, and Color.parseColor throws IllegalArgumentException on a string it
        // cannot parse.
        if (type == 0) {
            status.setVisibility(View.VISIBLE);
            status.setText(SheepStatusUtil.getMarkerStatus(sheepMarkerSheetMainBean.getConsumerStatus()));
            status.setTextColor(Color.parseColor(SheepStatusUtil.getMarkerStatusTextColor(sheepMarkerSheetMainBean.getConsumerStatus())));
            status.getDelegate().setBackgroundColor(Color.parseColor(SheepStatusUtil.getMarkerStatusBgColor(sheepMarkerSheetMainBean.getConsumerStatus())));
        } else {
            status.setVisibility(View.GONE);
        }

        // Tab code "0" goes with the first title and "1" with the second; the sheet id is
        // converted to text.
        fragments.add(SheepMarkerDetailFrag.getInstance(kindId, "0", sheepMarkerSheetMainBean.getId() + ""));
        fragments.add(SheepMarkerDetailFrag.getInstance(kindId, "1", sheepMarkerSheetMainBean.getId() + ""));
        // A limit equal to the tab count keeps both fragments attached.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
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

        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
    }
}
