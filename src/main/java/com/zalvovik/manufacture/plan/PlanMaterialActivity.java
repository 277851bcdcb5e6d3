/*
 * Shows a list of materials passed in by the caller: onCreate reads a serializable list of
 * CheckMaterialBean under the extra "data", and init feeds it to a PlanMaterialAdapter on a
 * vertical RecyclerView.
 */
package com.zalvovik.manufacture.plan;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.bean.CheckMaterialBean;
import com.zalvovik.manufacture.plan.adapter.PlanMaterialAdapter;

import java.util.ArrayList;
import java.util.List;

public class PlanMaterialActivity extends BaseActivity {
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    private PlanMaterialAdapter adapter;

    private List<CheckMaterialBean> dataList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.plan_activity_material);
        ButterKnife.bind(this);

        // Replaces the empty default list; when the extra is absent the adapter is given null. The
        // cast is unchecked, so element types are not verified here.
        dataList = (List<CheckMaterialBean>) getIntent().getSerializableExtra("data");

        init();
    }

    private void init() {
        adapter = new PlanMaterialAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
    }
}
