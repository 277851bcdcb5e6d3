/*
 * Hosts three CreatureTagFragment pages under fixed tabs, with a right-hand drawer of filters for
 * site, creator, birth date range and creation date range. Nothing is built until SheepKindIdUtils
 * delivers the kind id; init then creates the pages and wires the drawer, tabs and add button.
 * Finishing or resetting the drawer passes filters only to the fragment of the current page.
 * Results from the add screen (request 1), site picker (2) and member picker (3) arrive in
 * onActivityResult, which refreshes all pages or fills the matching picker field.
 */
package com.zalvovik.sheep.anxin.tag;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormPickerView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CreatureTagMainActivity extends BaseActivity {


    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.btn)
    ImageView btn;
    @BindView(R.id.search_nav)
    NavigationBar searchNav;
    @BindView(R.id.site)
    FormPickerView site;
    @BindView(R.id.creator)
    FormPickerView creator;
    @BindView(R.id.born_date)
    CrmFilterTimeView bornDate;
    @BindView(R.id.create_date)
    CrmFilterTimeView createDate;
    @BindView(R.id.btn_reset)
    TextView btnReset;
    @BindView(R.id.btn_finish)
    TextView btnFinish;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;

    private String kindId = "";

    /**
     * Tab titles pair by position with the fragments created in init, whose type arguments are 0,
     * 1 and 2.
     */
    String[] tabs = new String[]{"全部", "未完成", "已完成"};
    /**
     * Holds the fragments the pager shows; instantiateItem overwrites entries so that filter and
     * refresh reach the attached instances.
     */
    List<CreatureTagFragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_tag_main);
        ButterKnife.bind(this);
        // kindId is only known inside this callback, so init, and with it the fragments and pager,
        // runs from here.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String _kindId) {
                kindId = _kindId;
                init();
            }
        });
    }

    @OnClick({R.id.site, R.id.creator, R.id.btn_reset, R.id.btn_finish})
    public void onClick(View view) {
        // Tells the four views wired in the binding class apart by id.
        int i1 = view.getId();
        if (i1 == R.id.site) {
            // The site picker opens for this kind with type 1; its choice returns under request
            // code 2.
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", "" + kindId);
            intent.putExtra("type", 1);
            startActivityForResult(intent, 2);

        } else if (i1 == R.id.creator) {
            // The member picker returns the chosen person under request code 3.
            MemberPickerJump.singleWithMe(this, 3, "选择人员");

        } else if (i1 == R.id.btn_reset) {
            // Reset clears the form fields and sends empty filters to the current page, leaving
            // the drawer open and the other pages' filters unchanged.
            site.setFormValue("", "");
            creator.setFormValue("", "");
            bornDate.setFilterStartTime("");
            bornDate.setFilterEndTime("");
            createDate.setFilterStartTime("");
            createDate.setFilterEndTime("");
            fragments.get(viewPager.getCurrentItem()).filter(
                    "" ,"" , "", "",  "", "");

        } else if (i1 == R.id.btn_finish) {
            // Date values are sent with dashes in place of slashes, so yyyy/MM/dd becomes
            // yyyy-MM-dd.
            String startTime = bornDate.getFilterStartTime().replace("/", "-");
            String endTime = bornDate.getFilterEndTime().replace("/", "-");
            String startTimeState = createDate.getFilterStartTime().replace("/", "-");
            String endTimeState = createDate.getFilterEndTime().replace("/", "-");

            // An empty picker is sent as an empty string; otherwise only the id of the first
            // picked value is used.
            fragments.get(viewPager.getCurrentItem()).filter(
                    site.isEmpty() ? "" : site.getFormValue().get(0).getId(),
                    creator.isEmpty() ? "" : creator.getFormValue().get(0).getId(),
                    startTime,
                    endTime,
                    startTimeState,
                    endTimeState
            );
            // The drawer closes only on finish, after the fragment has already started reloading
            // with the new filters.
            drawerLayout.closeDrawer(Gravity.END);

        }
    }

    private void init() {
        // Locked closed, so a swipe can't open the drawer; it opens only through the navigation
        // bar's right image.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });
        fragments.add(CreatureTagFragment.getInstance(kindId, 0));
        fragments.add(CreatureTagFragment.getInstance(kindId, 1));
        fragments.add(CreatureTagFragment.getInstance(kindId, 2));

        // A limit equal to the page count keeps all three fragments alive while switching tabs, so
        // each keeps its list and filters.
        viewPager.setOffscreenPageLimit(fragments.size());
        FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The FragmentManager may return an existing fragment for this position instead of
                // the one from getItem, such as one restored after recreation; storing it keeps
                // the list in step with the pages on screen.
                CreatureTagFragment fragment =
                        (CreatureTagFragment) super.instantiateItem(container, position);
                fragments.set(position, fragment);
                return fragment;
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        };

        viewPager.setAdapter(pagerAdapter);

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

        // Builds the fixed tab strip from the titles and links it to the pager.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CreatureTagMainActivity.this, CreatureTagAddActivity.class);
                intent.putExtra("kindId", kindId);
                // The add screen returns under request code 1.
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a tag is added, every page reloads from page 1, since the list of any tab may
        // change.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (fragments != null && fragments.size() > 0) {
                for (CreatureTagFragment fragment : fragments) {
                    fragment.refresh();
                }
            }
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            // The site picker may return no bean; the field then keeps its value.
            SheepSiteBean sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean == null){
                return;
            }
            site.setFormValue(sheepSiteBean.getAreaCode(), sheepSiteBean.getAreaName());
        } else if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            // The member id is turned into a string for the form value, with the name as the shown
            // text.
            creator.setFormValue("" + dataBean.id, dataBean.name);
        }
    }
}
