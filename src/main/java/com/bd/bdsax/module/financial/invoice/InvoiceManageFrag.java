/*
 * Hosts three InvoiceListFrag tabs in a ViewPager with a fixed tab strip, each tab listing
 * invoices for one status value: empty, "1" and "2". The tab fragments are kept in a field, so
 * they survive when the view is recreated. update refreshes all of them, and InvoiceListFrag calls
 * it after a successful invoice submit. A button in the navigation bar opens InvoiceSetActivity
 * and is visible only to accounts that have the matching authority.
 */
package com.bd.bdsax.module.financial.invoice;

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

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.R2;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TabUtil;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class InvoiceManageFrag extends BaseFragment {
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    Unbinder unbinder;
    /**
     * Labels are shown in list order, so label i belongs to fragments.get(i).
     */
    String[] tabs = new String[]{"全部", "待开票", "已开票"};
    List<InvoiceListFrag> fragments = new ArrayList<>();

    public static InvoiceManageFrag getInstance() {
        return new InvoiceManageFrag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.financial_frag_invoice_manage;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * init runs on every onCreateView; the tab fragments are created only once, so a recreated
     * view reuses the same three.
     */
    private void init() {
        if (fragments.isEmpty()) {
            // The order here must match tabs: the empty status for the first tab, then "1", then
            // "2".
            fragments.add(InvoiceListFrag.getInstance(""));
            fragments.add(InvoiceListFrag.getInstance("1"));
            fragments.add(InvoiceListFrag.getInstance("2"));
        }
        // A limit equal to the page count keeps every tab's fragment and view alive once created,
        // so update can reach all three.
        viewPager.setOffscreenPageLimit(fragments.size());
        // A new adapter is built each time the view is created, but it hands out the same fragment
        // instances.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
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

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);

        // The authority is checked once per view creation, so a change in rights shows only after
        // the view is rebuilt.
        if (AccountUtil.hasAuth("TEMPLATE_INVOICE_QUERY")) {
            navBar.getRightImageButton().setVisibility(View.VISIBLE);
        } else {
            navBar.getRightImageButton().setVisibility(View.GONE);
        }

        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InvoiceSetActivity.class);
                startActivity(intent);
            }
        });
    }

    public void update() {
        // Each tab's update starts its own pull-to-refresh, so all three reload from page 1.
        for (InvoiceListFrag frag : fragments) {
            frag.update();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
