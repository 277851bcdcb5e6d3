/*
 * Screen that loads the site tree for a kind and lets the user pick a node, which is returned
 * through setResult. init reads kindId, type and hasAuth from the launching intent, attaches
 * SheepSiteAdapter over dataList, and requests the sites. On a non-empty response, dataList gets
 * the top-level beans and allList also collects every descendant. Each bean also gets a depth
 * level for indentation. getAllPathName uses allList and the shared list field to rebuild the
 * ancestor path used in the adapter's results.
 */
package com.zalvovik.sheep.picker;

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
import com.zalvovik.sheep.anxin.SheepRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// 场地选择
public class SheepSitePickerActivity extends BaseActivity {
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator)
    IndicatorView indicator;

    private SheepSiteAdapter adapter;
    private List<SheepSiteBean> dataList = new ArrayList<>();
    /**
     * Passed unchanged to SheepRequest.querySite.
     */
    private String kindId;
    private List<SheepSiteBean> allList = new ArrayList<>();
    private int type = 1;// 1 仅末级可选，非末级点击展开/收起；其它 任意级可选并传回全路径名
    private boolean hasAuth = true;// true 有权限限制  false  无权限限制

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_site_choose);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        kindId = getIntent().getStringExtra("kindId");
        // Without extras, the screen uses type 1 and hasAuth true.
        type = getIntent().getIntExtra("type", 1);
        hasAuth = getIntent().getBooleanExtra("hasAuth",true);

        adapter = new SheepSiteAdapter(SheepSitePickerActivity.this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(SheepSitePickerActivity.this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);

        getData();
    }

    /**
     * Scratch list filled by getAllPathName and query; its contents are meaningful only during one
     * getAllPathName call.
     */
    List<String> list = new ArrayList<>();

    /**
     * Returns "ancestor/.../name" without the top-level ancestor (parentId 0), which the adapter
     * prepends itself; a bean with parentId 0 returns just its name. Parents are looked up in
     * allList, so this works only after getData has filled it.
     */
    public String getAllPathName(SheepSiteBean bean) {
        if (bean.getParentId() == 0) {
            return bean.getAreaName();
        } else {
            list.clear();
            list.add(bean.getAreaName());
            query(bean.getParentId());
            // The list is built child-first, so it is reversed to read from top to bottom.
            Collections.reverse(list);
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < list.size(); i++) {
                stringBuffer.append(list.get(i));
                if (i < list.size() - 1) {
                    stringBuffer.append("/");
                }
            }

            return stringBuffer.toString();
        }
    }

    /**
     * Searches allList linearly and stops at the first matching id. It adds that parent's name and
     * climbs further only if the parent has its own parent, so the walk ends at a top-level node
     * or at an id that is not found.
     */
    private void query(int parentId) {
        for (SheepSiteBean bean : allList) {
            if (bean.getId() == parentId) {
                if (bean.getParentId() != 0) { // 父节点为0，说明自己已经是最上级了
                    list.add(bean.getAreaName());
                    query(bean.getParentId());
                }
                break;
            }
        }
    }

    private void getData() {
        SheepRequest.querySite(kindId,hasAuth,new RspCallback<List<SheepSiteBean>>() {

            @Override
            public void onResponse(int code, String msg, List<SheepSiteBean> obj) {
                // A null or empty response leaves both lists and the adapter unchanged.
                if (obj != null && obj.size() > 0) {
                    dataList.clear();
                    dataList.addAll(obj);
                    allList.clear();
                    allList.addAll(obj);
                    // Levels are set and descendants appended to allList before adapter.update, so
                    // indentation and path lookup are ready when rows bind.
                    for (SheepSiteBean bean:obj){
                        bean.setLevel(1);
                        setLevel(bean);
                        getDataList(bean);
                    }
                    adapter.update(type);
                }
            }
        }.addUIExpand(new IndicatorExpand(indicator, dataList, R.drawable.common_indicator_rw, "暂无场地信息")));
    }

    private void getDataList(SheepSiteBean bean) {
        // Appends in pre-order: each child goes in before its own descendants, then the next
        // sibling follows.
        if (bean.getIsLeaf().equals("0")) { // 非末级目录
            for (int i = 0; i < bean.getChildrens().size(); i++) {
                SheepSiteBean beanChildren = bean.getChildrens().get(i);
                allList.add(beanChildren);
                getDataList(beanChildren);
            }
        }
    }

    /**
     * Each child's level is its parent's plus one, so top 1, child 2 and grandchild 3, which gives
     * the adapter indents of 0, 30 and 60.
     */
    private void setLevel(SheepSiteBean bean) {
        if (bean.getIsLeaf().equals("0") ) { // 非末级目录
            for (SheepSiteBean beanChildren : bean.getChildrens()) {
                beanChildren.setLevel(bean.getLevel()+1);
                setLevel(beanChildren);
            }
        }
    }
}
