/*
 * Lists ear-tag marker sheets in three tabs, one SheepMarkerSheetFrag per stage, and drives them
 * from a side-drawer filter form. Setup waits for the kind id from SheepKindIdUtils. Only then
 * does init fill the status choices, build the pager and wire the drawer button. The drawer's
 * finish button reads every filter view, turns slashes in dates into dashes, and passes fourteen
 * strings to the fragment on the visible tab. Reset clears the form and sends fourteen empty
 * strings. Adding a sheet and choosing a site each go through a child activity whose result comes
 * back in onActivityResult.
 */
package com.zalvovik.sheep.anxin.marker.sheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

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
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SheepMarkerSheetActivity extends BaseActivity {

    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * Its click is routed to onClick, which opens SheepSitePickerActivity; the chosen area code
     * and name are written back here in onActivityResult.
     */
    @BindView(R2.id.site)
    FormPickerView site; // 场区
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout; //侧滑菜单
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    @BindView(R2.id.status)
    FormPickerView status; //状态
    @BindView(R2.id.create_date)
    CrmFilterTimeView createDate; //创建日期
    @BindView(R2.id.born_date)
    CrmFilterTimeView bornDate; //出生日期
    @BindView(R2.id.finish_date)
    CrmFilterTimeView finishDate; //完成日期
    @BindView(R2.id.born_male_num)
    FormFieldView bornMaleNum; //出生公羊耳号数
    @BindView(R2.id.born_female_num)
    FormFieldView bornFemaleNum; //出生母羊耳号数
    @BindView(R2.id.backup_male_num)
    FormFieldView backupMaleNum; //出生备用公羊耳号数
    @BindView(R2.id.backup_female_num)
    FormFieldView backupFemaleNum; //出生备用母羊耳号数
    @BindView(R2.id.produce_date)
    CrmFilterTimeView produceDate; //打标日期

    /**
     * The index order must match the stage argument 0 to 2 given to the fragments in init and the
     * cases in onPageSelected.
     */
    private String[] tabs = new String[]{"制标中", "已制标", "已打标"};

    /**
     * Filter and refresh calls reach fragments only through this list, indexed by tab position;
     * instantiateItem replaces its entries with the instances the pager actually attaches.
     */
    private List<SheepMarkerSheetFrag> fragments = new ArrayList<>();

    /**
     * Starts empty and is replaced by the callback. It is then passed to the add activity, the
     * site picker and every fragment.
     */
    private String kindId = ""; //种群id

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_marker_sheet);
        ButterKnife.bind(this);

        // init runs only from this callback, so the pager, the status choices and the drawer
        // button stay unset until a kind id is delivered.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String Id) {
                kindId = Id;
                init();
            }
        });
    }

    /**
     * Binding uses R2 ids, which ButterKnife needs in library modules, while the branches below
     * compare runtime R ids.
     */
    @OnClick({R2.id.btn_add, R2.id.btn_reset, R2.id.btn_finish, R2.id.site})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_add) {
            Intent intent = new Intent(this, SheepMarkerAddActivity.class);
            intent.putExtra("kindId", kindId);
            // Request code 1 is matched in onActivityResult, which then refreshes the first tab.
            startActivityForResult(intent, 1);
        } else if (view.getId() == R.id.btn_reset) {
            reset();
            // The fourteen empty strings follow the argument order of the finish branch. Only the
            // fragment on the visible tab receives them; the other tabs keep whatever criteria
            // they last got.
            fragments.get(viewPager.getCurrentItem()).filter("", "", "", "", "", "", "", "", "", "", "", "", "", "");
        } else if (view.getId() == R.id.btn_finish) {
            // Each time view returns slash-separated text, and every slash becomes a dash, so
            // "a/b/c" becomes "a-b-c"; an empty time stays empty.
            String bornDateStart = bornDate.getFilterStartTime().replace("/", "-");
            String bornDateEnd = bornDate.getFilterEndTime().replace("/", "-");
            String createDateStart = createDate.getFilterStartTime().replace("/", "-");
            String createDateEnd = createDate.getFilterEndTime().replace("/", "-");
            String finishDateStart = finishDate.getFilterStartTime().replace("/", "-");
            String finishDateEnd = finishDate.getFilterEndTime().replace("/", "-");

            String produceDateStart = produceDate.getFilterStartTime().replace("/", "-");
            String produceDateEnd = produceDate.getFilterEndTime().replace("/", "-");

            // Stays empty when nothing is picked. Otherwise only the first selected entry's id is
            // used, one of "0" to "3" set up in init.
            String statusResult = "";
            if (!status.isEmpty()) {
                List<PickerBean> pickerBeanList = status.getFormValue();
                statusResult = pickerBeanList.get(0).getId();
            }

            // The id here is the area code that onActivityResult stored through setFormValue.
            String siteResult = "";
            if(!site.isEmpty()) {
                List<PickerBean> formValue = site.getFormValue();
                siteResult = formValue.get(0).getId();
            }

            // Order is born, create, finish and produce start/end pairs, then the four ear-number
            // counts, then the status id and the site id; the fragment's filter must accept them
            // in this order.
            fragments.get(viewPager.getCurrentItem()).filter(bornDateStart, bornDateEnd,
                    createDateStart, createDateEnd,
                    finishDateStart, finishDateEnd,
                    produceDateStart, produceDateEnd,
                    bornMaleNum.getFormValue(), bornFemaleNum.getFormValue(),
                    backupMaleNum.getFormValue(), backupFemaleNum.getFormValue(),
                    statusResult, siteResult);

            //关闭抽屉菜单
            drawerLayout.closeDrawer(Gravity.END);
        } else if (view.getId() == R.id.site) {
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", kindId);
            // Type 1 and request code 2 go together; the picked site is read back in
            // onActivityResult.
            intent.putExtra("type", 1);
            startActivityForResult(intent, 2);
        }
    }

    /**
     * Hidden finish and produce date views are cleared as well, so values never carry over from
     * one tab to another. onPageScrolled also calls this.
     */
    private void reset() {
        site.setFormValue("");

        bornDate.setFilterStartTime("");
        bornDate.setFilterEndTime("");

        createDate.setFilterStartTime("");
        createDate.setFilterEndTime("");

        finishDate.setFilterStartTime("");
        finishDate.setFilterEndTime("");

        produceDate.setFilterStartTime("");
        produceDate.setFilterEndTime("");

        bornMaleNum.setFormValue("");
        bornFemaleNum.setFormValue("");
        backupMaleNum.setFormValue("");
        backupFemaleNum.setFormValue("");

        // Status takes an id and a label, and both are emptied.
        status.setFormValue("", "");
    }

    private void init() {
        backupFemaleNum.setUseRule(false);
        bornFemaleNum.setUseRule(false);
        backupMaleNum.setUseRule(false);
        bornMaleNum.setUseRule(false);

        // These ids are what statusResult later sends to filter.
        List<PickerBean> datas = new ArrayList<>();
        datas.add(new PickerBean("0", "审核中"));
        datas.add(new PickerBean("1", "已撤销"));
        datas.add(new PickerBean("2", "已驳回"));
        datas.add(new PickerBean("3", "已通过"));
        status.setPickerDicts(datas);

        // Locked closed, the user cannot swipe the drawer open, but openDrawer from code still
        // works, which is how the nav bar's right image opens it.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED); //禁止抽屉菜单侧滑出来

        // The second argument is the tab index, matching the order of tabs.
        fragments.add(SheepMarkerSheetFrag.getInstance(kindId, 0));
        fragments.add(SheepMarkerSheetFrag.getInstance(kindId, 1));
        fragments.add(SheepMarkerSheetFrag.getInstance(kindId, 2));
        // A limit equal to the tab count keeps all three fragments attached, so refresh and filter
        // never hit a page the pager has dropped.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            // After recreation the FragmentManager can return fragments restored from saved state
            // instead of those built in init. Storing the returned instance keeps the list
            // pointing at the fragments shown.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                SheepMarkerSheetFrag frag =
                        (SheepMarkerSheetFrag) super.instantiateItem(container, position);
                fragments.set(position, frag);
                return frag;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This callback fires repeatedly during any swipe, so every tab change starts with
                // an empty filter form.
                reset();
            }

            @Override
            public void onPageSelected(int position) {
                // Tab 0 hides both the finish and marking date filters, tab 1 shows only finish
                // date, and tab 2 shows both.
                if (position == 0) {
                    finishDate.setVisibility(View.GONE);
                    produceDate.setVisibility(View.GONE);
                } else if (position == 1) {
                    finishDate.setVisibility(View.VISIBLE);
                    produceDate.setVisibility(View.GONE);
                } else if (position == 2) {
                    finishDate.setVisibility(View.VISIBLE);
                    produceDate.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);

        // This is the only way the drawer opens, since swiping is locked in init.
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });
    }

    /**
     * Reloads every tab. The add result, by contrast, refreshes only the first tab.
     */
    public void refresh() {
        for (SheepMarkerSheetFrag frag : fragments) {
            frag.refresh();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==1&&resultCode== Activity.RESULT_OK){
            // A successful add refreshes only tab 0.
            fragments.get(0).refresh();
        }else if(requestCode==2&&resultCode==Activity.RESULT_OK){
            // The area code becomes the form id read by siteResult, and the area name becomes the
            // shown label.
            SheepSiteBean siteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (siteBean != null) {
                //更新data数据
                site.setFormValue(siteBean.getAreaCode(), siteBean.getAreaName());
            }
        }
    }
}
