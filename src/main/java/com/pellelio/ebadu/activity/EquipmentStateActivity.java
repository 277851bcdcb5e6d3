/*
 * Shows equipment status in three tabs (free, open and under maintenance), each backed by its own
 * fragment in a ViewPager. initData fills the title list and the fragment list in matching order.
 * initView builds the tabs, the MyPagerAdapter and the links between TabLayout and ViewPager.
 * Selecting a tab moves the pager to the same index.
 */
package com.pellelio.ebadu.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.fragment.EquiPmentFreeFragment;
import com.pellelio.ebadu.fragment.EquiPmentMaintainFragment;
import com.pellelio.ebadu.fragment.EquiPmentOpenFragment;

import java.util.ArrayList;
import java.util.List;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.adapter.MyPagerAdapter;
import selvanor.yuriko.com.liblibrary.utils.TabUtils;

public class EquipmentStateActivity extends BaseActivity implements TabLayout.OnTabSelectedListener{

    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private TabLayout tlEquipmentContent;
    private ViewPager vpEquipmentContent;
    /**
     * Tab titles: index i names fragments.get(i), so both lists must grow together.
     */
    private List<String> datas=new ArrayList<>();
    private List<Fragment> fragments=new ArrayList<>();
    private MyPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equipment_state);
        // initData must run before initView, which reads datas and fragments when it builds the
        // tabs and the adapter.
        initData();
        initView();
    }

    private void initData() {
        datas.add("空闲中");
        datas.add("已开启");
        datas.add("维护中");
        fragments.add(new EquiPmentFreeFragment());
        fragments.add(new EquiPmentOpenFragment());
        fragments.add(new EquiPmentMaintainFragment());
    }


    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        tlEquipmentContent = (TabLayout) findViewById(R.id.tlEquipmentContent);
        vpEquipmentContent = (ViewPager) findViewById(R.id.vpEquipmentContent);
        tvInclude1Title.setText("设备状态");
        ivInclude1Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //添加table到tablayout中显示
        for (String str : datas) {
            tlEquipmentContent.addTab(tlEquipmentContent.newTab().setText(str));
        }
        //给tablayout设置监听
        tlEquipmentContent.addOnTabSelectedListener(this);
        adapter = new MyPagerAdapter(getSupportFragmentManager(), datas, fragments);
        // The adapter is attached before setupWithViewPager below, which takes the tabs from it.
        // With three pages, the offscreen limit of 3 keeps all three fragments alive while
        // switching tabs.
        vpEquipmentContent.setAdapter(adapter);
        //给viewpager设置预加载页面个数
        vpEquipmentContent.setOffscreenPageLimit(3);
        //设置tablayout与adapter关联
        tlEquipmentContent.setTabsFromPagerAdapter(adapter);
        //tablayout与viewpager关联
        tlEquipmentContent.setupWithViewPager(vpEquipmentContent, true);
        //动态改变tablayout文字间距
        TabUtils.reduceMarginsInTabs(tlEquipmentContent, 30);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Keeps the pager in step with the chosen tab, since tab positions follow the order of
        // datas.
        vpEquipmentContent.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
