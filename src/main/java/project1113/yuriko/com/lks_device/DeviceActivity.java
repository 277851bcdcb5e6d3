/*
 * Shows a two-tab device screen: a ViewPager holds one fragment for digitized devices and one for
 * non-digitized devices, and a TabLayout mirrors it. A SwipeRefreshLayout wraps the content.
 * Pulling it posts a delayed message, and after one second the Handler sends a "DeviceRefresh"
 * broadcast and stops the spinner. Whether pulling is allowed is switched by the
 * "swipeRefreshStrat" and "swipeRefreshEnd" broadcasts, and also by scrolling to the second page.
 * The receiver is registered before initView, and it reads swipeRefresh.
 */
package project1113.yuriko.com.lks_device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import project1113.yuriko.com.lks_device.fragment.DigitizationFragment;
import project1113.yuriko.com.lks_device.fragment.NotDigitizationFragment;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.adapter.MyPagerAdapter;
import selvanor.yuriko.com.liblibrary.utils.DensityUtils;
import selvanor.yuriko.com.liblibrary.utils.TabUtils;

public class DeviceActivity extends BaseActivity implements TabLayout.OnTabSelectedListener{

    private TabLayout tlDevice;
    private ViewPager vpDevice;
    private MyPagerAdapter adapter;
    /**
     * Tab titles, added in the same order as the fragments they label in the fragments list.
     */
    private List<String> datas = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private SwipeRefreshLayout swipeRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device);
        registerBroadCast();
        initView();
    }

    private void initView() {
        tlDevice = (TabLayout) findViewById(R.id.tlDevice);
        vpDevice = (ViewPager) findViewById(R.id.vpDevice);
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipeRefresh);

        tvInclude1Title.setText("设备管理");
        datas.add("数字化设备");
        datas.add("非数字化设备");
        fragments.add(new DigitizationFragment());
        fragments.add(new NotDigitizationFragment());

        // Selecting a tab moves the pager to the same index through onTabSelected.
        tlDevice.addOnTabSelectedListener(this);
        adapter = new MyPagerAdapter(getSupportFragmentManager(), datas, fragments);
        vpDevice.setAdapter(adapter);
        tlDevice.setTabsFromPagerAdapter(adapter);//给Tabs设置适配器
        // The second argument, true, makes the TabLayout rebuild its tabs when the pager adapter's
        // data changes.
        tlDevice.setupWithViewPager(vpDevice, true);//将TabLayout和ViewPager关联起来。

        swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light);
        swipeRefresh.setSize(SwipeRefreshLayout.DEFAULT);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Message what 1 is the only one the Handler acts on. The one-second delay keeps
                // the spinner visible before the refresh broadcast goes out.
                handler.sendEmptyMessageDelayed(1, 1000);
            }
        });

        // 40 dp is converted to pixels for the current screen density before it is applied as the
        // tab margin.
        TabUtils.reduceMarginsInTabs(tlDevice, DensityUtils.dip2px(DeviceActivity.this, 40));

        ivInclude1Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        vpDevice.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the index of the left-most visible page, so refresh is disabled
                // whenever the second page is showing or partly on screen. Nothing in this
                // listener turns it back on when the user returns to the first page. Only the
                // "swipeRefreshStrat" broadcast re-enables it.
                if (position == 1) {
                    swipeRefresh.setEnabled(false);
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * The receiver touches swipeRefresh, which initView assigns after this call. Receivers
     * registered without a Handler are delivered on the main thread, and that thread is still busy
     * in onCreate, so no broadcast reaches the receiver before initView has run.
     */
    public  void  registerBroadCast(){
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction ( "swipeRefreshStrat");
        intentFilter.addAction ( "swipeRefreshEnd");
        registerReceiver (receiver, intentFilter );
    }
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        vpDevice.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * This Handler is created while the activity is built on the main thread, so handleMessage
     * runs there and may touch views directly.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                sendBroadcast(new Intent("DeviceRefresh"));
                swipeRefresh.setRefreshing(false);
            }
        }
    };
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter admits only the two actions it was given, so getAction is one of these
            // two strings here.
            if (intent.getAction ().equals ("swipeRefreshStrat")) {
                swipeRefresh.setEnabled(true);
            } else if (intent.getAction ().equals("swipeRefreshEnd")) {
                swipeRefresh.setEnabled(false);
            }
        }
    };

    /**
     * Only forwards to the base class; this activity starts nothing for a result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
