/*
 * Repair management screen with two tabs, one for digitized equipment and one for non-digitized
 * equipment. Tab titles and fragments are kept in two lists and handed together to MyPagerAdapter,
 * which backs the ViewPager. The TabLayout is linked to the pager, so tapping a tab or swiping a
 * page keeps the two in step.
 */
package project1113.yuriko.com.lks_device;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import project1113.yuriko.com.lks_device.fragment.DigitizationRepairFragment;
import project1113.yuriko.com.lks_device.fragment.NotDigitizationRepairFragment;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.adapter.MyPagerAdapter;
import selvanor.yuriko.com.liblibrary.utils.DensityUtils;
import selvanor.yuriko.com.liblibrary.utils.TabUtils;

/**
 * 报修管理主页
 */
public class RepairManagerActivity extends BaseActivity implements TabLayout.OnTabSelectedListener {

    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private RelativeLayout rlInclude1;
    private TabLayout tlRepairManager;
    private ViewPager vpRepairManager;
    private MyPagerAdapter adapter;
    /**
     * The titles are added in the same order as the fragments list, so the title at index 0 labels
     * the fragment at index 0.
     */
    private List<String> datas = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repair_manager);
        initView();
    }

    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        rlInclude1 = (RelativeLayout) findViewById(R.id.rlInclude1);
        tlRepairManager = (TabLayout) findViewById(R.id.tlRepairManager);
        vpRepairManager = (ViewPager) findViewById(R.id.vpRepairManager);
        tvInclude1Title.setText("报修管理");
        ivInclude1Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        datas.add("数字化设备");
        datas.add("非数字化设备");
        fragments.add(new DigitizationRepairFragment());
        fragments.add(new NotDigitizationRepairFragment());

        // This activity listens for tab changes, and onTabSelected moves the pager to the chosen
        // position.
        tlRepairManager.addOnTabSelectedListener(this);
        adapter = new MyPagerAdapter(getSupportFragmentManager(), datas, fragments);
        vpRepairManager.setAdapter(adapter);
        tlRepairManager.setTabsFromPagerAdapter(adapter);
        // Linking the tabs to the pager makes the tabs follow swipes as well as taps.
        tlRepairManager.setupWithViewPager(vpRepairManager,true);
        //调整顶部Tab的左右间距
        TabUtils.reduceMarginsInTabs(tlRepairManager, DensityUtils.dip2px(RepairManagerActivity.this,40));
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        //未选中变为选中
        vpRepairManager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        //选中变为未选中
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        //选中后 再次点击的操作
    }

}
