/*
 * Builds a form at run time from the component list fetched for the form id, then saves new values
 * or shows existing ones. onCreate reads the extras and requests the components. For a new record,
 * or when no id came, the answer goes straight to buildForm; otherwise it goes through loadRecord,
 * which first parses the record's JSON into values. buildForm makes one row per visible component
 * and tags each input with its component. save walks those inputs, checks the required ones, and
 * sends the JSON as an update or an add.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.module.BaseEditableActivity;
import com.bd.bdsax.module.crm.bean.ComponentBean;
import com.bd.bdsax.module.crms.bean.CrmDefinedListBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.crms.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A record of a customer's custom tab (a form the company defined): "ctmId" the form, "tag" 0 a
 * new record of "customId", 1 editing and 2 viewing the record "id". One text field a component,
 * titled by its name; the values go as the record's JSON ("jsonValue", keyed by each component's
 * property key). Written from its callers (the customer detail and the custom tab's adapter) and
 * the requests they pair with it.
 */
public class CrmDefinedCreateActi extends BaseEditableActivity {

    NavigationBar navBar;
    LinearLayout container;

    private String ctmId;
    private String customId;
    private String id;
    private int tag;
    /**
     * Filled once from the server and never cleared; buildForm reads it every time it runs.
     */
    private final List<ComponentBean> components = new ArrayList<>();
    /**
     * Rebuilt by buildForm in the order of the visible components, and save reads values only from
     * here.
     */
    private final List<EditText> inputs = new ArrayList<>();
    /**
     * Starts empty so a new record shows blank fields; it is replaced only when the record's JSON
     * parses.
     */
    private JSONObject values = new JSONObject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_defined_create);
        navBar = (NavigationBar) findViewById(R.id.nav_bar);
        container = (LinearLayout) findViewById(R.id.container);
        ctmId = getIntent().getStringExtra("ctmId");
        customId = getIntent().getStringExtra("customId");
        id = getIntent().getStringExtra("id");
        // A missing "tag" falls back to 0, a new record.
        tag = getIntent().getIntExtra("tag", 0);
        navBar.setTitle(tag == 2 ? "详情" : tag == 1 ? "编辑" : "新建");
        // Viewing (tag 2) gets no save button, and buildForm also disables the inputs for it.
        if (tag != 2) {
            navBar.setRightText("保存");
            navBar.setRightTextListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    save();
                }
            });
        }
        CrmsRequest.queryCustomComponent(ctmId, new MicroCallback<List<ComponentBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ComponentBean> data) {
                // A null list leaves components empty, so the form builds with no rows.
                if (data != null) {
                    components.addAll(data);
                }
                // Even tag 1 or 2 builds a blank form when no record id came, since there is
                // nothing to load.
                if (tag == 0 || TextUtils.isEmpty(id)) {
                    buildForm();
                } else {
                    loadRecord();
                }
            }
        });
    }

    private void loadRecord() {
        CrmsRequest.queryCustomComponentRecordDetail(id, new MicroCallback<CrmDefinedListBean.RecordsBean>() {
            @Override
            public void onResponse(int code, String msg, CrmDefinedListBean.RecordsBean record) {
                // If the record is null, has no JSON, or its JSON fails to parse, values stays
                // empty and the form still builds with blank fields.
                if (record != null && !TextUtils.isEmpty(record.getJsonValue())) {
                    try {
                        values = new JSONObject(record.getJsonValue());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                buildForm();
            }
        });
    }

    private void buildForm() {
        // Both the views and the input list are cleared first, so they stay in step if the form is
        // built again.
        container.removeAllViews();
        inputs.clear();
        for (ComponentBean bean : components) {
            // Hidden components get no row and no input, so save neither checks nor sends them.
            if (bean.isIsHide()) {
                continue;
            }
            View row = getLayoutInflater().inflate(R.layout.crm_defined_create_item, container, false);
            TextView title = (TextView) row.findViewById(R.id.title);
            EditText input = (EditText) row.findViewById(R.id.input);
            // Required fields get a trailing asterisk: a component named 名称 shows as 名称*.
            title.setText(bean.isIsRequired() ? bean.getTagName() + "*" : bean.getTagName());
            input.setHint(bean.getPlaceholder());
            // optString with a default gives "" when the record has no value under this key.
            input.setText(values.optString(bean.getPropertyKey(), ""));
            input.setEnabled(tag != 2);
            // The component rides on the input's tag, so save finds each field's key and required
            // flag without a separate index.
            input.setTag(bean);
            inputs.add(input);
            container.addView(row);
        }
    }

    private void save() {
        JSONObject json = new JSONObject();
        try {
            for (EditText input : inputs) {
                ComponentBean bean = (ComponentBean) input.getTag();
                String value = input.getText().toString().trim();
                // Values are trimmed before this check, so "  " counts as empty. Saving stops at
                // the first empty required field, and nothing is sent.
                if (bean.isIsRequired() && TextUtils.isEmpty(value)) {
                    ToastUtils.showError("请填写" + bean.getTagName());
                    return;
                }
                // Every visible field is put, empty ones as "". If two components share a property
                // key, the later one's value replaces the earlier one.
                json.put(bean.getPropertyKey(), value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // On answer it shows success, returns RESULT_OK to the caller and closes the screen.
        MicroCallback callback = new MicroCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("保存成功");
                setResult(RESULT_OK);
                finish();
            }
        };
        // Only tag 1 updates the record by its id; any other tag adds a record under the form and
        // customer ids.
        if (tag == 1) {
            CrmsRequest.updateCustomComponent(id, json.toString(), callback);
        } else {
            CrmsRequest.addCustomComponent(ctmId, customId, json.toString(), callback);
        }
    }
}
