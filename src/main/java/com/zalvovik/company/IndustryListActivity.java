/*
 * Shows a two-level industry picker. On creation it posts a request for the industry tree, fills
 * the left list with the top-level entries and selects the first one. Each left selection marks
 * its bean, redraws the left list and rebuilds the right list from that entry's children. Tapping
 * a child returns "parent/child" labels and "parent,child" values to the caller through setResult,
 * then closes the screen. lastPosition is the shared state that links the left selection to the
 * right list's click handler.
 */
package com.zalvovik.company;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.company.adapter.IndustryListAdapter1;
import com.zalvovik.company.adapter.IndustryListAdapter2;
import com.zalvovik.company.bean.IndustryBean;

import java.util.List;

public class IndustryListActivity extends BaseActivity {

    @BindView(R2.id.list_view_1)
    ListView listView1;

    @BindView(R2.id.list_view_2)
    ListView listView2;

    List<IndustryBean> dataList;
    IndustryListAdapter1 adapter1;
    /**
     * Index of the selected top-level entry. It starts at -1, so the first selection has no
     * previous entry to unmark.
     */
    int lastPosition = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_industry_list);
        // Binding must come before getData so that listView1 and listView2 are set when the
        // response arrives.
        ButterKnife.bind(this);
        getData();
    }

    private void getData() {
        String url = BdUrl.getUrl("/crm/querySysIndustryClassify.do");
        HttpClientHelper.getInstance().postAsync(url, TagUtils.getParams(null),
                new RspCallback<List<IndustryBean>>(true){
                    @Override
                    public void onResponse(int code, String message, final List<IndustryBean> list) {
                        dataList = list;
                        adapter1 = new IndustryListAdapter1(IndustryListActivity.this, list);
                        listView1.setAdapter(adapter1);
                        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                selectChanged(position);
                            }
                        });
                        // A null or empty response leaves the left list with no selection and the
                        // right list without an adapter.
                        if (null != list && list.size() > 0) {
                            selectChanged(0);
                        }
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    private void selectChanged(int position) {
        // Tapping the entry that is already selected does nothing, so the right list is not
        // rebuilt.
        if (lastPosition == position) {
            return;
        }
        dataList.get(position).selected = true;
        if (lastPosition >= 0) {
            dataList.get(lastPosition).selected = false;
        }
        adapter1.notifyDataSetChanged();
        final List<IndustryBean.ChildrenBean> list = dataList.get(position).getChildren();
        listView2.setAdapter(new IndustryListAdapter2(this, list));
        listView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // lastPosition is read at click time and already holds the tapped parent, because
                // it is assigned right after this listener is installed. For example, parent label
                // "A" and child "B" give "A/B", and values 3 and 7 give "3,7".
                intent.putExtra("label", dataList.get(lastPosition).getLabel() + "/" + list.get(position).getLabel());
                intent.putExtra("value", dataList.get(lastPosition).getValue() + "," + list.get(position).getValue());
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        // Assigned last so that the checks above still compare against the previous selection.
        lastPosition = position;
    }
}
