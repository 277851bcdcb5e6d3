/*
 * Lets the user choose one department from a flat list, one level at a time. Each level shows the
 * children of rootId with a radio button that sets selectId. Tapping a row opens a new instance of
 * this screen for that department's children. Confirming with the nav bar's right text returns the
 * chosen name and id, and each parent level passes an OK result straight up, so the whole chain
 * closes back to the first caller.
 */
package com.bd.bdsax.module.company;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepartmentBean;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.company.R;
import com.zalvovik.company.R2;
import com.lib.custom.nav.NavigationBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DepSelectActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.list_view)
    ListView listView;
    /**
     * The complete flat department list from the "data" extra. It is passed unchanged to each
     * deeper level.
     */
    List<DepartmentBean.DepEntity> dataList;
    /**
     * The entries currently shown, meaning those whose parent id equals rootId. The adapter reads
     * from it.
     */
    List<DepartmentBean.DepEntity> depList = new ArrayList<>();
    /**
     * Id of the checked department. It is passed down through levels so the radio stays checked
     * when the same department appears deeper.
     */
    int selectId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dep_select);
        ButterKnife.bind(this);
        dataList = (List<DepartmentBean.DepEntity>) getIntent().getSerializableExtra("data");
        rootId = getIntent().getIntExtra("rootId", 0);
        selectId = getIntent().getIntExtra("selectId", 0);
        rootName = getIntent().getStringExtra("rootName");
        initDep();
        if (!TextUtils.isEmpty(rootName))
            navBar.setTitle(rootName);
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // selectName is set only by a radio tap in this instance, so confirming needs a
                // tap on this screen even if selectId came in from a parent level. The id is
                // returned as a string.
                if (!TextUtils.isEmpty(selectName)) {
                    Intent intent = new Intent();
                    intent.putExtra("name", selectName);
                    intent.putExtra("id", String.valueOf(selectId));
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    ToastUtils.showError("未进行任何更改操作");
                }
            }
        });
        adapter = new SelectAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // A row tap, unlike a radio tap, drills down. The scratch list collects the tapped
                // department's children only to check whether any exist.
                String tName = depList.get(i).getName();
                int id = depList.get(i).getId();
                list.clear();
                for (int s = 0; s < dataList.size(); s++) {
                    if (dataList.get(s).getPId() == depList.get(i).getId()) {
                        list.add(dataList.get(s));
                    }
                }
                if (list.size() == 0) {
                    ToastUtils.showError("该部门下已经没有子部门");
                } else {
                    Intent intent = new Intent(DepSelectActivity.this, DepSelectActivity.class);
                    intent.putExtra("data", (Serializable) dataList);
                    intent.putExtra("rootId", id);
                    intent.putExtra("rootName", tName);
                    intent.putExtra("selectId", selectId);
                    startActivityForResult(intent, 1);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards any OK result from a deeper level unchanged and closes, so the chosen
        // department reaches the screen that started the first level.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);//维护之前的链式传值
            finish();
        }
    }

    int rootId;
    String rootName;
    String selectName;

    /**
     * With rootId 0, depList is used for a moment to collect top-level entries, and the first one
     * becomes rootId. This expects at least one entry with parent id 0. The list is then cleared
     * and refilled with that root's children.
     */
    private void initDep() {
        if (rootId == 0) {
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).getPId() == 0) {
                    depList.add(dataList.get(i));
                }
            }
            rootId = depList.get(0).getId();
        }
        depList.clear();
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getPId() == rootId) {
                depList.add(dataList.get(i));
            }
        }
    }

    /**
     * Reusable scratch list for the children check in the row click handler.
     */
    List<DepartmentBean.DepEntity> list = new ArrayList<>();

    SelectAdapter adapter;

    class SelectAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return depList.size();
        }

        @Override
        public Object getItem(int i) {
            return depList.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Uses the row position as the id, because no listener here reads item ids.
            return i;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup viewGroup) {
            ViewHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater.from(DepSelectActivity.this).inflate(R.layout.item_select_dep, null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.name.setText(depList.get(position).getName());
            // Views are recycled, so the checked state is set every time to match selectId and not
            // left from an earlier row.
            if (selectId == depList.get(position).getId()) {//已经选中了此项
                holder.radio.setChecked(true);
            } else {
                holder.radio.setChecked(false);
            }

            // The listener is set again on each bind because the captured position changes when a
            // view is reused for another row.
            holder.radio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the row that is already selected does nothing. Otherwise the
                    // selection moves and the whole list redraws, which unchecks the old radio.
                    if (selectId != depList.get(position).getId()) {
                        selectId = depList.get(position).getId();
                        selectName = depList.get(position).getName();
                        adapter.notifyDataSetChanged();
                    }
                }
            });
            return convertView;
        }

        class ViewHolder {
            @BindView(R2.id.name)
            TextView name;
            @BindView(R2.id.radio)
            RadioButton radio;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }
}
