/*
 * Shows one device picked from the remote-control list in two tabs, basic info and repair records,
 * with a repair button in the header. onCreate reads name, id and status from the intent before
 * initView, which uses them for the title and the button's visibility. Tapping the button opens
 * the repair application with the device id and the version held by the basic-info fragment.
 * Leaving by the back arrow or by system back sets result 1, so the caller reloads its list.
 */
package project1113.yuriko.com.lks_device;

import android.content.Intent;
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

import project1113.yuriko.com.lks_device.fragment.EnableRecordFragment;
import project1113.yuriko.com.lks_device.fragment.NotdigRepairFragment;
import project1113.yuriko.com.lks_device.fragment.RemteControlFragment;

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.adapter.MyPagerAdapter;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.DensityUtils;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.TabUtils;

public class RemoteControlDetailsActivity extends BaseActivity implements TabLayout.OnTabSelectedListener, View.OnClickListener {

    /**
     * Tab
     */
    private TabLayout tlNotdigitizationDetails;
    /**
     * vp
     */
    private ViewPager vpNotdigitizationDetails;
    /**
     * 头部布局
     */
    private RelativeLayout rlInclude2;
    /**
     * 返回
     */
    private ImageView ivInclude2Left;
    /**
     * 中间标题
     */
    private TextView tvInclude2Title;
    /**
     * 头部右侧
     */
    private TextView tvInclude2Right;
    /**
     * adapter
     */
    private MyPagerAdapter adapter;
    /**
     * 数据源
     */
    private List<String> datas = new ArrayList<>();
    /**
     * Pages are in the same order as the titles in datas, so index 0 is the basic-info fragment
     * and index 1 the repair records.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Kept as a field because onClick reads its version when starting a repair request.
     */
    private RemteControlFragment controlFragment;
    private NotdigRepairFragment notdigRepairFragment;
    /**
     * 启用记录
     */
    private EnableRecordFragment enableRecordFragment;
    /**
     * 标题文字
     */
    private String name = "";
    /**
     * ID
     */
    private int id;
    private int status ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name = getIntent().getStringExtra("name");
        id = getIntent().getIntExtra("id",0);
        // When the caller sends no extras, id defaults to 0 and status to 5.
        status = getIntent().getIntExtra("status",5);
        setContentView(R.layout.activity_not_digitization_details);
        initView();
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Status bar colours are reapplied on every start, so they hold after returning from
        // another screen.
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));
        StatusBarTextUtils.setStatusBarTextColor(this, getResources().getColor(R.color.white));
    }
    private void initView() {
        tlNotdigitizationDetails = (TabLayout) findViewById(R.id.tlNotdigitizationDetails);
        vpNotdigitizationDetails = (ViewPager) findViewById(R.id.vpNotdigitizationDetails);
        rlInclude2 = (RelativeLayout) findViewById(R.id.rlInclude2);
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        tvInclude2Title.setText(name);
        ivInclude2Left.setImageResource(R.mipmap.returnbule);
        tvInclude2Title.setTextColor(getResources().getColor(R.color.black));
        tvInclude2Right.setTextColor(getResources().getColor(R.color.btnBG));
        rlInclude2.setBackgroundResource(R.color.white);
        tvInclude2Right.setText("报修");
        // The repair button shows only when the CurrencyUtils map has a value for
        // IOT_EQUIPMENT_STATUS2_REPAIR and status is not 1. E.g. status 2 with that entry present
        // shows it; status 1 hides it.
        if (CurrencyUtils.getMap().get("IOT_EQUIPMENT_STATUS2_REPAIR") != null) {
            if (status==1){
                tvInclude2Right.setVisibility(View.GONE);
            }else {
                tvInclude2Right.setVisibility(View.VISIBLE);
            }
        }else {
            tvInclude2Right.setVisibility(View.GONE);
        }
        datas.add("基本信息");
        datas.add("报修记录");
        controlFragment = new RemteControlFragment();
        notdigRepairFragment = new NotdigRepairFragment();
        fragments.add(controlFragment);
        fragments.add(notdigRepairFragment);
        tlNotdigitizationDetails.addOnTabSelectedListener(this);
        // The pager adapter pairs datas with fragments by index and supplies the tab titles that
        // setupWithViewPager uses.
        adapter = new MyPagerAdapter(getSupportFragmentManager(),datas,fragments);
        vpNotdigitizationDetails.setAdapter(adapter);
        tlNotdigitizationDetails.setTabsFromPagerAdapter(adapter);
        tlNotdigitizationDetails.setupWithViewPager(vpNotdigitizationDetails,true);
        TabUtils.reduceMarginsInTabs(tlNotdigitizationDetails, DensityUtils.dip2px(RemoteControlDetailsActivity.this,40));
        //报修
        tvInclude2Right.setOnClickListener(this);
        ivInclude2Left.setOnClickListener(this);
    }
    @Override
    public void onBackPressed() {
        // Result 1 is set before finishing so the caller's onActivityResult reloads its list.
        setResult(1);
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode==1&&requestCode==1){
            // Result 1 from the repair screen hides the button, so a repair cannot be requested
            // again from this screen.
            tvInclude2Right.setVisibility(View.GONE);
        }
    }
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Keeps the pager on the page of the tab the user picks.
        vpNotdigitizationDetails.setCurrentItem(tab.getPosition());//选中之后切换
    }
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvInclude2Right) {
            Intent intent = new Intent(this,RepairApplyActivity.class);
            intent.putExtra("id",id);
            intent.putExtra("type",1);
            // version is whatever the basic-info fragment holds at the moment the button is
            // tapped.
            intent.putExtra("version",controlFragment.version);
            startActivityForResult(intent,1);
        } else if (v.getId() == R.id.ivInclude2Left) {
            // Sets the same result as system back, so the list reloads either way.
            setResult(1);
            finish();
        }
    }
}
