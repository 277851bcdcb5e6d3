/*
 * Hosts the purchase screens as bottom tabs built from the user's permissions and shows
 * pending-count badges on them. initFragment adds up to three icon and label pairs in a fixed
 * order depending on CompanyInfo.hasAuth, so a tab's index depends on which permissions are
 * present. Code therefore identifies a tab by its label string, not its index. Fragments are
 * created on the first click of their tab and tagged with the label, so after recreation they are
 * found by tag and hidden. Each onResume posts a pending-count query and writes the counts onto
 * the matching tabs' badges.
 */
package com.bd.bdsax.module.purchase;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.BottomTabLayout;
import com.zalvovik.common.BdUrl;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchListActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.container)
    FrameLayout container;
    @BindView(R2.id.bottom_tab_layout)
    BottomTabLayout bottomTabLayout;

    /**
     * Holds one slot per visible tab, index-aligned with icons and labels. A slot stays null until
     * that tab is first shown or its fragment is restored.
     */
    Fragment[] fragments;
    /**
     * Counts read from the "5" and "6" keys of the pending-number response.
     */
    int approveBadge=0 ,storeBadge=0;
    List<Integer> icons = new ArrayList<>();
    final List<String> labels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purch_activity_list);
        ButterKnife.bind(this);
        initFragment();
    }


    private void initFragment() {


        // The order of these checks sets the tab order. For example, without QUERY_PURCHASE but
        // with the other two permissions, the approve tab is index 0 and the wait-for-stock tab is
        // index 1.
        if(CompanyInfo.hasAuth("QUERY_PURCHASE")){
            icons.add(R.drawable.purch_tab_main_seletor);
            labels.add("我的采购");
        }
        if(CompanyInfo.hasAuth("QUERY_APPROVE_PURCHASE")){
            icons.add(R.drawable.order_tab_approve_selector);
            labels.add("需我审核");
        }

        if(CompanyInfo.hasAuth("QUERY_WAIT_IN_PURCHASE")){
            icons.add(R.drawable.purch_tab_instore_seletor);
            labels.add("等待入库");
        }

        fragments = new Fragment[icons.size()];
        bottomTabLayout.setTabData(icons, labels);
        FragmentTransaction restoreTransaction = getSupportFragmentManager().beginTransaction();
        // Fragments left by an earlier instance are looked up by their label tag and hidden, so
        // none of them show until their tab is selected.
        for (int i = 0; i < fragments.length; i++) {
            fragments[i] = getSupportFragmentManager().findFragmentByTag(labels.get(i));
            if (fragments[i] != null) {
                restoreTransaction.hide(fragments[i]);
            }
        }
        restoreTransaction.commitAllowingStateLoss();
        bottomTabLayout.setListener(new BottomTabLayout.OnTabClickListener() {
            @Override
            public void onClick(int last, int current) {
                FragmentManager manager = getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                // last is -1 when no tab was selected before; otherwise the previous tab's
                // fragment is hidden.
                if (last != -1) {
                    transaction.hide(fragments[last]);
                }
                // On the first visit the fragment is chosen by label and added with that label as
                // its tag, which lets the restore loop find it later.
                if (fragments[current] == null) {  //切换到对应页面时加载数据
                    switch (labels.get(current)) {
                        case "我的采购":
                            fragments[current] = new PurchListFragment();
                            break;
                        case "需我审核":
                            fragments[current] = new PurchApproveListFragment();
                            break;
                        case "等待入库":
                            fragments[current] = new PurchInstoreFragment();
                            break;

                    }
                    transaction.add(R.id.container, fragments[current], labels.get(current));
                } else {
                    transaction.show(fragments[current]);
                }
                transaction.commitAllowingStateLoss();
            }
        });
        // Selects the first tab after the listener has been registered.
        bottomTabLayout.setCurrentTab(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the badges are refreshed after returning from other screens.
        refreshPedding();
    }

    private void refreshPedding() {
        String url = BdUrl.getUrl("common/queryPendingNumer.do");
        Map<String, String> params = new HashMap<>();
        // Asks for pending types 5 and 6, and reads the reply's "5" and "6" keys as ints.
        params.put("types", "5,6");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, new RspCallback<Object>(false) {
            @Override
            public void onResponse(int code, String rspMsg, Object rspBean) {
                try {
                    // getInt throws JSONException if either key is missing or not numeric. The
                    // exception is caught below, and no badge is shown in that round.
                    JSONObject json = new JSONObject(rspBean.toString());
                    approveBadge = json.getInt("5");
                    storeBadge = json.getInt("6");
                    // Badges are placed by finding each label's current index, because indices
                    // shift with permissions. The approve tab's fragment, once it exists, also
                    // receives the count through setApproveBadge.
                    for (int i = 0; i < labels.size(); i++) {
                        switch (labels.get(i)) {
                            case "需我审核":
                                bottomTabLayout.showBadge(i, approveBadge);
                                if(fragments[i]!=null){
                                    ((PurchApproveListFragment)fragments[i]).setApproveBadge(approveBadge);
                                }

                                break;
                            case "等待入库":
                                bottomTabLayout.showBadge(i, storeBadge);
                                break;

                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


}
