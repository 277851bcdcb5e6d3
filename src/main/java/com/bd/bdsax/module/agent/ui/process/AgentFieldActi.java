/*
 * Shows the components passed in under the "list" extra in a vertical RecyclerView. Tapping the
 * nav bar's right text returns that same list under "list" with RESULT_OK and closes the screen.
 * The adapter and the result share one list object, so whatever the adapter changes in it is what
 * the caller gets back.
 */
package com.bd.bdsax.module.agent.ui.process;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.agent.adapter.AgentFieldApt;
import com.bd.bdsax.module.crm.bean.ComponentBean;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.agent.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks the customer fields an agent's report carries: the components in "list", each ticked or
 * not; "确定" hands the list back with the ticks.
 */
public class AgentFieldActi extends BaseActivity {

    RecyclerView recycleView;
    NavigationBar navBar;

    /**
     * Final and filled once in onCreate. If the extra is missing the list stays empty, so the
     * screen shows nothing and returns an empty list.
     */
    private final List<ComponentBean> list = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agent_activity_field_choose);
        ButterKnife.bind(this);
        List<ComponentBean> given = (List<ComponentBean>) getIntent().getSerializableExtra("list");
        if (given != null) {
            list.addAll(given);
        }
        navBar.setTitle("报备字段");
        navBar.setRightText("确定");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The cast holds because the field is an ArrayList, which is Serializable.
                intent.putExtra("list", (Serializable) list);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(new AgentFieldApt(this, list));
    }
}
