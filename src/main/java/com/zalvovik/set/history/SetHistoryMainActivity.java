/*
 * Lists historical chat sessions in up to two tabs, one for each permission the account holds, and
 * runs a slide-out filter panel that searches the list shown in the current tab. init builds the
 * tab fragments, connects the pager and the indicator, and lets the navigation bar open or close
 * the panel. On search it reads every filter field and passes the values to the current fragment's
 * filter method, which reloads that list. Each tab keeps its own filter values, because only the
 * fragment on screen receives them.
 */
package com.zalvovik.set.history;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SetHistoryMainActivity extends BaseActivity {
    @BindView(R2.id.magic_indicator) MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager) ViewPager viewPager;
    @BindView(R2.id.bg) View bg;
    @BindView(R2.id.linear) LinearLayout linear;
    @BindView(R2.id.drawer_layout) FrameLayout drawerLayout;
    @BindView(R2.id.nav_bar) NavigationBar navBar;
    @BindView(R2.id.nick_name) FormFieldView nickName;
    @BindView(R2.id.category) FormFieldView category;
    @BindView(R2.id.quality) FormPickerView quality;
    @BindView(R2.id.btn_reset) RoundTextView btnReset;
    @BindView(R2.id.btn_search) RoundTextView btnSearch;
    @BindView(R2.id.date) CrmFilterTimeView date;
    @BindView(R2.id.talk_status) FormPickerView talkStatus;
    @BindView(R2.id.visit_origin) FormFieldView visitOrigin;
    @BindView(R2.id.robot_name) FormFieldView robotName;
    @BindView(R2.id.type) FormPickerView type;
    @BindView(R2.id.customer_service) FormFieldView customerService;

    /**
     * tabs and fragments grow together in init and stay aligned by index: tab title i names
     * fragments.get(i), which is also pager page i.
     */
    List<String> tabs = new ArrayList<>();
    List<SetHistoryMainFrag> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_activity_history_main);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Returns the fragment that the FragmentManager already holds for the next pager slot, or a
     * new one for the given type. FragmentPagerAdapter tags each fragment it attaches as
     * "android:switcher:<pager id>:<position>". After the activity is recreated, the pager shows
     * those restored fragments instead of calling getItem, so reusing them keeps this list
     * pointing at the visible instances. fragments.size() serves as the position because the
     * result is appended next.
     */
    private SetHistoryMainFrag findOrCreateFrag(String type) {
        Fragment existing = getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + viewPager.getId() + ":" + fragments.size());
        return existing instanceof SetHistoryMainFrag ? (SetHistoryMainFrag) existing : SetHistoryMainFrag.getInstance(type);
    }

    private void init() {
        // Type "0" backs the own-sessions tab and type "1" the all-sessions tab. With both
        // permissions the pager has two pages in that order; with neither it has none.
        if (AccountUtil.hasAuth("WCP_MY_HISTORICAL_SESSION")) {
            tabs.add("我的会话");
            fragments.add(findOrCreateFrag("0"));
        }
        if (AccountUtil.hasAuth("WEB_ALL_HISTORICAL_SESSION")) {
            tabs.add("全部会话");
            fragments.add(findOrCreateFrag("1"));
        }

        // A single tab needs no tab strip, so the indicator is hidden.
        if(fragments.size()==1){
            magicIndicator.setVisibility(View.GONE);
        }

        // Keeps every tab alive so that its list and filter values survive switching tabs.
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
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {


            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });


        TabUtil.initFixedTab(magicIndicator, viewPager, tabs.toArray(new String[0]), R.color.tab_selected, R.color.tab_unselected);

        // The right image of the navigation bar opens and closes the filter panel.
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (linear.getVisibility() == View.VISIBLE) {
                    linear.setVisibility(View.GONE);
                } else {
                    linear.setVisibility(View.VISIBLE);
                }
            }
        });


        // Tapping the background behind the panel closes it.
        bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linear.setVisibility(View.GONE);
            }
        });

        // Clears every filter field and reloads the current tab with ten empty values, so its list
        // shows unfiltered results. The panel stays open, and other tabs keep their filters.
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nickName.setFormValue("");
                category.setFormValue("");
                quality.setFormValue("", "");
                date.setFilterStartTime("");
                date.setFilterEndTime("");
                talkStatus.setFormValue("", "");
                visitOrigin.setFormValue("");
                customerService.setFormValue("");
                robotName.setFormValue("");
                type.setFormValue("", "");

                // With no permitted tab the pager has no pages, so there is no fragment to index.
                if (!fragments.isEmpty()) {
                    fragments.get(viewPager.getCurrentItem()).filter("", "", "", "", "", "", "", "", "", "");
                }

            }
        });

        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linear.setVisibility(View.GONE);

                // Slashes in the picked dates become dashes and a time is appended, so the range
                // spans whole days. For example, a start of "A/B/C" becomes "A-B-C 00:00:00", and
                // the same end becomes "A-B-C 23:59:59". An empty date sends no bound.
                String startTime = !date.getFilterStartTime().isEmpty() ? date.getFilterStartTime().replace("/", "-").concat(" 00:00:00") : "";
                String endTime = !date.getFilterEndTime().isEmpty() ? date.getFilterEndTime().replace("/", "-").concat(" 23:59:59") : "";


                // The time strings are built before this check, but without a fragment there is
                // nothing to filter.
                if (fragments.isEmpty()) return;

                // Arguments are positional and must follow filter's parameter order. Category
                // fills the service link name, the talk status id fills closed, and the type id
                // comes before the robot name. Each picker passes the id of its first selected
                // entry, or "" when nothing is picked.
                fragments.get(viewPager.getCurrentItem()).filter(
                        nickName.getFormValue(), category.getFormValue(),
                        quality.isEmpty() ? "" : quality.getFormValue().get(0).getId(),
                        startTime,
                        endTime,
                        talkStatus.isEmpty() ? "" : talkStatus.getFormValue().get(0).getId(),
                        visitOrigin.getFormValue(),
                        customerService.getFormValue(),
                        type.isEmpty() ? "" : type.getFormValue().get(0).getId(),
                        robotName.getFormValue());
            }
        });


        List<PickerBean> qualityList = new ArrayList<>();
        // The first entry has id "", so choosing the all option sends no quality filter. Ids 0, 1
        // and 2 stand for unmarked, valid and invalid.
        qualityList.add(new PickerBean("", "全部"));
        qualityList.add(new PickerBean("0", "未标记"));
        qualityList.add(new PickerBean("1", "有效"));
        qualityList.add(new PickerBean("2", "无效"));
        quality.setPickerDicts(qualityList);


        List<PickerBean> talkStatusList = new ArrayList<>();
        talkStatusList.add(new PickerBean("", "全部"));
        // "1" marks ended sessions and "0" ongoing ones; this id reaches the fragment's closed
        // filter.
        talkStatusList.add(new PickerBean("1", "已结束"));
        talkStatusList.add(new PickerBean("0", "会话中"));

        talkStatus.setPickerDicts(talkStatusList);


        List<PickerBean> typeList = new ArrayList<>();

        typeList.add(new PickerBean("", "全部"));
        // These ids match the values noted on the fragment's customerServiceType field: 0 for
        // human service, 1 for AI.
        typeList.add(new PickerBean("0", "人工客服"));
        typeList.add(new PickerBean("1", "AI客服"));

        type.setPickerDicts(typeList);



    }


}
