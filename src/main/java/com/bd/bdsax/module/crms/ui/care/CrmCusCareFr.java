/*
 * Builds the care list screen as four tabs over a ViewPager, where each tab is a CrmCusCareFr2
 * filtered by one status value. Tab labels and fragments are matched by index. The floating
 * button, which is shown only with the ADD_CARE_MARKETING permission, opens the add screen with
 * request code 2. An OK result for that request refreshes every tab.
 */
package com.bd.bdsax.module.crms.ui.care;

import android.app.Activity;
import android.content.Intent;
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

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.zalvovik.lib.widget.DragFloatActionButton;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 关怀的菜单
 */
public class CrmCusCareFr extends BaseFragment {

    Unbinder unbinder;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.float_button)
    DragFloatActionButton floatButton;
    /**
     * Labels match fragments by position: "" (all), then "1", "2" and "3".
     */
    private String[] tabs = new String[]{"全部关怀","进行中","已暂停","已完成"};
    /**
     * Kept in the fragment instance, so it outlives a recreated view.
     */
    private List<CrmCusCareFr2> fragments = new ArrayList<>();



    @Override
    public int getLayoutResId() {
        return R.layout.crm_fr_main_care;
    }

    public static CrmCusCareFr getInstance(){

        CrmCusCareFr crmCusCareFr = new CrmCusCareFr();
        return crmCusCareFr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {

        // When the view is rebuilt, the list already exists, and this guard stops it from growing
        // to eight pages.
        if (fragments.isEmpty()) {
        fragments.add(CrmCusCareFr2.getInstance(""));
        fragments.add(CrmCusCareFr2.getInstance("1"));
        fragments.add(CrmCusCareFr2.getInstance("2"));
        fragments.add(CrmCusCareFr2.getInstance("3"));
        }
        // With a limit equal to the page count (4), every tab stays alive, so onActivityResult can
        // refresh tabs that are not visible.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Child fragment manager, because the pages are nested inside this fragment.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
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

        TabUtil.initFixedTab(magicIndicator,viewPager,tabs);


        // Visibility is fixed once per view creation from the permission check.
        if(CompanyInfo.hasAuth("ADD_CARE_MARKETING")){
            floatButton.setVisibility(View.VISIBLE);
        }else {
            floatButton.setVisibility(View.GONE);
        }

        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(),CrmCareAddActi.class);
                // Request code 2 is matched in onActivityResult, and tag 1 is passed to the add
                // screen.
                intent.putExtra("tag",1);
                startActivityForResult(intent,2);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or a cancelled result leaves the tabs as they are.
        if(requestCode == 2 && resultCode == Activity.RESULT_OK){
            for(CrmCusCareFr2 fragment : fragments){
                fragment.refresh();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
