/*
 * Shows the user's own responsible customers as a checkable list and returns the checked ones.
 * onCreate reads preselected customer ids from the "select" extra. It adds a nav button that
 * returns the checked beans as the "data" extra with RESULT_OK. firstLoad starts a pull-to-refresh
 * whose listener calls getData. The response checks the beans whose id was preselected, replaces
 * dataList and refreshes the adapter. Taps toggle a bean, and the done button stays enabled only
 * while at least one bean is checked.
 */
package com.bd.bdsax.module.crm.ui.sell;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.adapter.CrmOwnCustomerAdapter;
import com.bd.bdsax.module.crm.bean.OwnCustomerBean;
import com.bd.bdsax.module.crm.request.CrmRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CrmSellCustomerListActivity extends BaseActivity {

    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    CrmOwnCustomerAdapter adapter;
    List<OwnCustomerBean> dataList = new ArrayList<>();
    /**
     * Null when the caller passes no "select" extra; getData then skips the preselection.
     */
    List<Integer> select;
    TextView btnComplete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_sell_customer_list);
        ButterKnife.bind(this);

        select = (List<Integer>) getIntent().getSerializableExtra("select");

        btnComplete = navBar.addRightButton("完成", ContextCompat.getColorStateList(this, R.color.nav_back_text_black), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<OwnCustomerBean> data = new ArrayList<>();
                for (OwnCustomerBean bean : dataList) {
                    if (bean.checked) {
                        data.add(bean);
                    }
                }
                Intent ii = new Intent();
                // The list is cast to Serializable to fit the intent extra, which an ArrayList
                // satisfies.
                ii.putExtra("data", (Serializable) data);
                CrmSellCustomerListActivity.this.setResult(RESULT_OK, ii);
                finish();
            }
        });
        // Starts disabled because nothing is checked before the first load.
        btnComplete.setEnabled(false);
        init();

    }

    @Override
    protected void firstLoad() {
        // The refresh listener set in init calls getData, so the first request goes out through
        // this automatic refresh.
        ptrFramelayout.autoRefresh();
    }

    private void init() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        adapter = new CrmOwnCustomerAdapter(this, dataList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Toggles the tapped bean, then scans the whole list so the done button tracks
                // whether any bean is still checked.
                dataList.get(position).checked = !dataList.get(position).checked;
                adapter.notifyDataSetChanged();

                boolean enable = false;
                for (OwnCustomerBean dd : dataList) {
                    if (dd.checked) {
                        enable = true;
                        break;
                    }
                }
                btnComplete.setEnabled(enable);
            }
        });


        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
    }

    private void getData() {
        RspCallback<List<OwnCustomerBean>> callback = new RspCallback<List<OwnCustomerBean>>() {
            @Override
            public void onResponse(int code, String msg, List<OwnCustomerBean> data) {

                // Example: with select [5, 9] and response beans with ids 5 and 7, the first bean
                // is checked, the second is not, and the done button is enabled.
                boolean enable = false;
                if (select != null) {
                    for (OwnCustomerBean bean : data) {
                        bean.checked = select.contains(bean.getCustomId());
                        if (!enable && bean.checked) {
                            enable = true;
                        }
                    }
                }
                btnComplete.setEnabled(enable);
                // Clears and refills the same list instance passed to the adapter and to
                // IndicatorExpand, rather than swapping in a new list.
                dataList.clear();
                dataList.addAll(data);
                adapter.notifyDataSetChanged();
            }
        };
        IndicatorExpand expand = new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "你还没有客户");

        callback.addUIExpand(expand);

        CrmRequest.queryOwnResponsibleCustomList(callback);
    }
}
