/*
 * Lists the items of one store so the user can pick amounts, then hands back only the rows with an
 * amount. onCreate wires the bar's confirm button, binds dataList to a MaterialAddAdapter and
 * posts a single request for page 1. The request callback refills that same dataList in place, and
 * the adapter, the IndicatorExpand and the confirm button all read it. So the list is the one
 * piece of state they share, and whatever count each bean holds when confirm is pressed decides
 * the result.
 */
package com.zalvovik.manufacture.check;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.common.BdUrl;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.check.bean.MaterialBean;
import com.zalvovik.manufacture.plan.adapter.MaterialAddAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择物料: the items of a store ("storehouseId") of the kinds asked ("itemTypeList"), each with
 * the number to take; the bar's right button answers RESULT_OK with the items given a number.
 */
public class MaterialChooseActivity extends BaseActivity {

    /**
     * Shared by the adapter, the indicator and the confirm handler. It is final and is only
     * cleared and refilled, never replaced, so the references those three hold keep pointing at
     * the current rows.
     */
    private final List<MaterialBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manufacture_list_activity);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        navBar.setTitle("选择物料");
        navBar.setRightText("确定");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built fresh on each press, so pressing twice never carries rows over from an
                // earlier try.
                List<MaterialBean> chosen = new ArrayList<>();
                for (MaterialBean bean : dataList) {
                    // A count of zero or less leaves the item out; for counts 0, 2 and 0, only the
                    // second item is chosen.
                    if (bean.getMaterialCount() > 0) {
                        chosen.add(bean);
                    }
                }
                // With nothing chosen, the screen stays open and no result is set, so the caller
                // gets nothing back yet.
                if (chosen.size() == 0) {
                    ToastUtils.showError("请输入物料数量");
                    return;
                }
                Intent intent = new Intent();
                // The cast holds because the list is an ArrayList, which is Serializable. The list
                // goes under the key "data" with RESULT_OK.
                intent.putExtra("data", (Serializable) chosen);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recycle_view);
        // The adapter gets the same list object, so after a refill one notifyDataSetChanged call
        // is enough to redraw.
        final MaterialAddAdapter adapter = new MaterialAddAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        IndicatorView indicatorView = findViewById(R.id.indicator_view);
        Map<String, String> params = new HashMap<>();
        // Only page 1 is ever asked for, and the page size is sent empty; there is no paging on
        // scroll.
        params.put("pagesize", "");
        params.put("page", "1");
        // A missing extra comes back as null from getStringExtra and is put into the map as null.
        params.put("itemTypeList", getIntent().getStringExtra("itemTypeList"));
        params.put("storehouseId", getIntent().getStringExtra("storehouseId"));
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/item/companyStorehouseInout/listItemByStorehouseId.do"), TagUtils.getParams(params), new RspCallback<PageBean<MaterialBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<MaterialBean> data) {
                // The list is cleared before the null check, so a reply with no result leaves it
                // empty and the indicator can show its empty text.
                dataList.clear();
                if (data != null && data.getResult() != null) {
                    dataList.addAll(data.getResult());
                }
                // Runs on every reply, including an empty one, so stale rows never stay on screen.
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_kh, "该仓库暂无物料")));
    }
}
