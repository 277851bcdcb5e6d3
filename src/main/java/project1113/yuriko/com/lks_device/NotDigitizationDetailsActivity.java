/*
 * Shows the details of one non-digitized device in two tabs, basic information and repair records,
 * under a header titled with the "name" extra. The "报修" action opens RepairApplyActivity with this
 * device's id, and reads the info fragment's version at click time. That action is visible only
 * when the CurrencyUtils map holds IOT_EQUIPMENT_STATUS2_REPAIR and status is 5 or 7. It is hidden
 * again once RepairApplyActivity returns result 1. Leaving through the header's back arrow or the
 * back key always sets result 1 for the caller.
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

import project1113.yuriko.com.lks_device.fragment.NotdigBasicInfoFragment;
import project1113.yuriko.com.lks_device.fragment.NotdigRepairFragment;

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.adapter.MyPagerAdapter;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.DensityUtils;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.TabUtils;

public class NotDigitizationDetailsActivity extends BaseActivity implements TabLayout.OnTabSelectedListener{

    private TabLayout tlNotdigitizationDetails;
    private ViewPager vpNotdigitizationDetails;
    private MyPagerAdapter adapter;
    private List<String> datas = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private RelativeLayout rlInclude2;
    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    /**
     * Replaced in onCreate by the "name" extra, which is null when the extra is absent.
     */
    private String name = "";
    private NotdigBasicInfoFragment infoFragment;
    private NotdigRepairFragment repairFragment;
    private int id;
    private int status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name = getIntent().getStringExtra("name");
        id = getIntent().getIntExtra("id", 0);
        // Defaults to 5 when absent, and 5 is one of the two statuses that can show the repair
        // action.
        status = getIntent().getIntExtra("status", 5);
        setContentView(R.layout.activity_not_digitization_details);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        StatusBarCompat.setStatusBarColor(NotDigitizationDetailsActivity.this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));
        StatusBarTextUtils.setStatusBarTextColor(NotDigitizationDetailsActivity.this, getResources().getColor(R.color.white));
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
        // For example, with the key present, status 7 shows the action and status 6 hides it. With
        // the key absent it stays hidden whatever the status.
        if (CurrencyUtils.getMap().get("IOT_EQUIPMENT_STATUS2_REPAIR") != null) {
            if (status == 5 || status == 7) {
                tvInclude2Right.setVisibility(View.VISIBLE);
            } else {
                tvInclude2Right.setVisibility(View.GONE);
            }
        } else {
            tvInclude2Right.setVisibility(View.GONE);
        }

        datas.add("基本信息");
        datas.add("报修记录");
        // Both fragments are kept in fields because the repair click handler reads
        // infoFragment.version.
        infoFragment = new NotdigBasicInfoFragment();
        repairFragment = new NotdigRepairFragment();
        fragments.add(infoFragment);
        fragments.add(repairFragment);
        tlNotdigitizationDetails.addOnTabSelectedListener(this);
        adapter = new MyPagerAdapter(getSupportFragmentManager(), datas, fragments);
        vpNotdigitizationDetails.setAdapter(adapter);
        tlNotdigitizationDetails.setTabsFromPagerAdapter(adapter);
        tlNotdigitizationDetails.setupWithViewPager(vpNotdigitizationDetails, true);
        TabUtils.reduceMarginsInTabs(tlNotdigitizationDetails, DensityUtils.dip2px(NotDigitizationDetailsActivity.this, 40));

        tvInclude2Right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(NotDigitizationDetailsActivity.this, RepairApplyActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("type", 2);
                // version is read when the action is clicked, not when this listener is created,
                // so it reflects the fragment's field at that moment.
                intent.putExtra("version", infoFragment.version);
                // Request code 1 is the one onActivityResult checks for.
                startActivityForResult(intent, 1);
            }
        });
        ivInclude2Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Result code 1 tells the caller this detail screen was closed through the header.
                setResult(1);
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Sets the same result as the header's back arrow, so both ways out report 1.
        setResult(1);
        finish();
        super.onBackPressed();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        vpNotdigitizationDetails.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 1. The repair action then stays hidden until the activity is
        // recreated and re-evaluates the status from its extras.
        if (resultCode == 1 && requestCode == 1) {
            tvInclude2Right.setVisibility(View.GONE);
        }
    }
}
