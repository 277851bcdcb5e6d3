/*
 * Shows a two-tab list of pending and completed immunisations, plus a side drawer of filters for
 * them. onCreate binds the views and then waits for SheepKindIdUtils to deliver a kind id. Only
 * inside that callback are the two fragments, the pager adapter, the tab strip, the vaccine-type
 * request and the drawer's listeners set up. Opening the drawer from the navigation bar lazily
 * loads the sheep-type picker, and its confirm button runs processFilter, which builds an
 * EpidemicFilterBean and hands it to the fragment of the visible tab. Results from the
 * immunisation entry screen (request 1) refresh both lists, and results from the site picker
 * (request 2) fill the location field.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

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
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.antiepileptic.bean.DiseaseBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.EpidemicFilterBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.anxin.antiepileptic.ui.custom.EpidemicedFragment;
import com.zalvovik.sheep.anxin.antiepileptic.ui.custom.WaitingEpidemicFragment;
import com.zalvovik.sheep.anxin.asset.bean.SheepTypeBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EpidemicListActivity extends BaseActivity {
  @BindView(R.id.tabStrip)
  PagerTabStrip     tabStrip;
  @BindView(R.id.viewPager)
  ViewPager         viewPager;
  @BindView(R.id.float_button)
  DragFloatActionButton floatButton;
  @BindView(R.id.drawer_layout)
  DrawerLayout      drawerLayout;
  @BindView(R.id.nav_bar)
  NavigationBar     navBar;
  @BindView(R.id.select_location)
  FormPickerView    mSelectLocationView;
  @BindView(R.id.vaccine_type)
  FormPickerView    mSelectVaccineView;
  @BindView(R.id.sheep_type)
  FormPickerView    mSelectSheepView;
  @BindView(R.id.drawer_container)
  LinearLayout      mDrawContainer;
  @BindView(R.id.filter_time_view)
  CrmFilterTimeView filterTimeView;//预计防疫
  @BindView(R.id.immune_start_date)
  EditText          immuneStartDate;
  @BindView(R.id.immune_end_date)
  EditText          immuneEndDate;
  @BindView(R.id.actual_filter_time_view)
  CrmFilterTimeView actualFilterTimeView;

  private WaitingEpidemicFragment waitingEpidemicFragment;
  private EpidemicedFragment epidemicedFragment;
  /**
   * Holds the pager's fragments in tab order; instantiateItem swaps in the instances the
   * FragmentManager actually uses, so indexes 0 and 1 must stay aligned with tabTitles.
   */
  List<Fragment> fragments = new ArrayList<>();
  private String[] tabTitles = {"待免疫", "已免疫"};
  private String kindId;
  private SheepSiteBean  sheepSiteBean;
  /**
   * Guards getSheepType so the sheep-type picker is requested only on the first drawer opening,
   * not on every tap of the navigation button.
   */
  private boolean isFirstLoad = true;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_epidemic_list_layout);
    ButterKnife.bind(this);
    initView();
  }

  private void initView() {
    getKindId();
  }

  /**
   * Parses kindId as an int for the ranch dictionary query, so it may only run after getKindId has
   * stored the id. Each SheepTypeBean becomes a PickerBean of its id and name, and a null or empty
   * list leaves the picker's previous choices in place.
   */
  private void getSheepType() {
    SheepRequest.queryRanchDictionary(Integer.parseInt(kindId), 1, new RspCallback<List<SheepTypeBean>>() {
      @Override
      public void onResponse(int code, String msg, List<SheepTypeBean> model) {
        if (model != null && model.size() > 0) {
          List<PickerBean> dicts = new ArrayList<>();
          for (SheepTypeBean bean : model) {
            dicts.add(new PickerBean(String.valueOf(bean.getId()), bean.getName()));
          }
          mSelectSheepView.setPickerDicts(dicts);
        }
      }

      @Override
      public void onError(Exception e) {
        super.onError(e);
      }
    });
  }

  /**
   * Forces both tabs to reload; it dereferences the fragment fields, which exist only after the
   * kind-id callback has run.
   */
  public void resetLayout() {
    waitingEpidemicFragment.forceFresh();
    epidemicedFragment.forceFresh();
  }

  /**
   * Takes the id of the first selected item of each picker, or "" when nothing is chosen, and
   * combines it with the planned date range and the age bounds.
   */
  public void processFilter(){
    EpidemicFilterBean filterBean = new EpidemicFilterBean();
    filterBean.vaccinesType = mSelectVaccineView.getFormValue().size()>0?mSelectVaccineView.getFormValue().get(0).getId():"";
    filterBean.siteCode = mSelectLocationView.getFormValue().size()>0?mSelectLocationView.getFormValue().get(0).getId():"";
    filterBean.unitId = mSelectSheepView.getFormValue().size()>0?mSelectSheepView.getFormValue().get(0).getId():"";
    filterBean.startPreventionDate = filterTimeView.getFilterStartTime();
    filterBean.endPreventionDate = filterTimeView.getFilterEndTime();
    String startDate = immuneStartDate.getText().toString().trim();
    String endDate = immuneEndDate.getText().toString().trim();
    // periodType is set to "0" only when both age bounds are typed; with one bound or none the
    // bean keeps whatever value it starts with.
    if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
      filterBean.periodType = "0";
    }
    if (!TextUtils.isEmpty(startDate)) {
      // Non-numeric text in an age field makes parseInt throw. Input is validated only after
      // parsing.
      filterBean.minimumAge = Integer.parseInt(startDate);
    }
    if (!TextUtils.isEmpty(endDate)) {
      filterBean.maximumAge = Integer.parseInt(endDate);
    }
    // This check runs before the filter is sent to the fragment, so invalid input is not applied
    // and the drawer just stays open. The bounds are compared only when both are entered: an
    // unset side keeps the bean's -1, so min 5 with max unset is a valid single bound.
    if ((filterBean.maximumAge != -1 && filterBean.maximumAge < filterBean.minimumAge) || startDate.startsWith("0") || endDate.startsWith("0")) {
      // For example, min 10 with max 5 fails the range test, and "0" or "05" fails the
      // leading-zero test; in either case the toast shows and the drawer keeps its inputs.
      ToastUtils.showError("请输入正确的值");
      return;
    }
    // Only the visible tab receives the filter. The actual-immunisation dates are added only for
    // the completed tab, the only tab where onPageSelected shows actualFilterTimeView.
    if (viewPager.getCurrentItem() == 0) {
      waitingEpidemicFragment.processFilter(filterBean);
    } else if (1 == viewPager.getCurrentItem()) {
      filterBean.startAntiEpidemicDate = actualFilterTimeView.getFilterStartTime();
      filterBean.endAntiEpidemicDate = actualFilterTimeView.getFilterEndTime();
      epidemicedFragment.processFilter(filterBean);
    }
    // Inputs are cleared after the filter is dispatched, so the drawer opens empty next time even
    // though the list stays filtered.
    clearDrawer();
    drawerLayout.closeDrawers();

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Request code 1 comes from the float button's immunisation screen and 2 from the site picker;
    // any result other than RESULT_OK is ignored.
    if (resultCode == RESULT_OK) {
      if (requestCode == 1) {
        resetLayout();
      } else if (requestCode == 2) {
        // The picker returns a SheepSiteBean under "data"; its area code becomes the location
        // value's id, which processFilter later sends as siteCode.
        sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
        if (sheepSiteBean != null) {
          mSelectLocationView.setFormValue(String.valueOf(sheepSiteBean.getAreaCode()), sheepSiteBean.getAreaName());
        }
      }
    }
  }

  /**
   * All setup that needs the kind id happens inside this callback, so until it fires the pager has
   * no adapter and the navigation button has no listener.
   */
  private void getKindId() {
    SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
      @Override
      public void getKindId(String kindIds) {
        kindId = kindIds;
        queryCommonSettings(5);
        // Locked closed, the drawer can't be swiped open; it opens only through the openDrawer
        // call on the navigation button.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        waitingEpidemicFragment = WaitingEpidemicFragment.getInstance(kindId);
        epidemicedFragment = EpidemicedFragment.getInstance(kindId);
        fragments.add(waitingEpidemicFragment);
        fragments.add(epidemicedFragment);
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

          // After a configuration change, FragmentPagerAdapter reattaches fragments the
          // FragmentManager restored instead of calling getItem. The list and the two fields are
          // therefore replaced with those instances; otherwise resetLayout and processFilter would
          // talk to fragments that are not on screen.
          @Override
          public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            fragments.set(position, fragment);
            if (position == 0) {
              waitingEpidemicFragment = (WaitingEpidemicFragment) fragment;
            } else {
              epidemicedFragment = (EpidemicedFragment) fragment;
            }
            return fragment;
          }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
          @Override
          public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
          }

          @Override
          public void onPageSelected(int position) {
            // The add button belongs to the pending tab and the actual-date filter to the
            // completed tab, so each switch shows one and hides the other.
            if (position == 0) {
              floatButton.setVisibility(View.VISIBLE);
              floatButton.setImageResource(R.drawable.crm_btn_add);
              actualFilterTimeView.setVisibility(View.GONE);
            } else {
              floatButton.setVisibility(View.GONE);
              actualFilterTimeView.setVisibility(View.VISIBLE);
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
            if (isFirstLoad) {
              isFirstLoad = false;
              getSheepType();
            }
            drawerLayout.openDrawer(Gravity.END);
            // The confirm listener is set again on every opening; each call replaces the previous
            // one, so processFilter still runs once per tap.
            drawerLayout.findViewById(R.id.confirm_button).setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                processFilter();
              }
            });
          }
        });
        // Cancel clears the inputs and forces both lists to reload, but leaves the drawer open.
        drawerLayout.findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            clearDrawer();
            resetLayout();
          }
        });
        mSelectLocationView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Intent intent = new Intent(EpidemicListActivity.this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", kindId);
            // Request code 2 ties the chosen site back to onActivityResult.
            intent.putExtra("type",2);
            startActivityForResult(intent, 2);
          }
        });
        // Both time views get the same date format type; their titles tell the planned and the
        // actual range apart.
        filterTimeView.setDateFormatType(1);
        filterTimeView.setInputTitle("预计免疫时间");
        actualFilterTimeView.setDateFormatType(1);
        actualFilterTimeView.setInputTitle("实际免疫时间");
      }
    });
  }

  /**
   * Resets each filter input in the drawer; it only changes these views, not the filters already
   * handed to the fragments.
   */
  private void clearDrawer() {
    filterTimeView.reset();
    actualFilterTimeView.reset();
    mSelectVaccineView.setFormValue("");
    mSelectSheepView.setFormValue("");
    mSelectLocationView.setFormValue("");
    immuneStartDate.setText("");
    immuneEndDate.setText("");
  }

  @OnClick({R.id.tabStrip, R.id.float_button})
  public void onViewClicked(View view) {
    int id = view.getId();
    // Only the float button acts, and a click on the tab strip falls through. Request code 1 makes
    // onActivityResult refresh both lists when the immunisation screen returns RESULT_OK.
    if (id != R.id.tabStrip && id == R.id.float_button) {
      startActivityForResult(new Intent(EpidemicListActivity.this, EpidemicingActivity.class), 1);
    }
  }
  /**
   * 疫苗类型
   */
  private void queryCommonSettings(int type) {
    // The type code is sent with kindId as string parameters; getKindId passes 5 to load the
    // vaccine list.
    Map<String, String> params = new HashMap<>();
    params.put("kindId", kindId);
    params.put("type", String.valueOf(type));
    TreatMentRequest.queryCommonSettings(params, new RspCallback<List<DiseaseBean>>() {
      @Override
      public void onResponse(int code, String msg, List<DiseaseBean> model) {
        // Only a zero code with a non-empty list replaces the vaccine picker's choices. Each id
        // and name pass through String.valueOf, so a null name shows as "null".
        if (code == 0 && model != null && model.size() > 0) {
          List<PickerBean> dicts = new ArrayList<>();
          for (DiseaseBean bean : model) {
            dicts.add(new PickerBean(String.valueOf(bean.id), String.valueOf(bean.name)));
          }
          mSelectVaccineView.setPickerDicts(dicts);
        }
      }
      @Override
      public void onError(Exception e) {
        super.onError(e);
      }
    });
  }
}
