/*
 * Hosts two device-list tabs in a ViewPager, with a tab indicator above and a filter drawer
 * holding a keyword field and a status picker. The reset button clears both inputs and calls
 * filter with empty values on the visible tab only. The finish button hides the keyboard and
 * closes the drawer without calling filter. update refreshes both tabs, and instantiateItem keeps
 * the two fragment fields pointed at the fragments that are actually shown.
 */
package com.zalvovik.manufacture.device;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class DeviceMainActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.order_name)
    EditText orderName;
    @BindView(R2.id.device_status)
    FormPickerView deviceStatus;
    @BindView(R2.id.finish)
    TextView finish;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.reset)
    TextView reset;
    /**
     * Titles are looked up by page position, so their order must match the order of fragments:
     * index 0 is the non-digital tab and index 1 is the exception tab.
     */
    private String[] tabsStr = new String[]{"非数字化设备", "异常设备"};
    DeviceNonDigitalFrag deviceNonDigitalFrag;
    DeviceExceptionFrag deviceExceptionFrag;
    List<Fragment> fragments=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_main);
        ButterKnife.bind(this);

        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden with the drawer's window token before the drawer closes.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // 隐藏软键盘
                imm.hideSoftInputFromWindow(drawerLayout.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                drawerLayout.closeDrawers();
                orderName.setText("");
                deviceStatus.setFormValue("", "");
                // Only the visible tab is refiltered; the other tab keeps its current filter.
                if (viewPager.getCurrentItem() == 0) {
                    deviceNonDigitalFrag.filter("", "");
                } else if (viewPager.getCurrentItem() == 1) {
                    deviceExceptionFrag.filter("", "");
                }

            }
        });

        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // 隐藏软键盘
                imm.hideSoftInputFromWindow(drawerLayout.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                drawerLayout.closeDrawers();
            }
        });

        init();
    }

    private void init() {
        List<PickerBean> list = new ArrayList<>();
        // Picker options pair codes "0" to "5" with labels; this class only loads them into the
        // picker.
        PickerBean bean = new PickerBean("0", "空闲");
        PickerBean bean1 = new PickerBean("1", "维修");
        PickerBean bean2 = new PickerBean("2", "使用");
        PickerBean bean3 = new PickerBean("3", "暂停设备");
        PickerBean bean4 = new PickerBean("4", "停用");
        PickerBean bean5 = new PickerBean("5", "报废");

        list.add(bean);
        list.add(bean1);
        list.add(bean2);
        list.add(bean3);
        list.add(bean4);
        list.add(bean5);

        deviceStatus.setFormValue(list);
        navBar.setTitle("设备计划");
        deviceNonDigitalFrag = DeviceNonDigitalFrag.getInstance();
        deviceExceptionFrag = DeviceExceptionFrag.getInstance();
        fragments.add(deviceNonDigitalFrag);
        fragments.add(deviceExceptionFrag);
        // A limit equal to the tab count keeps both fragments and their views alive, so update and
        // filter can reach a tab that is not visible.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The same two instances are returned every time; instantiateItem points the fields
                // at the fragments that are shown.
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The fragment manager may return a restored fragment here instead of the one from
                // getItem. Storing that result keeps fragments and both fields pointed at the
                // fragments on screen. Any position other than 0 is cast to DeviceExceptionFrag.
                Fragment f = (Fragment) super.instantiateItem(container, position);
                fragments.set(position, f);
                if (position == 0) {
                    deviceNonDigitalFrag = (DeviceNonDigitalFrag) f;
                } else {
                    deviceExceptionFrag = (DeviceExceptionFrag) f;
                }
                return f;
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabsStr[position];
            }
        });
        // Uses the same tabsStr as getPageTitle, so the indicator labels match the pages.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabsStr);
    }
    /**
     * Reached through DeviceExceptionFrag.updateDate. DeviceExceptionFrag.update uses its bound
     * refresh layout, so this needs that fragment's view to exist.
     */
    public void update(){
        deviceNonDigitalFrag.update();
        deviceExceptionFrag.update();
    }
}
