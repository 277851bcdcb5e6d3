/*
 * Material return screen: loads the work order's materials, keeps those with more collected than
 * returned, lets the user pick batches for each one on another screen, then submits them all with
 * a return time. Loading takes two chained requests, and the second one's rows are filled in by
 * skuId from the first. dataList is shared by the adapter, the batch-result handler and the submit
 * code, with rows addressed by index. A successful submit finishes the activity with RESULT_OK.
 */
package com.zalvovik.manufacture.work;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.check.bean.CheckMaterialBean;
import com.zalvovik.manufacture.check.bean.CheckMaterialBean2;
import com.zalvovik.manufacture.check.request.CheckRequest;
import com.zalvovik.manufacture.work.adapter.MaterialClaimAdapter;
import com.zalvovik.manufacture.work.bean.BatchNumBean;
import com.zalvovik.manufacture.work.request.WorkRequest;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 物料退还
 **/
public class MaterialClaimActi extends BaseActivity {

    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.expect_time)
    FormDatePickerView expectTime;

    /**
     * Both ids come from the launching intent and default to 0; every request uses workId, while
     * planId goes to the second query and to the submitted record.
     */
    int planId;
    int workId;
    /**
     * Filled once by queryMaterialApply; row positions returned from batch selection index into
     * it.
     */
    List<CheckMaterialBean2> dataList = new ArrayList<>();
    private MaterialClaimAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.material_activity_claim);
        ButterKnife.bind(this);
        planId = getIntent().getIntExtra("planId", 0);
        workId = getIntent().getIntExtra("workId", 0);
        adapter = new MaterialClaimAdapter(MaterialClaimActi.this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        queryMaterialApply();
        // The nav bar's right text acts as submit. The first material with no batch chosen stops
        // it with that material's name, and a missing return time stops it as well; the button is
        // hidden whenever nothing can be returned.
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (CheckMaterialBean2 bean : dataList) {
                    if (bean.getList().size() == 0) {
                        ToastUtils.showError(bean.getItemName() + "还没有选择批次号");
                        return;
                    }
                }

                if(expectTime.isEmpty()){
                    ToastUtils.showError("请选择退料时间");
                    return;
                }
                commit(dataList);
            }
        });

    }


    /**
     * The first query gives per-sku totals and the second (with planId and 1) gives the returnable
     * rows. The totals are copied onto the second set by skuId, and then rows are kept where
     * collected is above 0 and above backed.
     */
    private void queryMaterialApply() {
        CheckRequest.queryMaterialDetail(workId, new RspCallback<List<CheckMaterialBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CheckMaterialBean> data) {
                // If the first query returns nothing, the second query never runs: the list stays
                // empty, and the screen shows so with nothing to submit.
                if(data != null && data.size() > 0){
                    // The IndicatorExpand gets the same dataList and empty-state message as the
                    // else branch below.
                    CheckRequest.queryMaterialDetail(workId, planId, 1, new RspCallback<List<CheckMaterialBean2>>() {
                        @Override
                        public void onResponse(int code, String msg, List<CheckMaterialBean2> data2) {
                            if(data2 != null && data2.size() > 0){
                                //按skuId补充已退、已领、需求数量及库存
                                for(CheckMaterialBean2 bean2 : data2){
                                    for (CheckMaterialBean bean1 : data){
                                        // If several first-query rows share a skuId, the last
                                        // one's values are the ones kept.
                                        if(bean2.getSkuId() == bean1.getSkuId()){
                                            bean2.setBackedTotal(bean1.getBackedTotal());
                                            bean2.setCollectedTotal(bean1.getCollectedTotal());
                                            bean2.setNeedNum(bean1.getNeedNum());
                                            bean2.setInventory(bean1.getInventory());
                                        }
                                    }
                                }
                                //筛选可退数量大于0的物料
                                for(CheckMaterialBean2 bean : data2){
                                    // Example: collected 10 with backed 4 stays; collected 10 with
                                    // backed 10, or collected 0, is dropped.
                                    if(bean.getCollectedTotal() > 0 && bean.getCollectedTotal() > bean.getBackedTotal()){
                                        dataList.add(bean);
                                    }
                                }
                                // With no returnable rows, the submit button and time picker are
                                // hidden so nothing can be sent.
                                if(dataList.size() == 0){
                                    navBar.getRightTextButton().setVisibility(View.GONE);
                                    expectTime.setVisibility(View.GONE);

                                }
                            }else {
                                navBar.getRightTextButton().setVisibility(View.GONE);
                                expectTime.setVisibility(View.GONE);
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无物料需要退还")));
                } else {
                    // The empty indicator is shown directly here, because the second request and
                    // its IndicatorExpand never run.
                    navBar.getRightTextButton().setVisibility(View.GONE);
                    expectTime.setVisibility(View.GONE);
                    indicatorView.showIndicator(R.drawable.common_indicator_kh, "当前暂无物料需要退还");
                }
            }
        });
    }

    /**
     * Builds one record per material with its sku, unit name, storehouse, sku code under
     * ProjectNumber and status 1, plus its batches as a list; unitId is always the string 0. The
     * records go as a single JSON string in recordListData, alongside type 2, both ids and
     * drawTime.
     */
    private void commit(List<CheckMaterialBean2> list) {
        List<Map<String, Object>> recordListData = new ArrayList<>();
        for (CheckMaterialBean2 bean : list) {
            Map<String, Object> map = new HashMap<>();
            map.put("skuId", bean.getSkuId());
            map.put("unitId", "0");
            map.put("unitName", bean.getUnitName());
            map.put("storehouseId", bean.getStorehouseId());
            map.put("ProjectNumber", bean.getSkuCode());
            map.put("status", 1);
            List<Map<String, Object>> batchList = new ArrayList<>();
            // Each batch goes as its own entry of the list, with its number and quantity.
            for (BatchNumBean bean1 : bean.getList()) {
                Map<String, Object> batchMap = new HashMap<>();
                // A batch named 无批次 (no batch) is sent with a null batch number; equals is called
                // on the name, so it must not be null.
                batchMap.put("batchNumber", bean1.getName().equals("无批次") ? null : bean1.getName());
                batchMap.put("num", bean1.getNum());
                batchList.add(batchMap);
            }
            map.put("list", batchList);
            recordListData.add(map);
        }

        Map<String, String> map = new HashMap<>();
        map.put("type", "2");
        map.put("planId", "" + planId);
        map.put("workId", "" + workId);
        // The picker's value is used as epoch milliseconds and formatted in the device's default
        // time zone as yyyy-MM-dd HH:mm:ss.
        map.put("drawTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(expectTime.getFormValue())));
        map.put("recordListData", new Gson().toJson(recordListData));

        // On response, shows success, sets RESULT_OK with no intent and closes the screen.
        WorkRequest.addGetRecord(map, new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("操作成功");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));

    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the batch screen's result. position defaults to -1 if missing, which
        // would make dataList.get throw, so that screen must return the index it was given. The
        // returned list replaces the material's batches entirely.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            int position = data.getIntExtra("position", -1);
            dataList.get(position).setList((List<BatchNumBean>) data.getSerializableExtra("data"));
            adapter.notifyDataSetChanged();
        }
    }
}
