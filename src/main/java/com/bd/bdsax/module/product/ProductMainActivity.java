/*
 * Runs the product list screen: a pager of tab fragments chosen by the user's permissions, an
 * end-side drawer of search filters, and a cart badge. Each filter widget writes its value into
 * the static searchParams map as soon as it changes, and the finish button adds the search text
 * and refreshes the visible tab. Option lists for supplier companies, categories and storehouses
 * are fetched on first open and kept for the activity's life. The list/grid display mode is stored
 * in shared preferences behind a static cache, and toggling it tells every tab fragment to redraw.
 */
package com.bd.bdsax.module.product;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.product.bean.AgentCompanyBean;
import com.bd.bdsax.module.product.bean.MultiStageBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.PagerTabStrip;
import com.bd.bdsax.widget.dialog.MultistagePickerDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Views are injected by ButterKnife in onCreate, so no bound field may be used before bind runs.
 */
public class ProductMainActivity extends BaseActivity {

    @BindView(R2.id.navBar)
    NavigationBar navBar;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.tab_strip)
    PagerTabStrip tabStrip;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.cart_count)
    RoundTextView cartCount;
    @BindView(R2.id.btn_cart)
    ImageView btnCart;
    @BindView(R2.id.btn_filter)
    ImageView btnFilter;
    @BindView(R2.id.change_show_mode)
    ImageView changeShowMode;

    @BindView(R2.id.finish)
    TextView finish;
    @BindView(R2.id.reset)
    TextView reset;

    @BindView(R2.id.filter_code)
    EditText filterCode;
    @BindView(R2.id.filter_start_time)
    RoundTextView filterStartTime;
    @BindView(R2.id.filter_end_time)
    RoundTextView filterEndTime;
    @BindView(R2.id.filter_is_super)
    RadioGroup filterIsSuper;
    @BindView(R2.id.filter_is_super_all)
    RadioButton filterIsSuperAll;
    @BindView(R2.id.filter_is_super_n)
    RadioButton filterIsSuperN;
    @BindView(R2.id.filter_is_super_y)
    RadioButton filterIsSuperY;
    @BindView(R2.id.filter_type_layout)
    LinearLayout filterTypeLayout;
    @BindView(R2.id.filter_type_tv)
    TextView filterTypeTv;
    @BindView(R2.id.filter_repertory_layout)
    LinearLayout filterRepertoryLayout;
    @BindView(R2.id.filter_repertory_tv)
    TextView filterRepertoryTv;
    @BindView(R2.id.filter_super_layout)
    LinearLayout filterSuperLayout;
    @BindView(R2.id.filter_super_name)
    TextView filterSuperName;
    @BindView(R2.id.filter_title)
    TextView filterTitle;

    /**
     * Static, so the map outlives this instance and can be reached from the tab fragments. Keys
     * written here are searchBox, itemType, supComapnyId, startDate, endDate, categoryId and area.
     * It is cleared in onCreate and on reset.
     */
    public static Map<String,String> searchParams = new HashMap<>();
    /**
     * Tab fragments in tab order, matched by index with the tab titles. The adapter replaces
     * entries with the instance the fragment manager actually attaches, so the casts and calls
     * below reach the live fragment.
     */
    List<Fragment> fragments;
    /**
     * Null means not fetched yet. A null server reply is stored as an empty list, so later taps
     * skip the request. The next two lists follow the same rule.
     */
    List<AgentCompanyBean> companys = null;
    List<MultiStageBean> filterTypes = null;
    List<MultiStageBean> filterStores = null;
    /**
     * Each dialog is built once on first use and then reused; the reset button calls reset on it
     * to clear its selection.
     */
    MultistagePickerDialog typeDialog;
    MultistagePickerDialog storeDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_activity_main);
        // An earlier instance may have left filters in the static map. Clearing it before the
        // fragments are created makes the new screen start unfiltered.
        searchParams.clear();
        // Must run before init, initSearch and changeModeIcon, which all use bound views.
        ButterKnife.bind(this);
        init();
        initSearch();
        changeModeIcon();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the badge is refreshed after returning from the cart screen.
        if (CompanyInfo.hasAuth("REPLACE_PLACE_ORDER")){
            getCartCount();
        }
    }

    /**
     * Links the search text box and the supplier radio group to the reset button and the shared
     * map.
     */
    private void initSearch() {

        filterCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any text enables reset. Once the box is cleared, reset stays enabled only if
                // another filter still holds a value.
                if (!TextUtils.isEmpty(filterCode.getText())){
                    reset.setEnabled(true);
                }else {
                    reset.setEnabled(isSearchEmpty());
                }
            }
        });

        // The default is checked before the listener is attached, so this initial check does not
        // fire it.
        filterIsSuper.check(R.id.filter_is_super_all);
        filterIsSuper.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Every branch clears supComapnyId and the shown company name. The all option
                // drops itemType and hides the company row. The y option sends itemType 2 and
                // shows the row. The n option sends itemType 1 and hides the row.
                if (checkedId == R.id.filter_is_super_all){
                    filterSuperLayout.setVisibility(View.GONE);
                    searchParams.remove("itemType");
                    searchParams.remove("supComapnyId");
                    reset.setEnabled(isSearchEmpty());
                    filterSuperName.setText("");
                }else if (checkedId == R.id.filter_is_super_y){
                    filterSuperLayout.setVisibility(View.VISIBLE);
                    searchParams.put("itemType","2");
                    searchParams.remove("supComapnyId");
                    filterSuperName.setText("");
                    reset.setEnabled(true);
                }else if (checkedId == R.id.filter_is_super_n){
                    filterSuperLayout.setVisibility(View.GONE);
                    searchParams.put("itemType","1");
                    searchParams.remove("supComapnyId");
                    filterSuperName.setText("");
                    reset.setEnabled(true);
                }
            }
        });

    }

    /**
     * Returns true when any filter holds a value: text, a radio choice other than all, either
     * date, a category or a storehouse. Returns false when all are blank. Callers pass the result
     * straight to reset.setEnabled.
     */
    private boolean isSearchEmpty(){
        if (!TextUtils.isEmpty(filterCode.getText())){
            return true;
        }

        if (!filterIsSuperAll.isChecked()){
            return true;
        }

        if (!TextUtils.isEmpty(filterStartTime.getText())){
            return true;
        }

        if (!TextUtils.isEmpty(filterEndTime.getText())){
            return true;
        }

        if (!TextUtils.isEmpty(filterTypeTv.getText())){
            return true;
        }

        if (!TextUtils.isEmpty(filterRepertoryTv.getText())){
            return true;
        }

        return false;
    }

    /**
     * Calling super lets FragmentActivity pass results on to fragments that started activities.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Shows the cart button only with the order permission. Each of the five list permissions adds
     * one fragment and its matching title, so the pager has zero to five pages.
     */
    private void init() {
        if (CompanyInfo.hasAuth("REPLACE_PLACE_ORDER")){
            btnCart.setVisibility(View.VISIBLE);
        }else {
            btnCart.setVisibility(View.GONE);
            cartCount.setVisibility(View.GONE);
        }
        fragments = new ArrayList<>();
        final List<String> tabs = new ArrayList<>();
        if (CompanyInfo.hasAuth("QUERY_ALL_GOODS")){
            fragments.add(ProductListFragment.getInstance(0,true));
            tabs.add("全部");
        }
        if (CompanyInfo.hasAuth("QUERY_PUTAWAY_GOODS")){
            fragments.add(new ProductOnSaleListFragment());
            tabs.add("出售中");
        }
        if (CompanyInfo.hasAuth("QUERY_WAIT_PUTAWAY_GOODS")){
            fragments.add(ProductListFragment.getInstance(2,false));
            tabs.add("待上架");
        }
        if (CompanyInfo.hasAuth("QUERY_SOLDOUT_GOODS")){
            fragments.add(ProductListFragment.getInstance(3,false));
            tabs.add("已下架");
        }
        if (CompanyInfo.hasAuth("QUERY_DELETE_GOODS")){
            fragments.add(ProductListFragment.getInstance(4,false));
            tabs.add("已删除");
        }
        // With at most five tabs, this limit keeps every page alive when the user swipes away.
        // That way the mode toggle and the finish refresh find existing fragments.
        viewPager.setOffscreenPageLimit(5);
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
                return tabs.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After the activity is recreated, the fragment manager may return a restored
                // fragment instead of the one built in init. Storing it keeps the list pointing at
                // the attached instance.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                fragments.set(position, fragment);
                return fragment;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // When a selected tab's isAutoLoad returns false, its firstRefresh is called. This
                // happens on every selection, and the fragment decides whether a repeat call
                // reloads.
                if (fragments.get(position) instanceof ProductListFragment){
                    if (!((ProductListFragment)fragments.get(position)).isAutoLoad()){
                        ((ProductListFragment)fragments.get(position)).firstRefresh();
                    }
                }else if (fragments.get(position) instanceof ProductOnSaleListFragment){
                    if (!((ProductOnSaleListFragment)fragments.get(position)).isAutoLoad()){
                        ((ProductOnSaleListFragment)fragments.get(position)).firstRefresh();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        tabStrip.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
    }

    /**
     * One handler serves the drawer, cart, picker and mode controls, branching on the clicked view
     * id.
     */
    @OnClick({R2.id.btn_filter,R2.id.btn_cart,R2.id.finish,R2.id.reset,R2.id.filter_super_layout,R2.id.filter_start_time,R2.id.filter_end_time,R2.id.filter_type_layout,R2.id.filter_repertory_layout,R2.id.change_show_mode})
    public void onClick(View view){
        int i = view.getId();
        if (i == R.id.btn_filter) {
            if (drawerLayout.isDrawerOpen(Gravity.END)){
                drawerLayout.closeDrawer(Gravity.END);
            }else {
                drawerLayout.openDrawer(Gravity.END);
            }

        } else if (i == R.id.btn_cart) {
            startActivity(new Intent(this, CartActivity.class));

        } else if (i == R.id.finish) {
            drawerLayout.closeDrawer(Gravity.END);
            // searchBox is always written, as an empty string when the box is blank, so clearing
            // the box replaces an earlier search term.
            if (TextUtils.isEmpty(filterCode.getText())){
                searchParams.put("searchBox","");
            }else {
                searchParams.put("searchBox",filterCode.getText().toString());
            }
            // Only the visible tab refreshes now, if there is one. The other tabs read the shared
            // map the next time they refresh.
            if (!fragments.isEmpty() && fragments.get(viewPager.getCurrentItem()) instanceof ProductListFragment){
                ((ProductListFragment)fragments.get(viewPager.getCurrentItem())).ptrFramelayout.autoRefresh();
            }else if (!fragments.isEmpty() && fragments.get(viewPager.getCurrentItem()) instanceof ProductOnSaleListFragment){
                ((ProductOnSaleListFragment)fragments.get(viewPager.getCurrentItem())).ptrFramelayout.autoRefresh();
            }
        } else if (i == R.id.reset) {
            // Clearing the text and rechecking the all option fire their listeners, which can
            // re-enable reset or change map keys. Disabling reset afterwards and clearing the map
            // last leaves a clean state whatever those listeners did.
            filterCode.setText("");
            filterIsSuper.check(R.id.filter_is_super_all);
            filterStartTime.setText("");
            filterEndTime.setText("");
            filterTypeTv.setText("");
            filterRepertoryTv.setText("");
            if (typeDialog != null) {
                typeDialog.reset();
            }
            if (storeDialog != null) {
                storeDialog.reset();
            }
            reset.setEnabled(false);
            searchParams.clear();
        } else if (i == R.id.filter_super_layout) {
            // The response callback stores the list and then opens the picker, so the first tap
            // shows it only after the request returns. Later taps open it at once.
            if (companys == null) {
                HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("item/companyItem/queryAgentCompany.do"), TagUtils.getParams(null), new RspCallback<List<AgentCompanyBean>>() {
                    @Override
                    public void onResponse(int retCode, String retMessage, List<AgentCompanyBean> data) {
                        if (data == null) {
                            companys = new ArrayList<>();
                        } else {
                            companys = data;
                        }
                        showCompany();
                    }
                }.addUIExpand(new DialogExpand(this)));
            } else {
                showCompany();
            }
        } else if (i == R.id.filter_start_time) {
            // The start picker allows a fixed earliest day up to the chosen end date, or today if
            // none is set. It opens on the current start date, or today. Text that fails to parse
            // leaves that default in place.
            Calendar startDate = Calendar.getInstance();
            startDate.set(2018, 0, 1);
            Calendar endDate = Calendar.getInstance();
            Calendar selectedDate = Calendar.getInstance();
            if (!TextUtils.isEmpty(filterStartTime.getText())) {
                try {
                    selectedDate.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(filterStartTime.getText().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(filterEndTime.getText())) {
                try {
                    endDate.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(filterEndTime.getText().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            TimePickerBuilder pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    filterStartTime.setText(new SimpleDateFormat("yyyy-MM-dd").format(date));
                    reset.setEnabled(true);
                    // The map gets the same yyyy-MM-dd text that the field shows.
                    searchParams.put("startDate",filterStartTime.getText().toString());
                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setDividerColor(Color.DKGRAY)
                    .setContentTextSize(18)
                    .setDate(selectedDate)
                    .setRangDate(startDate, endDate);
            // separators shown between the date fields
            pvTime.setLabel("-", "-", " ", ":", " ", "");
            pvTime.build().show();
        } else if (i == R.id.filter_end_time) {
            // The end picker mirrors the start picker. Its lower bound is the chosen start date,
            // so no end date before the start can be picked. Its upper bound is today, and it
            // opens on the current end date.
            Calendar startDate = Calendar.getInstance();
            startDate.set(2018, 0, 1);
            Calendar endDate = Calendar.getInstance();
            Calendar selectedDate = Calendar.getInstance();
            if (!TextUtils.isEmpty(filterStartTime.getText())) {
                try {
                    startDate.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(filterStartTime.getText().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(filterEndTime.getText())) {
                try {
                    selectedDate.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(filterEndTime.getText().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            TimePickerBuilder pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    filterEndTime.setText(new SimpleDateFormat("yyyy-MM-dd").format(date));
                    reset.setEnabled(true);
                    searchParams.put("endDate",filterEndTime.getText().toString());
                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setDividerColor(Color.DKGRAY)
                    .setContentTextSize(18)
                    .setDate(selectedDate)
                    .setRangDate(startDate, endDate);
            // separators shown between the date fields
            pvTime.setLabel("-", "-", " ", ":", " ", "");
            pvTime.build().show();
        } else if (i == R.id.filter_type_layout) {
            // The category tree is fetched once, and showType builds its dialog from it.
            if (filterTypes == null) {
                HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("item/companyItemCategory/getTree.do"), TagUtils.getParams(null), new RspCallback<List<MultiStageBean>>() {
                    @Override
                    public void onResponse(int retCode, String retMessage, List<MultiStageBean> data) {
                        if (data == null) {
                            filterTypes = new ArrayList<>();
                        } else {
                            filterTypes = data;
                        }
                        showType();
                    }
                }.addUIExpand(new DialogExpand(this)));
            } else {
                showType();
            }
        } else if (i == R.id.filter_repertory_layout) {
            // The storehouse tree is loaded the same way as the category tree and is kept for
            // later taps.
            if (filterStores == null) {
                HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("item/companyStorehouse/listTreeByComapnyId.do"), TagUtils.getParams(null), new RspCallback<List<MultiStageBean>>() {
                    @Override
                    public void onResponse(int retCode, String retMessage, List<MultiStageBean> data) {
                        if (data == null) {
                            filterStores = new ArrayList<>();
                        } else {
                            filterStores = data;
                        }
                        showStore();
                    }
                }.addUIExpand(new DialogExpand(this)));
            } else {
                showStore();
            }
        } else if (i == R.id.change_show_mode) {
            // A stored "list" becomes "grid"; any other value becomes "list". The mode is saved
            // first, so the icon update and the fragments' changeShowMode calls read the new
            // value.
            setShowMode(this, "list".equals(getShowMode(this)) ? "grid" : "list");
            changeModeIcon();
            for (int j = 0; j < fragments.size(); j++) {
                if (fragments.get(j) instanceof ProductListFragment){
                    ((ProductListFragment)fragments.get(j)).changeShowMode();
                }else if (fragments.get(j) instanceof ProductOnSaleListFragment){
                    ((ProductOnSaleListFragment)fragments.get(j)).changeShowMode();
                }
            }

        }
    }

    /**
     * In-memory copy of the saved mode, null until first read. Being static, it is shared across
     * instances.
     */
    private static String showMode;

    /**
     * Reads the preference once, defaulting to list, and then serves the cached value. Being
     * static, fragments can call it with any context.
     */
    public static String getShowMode(Context context) {
        if (showMode == null) {
            showMode = context.getSharedPreferences("showMode", Context.MODE_PRIVATE).getString("mode", "list");
        }
        return showMode;
    }

    /**
     * commit writes synchronously before the cache is updated, so the stored and cached values
     * agree when this returns.
     */
    public static void setShowMode(Context context, String mode) {
        SharedPreferences.Editor editor = context.getSharedPreferences("showMode", Context.MODE_PRIVATE).edit();
        editor.putString("mode", mode);
        editor.commit();
        showMode = mode;
    }

    /**
     * The icon shows the mode a tap would switch to: grid mode shows the list icon, and list mode
     * shows the grid icon. Any other value leaves the icon unchanged.
     */
    private void changeModeIcon() {
        String mode = getShowMode(this);
        if ("grid".equals(mode)) {
            changeShowMode.setImageResource(R.drawable.product_ic_show_list);
        } else if ("list".equals(mode)) {
            changeShowMode.setImageResource(R.drawable.product_ic_show_grid);
        }
    }

    /**
     * Builds the picker with an unfiltered entry at index 0, so company i sits at index i+1. The
     * current choice is found by comparing each companyId, as a string, with supComapnyId.
     * Example: with three companies and the second one stored, selected becomes 2.
     */
    private void showCompany() {
        final List<String> items = new ArrayList<>();
        items.add("不限");
        int selected = 0;
        for (int i = 0; i < companys.size(); i++) {
            AgentCompanyBean bean = companys.get(i);
            items.add(bean.getCompanyName());
            if (("" + bean.getCompanyId()).equals(searchParams.get("supComapnyId"))) {
                selected = i + 1;
            }
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Index 0 removes the filter. Any other index maps back into companys with
                // options1 - 1, so options1 = 2 picks companys.get(1).
                if (options1 > 0) {
                    filterSuperName.setText(items.get(options1));
                    reset.setEnabled(true);
                    searchParams.put("supComapnyId","" + companys.get(options1 - 1).getCompanyId());
                } else {
                    filterSuperName.setText("");
                    searchParams.remove("supComapnyId");
                    reset.setEnabled(isSearchEmpty());
                }
            }
        }).build();
        pvOptions.setPicker(items);
        pvOptions.setSelectOptions(selected);
        pvOptions.show();
    }

    /**
     * Data is set only when the dialog is created. Both callers set filterTypes before calling, so
     * it is never null here.
     */
    private void showType() {
        if (typeDialog == null) {
            typeDialog = new MultistagePickerDialog(this);
            typeDialog.setData(filterTypes);
            typeDialog.setTitle("分类");
            typeDialog.setOnConfirmListener(new MultistagePickerDialog.OnConfirmListener() {
                @Override
                public void onConfirm(MultiStageBean bean) {
                    filterTypeTv.setText(bean.getName());
                    // The category filter sends getId, while the storehouse picker below sends
                    // getValue as area.
                    searchParams.put("categoryId",""+bean.getId());
                    reset.setEnabled(true);
                }
            });
        }
        typeDialog.show();
    }

    private void showStore() {
        if (storeDialog == null) {
            storeDialog = new MultistagePickerDialog(this);
            storeDialog.setData(filterStores);
            storeDialog.setTitle("仓库");
            storeDialog.setOnConfirmListener(new MultistagePickerDialog.OnConfirmListener() {
                @Override
                public void onConfirm(MultiStageBean bean) {
                    filterRepertoryTv.setText(bean.getName());
                    searchParams.put("area",""+bean.getValue());
                    reset.setEnabled(true);
                }
            });
        }
        storeDialog.show();
    }

    /**
     * The badge is shown only for a positive count. A null, zero or negative count hides it.
     */
    private void getCartCount(){
        ProductRequest.getCartCount(new RspCallback<Integer>() {
            @Override
            public void onResponse(int retCode, String retMessage, Integer data) {
                if (data!=null&&data>0){
                    cartCount.setVisibility(View.VISIBLE);
                    cartCount.setText(""+data);
                }else {
                    cartCount.setVisibility(View.GONE);
                }
            }
        });
    }

}
