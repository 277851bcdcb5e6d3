/*
 * Runs a title search over company rules when the intent's type is 2, and over company notices for
 * any other type, with 1 as the default. The keyboard's search key calls search, which posts one
 * request. On reply it replaces the contents of dataList, the list shared with the adapter, with
 * the results, each given a subtitle made of its text without tags. Tapping a row opens that
 * notice or rule by its id through NotifyJump. onCreate must run before search, because search
 * uses the adapter and the indicator view that onCreate sets up.
 */
package com.bd.bdsax.module.notification;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.notification.adapter.NotificationAdapter;
import com.bd.bdsax.module.notification.adapter.PrincipleAdapter;
import com.bd.bdsax.module.notification.bean.NotificationBean;
import com.bd.bdsax.module.notification.bean.PrincipleBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.jump.NotifyJump;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Searches the company notices (type 1) or rules (type 2) by title, with the list's own requests
 * and its searchName field; a result opens as in the list.
 */
public class NotificationSearchActivity extends BaseActivity {

    private int type;
    private EditText editSearch;
    private IndicatorView indicatorView;
    private LoadMoreAdapter adapter;
    /**
     * Raw list shared by reference with the adapter, so it is cleared and refilled in place and
     * the adapter is told afterward.
     */
    private final List dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_search);
        type = getIntent().getIntExtra("type", 1);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        navBar.setTitle(type == 2 ? "搜索制度" : "搜索通知");
        editSearch = findViewById(R.id.edit_search);
        indicatorView = findViewById(R.id.indicator_view);
        RecyclerView recycleView = findViewById(R.id.recycle_view);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter chosen here decides the cast in its onBind, so it must match the bean type
        // that search puts into dataList.
        adapter = type == 2 ? new PrincipleAdapter(this, dataList) : new NotificationAdapter(this, dataList);
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Items are rules only when type is 2, so the else branch's cast holds as long as
                // search is what fills the list.
                Object obj = dataList.get(position);
                if (obj instanceof NotificationBean.ResultBean) {
                    // Ids are longs; the empty-string concatenation turns them into the text
                    // NotifyJump takes.
                    NotifyJump.toNotice(NotificationSearchActivity.this, "" + ((NotificationBean.ResultBean) obj).getCnId());
                } else {
                    NotifyJump.toPrinciple(NotificationSearchActivity.this, "" + ((PrincipleBean.ResultBean) obj).getCiId());
                }
            }
        });
        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a query; returning true consumes it, and
                // every other action falls through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(editSearch.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Always asks for page 1 with a page size of 50; this screen requests no further pages.
     */
    void search(String searchName) {
        Map<String, String> map = new HashMap<>();
        map.put("page", "1");
        map.put("pagesize", "50");
        map.put("searchName", searchName);
        TagUtils.getParams(map);
        // A new expand is made for each call from the indicator view, dataList, an icon and the
        // no-result text, and is attached to the callback below.
        IndicatorExpand expand = new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_tz, "没有找到相关内容");
        if (type == 2) {
            // citId here, like cntId for notices, is sent empty, so the search names no category.
            map.put("citId", "");
            HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/zhidu/pageZhiduShow.do"), map, new RspCallback<PrincipleBean>(false) {
                @Override
                public void onResponse(int i, String s, PrincipleBean bean) {
                    dataList.clear();
                    for (PrincipleBean.ResultBean rstBean : bean.getResult()) {
                        // The regex removes each <...> tag, so "<p>Fire drill</p>" becomes "Fire
                        // drill"; getInstitutionDes never returns null, so replaceAll never sees
                        // null.
                        rstBean.setSubTitle(rstBean.getInstitutionDes().replaceAll("<([^>]*)>", ""));
                        dataList.add(rstBean);
                    }
                    adapter.notifyDataSetChanged();
                }
            }.addUIExpand(expand));
        } else {
            map.put("cntId", "");
            HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/getNotice.do"), map, new RspCallback<NotificationBean>(false) {
                @Override
                public void onResponse(int i, String s, NotificationBean bean) {
                    // The list is cleared only when the reply arrives, so earlier results stay on
                    // screen while the request runs.
                    dataList.clear();
                    for (NotificationBean.ResultBean rstBean : bean.getResult()) {
                        rstBean.setSubTitle(rstBean.getNoticeDes().replaceAll("<([^>]*)>", ""));
                        dataList.add(rstBean);
                    }
                    adapter.notifyDataSetChanged();
                }
            }.addUIExpand(expand));
        }
    }
}
