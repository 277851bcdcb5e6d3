/*
 * Shows a paged list of equipment records of one type, loaded by POST requests to a server
 * endpoint and bound to a RecyclerView. The first load runs from onCreate through
 * netDataWithDialog, which shows a loading dialog. Pull-to-refresh resets page to 1 and load-more
 * advances it, and both then call netData after a delay. Both response handlers parse the JSON
 * "data" array into NotRtuEquiBean rows with Gson, replace the rows on page 1 or append them on
 * later pages, and then create or notify the adapter. The page field is shared by every request:
 * it is changed before a request is sent and stepped back when a later page comes back empty,
 * missing or unreadable.
 */
package project1113.yuriko.com.lks_device;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import project1113.yuriko.com.lks_device.adapter.NotRtuEquiRAdapter;
import project1113.yuriko.com.lks_device.bean.NotRtuEquiBean;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.RecyclerViewEmptySupport;

public class NotRTUEquiListActivity extends BaseActivity implements View.OnClickListener {
    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private LinearLayout llNotRtuDetailsSearch;
    private TwinklingRefreshLayout trlNotRtuEquiList;
    private RecyclerViewEmptySupport rvNotRtuEquiList;
    private ImageView ivNotRtuEquiData;

    /**
     * page is 1-based and names the page being requested, not the last one received, because
     * load-more raises it before sending.
     */
    private int page = 1, pageSize = 10;
    private String equipmentType, title, equipmentNumberOrName = "";
    /**
     * list backs the adapter and holds all rows shown so far. pageList holds the page just parsed and
     * is used as scratch space during the merge.
     */
    private List<NotRtuEquiBean> list = new ArrayList<>(), pageList = new ArrayList<>();
    private NotRtuEquiRAdapter adapter;
    /**
     * Created and shown in netDataWithDialog and closed by either callback of that request.
     */
    LoadingDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_not_rtuequi_list);

        // getStringExtra returns null when the starting Intent lacks the extra, so both values may
        // be null.
        equipmentType = getIntent().getStringExtra("equipmentType");
        title = getIntent().getStringExtra("title");

        // initView must run first because the response handler attaches the adapter to
        // rvNotRtuEquiList.
        initView();
        netDataWithDialog();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void initView() {
        llNotRtuDetailsSearch = findViewById(R.id.llNotRtuDetailsSearch);

        rvNotRtuEquiList = findViewById(R.id.rvNotRtuEquiList);
        trlNotRtuEquiList = findViewById(R.id.trlNotRtuEquiList);

        rvNotRtuEquiList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        ivInclude1Left = findViewById(R.id.ivInclude1Left);
        tvInclude1Title = findViewById(R.id.tvInclude1Title);
        ivNotRtuEquiData = findViewById(R.id.ivNotRtuEquiData);
        rvNotRtuEquiList.setEmptyView(ivNotRtuEquiData);
        tvInclude1Title.setText(title);

        ProgressLayout progressLayout1 = new ProgressLayout(this);
        progressLayout1.setColorSchemeColors(R.color.btnBG);
        progressLayout1.setColorSchemeResources(R.color.btnBG);
        trlNotRtuEquiList.setHeaderView(progressLayout1);
        trlNotRtuEquiList.setOverScrollRefreshShow(false);

        trlNotRtuEquiList.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // The no-argument Handler posts to this thread's looper, which is the main thread
                // here. The indicator is closed right after netData sends the request, not when
                // the response arrives.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // Resetting to 1 makes the response handler clear the rows and refill them
                        // from the first page.
                        page = 1;
                        netData();
                        refreshLayout.finishRefreshing();//结束刷新界面
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // Stepped forward before the request. Example: with 3 pages shown, page
                        // becomes 4; if page 4 comes back empty, the handler sets it back to 3, so
                        // the next load-more asks for page 4 again.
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

        llNotRtuDetailsSearch.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the collection held on Constacts when this screen is destroyed.
        Constacts.shareContactsBeans.clear();
    }

    private void netData() {
        HttpParams data = ParamsUtils.getInstanceHttpParams();
        data.put("page", page);
        data.put("pagesize", pageSize);
        // Only refresh and load-more send this status filter. The first load in netDataWithDialog sends no
        // equipmentStatus.
        data.put("equipmentStatus", "0,1,2,3,4");
        data.put("equipmentType", equipmentType);
        // Records the page this request was sent for. If a refresh resets page to 1 while a
        // request for page 4 is still pending, reqPage (4) no longer equals page (1), and the late
        // rows are dropped instead of being appended to the fresh list.
        final int reqPage = page;

        OkGo.<String>post(Constacts.getUrl(43))
                .params(data)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (reqPage != page) {
                            return;
                        }
                        try {
                            // Reads the raw OkHttp body as text; an IOException here goes to
                            // onLoadFailed.
                            String str = response.getRawResponse().body().string();
                            JSONObject object;
                            try {
                                object = new JSONObject(str);
                                // The anonymous TypeToken subclass keeps the generic type
                                // List<NotRtuEquiBean> so that Gson can build typed rows.
                                Type listType = new TypeToken<List<NotRtuEquiBean>>() {
                                }.getType();
                                // rspCode 0 means success; any other code shows rspMsg as a short
                                // toast.
                                if (object.optInt("rspCode") == 0) {
                                    // A success response without a data array undoes the page step
                                    // taken before the request; on page 1 it empties the list.
                                    if (object.optJSONArray("data") == null) {
                                        if (page > 1) {
                                            page--;
                                        } else {
                                            list.clear();
                                            if (adapter != null) {
                                                adapter.notifyDataSetChanged();
                                            }
                                        }
                                        return;
                                    }
                                    // Page 1 replaces all rows, so a refresh drops every row
                                    // loaded before it.
                                    if (page == 1) {
                                        list.clear();
                                        pageList.clear();
                                        // Gson returns a new list, so pageList is replaced here and
                                        // the pageList.clear() above has no effect on the parsed
                                        // rows. The list field itself is only cleared and
                                        // refilled, which keeps the adapter's reference valid.
                                        pageList = new Gson().fromJson(object.optJSONArray("data").toString(), listType);
                                        list.addAll(pageList);
                                    } else {
                                        pageList.clear();
                                        pageList = new Gson().fromJson(object.optJSONArray("data").toString(), listType);
                                        // An empty array on a later page means there are no more
                                        // rows. The step is undone, and no notify is needed
                                        // because list is unchanged.
                                        if (pageList.size() == 0) {
                                            page--;
                                            return;
                                        } else {
                                            // The adapter holds a reference to this same list
                                            // object, so the list is changed in place and never
                                            // reassigned. The copy out to pageList and back keeps
                                            // that identity, and notifyDataSetChanged then sees
                                            // the merged rows.
                                            list.addAll(pageList);
                                            pageList.clear();
                                            pageList.addAll(list);
                                            list.clear();
                                            list.addAll(pageList);
                                        }
                                    }
                                    // The adapter is built once, on the first successful page,
                                    // around the list object. Later responses only notify it.
                                    if (adapter == null) {
                                        adapter = new NotRtuEquiRAdapter(list, NotRTUEquiListActivity.this);
                                        rvNotRtuEquiList.setAdapter(adapter);
                                    } else {
                                        adapter.notifyDataSetChanged();
                                    }
                                } else if (object.optInt("rspCode") == 0) {
                                    WorkListUtils.ConversationInvalid(NotRTUEquiListActivity.this, object.optString("rspMsg"));
                                } else
                                    T.showShort(NotRTUEquiListActivity.this, object.optString("rspMsg"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                                onLoadFailed();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            onLoadFailed();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network error undoes the page step only when page still equals the
                        // page this request was sent for and is above 1. This method shows no
                        // message of its own.
                        if (reqPage == page && page > 1) {
                            page--;
                        }
                    }
                });
    }

    /**
     * Runs the first load from onCreate while page is still 1. It shows a loading dialog and sends
     * no equipmentStatus. There is no reqPage check, but otherwise the response is handled the
     * same way as in netData.
     */
    private void netDataWithDialog() {

        dialog = new LoadingDialog(this);
        dialog.setLoadingText("数据加载中...")
                .show();
        HttpParams data = ParamsUtils.getInstanceHttpParams();
        data.put("page", page);
        data.put("pagesize", pageSize);
        data.put("equipmentType", equipmentType);

        OkGo.<String>post(Constacts.getUrl(43))
                .params(data)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // Closing the dialog before the body is read makes sure it also closes
                            // when reading or parsing fails below.
                            dialog.close();
                            String str = response.getRawResponse().body().string();
                            JSONObject object;
                            try {
                                object = new JSONObject(str);
                                Type listType = new TypeToken<List<NotRtuEquiBean>>() {
                                }.getType();
                                if (object.optInt("rspCode") == 0) {
                                    // Same handling as in netData. Because this runs with page 1,
                                    // a missing array clears the rows.
                                    if (object.optJSONArray("data") == null) {
                                        if (page > 1) {
                                            page--;
                                        } else {
                                            list.clear();
                                            if (adapter != null) {
                                                adapter.notifyDataSetChanged();
                                            }
                                        }
                                        return;
                                    }
                                    if (page == 1) {
                                        list.clear();
                                        pageList.clear();
                                        pageList = new Gson().fromJson(object.optJSONArray("data").toString(), listType);
                                        list.addAll(pageList);
                                    } else {
                                        pageList.clear();
                                        pageList = new Gson().fromJson(object.optJSONArray("data").toString(), listType);
                                        if (pageList.size() == 0) {
                                            page--;
                                            return;
                                        } else {
                                            list.addAll(pageList);
                                            pageList.clear();
                                            pageList.addAll(list);
                                            list.clear();
                                            list.addAll(pageList);
                                        }
                                    }
                                    // On the first load the adapter is normally still null, so it
                                    // is created and attached here.
                                    if (adapter == null) {
                                        adapter = new NotRtuEquiRAdapter(list, NotRTUEquiListActivity.this);
                                        rvNotRtuEquiList.setAdapter(adapter);
                                    } else {
                                        adapter.notifyDataSetChanged();
                                    }
                                } else if (object.optInt("rspCode") == 0) {
                                    WorkListUtils.ConversationInvalid(NotRTUEquiListActivity.this, object.optString("rspMsg"));
                                } else
                                    T.showShort(NotRTUEquiListActivity.this, object.optString("rspMsg"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                                onLoadFailed();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            onLoadFailed();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Only the dialog is closed. Page stays at 1, so there is no step to undo.
                        dialog.close();
                    }
                });
    }

    /**
     * Undoes the step taken before the request, except on page 1, so the next load-more asks for
     * the failed page again. Example: a failure while page is 2 sets it back to 1.
     */
    private void onLoadFailed() {
        if (page > 1) {
            page--;
        }
        T.showShort(this, "数据加载失败");
    }

    @Override
    public void onClick(View view) {
        // When Constacts.diffValue returns false for this view id, the click is ignored and
        // Constacts.diffString is shown instead.
        if (!Constacts.diffValue(view.getId())) {
            T.showShort(this, Constacts.diffString);
            return;
        }
        switch (view.getId()) {
            case R.id.llNotRtuDetailsSearch:
                Intent intent = new Intent(this, DeviceSearchActivity.class);
                // Opens the search screen with type 0 and this screen's equipmentType, under
                // request code 1.
                intent.putExtra("type", 0);
                intent.putExtra("equipmentType", equipmentType);
                startActivityForResult(intent, 1);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
