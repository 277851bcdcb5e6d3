/*
 * Shows the WorkListAllBean rows the server returns for Constacts.statusStr1 and
 * Constacts.staffIdentity, one page at a time. Tapping a row opens it, and the floating button can
 * start a new entry. initView sets up the views, then makes the first load through
 * netDataWithDialog when the host activity asked for a loading dialog, or through netData
 * otherwise. Pull-to-refresh sets page back to 1 and load-more raises it. Both request methods
 * parse the JSON reply and merge the rows into list, which the single WorkListAdapter reads
 * directly. A result of 1 from any activity started here reloads from page 1, and onDestroyView
 * resets page and drops the adapter so the next view builds a fresh one.
 */
package com.pellelio.ebadu.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.zalvovik.lib.widget.DragFloatActionButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.activity.WorkListVerityActivity;
import com.pellelio.ebadu.adapter.WorkListAdapter;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.bean.WorkListAllBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

public class WorkListNotDistributionFragment extends Fragment implements AdapterView.OnItemClickListener {
    private Context context;
    /**
     * Backing list handed to WorkListAdapter. It is only cleared and refilled, never reassigned,
     * so the adapter always sees the current rows.
     */
    private List<WorkListAllBean> list = new ArrayList<>();
    private ListView lvWorkListNotDistribution;
    private DragFloatActionButton fabProduction;
    private TwinklingRefreshLayout trlWorkList;
    /**
     * Page index sent with each request, starting at 1. It is raised before a load-more and
     * stepped back when a later page comes back empty or the request fails.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Built on the first successful reply and reused after that. onDestroyView sets it to null so
     * the next view gets its own adapter.
     */
    private WorkListAdapter adapter;
    /**
     * Holds each parsed page. It is reassigned to the Gson result on every successful reply and
     * then merged into list.
     */
    private List<WorkListAllBean> AlternateList = new ArrayList<>();
    private ImageView ivNullData;
    private LoadingDialog dialog;
    /**
     * Read from the hosting activity's "workloadding" extra. A value of 1 makes the first load go
     * through netDataWithDialog, which shows a loading dialog. Both of its callbacks set it back to 0.
     */
    private int loadding = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        // getIntExtra returns 0 when the extra is absent, so the plain netData path is the
        // default.
        loadding = getActivity().getIntent().getIntExtra("workloadding", 0);


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout parameters are not resolved against
        // container.
        View inflate = LayoutInflater.from(context).inflate(R.layout.worklisnotdistribution_fragment, null);
        initView(inflate);
        return inflate;
    }

    private void initView(View inflate) {
        lvWorkListNotDistribution = (ListView) inflate.findViewById(R.id.lvWorkListNotDistribution);
        fabProduction = (DragFloatActionButton) inflate.findViewById(R.id.fabProduction);
        ivNullData = (ImageView) inflate.findViewById(R.id.ivNullData);
        // ivNullData is shown in place of the list while the adapter is missing or empty, for
        // example before the first reply arrives.
        lvWorkListNotDistribution.setEmptyView(ivNullData);
        lvWorkListNotDistribution.setOnItemClickListener(this);
        trlWorkList = (TwinklingRefreshLayout) inflate.findViewById(R.id.trlWorkList);
        ProgressLayout header = new ProgressLayout(context);
        header.setColorSchemeColors(R.color.btnBG);//设置进度条子类的颜色
        header.setColorSchemeResources(R.color.btnBG);//设置进度条父类的颜色
        trlWorkList.setHeaderView(header);
        trlWorkList.setOverScrollRefreshShow(false);

        //fabProduction显示判断
        if(!TextUtils.isEmpty(Constacts.addButton)&&Constacts.addButton.equals("0")&&Constacts.impDis==0){
            // The button is shown only when Constacts.addButton is exactly "0" and
            // Constacts.impDis is 0. Otherwise it keeps the visibility it was inflated with.
            fabProduction.setVisibility(View.VISIBLE);
        }

        trlWorkList.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // The reload runs 2000 ms after the pull. finishRefreshing is called as soon as
                // the request is queued, so the header closes before the reply arrives.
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
                        // page is raised before the request. netData steps it back if that page is
                        // empty or the call fails.
                        page++;
                        netData();
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
        fabProduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fabProduction.setEnabled(false);
                // Implicit intent by action name, limited to this app's package. Request code 1
                // lets a result of 1 reload the list through onActivityResult.
                Intent intent = new Intent("ProductionPlanActivity");
                CurrencyUtils.setPackageName(intent, context);
                intent.setPackage(getContext().getPackageName());
                startActivityForResult(intent, 1);
                fabProduction.setEnabled(true);
            }
        });
        if (loadding == 1){
            netDataWithDialog();
        }else {
            netData();
        }


    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent;
        // When impDis is 0, the row opens the activity named by action. Otherwise it opens
        // WorkListVerityActivity. position indexes list directly because the adapter is built on
        // that same list.
        if(Constacts.impDis==0){
            intent=new Intent("ProductionNextPlanActivity");
            CurrencyUtils.setPackageName(intent, context);
        }else{
            intent = new Intent(context, WorkListVerityActivity.class);
        }
        intent.putExtra("WorkListInfo", list.get(position));
        startActivityForResult(intent, 1);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only requestCode 1 together with resultCode 1 reloads. Any other result keeps the
        // current rows and page.
        if (resultCode == 1 && requestCode == 1) {
            page = 1;
            netData();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Posts page, pagesize, statusStr and staffIdentity to Constacts.getUrl(1), tagged with
     * context. rspCode 0 merges the data.result array into list. 80001 passes rspMsg to
     * WorkListUtils.ConversationInvalid, and any other code shows rspMsg as a short toast. optInt
     * gives 0 when rspCode is missing, so such a reply takes the success branch.
     */
    public void netData() {
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("page", page);
        httpParams.put("pagesize", pageSize);
        //判断是已分配还是未分配
        httpParams.put("statusStr",Constacts.statusStr1);
        httpParams.put("staffIdentity",Constacts.staffIdentity);
        Constacts.getUrl(1);
        OkGo.<String>post(Constacts.getUrl(1))
                .tag(context)
                .params(httpParams)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        super.onSuccess(response);
                        try {
                            String json = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(json);
                            if (jsonObject.optInt("rspCode") == 0) {
                                JSONObject jsonObject1 = jsonObject.optJSONObject("data");

                                Type type = new TypeToken<List<WorkListAllBean>>() {
                                }.getType();
                                // Page 1 replaces the contents of list. Later pages are built as
                                // the old list first, then the new items, so each loaded page appears
                                // below the earlier ones. For example, page 2 items [k, l] with
                                // list [a, b] gives [a, b, k, l].
                                if (page == 1) {
                                    AlternateList.clear();
                                    list.clear();
                                    AlternateList = new Gson().fromJson(jsonObject1.optString("result"), type);
                                    list.addAll(AlternateList);

                                } else {
                                    AlternateList.clear();
                                    AlternateList = new Gson().fromJson(jsonObject1.optString("result"), type);
                                    // An empty later page steps page back so the next load-more
                                    // asks for the same page again. It returns before the adapter
                                    // is touched, leaving the rows as they were. For example, page
                                    // 3 with zero rows sets page back to 2.
                                    if (AlternateList.size() == 0) {
                                        page--;
                                        return;
                                    }
                                    AlternateList.addAll(0, list);
                                    list.clear();
                                    list.addAll(AlternateList);
                                }
                                // The adapter is created once over list. Later replies only notify
                                // it, which works because list is changed in place.
                                if (adapter == null) {
                                    adapter = new WorkListAdapter(list, context);
                                    lvWorkListNotDistribution.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(context,jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(context, jsonObject.optString("rspMsg"));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed load-more undoes its increment. A failed page 1 leaves page at
                        // 1.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }

    /**
     * Runs the same request as netData, but first shows a LoadingDialog. The dialog is stored in
     * the dialog field so either callback can close it.
     */
    public void netDataWithDialog() {

        dialog = new LoadingDialog(context);
        dialog.setLoadingText(UtilManger.getContext().getResources().getString(R.string.loadding))
                .show();
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("page", page);
        httpParams.put("pagesize", pageSize);
        //判断是已分配还是未分配
        httpParams.put("statusStr",Constacts.statusStr1);
        httpParams.put("staffIdentity",Constacts.staffIdentity);
        Constacts.getUrl(1);
        OkGo.<String>post(Constacts.getUrl(1))
                .tag(context)
                .params(httpParams)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        super.onSuccess(response);
                        try {
                            // loadding is cleared and the dialog closed before parsing starts, so
                            // the dialog is gone even if reading or parsing the body throws.
                            loadding = 0;
                            dialog.close();
                            String json = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(json);
                            if (jsonObject.optInt("rspCode") == 0) {
                                JSONObject jsonObject1 = jsonObject.optJSONObject("data");

                                Type type = new TypeToken<List<WorkListAllBean>>() {
                                }.getType();
                                if (page == 1) {
                                    AlternateList.clear();
                                    list.clear();
                                    AlternateList = new Gson().fromJson(jsonObject1.optString("result"), type);
                                    list.addAll(AlternateList);

                                } else {
                                    AlternateList.clear();
                                    AlternateList = new Gson().fromJson(jsonObject1.optString("result"), type);
                                    if (AlternateList.size() == 0) {
                                        page--;
                                        return;
                                    }
                                    AlternateList.addAll(list);
                                    list.clear();
                                    list.addAll(AlternateList);
                                }
                                if (adapter == null) {
                                    adapter = new WorkListAdapter(list, context);
                                    lvWorkListNotDistribution.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(context,jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(context, jsonObject.optString("rspMsg"));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        loadding = 0;
                        // On failure the dialog is closed and loadding cleared. page and list are
                        // left unchanged.
                        dialog.close();
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // page goes back to 1 and adapter to null, so the next onCreateView starts from the first
        // page and binds a new adapter to its new ListView. list keeps its rows until the first
        // reply replaces them.
        page = 1;
        adapter = null;

    }
}
