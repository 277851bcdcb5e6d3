/*
 * Hosts two pages in a ViewPager, the check page (StorageCheckFrag) and the record page
 * (StorageRecordFrag), under a tab indicator and a navigation bar, and holds the filters for the
 * check page. The category and store pickers load their tree data once and write the chosen id and
 * code into fields. filetrUpdate later sends those fields, together with name, date and type, to
 * the check page. The right nav button opens the host activity's drawer and is hidden on the
 * record page. update lets the check page refresh the record page after a save.
 */
package com.bd.bdsax.module.storage.ui.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.product.bean.MultiStageBean;
import com.bd.bdsax.module.storage.StorageMainActi;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.dialog.MultistagePickerDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.storage.R;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OtherFrag extends BaseFragment {


    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    /**
     * Tab titles, one per page, in the same order as the fragments added in init.
     */
    private String[] tabs = new String[]{"库存盘点", "盘点记录"};
    /**
     * Pages in position order: index 0 is the check page, index 1 the record page. The adapter
     * overwrites each entry with the fragment it actually attaches, so the casts in update and
     * filetrUpdate reach the live instance.
     */
    List<Fragment> fragments = new ArrayList<>();
    Unbinder unbinder;

    @Override
    public int getLayoutResId() {
        return R.layout.storage_other_frag;
    }

    @BindView(R.id.nav_bar)
    NavigationBar navBar;



    public static OtherFrag getInstance() {

        return new OtherFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, which uses viewPager, navBar and magicIndicator straight
        // away.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // init runs on every view creation, so the list is cleared first to keep exactly two
        // pages.
        fragments.clear();
        fragments.add(StorageCheckFrag.getInstance());
        fragments.add(StorageRecordFrag.getInstance());
        // A limit equal to the page count keeps both fragments alive while the other is shown, so
        // neither is rebuilt on a swipe.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {

            @Override
            public Fragment getItem(int position) {

                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After a configuration change the child FragmentManager can hand back a restored
                // fragment instead of the one from getItem; storing it keeps the list pointing at
                // the fragment on screen.
                Fragment frag = (Fragment) super.instantiateItem(container, position);
                fragments.set(position, frag);
                return frag;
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

                // The listener fires only on a page change, so before the first swipe the button
                // keeps whatever visibility it already had.
                if (position==1){
                    navBar.getRightImageButton().setVisibility(View.GONE);
                }else {
                    navBar.getRightImageButton().setVisibility(View.VISIBLE);
                }



            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);

        // Requires the host activity to be StorageMainActi; any other host makes the cast throw
        // ClassCastException.
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((StorageMainActi) getActivity()).openOtherDrawer();
            }
        });
    }


    /**
     * Refreshes the record page and is called by the check page after a save. init must have
     * filled the list first, since get(1) on an empty list throws IndexOutOfBoundsException.
     */
    public  void update(){

        if (fragments.get(1)!=null){
            ((StorageRecordFrag)fragments.get(1)).update();
        }

    }




    /**
     * Clears only the category and area choices; name, date and type keep their last values, and
     * nothing is sent until filetrUpdate runs again.
     */
    public void reset() {

        categoryId = "";
        areaCode = "";

    }

    /**
     * Stores the filters but reloads the check page only when it is the current page; on the
     * record page the values wait for the next call. Argument order matters: name goes in as the
     * check page's search text, followed by date, type, category and area.
     */
    public void filetrUpdate(String name, String type, String date) {


        this.name = name;
        this.date = date;
        this.type = type;


        if (viewPager.getCurrentItem() == 0) {

            ((StorageCheckFrag) fragments.get(0)).update(name,date,type,categoryId,areaCode);

        }

    }

    /**
     * Filter state shared between the picker dialogs, which set categoryId and areaCode, and
     * filetrUpdate, which sends all five.
     */
    String categoryId = "";
    String areaCode = "";
    String name = "";
    String date = "";
    String type = "";

    /**
     * Each list stays null until the first non-empty response. Each dialog is built once, on first
     * show, from the list cached at that moment.
     */
    List<MultiStageBean> filterTypes = null;
    List<MultiStageBean> filterStores = null;
    MultistagePickerDialog typeDialog, storeDialog;

    /**
     * 获取分类数据
     */
    public void getTypeData() {
        // Category tree is fetched once; an empty or null response is not cached, so it is fetched
        // again next time.
        if (filterTypes == null) {
            HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("item/companyItemCategory/getTree.do"),
                    TagUtils.getParams(null),
                    new RspCallback<List<MultiStageBean>>() {
                        @Override
                        public void onResponse(int status, String msg, final List<MultiStageBean> data) {
                            if (data == null || data.isEmpty()) {
                                return;
                            } else {
                                filterTypes = data;
                            }
                            showType();
                        }
                    }.addUIExpand(new DialogExpand(getActivity()))
            );
        } else {
            showType();
        }
    }



    /**
     * 获取仓库数据
     */
    public void getAreaData() {
        // Store tree is fetched once; an empty or null response is not cached, so it is fetched
        // again next time.
        if (filterStores == null) {
            HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("item/companyStorehouse/listTreeByComapnyId.do"),
                    TagUtils.getParams(null),
                    new RspCallback<List<MultiStageBean>>() {
                        @Override
                        public void onResponse(int status, String msg, final List<MultiStageBean> data) {
                            if (data == null || data.isEmpty()) {
                                return;
                            } else {
                                filterStores = data;
                            }
                            showStore();
                        }
                    }.addUIExpand(new DialogExpand(getActivity()))
            );
        } else {
            showStore();
        }
    }

    /**
     * 显示仓库
     */
    public void showStore() {
        // The dialog and its data are fixed at first creation. showStore expects filterStores to
        // be loaded already, which getAreaData ensures.
        if (storeDialog == null) {
            storeDialog = new MultistagePickerDialog(getActivity());
            storeDialog.setData(filterStores);
            storeDialog.setTitle("仓库");
            storeDialog.setOnConfirmListener(new MultistagePickerDialog.OnConfirmListener() {
                @Override
                public void onConfirm(MultiStageBean data) {
                    ((StorageMainActi) getActivity()).updateOtherAreaStr(data.getName());

                    // The chosen store only updates the activity's label and this field; the check
                    // page sees it at the next filetrUpdate.
                    areaCode = data.getValue();

                }
            });
        }
        storeDialog.show();
    }
    /**
     * 分类
     */
    public void showType() {
        if (typeDialog == null) {
            typeDialog = new MultistagePickerDialog(getActivity());
            typeDialog.setData(filterTypes);
            typeDialog.setTitle("分类");
            typeDialog.setOnConfirmListener(new MultistagePickerDialog.OnConfirmListener() {
                @Override
                public void onConfirm(MultiStageBean data) {

                    // String concatenation turns the id into text, for example id 12 becomes "12".
                    // Like areaCode, it takes effect at the next filetrUpdate.
                    categoryId = data.getId() + "";

                    ((StorageMainActi) getActivity()).updateOtherTypeStr(data.getName());

                }
            });
        }
        typeDialog.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; the fragments list, the cached trees and both dialogs outlive
        // the view.
        unbinder.unbind();
    }
}
