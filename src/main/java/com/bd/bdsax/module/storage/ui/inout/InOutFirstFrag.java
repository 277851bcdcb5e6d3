/*
 * Shows one section of the storage in/out screen as a row of tabs over a ViewPager, with one
 * InOutSecondFrag list page per tab. getInstance stores the section type in the arguments, and
 * onCreateView binds the views before init reads that type and starts an asynchronous request for
 * the in/out categories. When the reply arrives, the tab titles and the page fragments are built
 * in step, index for index, and then the pager adapter is installed. The parent InOutMainFrag
 * reaches the pages through update and refresh, and a page can ask for every section to reload
 * through checkRefresh.
 */
package com.bd.bdsax.module.storage.ui.inout;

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
import com.bd.bdsax.module.storage.bean.InoutTypeBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class InOutFirstFrag extends BaseFragment {
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;

    /**
     * Section code read from the arguments: 2 builds the outbound tabs, 1 the inbound tabs and 3
     * the two audit tabs. Any other value, including the 0 left when no arguments are set, builds
     * no pages.
     */
    private int type;
    /**
     * Pages in tab order, so index i here matches tabs[i]. The list is empty until the category
     * reply arrives, and its entries are replaced by the instances the pager actually attaches.
     */
    private List<InOutSecondFrag> fragments = new ArrayList<>();
    private String tabs[];
    private String inoutType = "";
    Unbinder unbinder;

    @Override
    public int getLayoutResId() {
        return R.layout.storage_fragment_in_out_first;
    }

    /**
     * The type goes into the arguments rather than a field so that a fragment recreated by the
     * system gets the same section back.
     */
    public static InOutFirstFrag getInstance(int type) {
        InOutFirstFrag frag = new InOutFirstFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this,view);
        init();
        return view;
    }

    private void init() {
        if (getArguments()!=null) {
            type = getArguments().getInt("type");
        }
        initFragment();
    }

    private void initFragment() {
        StorageRequest.queryInOutType(new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // The reply can arrive after onDestroyView has unbound the views, which leaves
                // viewPager null; building the tabs then would touch views that no longer exist.
                if (viewPager == null) return;
                InoutTypeBean inoutTypeBean = new Gson().fromJson(data.toString(), InoutTypeBean.class);
                fragments = new ArrayList<>();
                if (type == 2) {
                    //出库
                    tabs = new String[inoutTypeBean.get_$2().size() + 1];
                    //全部
                    tabs[0] = "全部";
                    // Position 0 is the "all" tab with an empty category id, and each category
                    // then adds one title and one page, so a reply with 3 outbound categories
                    // gives 4 tabs.
                    fragments.add(InOutSecondFrag.getInstance("", 1,"2"));
                    for (int i = 0; i < inoutTypeBean.get_$2().size(); i++) {
                        InoutTypeBean._$2Bean outTypeBean = inoutTypeBean.get_$2().get(i);
                        tabs[i + 1] = outTypeBean.getName();
                        fragments.add(InOutSecondFrag.getInstance(outTypeBean.getId() + "", 1,"2"));
                    }
                    // More than four titles switch to a scrollable strip: 4 categories plus the
                    // leading tab make 5 and scroll, while 3 plus it make 4 and stay fixed.
                    if (tabs.length>4) {
                        TabUtil.initScrollableTab(magicIndicator, viewPager, tabs);
                    } else {
                        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
                    }
                } else if (type == 1) {
                    //入库
                    tabs = new String[inoutTypeBean.get_$1().size() + 1];
                    //全部
                    tabs[0] = "全部";
                    // Same layout as the outbound branch, but inbound pages are created with 2 as
                    // the second argument and "1" as the third, where outbound pages get 1 and
                    // "2".
                    fragments.add(InOutSecondFrag.getInstance("", 2,"1"));
                    for (int i = 0; i < inoutTypeBean.get_$1().size(); i++) {
                        InoutTypeBean._$1Bean inTypeBean = inoutTypeBean.get_$1().get(i);
                        tabs[i + 1] = inTypeBean.getName();
                        fragments.add(InOutSecondFrag.getInstance(inTypeBean.getId() + "", 2,"1"));
                    }
                    if (tabs.length>4) {
                        TabUtil.initScrollableTab(magicIndicator, viewPager, tabs);
                    } else {
                        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
                    }
                }else if (type ==3){
                    /*需我审核
                    1.需我审核
                    2.历史审核*/
                    tabs = new String[2];
                    tabs[0]="需我审核";
                    // The audit section does not use the category reply and always shows two fixed
                    // pages, created with 3 and 4 as the second argument.
                    fragments.add(InOutSecondFrag.getInstance("", 3,inoutType));
                    tabs[1]="历史审核";
                    fragments.add(InOutSecondFrag.getInstance("", 4,inoutType));
                    TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
                }
                // A limit equal to the page count keeps every page's view alive while the user
                // swipes, so the pages reached by refresh and update keep their state.
                viewPager.setOffscreenPageLimit(fragments.size());
                viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
                    @Override
                    public Fragment getItem(int position) {
                        return fragments.get(position);
                    }

                    @Override
                    public Object instantiateItem(ViewGroup container, int position) {
                        // When the FragmentManager already holds a fragment for this position, for
                        // example after recreation, the superclass returns that one instead of
                        // calling getItem. Storing it back keeps fragments pointing at the pages
                        // actually shown.
                        InOutSecondFrag frag = (InOutSecondFrag) super.instantiateItem(container, position);
                        fragments.set(position, frag);
                        return frag;
                    }

                    @Override
                    public int getCount() {
                        return fragments.size();
                    }

                    @Override
                    public CharSequence getPageTitle(int position) {
                        return tabs[position];
                    }
                });
                viewPager.setCurrentItem(0);
            }
        });
    }

    public void update(String contractLifeScale, String contractTarget, String businessPrincipal, String contractNo,String contractPerson){
        // Forwards the filter values only to the page under the current tab. This relies on the
        // reply having filled fragments, because before that the list is empty.
        InOutSecondFrag inout= fragments.get(viewPager.getCurrentItem());
        inout.update(contractLifeScale,contractTarget,businessPrincipal,contractNo,contractPerson);
    }

    public void refresh(){
        // Refreshes every page, not only the visible one. Before the reply arrives the list is
        // empty and nothing happens.
        for (InOutSecondFrag second:fragments) {
            second.refreshContent();
        }
    }

    /**
     * Assumes this fragment is hosted as a child of InOutMainFrag, whose refreshAll reloads every
     * section's pages and the pending-count badges.
     */
    public void checkRefresh(){
        ((InOutMainFrag)getParentFragment()).refreshAll();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife bindings, which is what makes the late-reply check in
        // initFragment see a null viewPager.
        unbinder.unbind();
    }
}
