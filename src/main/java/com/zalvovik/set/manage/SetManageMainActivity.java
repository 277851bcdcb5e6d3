/*
 * Hosts a three-tab pager of clue lists, one per follow state, with a filter panel that slides
 * over it. On create it first asks the server for the clue-authority flag, and only once that
 * request answers or fails does init build the fragments, pager, tabs and listeners, so nothing on
 * the page is wired before then. The search and reset buttons push their filter values into the
 * fragment of the current tab, while refresh reloads every tab. The fragments list is shared by
 * the pager adapter, the buttons and refresh, and is kept in tab order.
 */
package com.zalvovik.set.manage;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.clue.bean.SetClueAuthBean;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SetManageMainActivity extends BaseActivity {
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    /**
     * Labels in the same order as the fragments added in init; the two must stay aligned.
     */
    String[] tabs = new String[]{"未跟进", "跟进未转客户", "跟进已转客户"};
    /**
     * One fragment per tab, filled by init; instantiateItem may swap in restored instances at the
     * same index.
     */
    List<SetManageMainFrag> fragments = new ArrayList<>();
    @BindView(R2.id.name)
    FormFieldView name;
    @BindView(R2.id.mobile)
    FormFieldView mobile;
    @BindView(R2.id.origin)
    FormPickerView origin;
    @BindView(R2.id.btn_reset)
    RoundTextView btnReset;
    @BindView(R2.id.btn_search)
    RoundTextView btnSearch;
    @BindView(R2.id.bg)
    View bg;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.allocate_date)
    CrmFilterTimeView allocateDate;
    @BindView(R2.id.follow_date)
    CrmFilterTimeView followDate;

    /**
     * Defaults to true and keeps that value if the authority request fails; each fragment receives
     * it once, when init creates it.
     */
    private boolean hasAuth = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_activity_manage_main);
        ButterKnife.bind(this);

        // init runs from the request callback, not here, so the views are bound but left unwired
        // until the server replies.
        queryAuth();
    }

    private void queryAuth() {
        SetRequest.queryClueAuth(new MicroCallback<SetClueAuthBean>() {
            @Override
            public void onResponse(int code, String msg, SetClueAuthBean data) {
                // Authority holds only when a body came back and its batch-sync mark is exactly
                // "0"; a null body turns it off.
                hasAuth = data != null && "0".equals(data.getBatchSyncMark());
                init();
            }

            @Override
            public void onError(Exception error) {
                super.onError(error);
                // On failure the page is still built, using hasAuth as it already stood.
                init();
            }
        });
    }

    /**
     * Expects to run once; each call appends three more fragments to the list and registers the
     * listeners again.
     */
    private void init() {
        // Follow-state codes go in the order "0", "2", "1", which must match the labels in tabs.
        fragments.add(SetManageMainFrag.getInstance("0", hasAuth));
        fragments.add(SetManageMainFrag.getInstance("2", hasAuth));
        fragments.add(SetManageMainFrag.getInstance("1", hasAuth));

        // A limit equal to the page count keeps all three fragments instantiated rather than
        // destroying off-screen ones, so refresh can reach every fragment's views.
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

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The fragment manager may hand back a restored fragment; keep the list pointing at it.
                SetManageMainFrag frag = (SetManageMainFrag) super.instantiateItem(container, position);
                fragments.set(position, frag);
                return frag;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Switching tabs clears both date ranges, so a range chosen on one tab is not
                // carried over; name, mobile and origin keep their values.
                followDate.setFilterStartTime("");
                followDate.setFilterEndTime("");
                allocateDate.setFilterStartTime("");
                allocateDate.setFilterEndTime("");
                // Only the first tab offers the allocation-date filter; the other two offer the
                // follow-date filter instead.
                if (position == 0) {
                    allocateDate.setVisibility(View.VISIBLE);
                    followDate.setVisibility(View.GONE);
                } else {
                    allocateDate.setVisibility(View.GONE);
                    followDate.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs, R.color.tab_selected, R.color.tab_unselected);

        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The nav bar's right image toggles the filter panel open or shut.
                if (linear.getVisibility() == View.VISIBLE) {
                    linear.setVisibility(View.GONE);
                } else {
                    linear.setVisibility(View.VISIBLE);
                }
            }
        });
        bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the backdrop only closes the panel; it does not apply the filters.
                linear.setVisibility(View.GONE);
            }
        });
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                name.setFormValue("");
                mobile.setFormValue("");
                origin.setFormValue("", "");
                followDate.setFilterStartTime("");
                followDate.setFilterEndTime("");
                allocateDate.setFilterStartTime("");
                allocateDate.setFilterEndTime("");
                // Reset clears the form and reloads only the current tab with all seven filters
                // empty; other tabs keep the filters they last received.
                fragments.get(viewPager.getCurrentItem()).filter("", "", "", "", "", "", "");
            }
        });
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linear.setVisibility(View.GONE);
                String addStartTime = allocateDate.getFilterStartTime();
                // Picked times are sent with each '/' replaced by '-'; the filter that is hidden
                // on the current tab was cleared on the last tab switch, so it adds no range.
                addStartTime = addStartTime.replace("/", "-");
                String addEndTime = allocateDate.getFilterEndTime();
                addEndTime = addEndTime.replace("/", "-");
                String startTime = followDate.getFilterStartTime();
                startTime = startTime.replace("/", "-");
                String endTime = followDate.getFilterEndTime();
                endTime = endTime.replace("/", "-");
                // Origin is sent as the id of the first picked entry, or empty when nothing is
                // picked; picking the first entry, with its empty id, sends the same empty value.
                fragments.get(viewPager.getCurrentItem()).filter(name.getFormValue()
                        , mobile.getFormValue()
                        , origin.isEmpty() ? "" : origin.getFormValue().get(0).getId()
                        , addStartTime, addEndTime, startTime, endTime
                );
            }
        });

        // Source choices for the origin picker; the ids are what the search sends as the origin
        // filter.
        List<PickerBean> list = new ArrayList<>();
        list.add(new PickerBean("", "全部"));
        list.add(new PickerBean("0", "百度"));
        list.add(new PickerBean("1", "字节"));
        list.add(new PickerBean("3", "自拓"));
        list.add(new PickerBean("4", "知乎"));
        list.add(new PickerBean("5", "其它"));
        list.add(new PickerBean("10", "im"));
        list.add(new PickerBean("11", "留言"));
        list.add(new PickerBean("12", "电话"));
        origin.setPickerDicts(list);
    }

    /**
     * Reloads every tab by pull-to-refresh, so each one re-queries page 1 with its own stored
     * filters; before init the list is empty and nothing happens.
     */
    public void refresh() {
        for (SetManageMainFrag frag : fragments) {
            frag.refresh();
        }
    }
}
