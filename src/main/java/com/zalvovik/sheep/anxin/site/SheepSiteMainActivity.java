/*
 * A screen that lists site transfers in two tabs, each a SheepSiteMainFragment created with the
 * argument "1" or "2". Setup waits for SheepKindIdUtils to supply kindId, and only then does init
 * build the pager, the tabs, the add button that needs a permission, and the reason options. A
 * right-hand drawer holds filter fields for site, reason and date range; its finish and reset
 * buttons act only on the fragment of the current tab. The add button opens
 * SheepRfidSearchAddActivity, and an OK result from it refreshes both fragments.
 */
package com.zalvovik.sheep.anxin.site;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.type.SheepRfidSearchAddActivity;
import com.zalvovik.sheep.anxin.type.bean.SheepReasonBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SheepSiteMainActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    /**
     * Stays empty until the SheepKindIdUtils callback supplies it.
     */
    private String kindId = "";
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.site)
    FormPickerView site;
    @BindView(R2.id.reason)
    FormPickerView reason;
    @BindView(R2.id.date)
    CrmFilterTimeView date;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.btn)
    ImageView btn;

    /**
     * Shared by the adapter, filtering and refresh. Its order must match tabs.
     */
    private List<SheepSiteMainFragment> fragments = new ArrayList<>();
    private String[] tabs = new String[]{"转出", "转入"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_site_main);
        ButterKnife.bind(this);
        // init runs only inside this callback, so the fragments, pager and reason list are set up
        // after kindId arrives.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindId) {
                SheepSiteMainActivity.this.kindId = kindId;
                init();
            }
        });

    }

    @OnClick({R2.id.site, R2.id.btn_reset, R2.id.btn_finish, R2.id.btn})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.site) {
            // Opens the same site picker as the add screen but without the "hasAuth" extra.
            // Request code 1 returns the chosen site to onActivityResult.
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", "" + kindId);
            intent.putExtra("type", 2);
            startActivityForResult(intent, 1);
        } else if (i == R.id.btn_reset) {
            // Clears every filter field and removes the filter on the current tab only; the other
            // tab keeps whatever it had.
            reason.setFormValue("", "");
            date.setFilterStartTime("");
            date.setFilterEndTime("");
            site.setFormValue("", "");
            fragments.get(viewPager.getCurrentItem()).filter("", "", "", "");
        } else if (i == R.id.btn_finish) {
            // Slashes in the picked times become dashes, so a value shaped like "yyyy/MM/dd"
            // reaches filter as "yyyy-MM-dd".
            String startTime = date.getFilterStartTime().replace("/", "-");
            String endTime = date.getFilterEndTime().replace("/", "-");
            // The filter arguments are site id, reason id, start time and end time, and an empty
            // picker sends "".
            fragments.get(viewPager.getCurrentItem()).filter(site.isEmpty() ? "" : site.getFormValue().get(0).getId(), !reason.isEmpty() ? reason.getFormValue().get(0).getId() : "", startTime, endTime);
            drawerLayout.closeDrawer(Gravity.END);
        } else if (i == R.id.btn) {
            // Request code 2 makes onActivityResult refresh both tabs when this screen returns
            // RESULT_OK.
            Intent intent = new Intent(this, SheepRfidSearchAddActivity.class);
            intent.putExtra("kindId", kindId);
            intent.putExtra("tag", 1);

            startActivityForResult(intent, 2);

        }
    }


    private void init() {
        // The add button is shown only when the account holds the RANCH_CHANGE_FIELD_ADD
        // permission.
        if (AccountUtil.hasAuth("RANCH_CHANGE_FIELD_ADD")) {
            btn.setVisibility(View.VISIBLE);
        } else {
            btn.setVisibility(View.GONE);
        }
        // Locked closed, the drawer cannot be opened by swiping; it opens only through the
        // navigation bar's right image below.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        fragments.add(SheepSiteMainFragment.getInstance("1", kindId));
        fragments.add(SheepSiteMainFragment.getInstance("2", kindId));
        // With two pages and a limit of two, the pager keeps both fragments attached, so refresh
        // and filter always reach live instances.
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
                // Replaces the list entry with the fragment the manager actually attached, which
                // may be a restored instance. Later filter and refresh calls then reach the
                // fragment on screen.
                SheepSiteMainFragment f =
                        (SheepSiteMainFragment) super.instantiateItem(container, position);
                fragments.set(position, f);
                return f;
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
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });
        queryReason();
    }


    public void refresh() {
        // Refreshes every tab, not just the visible one.
        for (SheepSiteMainFragment f : fragments) {
            f.refresh();
        }

    }

    //获取转场原因
    private void queryReason() {
        // Keeps only reasons of type 11; a null or empty response leaves the reason picker with no
        // options.
        SheepRequest.queryReason(kindId, new RspCallback<List<SheepReasonBean>>() {
            @Override
            public void onResponse(int errCode, String errMsg, List<SheepReasonBean> data) {
                List<PickerBean> reasonlist = new ArrayList<>();
                if (data != null && data.size() > 0) {
                    for (SheepReasonBean bean : data) {
                        if (bean.getType() == 11) {
                            reasonlist.add(new PickerBean("" + bean.getId(), bean.getName()));
                        }
                    }
                }
                reason.setPickerDicts(reasonlist);
            }
        });


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 fills the site filter from the picker's SheepSiteBean after a null check. Code 2
        // reloads both lists after a successful add.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            SheepSiteBean bean = (SheepSiteBean) data.getSerializableExtra("data");
            if (bean != null) {
                site.setFormValue("" + bean.getId(), bean.getAreaName());
            }
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            refresh();
        }
    }
}
