/*
 * Hosts two tabs for one order: goods waiting for delivery and shipments. Both are child fragments
 * built from the same order number. Both children are created here and kept in fields so that
 * update can reach them. The pager keeps both pages alive while offscreen.
 */
package com.zalvovik.purchase.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.purchase.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 发货/物流: an order's goods waiting for delivery and its shipments, as two tabs. A shipment made from
 * the first tab refreshes both ({@link #update()}).
 */
public class PurchaseOrderLogisticFrag extends BaseFragment {
    MagicIndicator magicIndicator;
    ViewPager viewPager;

    private PurchaseOrderWaitDeliveryFrag waitDeliveryFrag;
    private PurchaseOrderHaveDeliveryFrag haveDeliveryFrag;

    /**
     * A null supplier type is stored as an empty string, so the waiting tab never receives null
     * for it.
     */
    public static PurchaseOrderLogisticFrag getInstance(String orderNo, String supplierType) {
        PurchaseOrderLogisticFrag frag = new PurchaseOrderLogisticFrag();
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putString("supplierType", supplierType == null ? "" : supplierType);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.purchase_frag_order_logistic;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        magicIndicator = v.findViewById(R.id.magic_indicator);
        viewPager = v.findViewById(R.id.view_pager);
        String orderNo = getArguments().getString("orderNo");
        // Only the waiting tab needs the supplier type; the shipments tab needs the order number
        // alone.
        waitDeliveryFrag = PurchaseOrderWaitDeliveryFrag.getInstance(orderNo, getArguments().getString("supplierType"));
        haveDeliveryFrag = PurchaseOrderHaveDeliveryFrag.getInstance(orderNo);
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add(waitDeliveryFrag);
        fragments.add(haveDeliveryFrag);
        // An offscreen limit equal to the tab count (2) keeps both pages alive while either is
        // shown.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The child fragment manager ties the pages to this fragment; getItem returns the
        // instances held in the fields, in tab order.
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
        // Titles match the list by index: 0 is waiting, 1 is shipped.
        TabUtil.initFixedTab(magicIndicator, viewPager, new String[]{"待发货", "已发货"});
        return v;
    }

    /**
     * Reloads both tabs (after a shipment or a receipt), each one whose list is on screen.
     */
    public void update() {
        // A child's update touches the refresh layout found in its onCreateView, so a child that
        // has no view yet is skipped.
        if (waitDeliveryFrag.getView() != null) {
            waitDeliveryFrag.update();
        }
        if (haveDeliveryFrag.getView() != null) {
            haveDeliveryFrag.update();
        }
    }
}
