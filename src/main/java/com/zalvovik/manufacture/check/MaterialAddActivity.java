/*
 * Lets the user pick a storehouse and an item category, then opens MaterialChooseActivity and
 * passes its selection back to the caller. init sets up a vertical list over dataList and requests
 * the storehouse list, and the check boxes switch itemTypeList. Submit finds the checked
 * storehouse and starts the chooser with request code 1. onActivityResult stamps each returned
 * MaterialBean with that storehouse id and finishes with the list as this activity's result.
 */
package com.zalvovik.manufacture.check;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.adapter.MaterialLocateAdapter;
import com.zalvovik.manufacture.check.bean.MaterialBean;
import com.zalvovik.manufacture.check.bean.MaterialLocateBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MaterialAddActivity extends BaseActivity {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    private List<MaterialLocateBean> dataList = new ArrayList<>();
    private MaterialLocateAdapter adapter;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    //物料/商品 分类
    @BindView(R2.id.check_material)
    CheckBox checkMaterial;
    @BindView(R2.id.check_merchandise)
    CheckBox checkMerchandise;
    /**
     * Sent as the itemTypeList extra. It starts at "3", which matches checkMaterial's branch, and
     * checkMerchandise switches it to "1,2".
     */
    private String itemTypeList = "3";
    /**
     * Set only by haveChecked, so it holds the storehouse chosen at the last submit, and
     * onActivityResult stamps that value on the results.
     */
    private Integer storehouseId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.material_activity_add);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        adapter = new MaterialLocateAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        queryLocation();
    }

    //判断是否有选中的仓库
    private boolean haveChecked() {
        // Stops at the first checked entry in list order; if several are checked, only the first
        // one's id is used.
        for (MaterialLocateBean b : dataList) {
            if (b.isChecked()) {
                storehouseId = b.getId();
                return true;
            }
        }
        return false;
    }

    @OnClick({R2.id.check_material, R2.id.check_merchandise, R2.id.btn_submit})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.check_material) {
            // Both boxes are set explicitly, so after any click exactly one category is checked,
            // even when a tap would otherwise uncheck the tapped box.
            checkMaterial.setChecked(true);
            checkMerchandise.setChecked(false);
            itemTypeList = "3";

        } else if (id == R.id.check_merchandise) {
            checkMaterial.setChecked(false);
            checkMerchandise.setChecked(true);
            itemTypeList = "1,2";
        } else if (id == R.id.btn_submit) {
            if (haveChecked()) {
                Intent intent = new Intent(this, MaterialChooseActivity.class);
                intent.putExtra("itemTypeList", itemTypeList);
                // The id is passed as a string extra, not an int.
                intent.putExtra("storehouseId", storehouseId + "");
                startActivityForResult(intent, 1);
            } else {
                ToastUtils.showError("请选择仓库");
            }
        }

    }

    private void queryLocation() {
        String url = BdUrl.getUrl("/item/companyStorehouse/list.do");
        Map<String, String> params = new HashMap<>();
        params.put("pagesize", "");
        params.put("page", "1");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, new RspCallback<PageBean<MaterialLocateBean>>() {
            @Override
            public void onResponse(int rspCode, String rspMsg, PageBean<MaterialLocateBean> bean) {
                // Appends to dataList, the same list the adapter was built on, so notifying the
                // adapter is enough to show the new rows.
                dataList.addAll(bean.getResult());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_kh, "您还没有仓库")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request code 1 matches the submit branch; if the chooser returns no OK result, this
        // activity stays open.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            List<MaterialBean> selectedDataList = (List<MaterialBean>) intent.getSerializableExtra("data");
            // Each selected item gets the storehouse id found at submit time before the list is
            // returned.
            for (MaterialBean b : selectedDataList) {
                b.setStorehouseId(storehouseId);
            }
            Intent intent1 = new Intent();
            intent1.putExtra("data", (Serializable) selectedDataList);
            setResult(RESULT_OK, intent1);
            finish();

        }
    }
}
