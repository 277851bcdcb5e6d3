/*
 * List screen of retained-breeding entries whose mode comes from the int extra "type". A value of
 * 2 loads saved entries through CreatureRequest.queryRegisterInfo, and any other value takes the
 * list from the "data" extra. Any positive value hides the add and confirm buttons. Otherwise the
 * add button opens CreatureRegisterAddActivity with the current list and ids, onActivityResult
 * appends the returned entry, and confirm hands the whole list back to the caller. showTip keeps
 * the empty indicator and the add button text in step with the list size.
 */
package com.zalvovik.sheep.pengrui.common.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.common.register.bean.CreatureRegisterBean;
import com.zalvovik.sheep.pengrui.common.register.bean.RegisterInfoBean;
import com.flyco.roundview.RoundTextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreatureRegisterMainActivity extends BaseActivity {

    @BindView(R2.id.recycleView)
    RecyclerView recycleView;
    @BindView(R2.id.btn_continue)
    RoundTextView btnContinue;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;

    private CreatureRegisterAdapter adapter;
    private List<CreatureRegisterBean> dataList = new ArrayList<>();
    private String kindId = "";
    private String femaleId = "";
    private String biologyCycle = "";
    private String billCode = "";
    /**
     * Defaults to -1 when absent; positive values hide the add and confirm buttons, while the
     * adapter shows delete buttons only for negative values, so 0 allows adding but not deleting.
     */
    private int type;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_register_main);
        ButterKnife.bind(this);
        init();
    }

    @OnClick({R2.id.btn_sure, R2.id.btn_continue})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_sure) {
            Intent intent = new Intent();
            // The list itself is put as a Serializable extra; the caller reads the entries back
            // under "data".
            intent.putExtra("data", (Serializable) dataList);
            setResult(RESULT_OK, intent);
            finish();
        } else if (viewId == R.id.btn_continue) {
            Intent intent = new Intent(this, CreatureRegisterAddActivity.class);
            intent.putExtra("data", (Serializable) dataList);
            intent.putExtra("kindId", kindId);
            intent.putExtra("femaleId", femaleId);
            intent.putExtra("biologyCycle", biologyCycle);
            // Request code 1 is the only one onActivityResult accepts.
            startActivityForResult(intent, 1);
        }
    }

    private void init() {
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", -1);//<0 可操作  >0 不可操作
            // Type 2 is positive, so a server-loaded list is always shown without the add and
            // confirm buttons; biologyCycle is not read in this branch.
            if (type == 2) {
                kindId = getIntent().getStringExtra("kindId");
                billCode = getIntent().getStringExtra("billCode");
                femaleId = getIntent().getStringExtra("femaleId");
                loadData();
            } else {
                List<CreatureRegisterBean> dataList1 = (List<CreatureRegisterBean>) getIntent().getSerializableExtra("data");
                // A null or empty "data" extra leaves the list empty.
                if (dataList1 != null && dataList1.size() > 0) {
                    dataList.addAll(dataList1);
                }
            }

            if (type > 0) {
                btnContinue.setVisibility(View.GONE);
                btnSure.setVisibility(View.GONE);
            } else {
                // The ids are read here only when the buttons stay visible, so the add screen gets
                // them for its seed-count query.
                kindId = getIntent().getStringExtra("kindId");
                femaleId = getIntent().getStringExtra("femaleId");
                biologyCycle = getIntent().getStringExtra("biologyCycle");
                showTip(dataList);
            }
        }
        // The adapter is created after loadData has started, so the notifyDataSetChanged in its
        // callback depends on the response arriving once init has finished.
        adapter = new CreatureRegisterAdapter(this, dataList, type);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
    }

    private void loadData() {
        CreatureRequest.queryRegisterInfo(kindId, billCode, femaleId, new RspCallback<List<RegisterInfoBean>>() {
            @Override
            public void onResponse(int code, String msg, List<RegisterInfoBean> data) {
                // Each server record is mapped field by field into the bean the adapter shows,
                // with gender and teat counts turned into strings by concatenation.
                if (data != null && data.size() > 0) {
                    for (RegisterInfoBean bean : data) {
                        CreatureRegisterBean bean1 = new CreatureRegisterBean();
                        bean1.setGender("" + bean.getGender());
                        bean1.setDeficiencyCode(bean.getEarDeficiency());
                        bean1.setRightNippleNum("" + bean.getRightPapillaCount());
                        bean1.setLeftNippleNum("" + bean.getLeftPapillaCount());
                        bean1.setNormalCode(bean.getCommonEar());
                        dataList.add(bean1);
                        // The list is redrawn once for each added record.
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    public void showTip(List<CreatureRegisterBean> data) {
        // Called after every add and delete, so removing the last entry brings the indicator back
        // and resets the button text.
        if (data.size() == 0) {
            indicator.showIndicator(R.drawable.common_indicator_rw, "暂无登记信息");
        } else {
            indicator.hideIndicator();
        }
        if (data.size() > 0) {
            btnContinue.setText("继续添加");
        } else {
            btnContinue.setText("添加");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled add screen returns a result other than RESULT_OK, so nothing is appended.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            CreatureRegisterBean bean = (CreatureRegisterBean) data.getSerializableExtra("data");
            dataList.add(bean);
            adapter.notifyDataSetChanged();
            showTip(dataList);
        }
    }
}
