/*
 * Shows one plan and its process nodes. query loads the header and the node list with two
 * independent requests; it runs on creation and again when a child screen reports a change. The
 * header request stores detail, which the four bottom buttons depend on, so onButton ignores taps
 * until it arrives. Deleting and dispatching are offered only when the company has the
 * IOT_PLAN_MANAGE authority. A patch or a dispatch also sets RESULT_OK here, so the screen that
 * opened this one learns of the change.
 */
package com.zalvovik.manufacture.plan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.check.bean.CheckMaterialBean;
import com.zalvovik.manufacture.plan.adapter.PlanDetailAdapter;
import com.zalvovik.manufacture.plan.bean.PlanDetailBean;
import com.zalvovik.manufacture.plan.bean.PlanListBean;
import com.zalvovik.manufacture.plan.bean.ProcessStepBean;
import com.zalvovik.manufacture.plan.request.PlanRequest;
import com.zalvovik.manufacture.status.PlanStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 计划详情: a plan ("data" from the plan list, or "planId" from an order) with its process nodes
 * and their work orders; a work order not yet dispatched opens its dispatch sheet (for those who
 * manage plans), any other opens the work order. The buttons open the plan's information,
 * materials, orders and a patch plan; the bar's right button deletes it. Any change answers
 * RESULT_OK.
 */
public class PlanDetailActivity extends BaseActivity {

    /**
     * Taken from the list bean's id, or from the "planId" extra when there is no list bean (0 if
     * that extra is absent).
     */
    private int planId;
    /**
     * Null until the first header response arrives; onButton checks for that.
     */
    private PlanDetailBean detail;
    private final List<ProcessStepBean> dataList = new ArrayList<>();
    private PlanDetailAdapter adapter;
    private IndicatorView indicatorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plan_activity_detail);
        PlanListBean listBean = (PlanListBean) getIntent().getSerializableExtra("data");
        planId = listBean != null ? listBean.getId() : getIntent().getIntExtra("planId", 0);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        navBar.setTitle("计划详情");
        // Without the authority, the delete text and its listener are never set.
        if (CompanyInfo.hasAuth("IOT_PLAN_MANAGE")) {
            navBar.setRightText("删除");
            navBar.setRightTextListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deletePlan();
                }
            });
        }
        indicatorView = findViewById(R.id.indicator_view);
        RecyclerView recyclerView = findViewById(R.id.recycle_view);
        adapter = new PlanDetailAdapter(this, dataList);
        // The same authority decides whether the adapter offers dispatching for work orders not
        // yet dispatched.
        adapter.setCanDispatch(CompanyInfo.hasAuth("IOT_PLAN_MANAGE"));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        View.OnClickListener buttons = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButton(v.getId());
            }
        };
        findViewById(R.id.btn_info).setOnClickListener(buttons);
        findViewById(R.id.btn_material).setOnClickListener(buttons);
        findViewById(R.id.btn_order).setOnClickListener(buttons);
        findViewById(R.id.btn_patch).setOnClickListener(buttons);
        query();
    }

    private void query() {
        // The two requests are independent, so the header and the list can fill in either order.
        PlanRequest.queryIotPlanDetailById(planId, new RspCallback<PlanDetailBean>() {
            @Override
            public void onResponse(int code, String msg, PlanDetailBean data) {
                // Replaced on each query, so after a refresh the buttons use the latest detail.
                detail = data;
                ((TextView) findViewById(R.id.plan_name)).setText(data.getPlanName());
                ((TextView) findViewById(R.id.plan_code)).setText("计划编号：" + data.getPlanCode());
                ((TextView) findViewById(R.id.status)).setText(PlanStatus.getStatusName(data.getPlanStatus()));
            }
        }.addUIExpand(new DialogExpand(this)));
        PlanRequest.queryIotPlanNodeByPlanId(planId, new RspCallback<List<ProcessStepBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ProcessStepBean> data) {
                // Cleared in place because the adapter and IndicatorExpand hold this list; a null
                // answer leaves it empty.
                dataList.clear();
                if (data != null) {
                    dataList.addAll(data);
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无工序")));
    }

    private void onButton(int id) {
        // Every branch waits for detail, even the material one, which needs only planId.
        if (detail == null) {
            return;
        }
        if (id == R.id.btn_info) {
            Intent intent = new Intent(this, PlanInfoActivity.class);
            intent.putExtra("data", detail);
            startActivity(intent);
        } else if (id == R.id.btn_material) {
            // Materials are fetched on each tap and passed whole in the intent. A null answer
            // becomes an empty list, so the next screen always gets a list.
            PlanRequest.queryMaterial(planId, new RspCallback<List<CheckMaterialBean>>() {
                @Override
                public void onResponse(int code, String msg, List<CheckMaterialBean> data) {
                    Intent intent = new Intent(PlanDetailActivity.this, PlanMaterialActivity.class);
                    intent.putExtra("data", (Serializable) (data == null ? new ArrayList<CheckMaterialBean>() : data));
                    startActivity(intent);
                }
            }.addUIExpand(new DialogExpand(this)));
        } else if (id == R.id.btn_order) {
            // Orders and patch need lists from detail. When a list is empty, a toast explains and
            // nothing opens.
            if (detail.getIotOrderList() == null || detail.getIotOrderList().size() == 0) {
                ToastUtils.showError("该计划没有关联订单");
                return;
            }
            Intent intent = new Intent(this, PlanOrderDetailActi.class);
            intent.putExtra("data", (Serializable) detail.getIotOrderList());
            startActivity(intent);
        } else if (id == R.id.btn_patch) {
            // A patch needs both the plan's processes and its items; if either is missing, it
            // stops here.
            if (detail.getProcessList() == null || detail.getProcessList().size() == 0
                    || detail.getItemList() == null || detail.getItemList().size() == 0) {
                ToastUtils.showError("该计划不能补单");
                return;
            }
            Intent intent = new Intent(this, PlanPatchActivity.class);
            intent.putExtra("data", detail);
            // Request code 2 is what onActivityResult waits for to reload.
            startActivityForResult(intent, 2);
        }
    }

    private void deletePlan() {
        PlanRequest.deletePlan(planId, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("删除成功");
                // RESULT_OK tells the caller that the plan is gone so it can refresh.
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2: a patch plan was made; 3: a work order was dispatched or changed
        if ((requestCode == 2 || requestCode == 3) && resultCode == RESULT_OK) {
            // The change is passed upward before reloading, so the caller refreshes even if the
            // user leaves right away.
            setResult(RESULT_OK);
            query();
        }
    }
}
