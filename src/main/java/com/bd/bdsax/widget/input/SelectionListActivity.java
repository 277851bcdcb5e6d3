/*
 * Shows a single-choice list of dictionary entries received in the launching intent and returns
 * the picked entry's code and value as the activity result. onCreate reads the list, marks any
 * entry whose code equals the "select" extra and sets the title before building the adapter. Row
 * taps and checkbox taps both go through onChange, which clears all flags, marks the tapped entry
 * and enables the nav bar's right button; that button finishes the activity, setting RESULT_OK
 * with "code" and "value" only when onChange has recorded a pick.
 */
package com.bd.bdsax.widget.input;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvovik.common.R;
import com.lib.custom.BaseActivity;
import com.lib.custom.nav.NavigationBar;

import java.util.List;

public class SelectionListActivity extends BaseActivity {
    NavigationBar navBar;
    ListView listView;
    LayoutInflater inflater;
    SelectionListAdapter adapter;
    private List<DictBean> list;
    /**
     * Set only by onChange; the entry preselected from the intent is marked in the list but not
     * stored here.
     */
    private DictBean selected = null;

    private String selectId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selection_list_activity);
        navBar = (NavigationBar) findViewById(R.id.nav_bar);
        listView = (ListView) findViewById(R.id.list_view);
        initData();
        initView();
    }

    protected void initData() {
        // The loop below assumes a non-null list whenever a "select" id is given, and calls equals
        // on each entry's code, so codes must be non-null.
        list = (List<DictBean>) getIntent().getSerializableExtra("data");
        selectId = getIntent().getStringExtra("select");
        if (!TextUtils.isEmpty(selectId)) {
            for (DictBean dictBean : list) {
                if (dictBean.getCode().equals(selectId)) {
                    dictBean.selected = true;
                }
            }
        }
        // Created before initView builds the adapter, since getView inflates rows with it.
        inflater = LayoutInflater.from(this);
        navBar.setTitle(getIntent().getStringExtra("title"));
    }

    protected void initView() {
        adapter = new SelectionListAdapter();
        listView.setAdapter(adapter);
        // The confirm button stays disabled until a tap changes the selection.
        navBar.setRightTextEnable(false);
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing picked the activity finishes without setResult, so the caller
                // receives the default cancelled result.
                if (selected != null) {
                    Intent intent = new Intent();
                    intent.putExtra("code", selected.getCode());
                    intent.putExtra("value", selected.getValue());
                    setResult(RESULT_OK, intent);
                }
                finish();
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onChange(list.get(position));
            }
        });
    }

    private void onChange(DictBean bean) {
        // Tapping the entry that is already selected does nothing; a single choice cannot be
        // cleared from this screen.
        if (!bean.selected) {
            for (DictBean dictBean : list) {
                dictBean.selected = false;
            }
            selected = bean;
            bean.selected = true;

            navBar.setRightTextEnable(true);
            adapter.notifyDataSetChanged();
        }
    }

    class SelectionListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return list == null ? 0 : list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.selection_list_item, null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            final DictBean bean = list.get(position);
            holder.checkBox.setChecked(bean.selected);
            holder.label.setText(bean.getValue());
            // Rebound on each getView because rows are recycled; the listener captures the bean
            // for this position.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onChange ignores a tap on the selected entry, so the box is reset to the
                    // bean's flag afterwards, which keeps a checked box checked instead of letting
                    // the click clear it.
                    onChange(bean);
                    ((CheckBox) v).setChecked(bean.selected);
                }
            });

            return convertView;
        }

        class ViewHolder {
            CheckBox checkBox;
            TextView label;

            ViewHolder(View rootView) {
                checkBox = (CheckBox) rootView.findViewById(R.id.check_box);
                label = (TextView) rootView.findViewById(R.id.label);
            }
        }
    }

}
