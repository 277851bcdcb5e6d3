/*
 * Hosts three list fragments in a tabbed ViewPager and a right-side filter drawer whose form
 * fields change with the selected tab. Setup waits until SheepKindIdUtils delivers a kind id, then
 * builds the fragments and wires the drawer views. Confirming the drawer collects the form values
 * into a DiagnosisFilterBean and hands it to the current tab's fragment. Cancelling clears the
 * form and refreshes that fragment. Disease type and level choices are fetched on the first drawer
 * opening, and results from the add, site and member screens either refresh all lists or fill
 * drawer fields.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.view.GravityCompat;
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
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.antiepileptic.bean.DiagnosisFilterBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.DiseaseBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.anxin.antiepileptic.ui.custom.CureExceptionFragment;
import com.zalvovik.sheep.anxin.antiepileptic.ui.custom.CuringFragment;
import com.zalvovik.sheep.anxin.antiepileptic.ui.custom.RecoveredFragment;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 治疗列表页
 *
 * @ClassName: DiagnosisListActivity
 */
public class DiagnosisListActivity extends BaseActivity {

    @BindView(R2.id.tabStrip)
    PagerTabStrip tabStrip;

    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.float_button)
    DragFloatActionButton floatButton;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    /**
     * Holds the three fragments in tab order 0, 1, 2, matching tabTitles; instantiateItem replaces
     * entries with the instances the FragmentManager actually attaches.
     */
    List<Fragment> fragments = new ArrayList<>();
    /**
     * Page titles indexed by the same positions as fragments; getPageTitle reads this array
     * directly, so it needs at least as many entries as there are fragments.
     */
    private String[] tabTitles = new String[]{"诊疗中", "已康复", "异常处理"};
    private CuringFragment curingFragment;
    private RecoveredFragment recoveredFragment;
    private FormFieldView mInPutErHaoView;
    /**
     * These drawer fields are looked up only in initView, so they stay null until the kind id has
     * arrived.
     */
    private CrmFilterTimeView mSickTimeView, mRecoveryView, mCreatTimeView;
    private FormPickerView mDiseaseTypeView, mSitionView, mDiseaseLevelView, mCreateNameView, mSelectLocationView;
    /**
     * Makes the disease dictionary requests run only on the first drawer opening.
     */
    private boolean isFirstLoad = true;
    private CureExceptionFragment cureExceptionFragment;
    /**
     * Set by the SheepKindIdUtils callback and passed to each fragment, to the site picker and to
     * the dictionary requests.
     */
    private String kindId;
    private LinearLayout mDrawContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnosis_list_layout);
        ButterKnife.bind(this);
        // Everything past binding the layout waits for the kind id, because the fragments and
        // requests take it as an argument.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindID) {
                kindId = kindID;
                initView();
            }
        });
    }

    /**
     * Creates each fragment only while its field is null, so a repeated call does not append
     * duplicates to fragments. It then sets up the pager, the drawer-opening handler and the
     * drawer form fields.
     */
    private void initView() {
        if (curingFragment == null) {
            curingFragment = CuringFragment.getInstance(kindId);
            fragments.add(curingFragment);
        }
        if (recoveredFragment == null) {
            recoveredFragment = RecoveredFragment.getInstance(kindId);
            fragments.add(recoveredFragment);
        }
        if (cureExceptionFragment == null) {
            cureExceptionFragment = CureExceptionFragment.getInstance(kindId);
            fragments.add(cureExceptionFragment);
        }
        // Adapter positions map straight onto the fragments list and tabTitles.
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
            public CharSequence getPageTitle(int position) {
                return tabTitles[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // super.instantiateItem can return a fragment the FragmentManager restored under
                // its tag rather than the list entry. The list entry and the typed field are
                // therefore replaced with it, so forceFresh and processFilter reach the fragment
                // that is actually attached.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                fragments.set(position, fragment);
                if (position == 0) {
                    curingFragment = (CuringFragment) fragment;
                } else if (position == 1) {
                    recoveredFragment = (RecoveredFragment) fragment;
                } else {
                    cureExceptionFragment = (CureExceptionFragment) fragment;
                }
                return fragment;
            }
        });

        // Page 0 is shown first, so the add button starts visible.
        floatButton.setVisibility(View.VISIBLE);
        // With a limit of 3 and only three pages, every page stays created while another is shown,
        // so forceLayOut can refresh all of them.
        viewPager.setOffscreenPageLimit(3);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the first tab offers the add button; onViewClicked opens
                // AddNewCuringActivity from it.
                if (position == 0) {
                    floatButton.setVisibility(View.VISIBLE);
                    floatButton.setImageResource(R.drawable.crm_btn_add);
                } else {
                    floatButton.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        tabStrip.setViewPager(viewPager);
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(GravityCompat.END);
                // Dictionary types 2 and 3 are requested once; fillDiseaseType routes each reply
                // to the disease type or disease level picker.
                if (isFirstLoad) {
                    isFirstLoad = false;
                    getDiseaseType(2);
                    getDiseaseType(3);
                }
                // Shows only the fields that processFilter reads for the current tab. For example,
                // tab 1 adds the recovery time, and tab 2 shows only the situation picker among
                // these four.
                if (viewPager.getCurrentItem() == 0) {
                    mSickTimeView.setVisibility(View.VISIBLE);
                    mRecoveryView.setVisibility(View.GONE);
                    mSitionView.setVisibility(View.GONE);
                    mDiseaseLevelView.setVisibility(View.VISIBLE);
                } else if (1 == viewPager.getCurrentItem()) {
                    mSickTimeView.setVisibility(View.VISIBLE);
                    mRecoveryView.setVisibility(View.VISIBLE);
                    mSitionView.setVisibility(View.GONE);
                    mDiseaseLevelView.setVisibility(View.VISIBLE);
                } else if (2 == viewPager.getCurrentItem()) {
                    mSickTimeView.setVisibility(View.GONE);
                    mRecoveryView.setVisibility(View.GONE);
                    mSitionView.setVisibility(View.VISIBLE);
                    mDiseaseLevelView.setVisibility(View.GONE);
                }
                // The confirm and cancel listeners are set again on every opening; each assignment
                // replaces the previous listener, so a click still runs once.
                drawerLayout.findViewById(R.id.confirm_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        processFilter();
                    }
                });
                drawerLayout.findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel clears the form first, then calls forceFresh on the current tab's
                        // fragment.
                        resetDrawer();
                        resetLayout();
                    }
                });
            }
        });
        mDrawContainer = drawerLayout.findViewById(R.id.drawer_container );
        mInPutErHaoView = drawerLayout.findViewById(R.id.input_er_hao_view);
        mDiseaseTypeView = drawerLayout.findViewById(R.id.disease_type);
        mDiseaseLevelView = drawerLayout.findViewById(R.id.disease_level);
        mSickTimeView = drawerLayout.findViewById(R.id.sick_time);
        mRecoveryView = drawerLayout.findViewById(R.id.recovery_time);
        mSitionView = drawerLayout.findViewById(R.id.situation);
        // Fixed choices for the situation picker; the chosen id becomes presentStatus in
        // processFilter, which reads it only on tab 2.
        List<PickerBean> picks = new ArrayList<>();
        picks.add(new PickerBean("0", "正常"));
        picks.add(new PickerBean("1", "淘汰"));
        picks.add(new PickerBean("2", "死亡"));
        mSitionView.setPickerDicts(picks);
        mCreatTimeView = drawerLayout.findViewById(R.id.crate_time);
        mCreateNameView = drawerLayout.findViewById(R.id.create_name);
        mCreateNameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen member comes back through onActivityResult under REQUEST_PERSON_ONE.
                MemberPickerJump.singleWithMe(DiagnosisListActivity.this, REQUEST_PERSON_ONE, "选择人员");
            }
        });
        mSelectLocationView = drawerLayout.findViewById(R.id.select_location);
        mSelectLocationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DiagnosisListActivity.this, SheepSitePickerActivity.class);
                // The site picker gets the kind id and type 1; its result comes back under
                // REQUEST_SITE_PICKER.
                intent.putExtra("kindId", kindId);
                intent.putExtra("type", 1);
                startActivityForResult(intent, REQUEST_SITE_PICKER);
            }
        });
        mCreatTimeView.setInputTitle("创建时间");
        mCreatTimeView.setDateFormatType(1);
        mSickTimeView.setInputTitle("发病时间");
        mSickTimeView.setDateFormatType(1);
        mRecoveryView.setInputTitle("康复时间");
        mRecoveryView.setDateFormatType(1);
    }

    /**
     * 重置筛选
     */
    private void resetDrawer() {
        // The chosen site is also kept in sheepSiteBean, which processFilter reads, so it is
        // cleared here together with the form value.
        mInPutErHaoView.setFormValue("");
        mDiseaseTypeView.setFormValue("");
        mDiseaseLevelView.setFormValue("");
        // Time-range views are cleared with reset instead of setFormValue.
        mSickTimeView.reset();
        mCreatTimeView.reset();
        mRecoveryView.reset();
        mCreateNameView.setFormValue("");
        mSelectLocationView.setFormValue("");
        sheepSiteBean = null;
    }

    /**
     * Clicks on tabStrip also arrive here, but only float_button acts; a saved record returns
     * under REQUEST_ADD_CURING.
     */
    @OnClick({R2.id.tabStrip, R2.id.float_button})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.float_button) {
            Intent intent = new Intent(this, AddNewCuringActivity.class);
            startActivityForResult(intent, REQUEST_ADD_CURING);
        }
    }

    /**
     * The request codes must differ so onActivityResult can tell which screen returned.
     */
    private static final int REQUEST_ADD_CURING = 1;
    private static final int REQUEST_SITE_PICKER = 2;
    private static final int REQUEST_PERSON_ONE = 3;//选择部门人员跳转
    /**
     * Site picked in the drawer; the form shows its area name, while processFilter sends its area
     * code.
     */
    private SheepSiteBean sheepSiteBean;
    /**
     * Member picked for the creator field; only its id and name are copied into mCreateNameView.
     */
    private DepAndUserBean.DataBean doctorBean;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK, such as a cancelled picker, leave all state unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_ADD_CURING) {
                // A new record may belong to any tab, so every list is refreshed.
                forceLayOut();
            } else if (requestCode == REQUEST_SITE_PICKER) {//位置选择
                sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
                if (sheepSiteBean != null) {
                    // The site id becomes the form value and the area name its label.
                    mSelectLocationView.setFormValue(String.valueOf(sheepSiteBean.getId()), sheepSiteBean.getAreaName());
                }
            } else if (requestCode == REQUEST_PERSON_ONE) {//选择人员返回
                doctorBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                if (doctorBean != null) {
                    mCreateNameView.setFormValue(String.valueOf(doctorBean.id), doctorBean.name);
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent delivered to this existing instance also refreshes every list.
        forceLayOut();
    }

    /**
     * 刷新全部列表
     */
    private void forceLayOut() {
        // Calls forceFresh on all three fragments, whatever tab is showing.
        curingFragment.forceFresh();
        recoveredFragment.forceFresh();
        cureExceptionFragment.forceFresh();
    }

    /**
     * 点击重置所有的筛选项目，即可重新加载那个Fragment
     */
    public void resetLayout() {
        // Refreshes only the fragment of the visible tab.
        if (viewPager.getCurrentItem() == 0) {
            curingFragment.forceFresh();
        } else if (1 == viewPager.getCurrentItem()) {
            recoveredFragment.forceFresh();
        } else if (2 == viewPager.getCurrentItem()) {
            cureExceptionFragment.forceFresh();
        }
    }

    /**
     * 处理筛选
     */
    public void processFilter() {
        // Each single-choice picker returns a list; the first item's id is used, or an empty
        // string when nothing is chosen. Fields shared by all tabs are set first, then the
        // tab-specific ranges or status. For example, on tab 1 both the sick and recovery ranges
        // are added and the bean goes to recoveredFragment.
        DiagnosisFilterBean fbean = new DiagnosisFilterBean();
        fbean.earCode = mInPutErHaoView.getFormValue();
        fbean.disease = mDiseaseTypeView.getFormValue().size() > 0 ? mDiseaseTypeView.getFormValue().get(0).getId() : "";
        fbean.diseaseLevel = mDiseaseLevelView.getFormValue().size() > 0 ? mDiseaseLevelView.getFormValue().get(0).getId() : "";
        fbean.minCreatedDay = mCreatTimeView.getFilterStartTime();
        fbean.maxCreatedDay = mCreatTimeView.getFilterEndTime();
        fbean.createdBy = mCreateNameView.getFormValue().size() > 0 ? mCreateNameView.getFormValue().get(0).getId() : "";
        fbean.siteCode = sheepSiteBean == null ? "" : sheepSiteBean.getAreaCode();
        if (viewPager.getCurrentItem() == 0) {
            fbean.minSickDay = mSickTimeView.getFilterStartTime();
            fbean.maxSickDay = mSickTimeView.getFilterEndTime();
            curingFragment.processFilter(fbean);
        } else if (1 == viewPager.getCurrentItem()) {
            fbean.minSickDay = mSickTimeView.getFilterStartTime();
            fbean.maxSickDay = mSickTimeView.getFilterEndTime();
            fbean.minRecoveryDay = mRecoveryView.getFilterStartTime();
            fbean.maxRecoveryDay = mRecoveryView.getFilterEndTime();
            recoveredFragment.processFilter(fbean);
        } else if (2 == viewPager.getCurrentItem()) {
            fbean.presentStatus = mSitionView.getFormValue().size() > 0 ? mSitionView.getFormValue().get(0).getId() : "";
            cureExceptionFragment.processFilter(fbean);
        }
        // The drawer form is cleared only after the bean is built, so the next opening starts
        // empty.
        drawerLayout.closeDrawers();
        resetDrawer();
    }

    /**
     * Holds the latest non-empty dictionary reply; both type requests share it, and
     * fillDiseaseType reads it right after it is set.
     */
    private List<DiseaseBean> diseaseBeans;

    /**
     * 获取疾病字典项
     */
    private void getDiseaseType(int type) {
        // Request parameters are the kind id and the dictionary type: 2 fills the disease type
        // picker and 3 fills the disease level picker, as fillDiseaseType routes them.
        Map<String, String> map = new HashMap<>();
        map.put("kindId", kindId);
        map.put("type", String.valueOf(type));
        TreatMentRequest.queryCommonSettings(map, new RspCallback<List<DiseaseBean>>() {
            @Override
            public void onResponse(int errorCode, String message, List<DiseaseBean> rsp) {
                // Failed or empty replies leave diseaseBeans and the pickers unchanged.
                if (errorCode == 0 && rsp != null && rsp.size() > 0) {
                    diseaseBeans = rsp;
                    fillDiseaseType(type);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });
    }

    /**
     * 填充项目分类
     */
    public void fillDiseaseType(int type) {
        // Each dictionary entry becomes a choice with its id as a string and its name as the
        // label; for types other than 2 or 3 the list is built but shown nowhere.
        List<PickerBean> picks = new ArrayList<>();
        for (DiseaseBean bean : diseaseBeans) {
            picks.add(new PickerBean(String.valueOf(bean.id), bean.name));
        }
        if (type == 2) {
            mDiseaseTypeView.setPickerDicts(picks);
        }else if (type ==3){
            mDiseaseLevelView.setPickerDicts(picks);
        }
    }

    /*筛选项是否不为空*/
    public boolean judgeDrawLayoutNotEmpty() {
        // Only direct children of the drawer container are inspected, and only those that are
        // AbsFormView count; the first non-empty one returns true.
        for (int i = 0; i < mDrawContainer.getChildCount(); i++) {
            View view = mDrawContainer.getChildAt(i);
            if (view instanceof AbsFormView) {
                    if (!((AbsFormView) view).isEmpty()) {
                        return true;
                    }
            }
        }
        return false;
    }
}
