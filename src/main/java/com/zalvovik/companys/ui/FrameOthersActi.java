/*
 * Builds plain text rows from the company list in the launching Intent and hands them to a stock
 * ArrayAdapter. A missing extra gives an empty list rather than a crash.
 */
package com.zalvovik.companys.ui;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.companys.R;
import com.zalvovik.companys.bean.FrameMemberInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The other companies a member belongs to ("data"), with the member's department in each.
 */
public class FrameOthersActi extends BaseActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_activity_others);
        // The unchecked cast accepts whatever list the sender put in. An element of another type
        // fails with ClassCastException only when the loop reads it.
        List<FrameMemberInfoBean.UsrCompanyBean> companies = (List<FrameMemberInfoBean.UsrCompanyBean>) getIntent().getSerializableExtra("data");
        List<String> rows = new ArrayList<>();
        if (companies != null) {
            for (FrameMemberInfoBean.UsrCompanyBean company : companies) {
                // The department is read as an Object and appended in string form. For company "A"
                // with department "Sales" the row is "A  Sales"; a null department leaves just
                // "A".
                Object dep = company.getFullName();
                rows.add(company.getCompanyName() + (dep == null ? "" : "  " + dep));
            }
        }
        ((ListView) findViewById(R.id.list_view)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
