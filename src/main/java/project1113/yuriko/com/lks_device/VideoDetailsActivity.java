/*
 * Shows one item's details in two tabs, with basic info from VideoDetailsFragment and repair
 * records from NotdigRepairFragment, under a title taken from the "name" extra. The "报修" button is
 * shown only when the permission map holds IOT_EQUIPMENT_STATUS2_REPAIR and the "status" extra is
 * 1 or 6. It opens RepairApplyActivity with request code 1, and a returned result code 1 hides it.
 * Leaving by the back icon or the back key sets result code 1.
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

import project1113.yuriko.com.lks_device.fragment.NotdigRepairFragment;
import project1113.yuriko.com.lks_device.fragment.VideoDetailsFragment;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.adapter.MyPagerAdapter;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.DensityUtils;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.TabUtils;

//视频详情
public class VideoDetailsActivity extends BaseActivity implements TabLayout.OnTabSelectedListener {

    private TabLayout tlNotdigitizationDetails;
    private ViewPager vpNotdigitizationDetails;
    private VideoDetailsFragment infoFragment;
    private NotdigRepairFragment repairFragment;
    /**
     * Tab titles; title i labels fragment i, so both lists must be filled in the same order.
     */
    private List<String> datas = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private MyPagerAdapter adapter;
    private RelativeLayout rlInclude2;
    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private String name = "";
    /**
     * Item id from the "id" extra, defaulting to 0, and forwarded to RepairApplyActivity.
     */
    private int id_2;
    /**
     * From the "status" extra, default 0; only 1 and 6 allow the repair button.
     */
    private int status ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name = getIntent().getStringExtra("name");
        id_2 = getIntent().getIntExtra("id", 0);
        status = getIntent().getIntExtra("status", 0);
        setContentView(R.layout.activity_not_digitization_details);
        initView();
    }


    @Override
    protected void onStart() {
        super.onStart();
        //设置状态栏颜色
        qiu.niorgai.StatusBarCompat.setStatusBarColor(this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));
        StatusBarTextUtils.setStatusBarTextColor(this, getResources().getColor(R.color.white));
    }

    private void initView() {
        tlNotdigitizationDetails = (TabLayout) findViewById(R.id.tlNotdigitizationDetails);
        vpNotdigitizationDetails = (ViewPager) findViewById(R.id.vpNotdigitizationDetails);
        rlInclude2 = (RelativeLayout) findViewById(R.id.rlInclude2);
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);

        //设置样式文字
        tvInclude2Title.setText(name);
        ivInclude2Left.setImageResource(R.mipmap.returnbule);
        tvInclude2Title.setTextColor(getResources().getColor(R.color.black));
        tvInclude2Right.setTextColor(getResources().getColor(R.color.btnBG));
        rlInclude2.setBackgroundResource(R.color.white);
        tvInclude2Right.setText("报修");
        //有报修权限且状态为1或6时显示报修按钮
        if (CurrencyUtils.getMap().get("IOT_EQUIPMENT_STATUS2_REPAIR")!= null) {
            if (status ==1||status==6) {
                tvInclude2Right.setVisibility(View.VISIBLE);
            } else {
                tvInclude2Right.setVisibility(View.GONE);
            }
        }else {
            // Without the permission entry the button stays hidden whatever the status.
            tvInclude2Right.setVisibility(View.GONE);
        }

        datas.add("基本信息");
        datas.add("报修记录");

        infoFragment = new VideoDetailsFragment();
        repairFragment = new NotdigRepairFragment();

        fragments.add(infoFragment);
        fragments.add(repairFragment);
        tlNotdigitizationDetails .addOnTabSelectedListener(this);
        //对viewpager进行适配器设置
        adapter = new MyPagerAdapter(getSupportFragmentManager(), datas, fragments);
        vpNotdigitizationDetails.setAdapter(adapter);

        tlNotdigitizationDetails.setTabsFromPagerAdapter(adapter);
        // Links tabs and pages in both directions; onTabSelected also sets the current page
        // explicitly.
        tlNotdigitizationDetails.setupWithViewPager(vpNotdigitizationDetails, true);

        //调整Tab间距
        TabUtils.reduceMarginsInTabs(tlNotdigitizationDetails, DensityUtils.dip2px(this, 40));
        //报修
        tvInclude2Right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // infoFragment.version is read at tap time, so it carries whatever the info
                // fragment holds then; the request code 1 is the one onActivityResult checks.
                Intent intent = new Intent(VideoDetailsActivity.this, RepairApplyActivity.class);
                intent.putExtra("id", id_2);
                intent.putExtra("type", 2);
                intent.putExtra("version",infoFragment.version);
                startActivityForResult(intent, 1);
            }
        });
        //返回
        ivInclude2Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Result code 1 is set before finishing so the caller gets it however the screen
                // is left.
                setResult(1);
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        setResult(1);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 for request 1 hides the button, and it stays hidden for the rest of
        // this screen; other results leave it unchanged.
        if(resultCode==1){
            if(requestCode==1){
                tvInclude2Right.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Moves the pager to the tapped tab; unselect and reselect need no action.
        vpNotdigitizationDetails.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
