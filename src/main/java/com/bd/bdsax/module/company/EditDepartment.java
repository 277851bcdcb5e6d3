/*
 * Edits the child departments under one parent. The list holds the existing children plus rows
 * added here, while removals and renames are recorded apart through the public delete and modify,
 * and the adapter is built with this activity. save checks every name, builds one request per
 * deletion, rename and new row, posts them all at once and counts pending down until the last
 * response closes the screen with RESULT_OK.
 */
package com.bd.bdsax.module.company;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.adapter.EditDepartmentAdapter;
import com.bd.bdsax.module.company.bean.DepartmentBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.company.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Edits the sub-departments of one department ("rootId", the current ones in "dep"): rename
 * in place, delete, add new rows; save sends the deletions, renames and new departments, then
 * answers RESULT_OK so the organisation screen reloads its tree.
 */
public class EditDepartment extends BaseActivity {
    private final List<DepartmentBean.DepEntity> deps = new ArrayList<>();
    /**
     * Removed saved departments; on save each becomes one deleteDepTree request with its id.
     */
    private final List<DepartmentBean.DepEntity> deleted = new ArrayList<>();
    /** Renamed saved departments: id -> new name. */
    private final Map<Integer, String> modified = new LinkedHashMap<>();
    private EditDepartmentAdapter adapter;
    private int rootId;
    /**
     * Requests still waiting for onResponse; the screen finishes when this reaches zero.
     */
    private int pending;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.company_activity_edit_department);
        rootId = getIntent().getIntExtra("rootId", 0);
        // addAll copies the passed entries into this screen's own list; a missing extra leaves the
        // list empty.
        List<DepartmentBean.DepEntity> given = (List<DepartmentBean.DepEntity>) getIntent().getSerializableExtra("dep");
        if (given != null) {
            deps.addAll(given);
        }
        adapter = new EditDepartmentAdapter(deps, this);
        ((ListView) findViewById(R.id.list_view)).setAdapter(adapter);
        findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DepartmentBean.DepEntity entity = new DepartmentBean().new DepEntity();
                // Id -1 marks a row not yet saved, and save sends these rows as inserts under
                // rootId instead of updates.
                entity.setId(-1);
                entity.setPId(rootId);
                entity.setName("");
                deps.add(entity);
                // The new, still empty row is handed to adapter.check by its index, e.g. 3 when
                // three rows were there before.
                adapter.check(deps.size() - 1);
                adapter.notifyDataSetChanged();
            }
        });
        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    /**
     * A saved department the user removed; it is deleted on save.
     */
    public void delete(DepartmentBean.DepEntity entity) {
        deleted.add(entity);
        // Dropping any recorded rename keeps save from updating a department that it also deletes.
        modified.remove(entity.getId());
    }

    /**
     * A saved department renamed in place; the name is sent on save.
     */
    public void modify(int id, String name) {
        // Renaming one id again overwrites the earlier name, so only the last one is sent;
        // LinkedHashMap keeps the order of first renames.
        modified.put(id, name);
    }

    private void save() {
        // Every row, old or new, is checked before any request is built; one null, empty or
        // whitespace-only name stops the save with nothing sent.
        for (DepartmentBean.DepEntity entity : deps) {
            if (TextUtils.isEmpty(entity.getName() == null ? null : entity.getName().trim())) {
                ToastUtils.showError("部门名称不能为空");
                return;
            }
        }
        // requests and urls are parallel lists: entry i of one pairs with entry i of the other.
        List<Map<String, String>> requests = new ArrayList<>();
        List<String> urls = new ArrayList<>();
        for (DepartmentBean.DepEntity entity : deleted) {
            Map<String, String> map = new HashMap<>();
            map.put("id", entity.getId() + "");
            urls.add("/user/deleteDepTree.do");
            requests.add(map);
        }
        for (Map.Entry<Integer, String> entry : modified.entrySet()) {
            Map<String, String> map = new HashMap<>();
            map.put("id", entry.getKey() + "");
            // Names are trimmed before sending, e.g. " Sales " goes out as "Sales".
            map.put("name", entry.getValue().trim());
            urls.add("/user/updateDepTree.do");
            requests.add(map);
        }
        for (DepartmentBean.DepEntity entity : deps) {
            if (entity.getId() == -1) {
                Map<String, String> map = new HashMap<>();
                map.put("name", entity.getName().trim());
                map.put("pId", rootId + "");
                urls.add("/user/insertDepTree.do");
                requests.add(map);
            }
        }
        // With no changes at all the screen closes without setting a result.
        if (requests.isEmpty()) {
            finish();
            return;
        }
        // Set before any request is posted, so every response counts down from the full number,
        // e.g. two deletions and one insert give 3, and the third response closes the screen.
        pending = requests.size();
        for (int i = 0; i < requests.size(); i++) {
            Map<String, String> map = requests.get(i);
            TagUtils.getParams(map);
            HttpClientHelper.getInstance().postAsync(BdUrl.getUrl(urls.get(i)), map, new RspCallback<Object>() {
                @Override
                public void onResponse(int code, String msg, Object data) {
                    // The screen closes once every change was accepted.
                    if (--pending == 0) {
                        ToastUtils.showSuccess("保存成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                }
            }.addUIExpand(new DialogExpand(this)));
        }
    }
}
