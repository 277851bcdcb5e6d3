/*
 * Lets the user pick festivals from a grid and returns the picked entries to the caller. onCreate
 * reads the previously chosen DictBeans from the "data" extra, sets up a four-column grid over
 * dataList, and requests the FESTIVAL_TYPE dictionary. The confirm button stays disabled until
 * that request succeeds. The response fills dataList and flags entries whose value matches a
 * preselected one. The confirm handler then returns every flagged entry as the "data" result.
 */
package com.bd.bdsax.module.crms.ui.care;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crms.adapter.CrmFestivalApt;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.input.DictBean;
import com.zalvovik.common.BdUrl;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrmCareFestivalActi extends BaseActivity {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;

    /**
     * Holds the entries shown in the grid. The adapter holds this list, so it is cleared and
     * refilled in place rather than reassigned.
     */
    List<DictBean> dataList = new ArrayList<>();
    CrmFestivalApt adapter;
    /**
     * Holds the selections passed in by the caller; they are used only to pre-mark matching
     * entries in dataList.
     */
    List<DictBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_care_festival);
        ButterKnife.bind(this);
        // The button is disabled so the user cannot confirm before the dictionary has loaded.
        navBar.getRightTextButton().setEnabled(false);
        // addAll throws if the "data" extra is missing, so callers must always pass a list, even
        // an empty one.
        list.addAll((List<DictBean>) getIntent().getSerializableExtra("data"));
        GridLayoutManager layoutManager = new GridLayoutManager(this,4);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CrmFestivalApt(this,dataList);
        recyclerView.setAdapter(adapter);
        getData();

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local list shadows the field and holds only the flagged beans, so 3 flagged
                // out of 10 gives a 3-entry result.
                List<DictBean> list = new ArrayList<>();
                for (DictBean bean : dataList){
                    if (bean.selected){
                        list.add(bean);
                    }
                }
                Intent intent = new Intent();
                intent.putExtra("data", (Serializable) list);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    private void getData(){
        indicatorView.showIndicatorLoading();
        Map<String, String> params = new HashMap<>();
        params.put("code", "FESTIVAL_TYPE");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/common/getDict.do"), params, new RspCallback<List<DictBean>>() {
            @Override
            public void onResponse(int code, String msg, List<DictBean> data) {
                if (code == 0) {
                    dataList.clear();
                    dataList.addAll(data);
                    // Matching uses getValue, so a preselected value "A" flags every dictionary
                    // entry whose value is "A". Preselected values that are absent from the
                    // dictionary are simply ignored.
                    for (DictBean bean : list){
                        for (DictBean dictBean : dataList){
                            if (dictBean.getValue().equals(bean.getValue())){
                                dictBean.selected = true;
                            }
                        }
                    }
                    adapter.notifyDataSetChanged();
                    indicatorView.hideIndicator();
                    // The button is enabled only on success, after the selection flags are
                    // applied.
                    navBar.getRightTextButton().setEnabled(true);
                } else {
                    // On failure the confirm button stays disabled, so no result can be returned
                    // from this screen.
                    indicatorView.showIndicatorError(msg);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                indicatorView.showIndicatorError(e.getMessage());
            }
        });
    }
}
