/*
 * Shows a paged list of RTUBean items for the equipment type passed in the launching Intent. Each
 * page is fetched by POSTing page, pagesize and equipmentType through OkGo, and the raw JSON body
 * is parsed with org.json and Gson. onCreate reads the extras, and initView wires the views and
 * fetches the first page behind a loading dialog. Pull-to-refresh resets page to 1 and load-more
 * increments it, and each then calls initData after a two-second delay. Both loaders share list,
 * pageList, page and adapter: page 1 replaces the list and later pages append to it. Tapping an
 * item flips its rtuBoolean flag, and the search row opens DeviceSearchActivity.
 */
package project1113.yuriko.com.lks_device;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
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

import project1113.yuriko.com.lks_device.adapter.RTUEquiAdapter;
import project1113.yuriko.com.lks_device.bean.RTUBean;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.RecyclerViewEmptySupport;

public class RTUDetailsActivity extends BaseActivity implements RTUEquiAdapter.RtuEquiListener, View.OnClickListener {

    /**
     * Rows shown on screen. The same instance is handed to RTUEquiAdapter, so the loaders clear
     * and refill it in place and never reassign it.
     */
    private List<RTUBean> list = new ArrayList<>();
    private LinearLayout llRtuDetailsSearch;
    private RecyclerViewEmptySupport lvRtuDetails;
    private RTUEquiAdapter adapter;
    /**
     * One-based page number for the next request. It is moved forward before a load-more and moved
     * back when that page comes back empty, missing or failed.
     */
    private int page = 1;
    private String equipmentType, equipmentNumberOrName;
    /**
     * Items per page, sent under the key "pagesize".
     */
    private int pageSize = 5;
    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    /**
     * Created anew on each initDataWithDialog call and closed by both of that call's callbacks.
     */
    LoadingDialog dialog;
    private ImageView ivRtuDetails;
    private TwinklingRefreshLayout trlrtuDetails;
    /**
     * pageList only holds the items from the latest reply while they are being merged into list.
     */
    private List<RTUBean> pageList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either extra may be null. equipmentType is forwarded as is into every request and into
        // the search screen, while equipmentNumberOrName only sets the title.
        equipmentType = getIntent().getStringExtra("equipmentType");
        equipmentNumberOrName = getIntent().getStringExtra("equipmentNumberOrName");
        setContentView(R.layout.activity_rtudetails);
        initView();
    }

    private void initView() {
        llRtuDetailsSearch = (LinearLayout) findViewById(R.id.llRtuDetailsSearch);
        lvRtuDetails = (RecyclerViewEmptySupport) findViewById(R.id.lvRtuDetails);
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        trlrtuDetails = (TwinklingRefreshLayout) findViewById(R.id.trlrtuDetails);
        llRtuDetailsSearch.setOnClickListener(this);
        // The title falls back to a fixed label when the name extra is null or empty.
        tvInclude1Title.setText(TextUtils.isEmpty(equipmentNumberOrName) ? "RTU设备" : equipmentNumberOrName);
        ivRtuDetails = (ImageView) findViewById(R.id.ivRtuDetails);
        // ivRtuDetails is registered as the list's empty view, so clearing the list on an empty
        // first page lets it show.
        lvRtuDetails.setEmptyView(ivRtuDetails);
        lvRtuDetails.setLayoutManager(new LinearLayoutManager(RTUDetailsActivity.this, LinearLayoutManager.VERTICAL, false));
        ProgressLayout header = new ProgressLayout(this);
        header.setColorSchemeColors(R.color.btnBG);
        header.setColorSchemeResources(R.color.btnBG);
        trlrtuDetails.setHeaderView(header);
        trlrtuDetails.setOverScrollRefreshShow(false);
        trlrtuDetails.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // The Handler posts on the main thread. finishRefreshing runs right after the
                // request is sent, not when the reply arrives, because initData returns before the
                // response.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        initData();
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // page is raised before the request goes out. If that page is empty or
                        // fails, the callbacks lower it again: for example, page becomes 3, no
                        // items come back, page returns to 2, and the next load-more asks for 3
                        // again.
                        page++;
                        initData();
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
        ivInclude1Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initDataWithDialog();

    }

    /**
     * Background loader used by refresh and load-more, with no dialog. It builds the same
     * parameters as initDataWithDialog from the current page.
     */
    public void initData() {
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("page", page);
        httpParams.put("pagesize", pageSize);
        httpParams.put("equipmentType", equipmentType);
        // Snapshot of the page this request asked for. If a refresh or load-more changes page
        // before the reply lands, the reply is dropped: for example, a load-more for page 2 is
        // sent, then a refresh sets page to 1, and the late page-2 reply is ignored.
        final int reqPage = page;
        OkGo.<String>post(Constacts.getUrl(42))
                .params(httpParams)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (reqPage != page) {
                            return;
                        }
                        try {
                            // The body is read straight from the raw response. If it throws
                            // IOException or JSONException, the error is printed and shown to the
                            // user, and the list stays as it was.
                            String strJson = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(strJson);
                            Type listType = new TypeToken<List<RTUBean>>() {
                            }.getType();
                            // optInt yields 0 when rspCode is absent, so a body without that key
                            // is also treated as success.
                            if (jsonObject.optInt("rspCode") == 0) {
                                // A missing data array on a later page undoes the increment. On
                                // page 1 it empties the list so the empty view appears.
                                if (jsonObject.optJSONArray("data") == null) {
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
                                // pageList is reassigned to the new Gson result, so the clear
                                // before it only empties the previous list object.
                                if (page == 1) {
                                    list.clear();
                                    pageList.clear();
                                    pageList = new Gson().fromJson(jsonObject.optJSONArray("data").toString(), listType);
                                    list.addAll(pageList);
                                } else {
                                    pageList.clear();
                                    pageList = new Gson().fromJson(jsonObject.optJSONArray("data").toString(), listType);
                                    // no further pages: stay on the last loaded one
                                    if (pageList.size() == 0) {
                                        page--;
                                        return;
                                    }
                                    // After these steps, list holds the old items followed by the
                                    // new ones and is still the object the adapter holds. For
                                    // example, 5 loaded rows plus a page of 3 gives 8 rows.
                                    list.addAll(pageList);
                                    pageList.clear();
                                    pageList.addAll(list);
                                    list.clear();
                                    list.addAll(pageList);
                                }
                                // The adapter is built once, on the first reply that carries data,
                                // and bound to list and this activity as listener. Later replies
                                // only notify it.
                                if (adapter == null) {
                                    adapter = new RTUEquiAdapter(list, RTUDetailsActivity.this);
                                    adapter.setListener(RTUDetailsActivity.this);
                                    lvRtuDetails.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                // For code 80001, rspMsg is handed to
                                // WorkListUtils.ConversationInvalid. Any other nonzero code just
                                // shows rspMsg as a short message.
                                WorkListUtils.ConversationInvalid(RTUDetailsActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(RTUDetailsActivity.this, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            // A body that cannot be read or parsed leaves list unchanged and goes
                            // through onLoadFailed.
                            onLoadFailed();
                        } catch (JSONException s) {
                            s.printStackTrace();
                            onLoadFailed();
                        }
                    }

                    // A failed load-more lowers page again, so the next load-more asks for the
                    // same page.
                    @Override
                    public void onError(Response<String> response) {
                        // Only a failure of the request that matches the current page rolls back,
                        // and page 1 is never lowered.
                        if (reqPage == page && page > 1) {
                            page--;
                        }
                    }
                });

    }

    /**
     * First load, called once from initView while page is 1. It sends the same request as initData
     * but shows a loading dialog until the reply or the error arrives.
     */
    public void initDataWithDialog() {
        dialog = new LoadingDialog(RTUDetailsActivity.this);
        dialog.setLoadingText("数据加载中...").show();
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("page", page);
        httpParams.put("pagesize", pageSize);
        httpParams.put("equipmentType", equipmentType);
        OkGo.<String>post(Constacts.getUrl(42))
                .params(httpParams)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        try {
                            // The dialog is closed before parsing, so it also goes away when
                            // reading or parsing the body throws.
                            dialog.close();
                            String strJson = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(strJson);
                            Type listType = new TypeToken<List<RTUBean>>() {
                            }.getType();
                            if (jsonObject.optInt("rspCode") == 0) {
                                if (jsonObject.optJSONArray("data") == null) {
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
                                    pageList = new Gson().fromJson(jsonObject.optJSONArray("data").toString(), listType);
                                    list.addAll(pageList);
                                } else {
                                    pageList.clear();
                                    pageList = new Gson().fromJson(jsonObject.optJSONArray("data").toString(), listType);
                                    if (pageList.size() == 0) {
                                        page--;
                                        return;
                                    }
                                    list.addAll(pageList);
                                    pageList.clear();
                                    pageList.addAll(list);
                                    list.clear();
                                    list.addAll(pageList);
                                }
                                if (adapter == null) {
                                    adapter = new RTUEquiAdapter(list, RTUDetailsActivity.this);
                                    adapter.setListener(RTUDetailsActivity.this);
                                    lvRtuDetails.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(RTUDetailsActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(RTUDetailsActivity.this, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            onLoadFailed();
                        } catch (JSONException s) {
                            s.printStackTrace();
                            onLoadFailed();
                        }


                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A failed first load only closes the dialog and leaves page and list as
                        // they were.
                        dialog.close();
                    }
                });

    }

    /**
     * Undoes a load-more increment so the same page is asked for next time, keeps page at 1 or
     * above, and shows a failure message.
     */
    private void onLoadFailed() {
        if (page > 1) {
            page--;
        }
        T.showShort(this, "数据加载失败");
    }

    @Override
    public void euqiOnClick(int position) {
        list.get(position).setRtuBoolean(!list.get(position).isRtuBoolean());
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onClick(View v) {
        // When Constacts.diffValue rejects this view id, the message in Constacts.diffString is
        // shown and nothing opens.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(this, Constacts.diffString);
            return;
        }
        if (v.getId() == R.id.llRtuDetailsSearch) {
            Intent intent1 = new Intent(RTUDetailsActivity.this, DeviceSearchActivity.class);
            // The search screen receives type 1 and the current equipmentType and is started with
            // request code 1.
            intent1.putExtra("type", 1);
            intent1.putExtra("equipmentType", equipmentType);
            startActivityForResult(intent1, 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
