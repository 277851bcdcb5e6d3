/*
 * Shows company notices (type 1) or company policies (type 2) in a paged, pull-to-refresh list,
 * with a right-side drawer of categories used as a filter. The "type" extra read in onCreate
 * selects the title, the adapter, the endpoints and the bean class cast in every later step. The
 * refresh and load-more listeners both call submitNotification or submitPrinciple, which share
 * page, dataList and the selected cntId. The category request fills beanList for the drawer's
 * NotiTypeAdapter. Tapping an item marks it read locally, opens its detail through NotifyJump and
 * sets RESULT_OK for the caller.
 */
package com.bd.bdsax.module.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.notification.adapter.NotiTypeAdapter;
import com.bd.bdsax.module.notification.adapter.NotificationAdapter;
import com.bd.bdsax.module.notification.adapter.PrincipleAdapter;
import com.bd.bdsax.module.notification.bean.CategoryBean;
import com.bd.bdsax.module.notification.bean.NotiTypeBean;
import com.bd.bdsax.module.notification.bean.NotificationBean;
import com.bd.bdsax.module.notification.bean.PrinciTypeBean;
import com.bd.bdsax.module.notification.bean.PrincipleBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.jump.NotifyJump;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.tubb.smrv.SwipeMenuRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NotificationActivity extends BaseActivity {

    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.recycle_view)
    SwipeMenuRecyclerView recycleView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.list_view)
    ListView listView;
    @BindView(R.id.reset)
    TextView reset;
    @BindView(R.id.finish)
    TextView finish;


    private LoadMoreAdapter adapter;
    /**
     * Tracks the last page appended to dataList: a load-more asks for page + 1 and a refresh asks
     * for 1.
     */
    private int page = 1;
    /**
     * Holds the selected category id as a string, where "" means no filter. It is sent as cntId
     * for notices and as citId for policies.
     */
    private String cntId = "";
    /**
     * Holds NotificationBean.ResultBean or PrincipleBean.ResultBean items depending on type. The
     * adapter and IndicatorExpand receive this same list, so it is only mutated in place and never
     * reassigned.
     */
    private List dataList = new ArrayList<>();
    LoadMoreUtil loadMoreUtil;
    private NotiTypeAdapter typeAdapter;
    /**
     * Backs the drawer list through typeAdapter and is rebuilt from the category response.
     */
    private List<CategoryBean> beanList = new ArrayList<>();


    //   type = 1;通知，2=公司制度
    int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        ButterKnife.bind(this);
        // Falls back to 1 (notices) when the launching intent carries no "type" extra.
        type = getIntent().getIntExtra("type", 1);
        init();
        initClick();
        // Only the drawer categories are requested here, while the list itself loads when
        // firstLoad calls autoRefresh, which fires the refresh listener set in init.
        switch (type) {
            case 1:
                submitNotificationType();
                break;
            case 2:
                submitPrincipleType();
                break;
        }
    }

    @Override
    protected void firstLoad() {
        ptrFramelayout.autoRefresh();
    }

    @OnClick({R.id.reset, R.id.finish})
    public void onClick(View view) {
        switch (view.getId()) {
            // Reset clears the filter and every check mark, then reloads the unfiltered list from
            // page 1.
            case R.id.reset: {
                mDrawerLayout.closeDrawer(GravityCompat.END);
                cntId = "";
                for (CategoryBean bean : beanList) {
                    bean.setChecked(false);
                }
                typeAdapter.notifyDataSetChanged();
                ptrFramelayout.autoRefresh();
            }
            break;
            case R.id.finish: {
                mDrawerLayout.closeDrawer(GravityCompat.END);
                // Finish takes the first checked category only. If nothing is checked, cntId keeps
                // its previous value and no refresh starts.
                for (CategoryBean bean : beanList) {
                    if (bean.isChecked()) {
                        cntId = "" + bean.getCitId();
                        ptrFramelayout.autoRefresh();
                        break;
                    }
                }
            }
            break;

        }
    }

    private void init() {
        // The search screen receives the same type so it can search the matching kind of item.
        navBar.addRightButton(R.drawable.common_btn_search, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NotificationActivity.this, NotificationSearchActivity.class);
                intent.putExtra("type", type);
                startActivity(intent);
            }
        });
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        switch (type) {
            case 1:
                navBar.setTitle("公司通知");
                adapter = new NotificationAdapter(this, dataList);
                break;
            case 2:
                navBar.setTitle("公司制度");
                adapter = new PrincipleAdapter(this, dataList);
                break;
            default:
                return;
        }
        recycleView.setAdapter(adapter);

        // Load-more appends the next page, using whatever cntId is current when it fires.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                switch (type) {
                    case 1:
                        submitNotification(false, cntId);
                        break;
                    case 2:
                        submitPrinciple(false, cntId);
                        break;
                }
            }
        });
        typeAdapter = new NotiTypeAdapter(beanList, this);
        listView.setAdapter(typeAdapter);
        // Pull-to-refresh, and autoRefresh, always request page 1 with the current cntId.
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                switch (type) {
                    case 1:
                        submitNotification(true, cntId);
                        break;
                    case 2:
                        submitPrinciple(true, cntId);
                        break;
                }
            }
        });
    }

    private void initClick() {
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDrawerLayout.isDrawerOpen(GravityCompat.END)) {    //监听抽屉状态
                    mDrawerLayout.closeDrawer(GravityCompat.END);
                } else {
                    mDrawerLayout.openDrawer(GravityCompat.END);
                }
            }
        });

        // Listens for item taps on the adapter built in init.
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes dataList directly, and the cast below relies on type matching
                // the adapter chosen in init.
                Object obj = dataList.get(position);
                switch (type) {
                    case 1:
                        NotificationBean.ResultBean resultBean = (NotificationBean.ResultBean) obj;
                        // The read flag is cleared only on the local bean, so the row redraws as
                        // read without refetching the list.
                        if (resultBean.isUnRead()) {
                            resultBean.setUnRead(false);
                            adapter.notifyDataSetChanged();
                        }
                        NotifyJump.toNotice(NotificationActivity.this,""+resultBean.getCnId());
                        setResult(Activity.RESULT_OK);
                        break;
                    case 2:
                        PrincipleBean.ResultBean resultBean1 = (PrincipleBean.ResultBean) obj;
                        if (resultBean1.isUnRead()) {
                            resultBean1.setUnRead(false);
                            adapter.notifyDataSetChanged();
                        }
                        NotifyJump.toPrinciple(NotificationActivity.this,""+resultBean1.getCiId());
                        setResult(Activity.RESULT_OK);
                        break;
                }

            }
        });
    }


    private void submitNotification(boolean isRefresh, String cntId) {
        Map<String, String> map = new HashMap<>();
        // A refresh sends "1", otherwise page + 1 is sent, for example "3" when page is 2.
        map.put("page", String.valueOf(isRefresh ? 1 : page + 1));
        map.put("pagesize", "10");
        map.put("cntId", cntId);
        map.put("searchName", "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/getNotice.do"), map, new RspCallback<NotificationBean>(false) {
            @Override
            public void onResponse(int i, String s, NotificationBean bean) {
                // For a load-more with page 2 and a non-empty result, page becomes 3, matching the
                // page requested. An empty result leaves page unchanged, so the next load-more
                // asks for the same page again.
                if (bean.getResult().size() > 0) {
                    page++;
                }
                // On refresh, page is forced back to 1 after any increment above, and the list is
                // cleared so addAll replaces rather than appends.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                }
                for (NotificationBean.ResultBean rstBean : bean.getResult()) {
                    // The preview is the description with tags stripped, cut to its first 200
                    // characters, so a 250-character text keeps 200.
                    String subTitle = filterHtml(rstBean.getNoticeDes());
                    if (subTitle.length() > 200) {
                        subTitle = subTitle.substring(0, 200);
                    }
                    rstBean.setSubTitle(subTitle);
                }

                dataList.addAll(bean.getResult());
                adapter.notifyDataSetChanged();
                // Passes the whole current list and the server's pagination total on to
                // loadMoreUtil.
                loadMoreUtil.update(dataList, bean.getPagination().getTotal());
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_tz, "暂没有任何通知公告哦")));
    }

    /**
     * Matches a '<' through the next '>', and the character class stops it from spanning across
     * two tags. It is compiled once and shared by both list requests.
     */
    static Pattern pattern = Pattern.compile("<([^>]*)>");

    /**
     * Removes each matched tag and keeps the text between tags, so "<p>Hi</p>" becomes "Hi".
     * Entities such as &amp; are left undecoded, and a '<' with no closing '>' stays in the text.
     */
    public String filterHtml(String content) {
        StringBuffer stringBuffer = new StringBuffer();

        Matcher matcher = pattern.matcher(content);
        boolean found = matcher.find();
        while (found) {
            matcher.appendReplacement(stringBuffer, "");
            found = matcher.find();
        }
        matcher.appendTail(stringBuffer);
        return stringBuffer.toString();
    }

    /**
     * Mirrors submitNotification with the policy endpoint, sending the filter as citId and using
     * the policy description for the preview.
     */
    private void submitPrinciple(boolean isRefresh, String citId) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(isRefresh ? 1 : page + 1));
        map.put("pagesize", "10");
        map.put("citId", citId);
        map.put("searchName", "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/zhidu/pageZhiduShow.do"), map, new RspCallback<PrincipleBean>(false) {
            @Override
            public void onResponse(int i, String s, PrincipleBean bean) {
                if (bean.getResult().size() > 0) {
                    page++;
                }
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                }

                for (PrincipleBean.ResultBean rstBean : bean.getResult()) {
                    String subTitle = filterHtml(rstBean.getInstitutionDes());
                    if (subTitle.length() > 200) {
                        subTitle = subTitle.substring(0, 200);
                    }
                    rstBean.setSubTitle(subTitle);
                }
                dataList.addAll(bean.getResult());
                adapter.notifyDataSetChanged();
                loadMoreUtil.update(dataList, bean.getPagination().getTotal());
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_tz, "暂没有任何制度通知哦")));
    }


    private void submitNotificationType() {
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/getNoticeType.do"), map, new RspCallback<List<NotiTypeBean>>(false) {
            @Override
            public void onResponse(int i, String s, List<NotiTypeBean> typeBeans) {

                // beanList is cleared before rebuilding so repeated responses don't duplicate
                // categories. Each notice type's cntId is stored through setCitId, the field that
                // onClick's finish reads back.
                beanList.clear();
                for (int j = 0; j < typeBeans.size(); j++) {
                    CategoryBean bean = new CategoryBean();
                    bean.setType(typeBeans.get(j).getNoticeTypeName());
                    bean.setCitId(typeBeans.get(j).getCntId());
                    beanList.add(bean);

                }
                typeAdapter.notifyDataSetChanged();
            }
        });
    }

    private void submitPrincipleType() {
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/zhidu/getInstitutionType.do"), map, new RspCallback<List<PrinciTypeBean>>(false) {
            @Override
            public void onResponse(int i, String s, List<PrinciTypeBean> typeBeans) {
                // Same rebuild as for notices, using the policy type name and citId.
                beanList.clear();
                for (int j = 0; j < typeBeans.size(); j++) {
                    CategoryBean bean = new CategoryBean();
                    bean.setType(typeBeans.get(j).getInstitutionTypeName());
                    bean.setCitId(typeBeans.get(j).getCitId());
                    beanList.add(bean);

                }
                typeAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from a child with request code 1 or 2 is passed on to this screen's caller,
        // while other results are ignored.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
        }else if(requestCode==2&&resultCode==Activity.RESULT_OK){
            setResult(Activity.RESULT_OK);
        }
    }
}
