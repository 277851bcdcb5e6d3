/*
 * Shows the messages for one company, fetched from endpoint 23 with type 2 in pages of 10. The
 * company id comes from the launching intent and is written into the global Constacts fields
 * before the first request. Pull-to-refresh reloads page 1 and load-more asks for the next page,
 * each after a 2-second delay; a MessageDetails event on EventBus also reloads page 1. Each page
 * is reversed and placed ahead of the rows already shown, and entries without an extra value are
 * dropped. Tapping an entry parses that value to choose the screen to open and the global filter
 * settings that screen reads.
 */
package selvanor.yuriko.com.messagelibrary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.bean.MessageDetails;
import selvanor.yuriko.com.liblibrary.bean.WorkListAllBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.messagelibrary.R;
import selvanor.yuriko.com.messagelibrary.adapter.MessageListAdapter;
import selvanor.yuriko.com.messagelibrary.bean.MessageListValueBean;

public class MessageListActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private ListView lvMessageList;
    private MessageListAdapter adapter;
    private TwinklingRefreshLayout trlMessageList;
    /**
     * The adapter's backing list. It is cleared and refilled but never replaced, so
     * notifyDataSetChanged on the existing adapter sees the new content.
     */
    private List<MessageDetails> list;

    /**
     * Page number of the newest request. It starts at 1, is raised before a load-more request, and
     * is lowered again when that page fails or comes back empty.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Scratch list that holds the parsed page while it is merged into list; each response replaces
     * it.
     */
    private List<MessageDetails> AlternateArray;
    private ImageView ivMessageListData;
    private int companyId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_list);
        // Falls back to 0 when the intent carries no company id, and the value is copied into both
        // Constacts company fields.
        companyId = getIntent().getIntExtra("companyId", 0);
        Constacts.COMPANYID = companyId;
        Constacts.BusinessId = companyId;
        AlternateArray = new ArrayList<>();
        list = new ArrayList<>();
        initView();
        netData();
        // Registered after the first request is sent and unregistered in onDestroy.
        EventBus.getDefault().register(this);
    }

    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        lvMessageList = (ListView) findViewById(R.id.lvMessageList);
        ivMessageListData = (ImageView) findViewById(R.id.ivMessageListData);
        trlMessageList = (TwinklingRefreshLayout) findViewById(R.id.trlMessageList);
        lvMessageList.setOnItemClickListener(this);
        lvMessageList.setEmptyView(ivMessageListData);
        tvInclude1Title.setText("示例测试企业");
        ProgressLayout refreshViewFoot = new ProgressLayout(this);
        refreshViewFoot.setColorSchemeColors(R.color.btnBG);
        refreshViewFoot.setColorSchemeResources(R.color.btnBG);
        refreshViewFoot.setBackgroundResource(R.color.common_background);
        trlMessageList.setBackgroundResource(R.color.common_background);
        refreshViewFoot.setProgressBackgroundColorSchemeResource(R.color.common_background);
        trlMessageList.setHeaderView(refreshViewFoot);
        trlMessageList.setOverScrollRefreshShow(false);
        trlMessageList.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // The reload runs 2 seconds after the pull, and finishRefreshing is called as soon
                // as the request is sent, not when its response arrives.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        netData();
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // page is raised before the request so that requestPage captures the new
                        // number; undoPage or the empty-page check lowers it again.
                        page++;
                        netData();
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });

        ivInclude1Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    public void netData() {

        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("type", "2");
        params.put("pagesize", pageSize);
        params.put("page", page);
        // Captured so the callback knows which page it answers, even if page changes while the
        // request is in flight.
        final int requestPage = page;
        OkGo.<String>post(Constacts.getBuffUrl(Constacts.getUrl(23))).tag(this)
                .params(params).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // A later page whose list was reset to page 1 meanwhile no longer applies.
                    if (requestPage > page) {
                        return;
                    }
                    String string = response.getRawResponse().body().string();
                    JSONObject jsonObject = new JSONObject(string);
                    if (jsonObject.optInt("rspCode") == 0) {
                        Type type = new TypeToken<List<MessageDetails>>() {
                        }.getType();
                        if (jsonObject.optJSONObject("data") != null && jsonObject.optJSONObject("data").optJSONArray("result") != null) {
                            // Page 1 replaces everything: list is cleared and filled with the
                            // parsed page in reverse order. Example: a result of [a, b, c] is
                            // shown as [c, b, a].
                            if (requestPage == 1) {
                                AlternateArray.clear();
                                list.clear();
                                AlternateArray = new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("result").toString(), type);
                                Collections.reverse(AlternateArray);
                                list.addAll(AlternateArray);
                            } else {
                                // A later page is reversed and put before the rows already shown.
                                // Example: with list [c, b, a] and a page 2 result of [d, e], the
                                // list becomes [e, d, c, b, a].
                                AlternateArray.clear();
                                AlternateArray = new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("result").toString(), type);
                                Collections.reverse(AlternateArray);
                                // An empty later page leaves list untouched and steps page back,
                                // so the next load-more asks for the same page number again.
                                if (AlternateArray.size() == 0) {
                                    page--;
                                    return;
                                }
                                AlternateArray.addAll(list);
                                list.clear();
                                list.addAll(AlternateArray);
                            }

                            // Rows with an empty extra value are removed in place, and i steps
                            // back after each removal so the row that moves into slot i is checked
                            // too. Example: [x, '', '', y] becomes [x, y].
                            for (int i = 0; i < list.size(); i++) {
                                if (TextUtils.isEmpty(list.get(i).getExtrValue())) {
                                    list.remove(i);
                                    i--;
                                }
                            }

                            // The adapter is created from the first data and only notified after
                            // that, which works because list is never replaced.
                            if (adapter == null) {
                                adapter = new MessageListAdapter(list, MessageListActivity.this);
                                lvMessageList.setAdapter(adapter);
                            } else {
                                adapter.notifyDataSetChanged();
                            }
                        }
                    } else if (jsonObject.optInt("rspCode") == 8001) {
                        // Both 8001 and any other non-zero code roll back a load-more page and
                        // show rspMsg.
                        undoPage(requestPage);
                        T.showShort(MessageListActivity.this, jsonObject.optString("rspMsg"));
                    } else {
                        undoPage(requestPage);
                        T.showShort(MessageListActivity.this, jsonObject.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                // A failed request rolls back the page number the same way a rejected one does.
                undoPage(requestPage);
            }
        });

    }

    /**
     * Lowers page only for a later page that is still the newest request. A failed page 1, or a
     * page already superseded by a reset to 1 or by a newer load-more, leaves page alone. Example:
     * page 3 failing while page is 3 sets page to 2.
     */
    private void undoPage(int requestPage) {
        if (requestPage > 1 && page == requestPage) {
            page--;
        }
    }

    /**
     * Any MessageDetails event reloads from page 1 on the main thread; the content of the event is
     * not used.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(MessageDetails messageDetails) {
        page = 1;
        netData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // A row with no extra value opens the order sheet detail screen by intent action,
            // without the package setting the other targets get.
            if (list == null || list.size() == 0 || TextUtils.isEmpty(list.get(position).getExtrValue())) {
                startActivity(new Intent("com.bd.bdsax.module.order.OrderSheetDetailActi"));
            } else {
                // The extra value is a JSON string mapped onto MessageListValueBean, and its type
                // chooses the target. Types 3, 4 and 6 open their screen with infoId as the "id"
                // extra, type 2 only shows a toast, and any other type does nothing.
                JSONObject jsonObject = new JSONObject(list.get(position).getExtrValue());

                MessageListValueBean valueBean = new Gson().fromJson(jsonObject.toString(), MessageListValueBean.class);

                if (valueBean.getType() == 1) {//工作流消息
                    if (valueBean.getWorkStatus() == 0) {//未开工工作流
                        // Role 1 gets impDis 0, statusStr1 "0", statusStr2 "1,2,3,4,8" and
                        // staffIdentity "0,1". Every other role gets 1, "1", "2,3,4,8" and "2".
                        // These globals are set before the next screen starts.
                        if (valueBean.getRole() == 1) {
                            Constacts.impDis = 0;
                            Constacts.statusStr1 = "0";
                            Constacts.statusStr2 = "1,2,3,4,8";
                            Constacts.staffIdentity = "0,1";
                        } else {
                            Constacts.impDis = 1;
                            Constacts.statusStr1 = "1";
                            Constacts.statusStr2 = "2,3,4,8";
                            Constacts.staffIdentity = "2";
                        }
                        Intent intent = new Intent("MyWorkListActivity");
                        // CurrencyUtils.setPackageName is applied to each action-named target
                        // intent here before it starts.
                        CurrencyUtils.setPackageName(intent, this);
                        startActivity(intent);

                    } else {//已开工工作流
                        Intent intent;
                        if (valueBean.getRole() == 1) {//管理员
                            Constacts.impDis = 0;
                            Constacts.statusStr1 = "0";
                            Constacts.statusStr2 = "1,2,3,4,8";
                            Constacts.staffIdentity = "0,1";
                            intent = new Intent("ProductionNextPlanActivity");
                            CurrencyUtils.setPackageName(intent, this);
                        } else {//技术员
                            // A technician whose work status is 4 gets the same filter values as
                            // an administrator; both technician branches open
                            // WorkListVerityActivity.
                            if (valueBean.getWorkStatus() == 4) {
                                Constacts.impDis = 0;
                                Constacts.statusStr1 = "0";
                                Constacts.statusStr2 = "1,2,3,4,8";
                                Constacts.staffIdentity = "0,1";
                                intent = new Intent("WorkListVerityActivity");
                                CurrencyUtils.setPackageName(intent, this);
                            } else {
                                Constacts.impDis = 1;
                                Constacts.statusStr1 = "1";
                                Constacts.statusStr2 = "2,3,4,8";
                                Constacts.staffIdentity = "2";
                                intent = new Intent("WorkListVerityActivity");
                                CurrencyUtils.setPackageName(intent, this);
                            }
                        }
                        // Only the id is filled in the bean passed as WorkListInfo. Unlike the
                        // other targets, this branch also finishes the list screen.
                        WorkListAllBean listAllBean = new WorkListAllBean();
                        listAllBean.setId(valueBean.getInfoId());
                        intent.putExtra("WorkListInfo", listAllBean);
                        startActivity(intent);
                        finish();
                    }
                } else if (valueBean.getType() == 2) {//订单消息
                    T.showShort(MessageListActivity.this, "请登录电脑端查看此类消息详情");
                } else if (valueBean.getType() == 3) {//产成品入库单
                    Intent intent = new Intent("WorkListFeedBackListActivity");
                    CurrencyUtils.setPackageName(intent, this);
                    intent.putExtra("id", valueBean.getInfoId());
                    startActivity(intent);
                } else if (valueBean.getType() == 4) {//问题单
                    Intent intent = new Intent("ProblemDetailsActivity");
                    CurrencyUtils.setPackageName(intent, this);
                    intent.putExtra("id", valueBean.getInfoId());
                    startActivity(intent);
                } else if (valueBean.getType() == 6) {//工序消息
                    Intent intent = new Intent("lksOtherEquiDetailsActivity");
                    CurrencyUtils.setPackageName(intent, this);
                    intent.putExtra("id", valueBean.getInfoId());
                    startActivity(intent);
                }
            }
        } catch (JSONException e) {
            // A parse failure is printed and the tap is ignored.
            e.printStackTrace();
        }
    }
}
