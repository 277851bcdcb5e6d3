/*
 * Shows a vertical list of resource configurations fetched from the server, plus a purchase button
 * that only shows a toast. onCreate sets the layout and binds the views, then init attaches a
 * ResourceAdapter and starts the query. The response adds its entries to the map that was handed
 * to the adapter and asks the adapter to redraw. An IndicatorExpand built on the indicator view is
 * attached to the request callback.
 */
package com.bd.bdsax.module.order;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.order.adapter.ResourceAdapter;
import com.bd.bdsax.module.order.bean.ConfigBean;
import com.bd.bdsax.module.order.request.OrderRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.link.R;
import com.zalvovik.link.R2;

import java.util.HashMap;
import java.util.Map;

public class OrderResourceActi extends BaseActivity {
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    private ResourceAdapter adapter;
    /**
     * This same map instance is passed to ResourceAdapter in init and later filled by queryConfig,
     * so both work on one object.
     */
    private Map<String, ConfigBean> map = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_resource);
        ButterKnife.bind(this);
        // init uses recycleView, so it has to run after ButterKnife.bind has filled the bound
        // fields.
        init();
    }

    private void init() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(linearLayoutManager);
        adapter = new ResourceAdapter(map, this);
        recycleView.setAdapter(adapter);
        queryConfig();
    }


    @OnClick(R2.id.purchase)
    public void onClick(View view) {
        // Only the purchase view is bound to this handler, and the id check keeps the toast
        // limited to that view.
        if (view.getId() == R.id.purchase) {
            ToastUtils.showSuccess("请到服务市场购买资源");
        }
    }

    private void queryConfig() {
        OrderRequest.queryConfig(new RspCallback<Map<String, ConfigBean>>() {
            @Override
            public void onResponse(int rsp, String msg, Map<String, ConfigBean> data) {
                // New keys are added and existing keys are replaced; the map is not cleared first.
                // notifyDataSetChanged then makes the adapter redraw from the updated map.
                map.putAll(data);
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicator)));
    }
}
