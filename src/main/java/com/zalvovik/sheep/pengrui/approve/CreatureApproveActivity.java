/*
 * Shows approval records in four tabbed pages, with a right-side drawer that holds filters for
 * code, date range and event type. onCreate first resolves a kind id asynchronously. Only when
 * that id arrives non-null does init build the event picker, the CreatureApproveFrag pages, the
 * pager adapter, the tab indicator and the nav button that opens the drawer. The drawer buttons
 * push filter values into the page currently shown, refresh makes every page reload, and any
 * touch-down hides the soft keyboard.
 */
package com.zalvovik.sheep.pengrui.approve;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.common.PrKindIdUtil;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @desc 审批列表
 */
public class CreatureApproveActivity extends BaseActivity {

    @BindView(R.id.approve_code)
    FormFieldView approveCode;
    @BindView(R.id.date)
    CrmFilterTimeView date;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    /**
     * Index i is the title of fragments.get(i), so this order must match the order in which init
     * adds the pages.
     */
    private String[] tabs = {"全部", "待审批", "审批通过", "审批失败"};
    /**
     * Filled only by init, so it stays empty if the kind-id lookup returns null. The pager adapter
     * may replace entries with the instances the FragmentManager actually holds.
     */
    private List<CreatureApproveFrag> fragments = new ArrayList<>();
    @BindView(R.id.event)
    FormPickerView event;
    InputMethodManager manager;
    /**
     * Handed to every page. It stays empty until the lookup succeeds.
     */
    private String kindId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_approve);
        ButterKnife.bind(this);
        manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The listener can fire after onCreate returns, and until then the pager has no adapter.
        PrKindIdUtil.getKindId(this, new PrKindIdUtil.KindIdListener() {
            @Override
            public void onReceive(String id) {
                // With a null id the screen shows an error toast and never builds its pages.
                if (id == null) {
                    ToastUtils.showError("配置有误，请联系管理员");
                } else {
                    kindId = id;
                    init();
                }
            }
        });
    }

    /**
     * Both buttons act on the fragment currently shown, and no other tab is touched. If kind-id
     * lookup failed, fragments is empty and the buttons do nothing.
     */
    @OnClick({R.id.btn_reset, R.id.btn_finish})
    public void onClick(View view) {
        if (fragments.isEmpty()) {
            return;
        }
        if (view.getId() == R.id.btn_reset) {
            // Reset clears the filter views and reloads with all-empty filters, but leaves the
            // drawer open; only finish closes it.
            date.setFilterStartTime("");
            date.setFilterEndTime("");
            approveCode.setFormValue("");
            event.setFormValue("", "");
            fragments.get(viewPager.getCurrentItem()).filter("", "", "", "");
        } else if (view.getId() == R.id.btn_finish) {
            // Slashes in the chosen dates become dashes, so "yyyy/MM/dd" becomes "yyyy-MM-dd".
            // With no event picked the type is sent as "", otherwise the id of the first selected
            // PickerBean is sent.
            fragments.get(viewPager.getCurrentItem()).filter(
                    approveCode.getFormValue(),
                    date.getFilterStartTime().replace("/", "-"),
                    date.getFilterEndTime().replace("/", "-"),
                    event.isEmpty() ? "" : event.getFormValue().get(0).getId()
            );
            drawerLayout.closeDrawer(Gravity.END);
        }
    }

    private void init() {
        addEvent();
        // The state codes follow tab order ("", then "1", "3", "2"), not numeric order, so each
        // page lines up with its title in tabs.
        fragments.add(CreatureApproveFrag.getInstance("", kindId));
        fragments.add(CreatureApproveFrag.getInstance("1", kindId));
        fragments.add(CreatureApproveFrag.getInstance("3", kindId));
        fragments.add(CreatureApproveFrag.getInstance("2", kindId));
        // A limit equal to the page count keeps all four pages alive, so switching tabs does not
        // tear down their lists or filters.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After a state restore, the FragmentManager can return an existing fragment
                // instead of the one from getItem. Storing it here means filter and refresh reach
                // the page that is actually on screen.
                Object item = super.instantiateItem(container, position);
                fragments.set(position, (CreatureApproveFrag) item);
                return item;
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
        // Binds the indicator to the pager using the titles in tabs.
        TabUtil.initFixedTab(
                magicIndicator,
                viewPager,
                tabs
        );

        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });
    }

    /**
     * Called from CreatureApproveFrag.refresh and reloads every page, not just the visible one. It
     * does nothing while fragments is empty.
     */
    public void refresh() {
        for (CreatureApproveFrag frag : fragments) {
            frag.update();
        }
    }

    /**
     * Entries pair the ids "1" to "23" with labels. The id of the chosen entry becomes the
     * billType argument of filter.
     */
    private void addEvent() {
        List<PickerBean> list = new ArrayList<>();
        list.add(new PickerBean("1", "猪只入场"));
        list.add(new PickerBean("2", "隔离转场"));
        list.add(new PickerBean("3", "查情"));
        list.add(new PickerBean("4", "后备转生产"));
        list.add(new PickerBean("5", "配种"));
        list.add(new PickerBean("6", "孕检"));
        list.add(new PickerBean("7", "上产房"));
        list.add(new PickerBean("8", "分娩"));
        list.add(new PickerBean("9", "寄养"));
        list.add(new PickerBean("10", "奶妈转舍"));
        list.add(new PickerBean("11", "留种"));
        list.add(new PickerBean("12", "断奶"));
        list.add(new PickerBean("13", "转保育"));
        list.add(new PickerBean("14", "转育肥"));
        list.add(new PickerBean("15", "选种"));
        list.add(new PickerBean("16", "种猪死亡"));
        list.add(new PickerBean("17", "仔猪死亡"));
        list.add(new PickerBean("18", "背膘测定"));
        list.add(new PickerBean("19", "诱情公猪"));
        list.add(new PickerBean("20", "采精"));
        list.add(new PickerBean("21", "淘汰"));
        list.add(new PickerBean("22", "更换耳号"));
        list.add(new PickerBean("23", "选配"));
        event.setPickerDicts(list);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN hides the keyboard, and every event still goes on to super, so normal
        // touch handling is unchanged.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null
                    && getCurrentFocus().getWindowToken() != null) {
                // manager is set in onCreate(), so it is available before the kind-id lookup
                // returns.
                manager.hideSoftInputFromWindow(getCurrentFocus()
                        .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
