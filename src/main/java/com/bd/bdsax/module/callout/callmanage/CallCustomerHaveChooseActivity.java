/*
 * Lets the user review and trim a list of already chosen customers, then returns the ones still
 * chosen. dataListClone holds the full list received under "data", and dataList is the subset on
 * screen, refilled by the search box. Both hold the same CrmBody objects, so a choose flag set
 * through one list is seen in the other. The save button sends the chosen entries of the full list
 * back with RESULT_OK.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.callmanage.adapter.CallCustomerHaveChooseAdapter;
import com.bd.bdsax.module.callout.callmanage.bean.CallCustomerBean;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CallCustomerHaveChooseActivity extends BaseActivity {
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.search)
    AppCompatEditText search;
    @BindView(R.id.check_box)
    CheckBox checkBox;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.btn_save)
    RoundTextView btnSave;
    /**
     * Rows on screen. The adapter is built on this list object, so it is cleared and refilled in
     * place, never replaced.
     */
    private List<CallCustomerBean.CrmBody> dataList = new ArrayList<>();
    /**
     * Full list from the caller; it is the source for the count, the select-all state, search
     * results and the saved result.
     */
    private List<CallCustomerBean.CrmBody> dataListClone = new ArrayList<>();
    private CallCustomerHaveChooseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_activity_customer_have_choose);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        // The caller must pass a serializable list of CrmBody under "data". Every entry starts as
        // chosen, because the screen lists what was already picked.
        dataList.addAll((List<CallCustomerBean.CrmBody>) intent.getSerializableExtra("data"));
        for(CallCustomerBean.CrmBody crm : dataList) {
            crm.setChoose(true);
        }
        dataListClone.addAll(dataList);
        chooseNumber();
        //初始化Adapter
        adapter = new CallCustomerHaveChooseAdapter(this, dataList);
        //点击回调
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                CallCustomerBean.CrmBody crmBody = dataList.get(position);
                crmBody.setChoose(!crmBody.isChoose());
                adapter.notifyDataSetChanged();
                // Sets the same flag on every full-list entry with the same id, keeping them in
                // step.
                for (CallCustomerBean.CrmBody crm : dataListClone) {
                    if (crm.getId().equals(crmBody.getId())) {
                        crm.setChoose(crmBody.isChoose());
                    }
                }
                chooseNumber();
                // Rechecks the header box after each toggle. For example, with three entries all
                // chosen, unticking one gives "已选(2)" and an unchecked box.
                checkBox.setChecked(isChooseAll());
            }
        });

        //创建并设置Adapter
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change rebuilds the shown rows from the full list, so choose flags survive
                // filtering. An empty query shows everything; otherwise only entries whose
                // getCustom_1 contains the text, matched case-sensitively, are kept.
                dataList.clear();
                if(TextUtils.isEmpty(s.toString())) {
                    dataList.addAll(dataListClone);
                } else {
                    for(CallCustomerBean.CrmBody crm : dataListClone) {
                        if(crm.getCustom_1().contains(s.toString())) {
                            dataList.add(crm);
                        }
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Applies the box's new checked state to every entry, including entries hidden by
                // the current search.
                for(CallCustomerBean.CrmBody crm : dataListClone) {
                    crm.setChoose(checkBox.isChecked());
                }
                for(CallCustomerBean.CrmBody crm : dataList) {
                    crm.setChoose(checkBox.isChecked());
                }
                adapter.notifyDataSetChanged();
                chooseNumber();
            }
        });

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<CallCustomerBean.CrmBody> list = new ArrayList<>();
                // Reads the full list, so chosen entries hidden by the search are still returned.
                for (CallCustomerBean.CrmBody crm : dataListClone) {
                    if(crm.isChoose()) list.add(crm);
                }
                Intent intent = new Intent();
                intent.putExtra("data", (Serializable) list);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    private void chooseNumber() {
        int num = 0;
        for(CallCustomerBean.CrmBody crm : dataListClone) {
            if(crm.isChoose()) num ++;
        }
        tvNumber.setText("已选("+num+")");
    }

    private boolean isChooseAll() {
        // Returns true for an empty list, since no entry is left unchosen.
        boolean isAll = true;
        for(CallCustomerBean.CrmBody crm : dataListClone) {
            if(!crm.isChoose()) {
                isAll = false;
            }
        }
        return isAll;
    }
}
