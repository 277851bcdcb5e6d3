/*
 * Shows a picker list of sites for the "kindId" extra, in one of two modes chosen by the "type"
 * extra. With type 3 it fills a flat list and marks the entry whose area code matches the
 * "areaCode" extra. With any other type it gives each node a depth level and copies every node
 * into allList, so getBuildName can walk parent ids into a dash-joined path. init picks the
 * adapter and then calls getData. The response arrives later in a callback that refills dataList
 * in place, and that list is shared with whichever adapter was created.
 */
package com.zalvovik.sheep.pengrui.picker;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.CreatureRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CreatureSitePickerActivity extends BaseActivity {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    /**
     * Read from the intent with -1 as the default. Only the value 3 selects single-site mode;
     * every other value, including -1, selects tree mode.
     */
    private int type;
    private String kindId;

    /**
     * Both adapters and the indicator get this same list object, so it is cleared and refilled in
     * place, never replaced.
     */
    private List<CreaturePickSiteBean> dataList = new ArrayList<>();
    private CreatureSiteAdapter adapter;
    /**
     * init creates only one of adapter and singleSiteAdapter, based on type, and the other stays
     * null. getData therefore branches on type the same way before touching either one.
     */
    CreatureSingleSiteAdapter singleSiteAdapter;
    /**
     * Holds the root sites followed by all their descendants. It is filled only in tree mode, and
     * query depends on it.
     */
    private List<CreaturePickSiteBean> allList = new ArrayList<>();
    private String areaCode = "";//存栏场地，选中的areacode


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_site_choose);
        ButterKnife.bind(this);
        init();
    }

    private void init() {

        kindId = getIntent().getStringExtra("kindId");
        type = getIntent().getIntExtra("type", -1);

        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Only single-site mode reads the preselected area code. In tree mode areaCode keeps its
        // empty initial value.
        if (type == 3) {//存栏单个场地
            areaCode = getIntent().getStringExtra("areaCode");
            singleSiteAdapter = new CreatureSingleSiteAdapter(this, dataList);
            recycleView.setAdapter(singleSiteAdapter);
        } else  {
            adapter = new CreatureSiteAdapter(this, dataList, allList);
            recycleView.setAdapter(adapter);
        }


        getData();
    }

    private void getData() {
        CreatureRequest.querySite(kindId, new RspCallback<List<CreaturePickSiteBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CreaturePickSiteBean> list) {
                // A null or empty response returns without changing either list or adapter.
                if (list != null && list.size() > 0) {
                    dataList.clear();
                    dataList.addAll(list);
                    if (type != 3) {//存栏
                        // The roots go in first. getDataList then appends each root's descendants,
                        // in the same order as the roots.
                        allList.clear();
                        allList.addAll(list);
                        for (CreaturePickSiteBean site : list) {
                            // Roots are level 1 and setLevel gives each child its parent's level
                            // plus one, for example root 1, child 2, grandchild 3.
                            site.setLevel(1);
                            setLevel(site);
                            getDataList(site);
                        }

                        adapter.update(type);

                    } else {
                        for (CreaturePickSiteBean bean : dataList) {
                            // Only the first entry with a matching area code is marked, because
                            // the loop breaks after it. When nothing matches, nothing is selected.
                            if (bean.getAreaCode().equals(areaCode)) {
                                bean.setSelected(true);
                                break;
                            }
                        }
                        singleSiteAdapter.notifyDataSetChanged();
                    }
                }
            }
        }.addUIExpand(new IndicatorExpand(indicator, dataList, R.drawable.common_indicator_rw, "暂无场地信息")));

    }

    private void setLevel(CreaturePickSiteBean bean) {
        // Recursion goes down only while isLeaf is "0". Any other value is treated as a leaf, and
        // its children are not visited.
        if (bean.getIsLeaf().equals("0")) {
            for (int i = 0; i < bean.getChildrens().size(); i++) {
                CreaturePickSiteBean children = bean.getChildrens().get(i);
                children.setLevel(bean.getLevel() + 1);
                setLevel(children);
            }
        }
    }


    //把所有节点都存到一个集合里
    private void getDataList(CreaturePickSiteBean bean) {
        // Pre-order walk: each child is added before its own children. A root with children B and
        // C, where B has child D, appends B, D, C.
        if (bean.getIsLeaf().equals("0")) {
            for (int i = 0; i < bean.getChildrens().size(); i++) {
                CreaturePickSiteBean children = bean.getChildrens().get(i);
                allList.add(children);
                getDataList(children);
            }
        }
    }

    /**
     * Shared scratch buffer for getBuildName and query. Its contents are only valid during one
     * getBuildName call.
     */
    List<String> list = new ArrayList<>();
    /**
     * Joins area names with "-", from the top down. The node lookup goes through allList, so it
     * only works after a load of any type other than 3. Example: for C whose parent is B, and B's
     * parent is A with parentId 0, the result is "B-C".
     */
    public String getBuildName(CreaturePickSiteBean bean) {
        list.clear();
        list.add(bean.getAreaName());
        // query appends ancestor names from the nearest one upward, so the list is reversed
        // afterwards to read from the top down.
        query(bean.getParentId());
        Collections.reverse(list);
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            buffer.append(list.get(i));
            if (i < list.size() - 1) {
                buffer.append("-");
            }
        }
        return buffer.toString();
    }

    /**
     * Takes the first node in allList with this id and adds its name only if that node has a
     * non-zero parent. An id that matches nothing ends the walk quietly.
     */
    private void query(int id) {
        for (CreaturePickSiteBean bean : allList) {
            if (bean.getId() == id) {
                if (bean.getParentId() != 0) {
                    list.add(bean.getAreaName());
                    query(bean.getParentId());
                }
                break;
            }
        }
    }
}
