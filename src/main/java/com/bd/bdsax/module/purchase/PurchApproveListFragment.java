/*
 * Builds the approval tabs of the purchase screen: one PurchListSubFragment per status code, paged
 * by a FragmentPagerAdapter under TabUtil's fixed tab strip. The sub-fragments are kept in a
 * field, so a repeated onCreateView reuses them. A page is loaded when it is selected, unless it
 * has been loaded already. The first tab's badge starts from the host PurchListActivity and then
 * follows setApproveBadge.
 */
package com.bd.bdsax.module.purchase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.product.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 需我审核: the purchases by approval state (waiting for me, mine, copied to me, history), each page
 * loading on its first showing; the first tab carries the count of purchases waiting for me.
 */
public class PurchApproveListFragment extends BaseFragment {
    MagicIndicator magicIndicator;
    ViewPager viewPager;

    private final String[] tabs = new String[]{"需我审批", "我的审批", "抄送给我", "历史审批"};
    /**
     * Parallel to tabs: page i shows status[i], so tab "需我审批" lists status "2". The two arrays
     * must stay the same length.
     */
    private final String[] status = new String[]{"2", "1", "3", "4"};
    private final List<BaseFragment> fragments = new ArrayList<>();
    private int approveBadge;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.purch_fragment_list, container, false);
        magicIndicator = view.findViewById(R.id.magic_indicator);
        viewPager = view.findViewById(R.id.view_pager);
        view.findViewById(R.id.float_button).setVisibility(View.GONE);
        // Starts from the current size, so only the first call builds pages; later calls keep the
        // existing sub-fragments.
        for (int i = fragments.size(); i < status.length; i++) {
            String s = status[i];
            BaseFragment sub = new PurchListSubFragment();
            Bundle args = new Bundle();
            // Every page gets type 1; only the status argument differs between them.
            args.putInt("type", 1);
            args.putString("status", s);
            sub.setArguments(args);
            fragments.add(sub);
        }
        // A limit equal to the page count keeps every page attached after it is first created, so
        // switching tabs does not destroy any of them.
        viewPager.setOffscreenPageLimit(status.length);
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
        // ViewPager does not fire this for the page shown first, so only later selections trigger
        // a load here.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (!fragments.get(position).isLoaded()) {
                    fragments.get(position)._load();
                }
            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
        // The host must be a PurchListActivity, or this cast throws ClassCastException. A value
        // given earlier to setApproveBadge is replaced here by the host's value.
        approveBadge = ((PurchListActivity) getActivity()).approveBadge;
        TabUtil.setBadge(magicIndicator, 0, approveBadge);
        return view;
    }

    public void setApproveBadge(int approveBadge) {
        this.approveBadge = approveBadge;
        TabUtil.setBadge(magicIndicator, 0, approveBadge);
    }
}
