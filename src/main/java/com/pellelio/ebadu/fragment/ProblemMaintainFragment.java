/*
 * Shows ProblemTrackBean items fetched from Constacts.getUrl(19) with flag "1", and opens
 * ProblemDetailsActivity for the tapped row. initView wires the ListView, hides ivProblemItem,
 * sets up the TwinklingRefreshLayout header and listener, then starts netData. Each successful
 * load clears and refills the one list instance. The ProblemTrackAdapter is created on the first
 * success; later loads only notify it and reattach it to a recreated ListView. Requests are tagged
 * with the fragment, and onDestroyView cancels them.
 */
package com.pellelio.ebadu.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.activity.ProblemDetailsActivity;
import com.pellelio.ebadu.adapter.ProblemTrackAdapter;
import com.pellelio.ebadu.bean.ProblemTrackBean;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

/**
 * 待维护
 */

public class ProblemMaintainFragment extends Fragment implements AdapterView.OnItemClickListener {

    private Context context;
    private ListView lvProblemItem;
    private ImageView ivProblemItem;
    private TwinklingRefreshLayout trfRefresh;
    private ProblemTrackAdapter adapter;
    /**
     * Only ever cleared and refilled, never reassigned. onItemClick indexes it, and the adapter
     * created on the first success was built from this same instance, so later loads notify that
     * adapter instead of creating another.
     */
    private List<ProblemTrackBean> list = new ArrayList<>();
    /**
     * Receives each parsed page from Gson; its items are then copied into list.
     */
    private List<ProblemTrackBean> pageList = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout parameters are not resolved against
        // container; the fragment manager attaches the view.
        View viewFragment = LayoutInflater.from(context).inflate(R.layout.problemtrackfragment_fragment, null);
        initView(viewFragment);
        return viewFragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels any pending netData request tagged with this fragment once its view is gone. The
        // adapter field survives, which is why netData may need to reattach it.
        OkGo.getInstance().cancelTag(this);
    }

    private void initView(View viewFragment) {
        lvProblemItem = (ListView) viewFragment.findViewById(R.id.lvProblemItem);
        ivProblemItem = (ImageView) viewFragment.findViewById(R.id.ivProblemItem);
        trfRefresh = (TwinklingRefreshLayout) viewFragment.findViewById(R.id.trfRefresh);
        // No empty view is set, so this image stays hidden even when result comes back empty.
        ivProblemItem.setVisibility(View.GONE);
        lvProblemItem.setOnItemClickListener(this);
        //添加上下拉加载
        ProgressLayout headerView = new ProgressLayout(context);
        headerView.setColorSchemeColors(R.color.btnBG);
        headerView.setColorSchemeResources(R.color.btnBG);
        trfRefresh.setHeaderView(headerView);
        //设置不允许过分拉动
        trfRefresh.setOverScrollRefreshShow(false);
        //加载和下拉实现
        trfRefresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // Only stops the pull-down indicator after 2000 ms; no request is made, so the
                // rows stay as they are.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefreshing();

                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // Likewise stops the load-more indicator after 2000 ms without fetching another
                // page.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishLoadmore();

                    }
                }, 2000);
            }
        });
        // Started after views and listeners are in place, since the callback writes to
        // lvProblemItem.
        netData();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(context, ProblemDetailsActivity.class);
        // position indexes list, the data behind the bound adapter.
        intent.putExtra("id", list.get(position).getId());
        startActivity(intent);
    }

    public void netData() {
        HttpParams instanceHttpParams = ParamsUtils.getInstanceHttpParams();
        instanceHttpParams.put("page", 1);
        instanceHttpParams.put("pagesize", 10);
        // flag is sent as the string "1". Every load asks for page 1 with pagesize 10, so if the
        // server honours it, 25 matching problems still show as 10 rows.
        instanceHttpParams.put("flag", "1");
        ((PostRequest) (OkGo.post(Constacts.getUrl(19)).
                tag(this).params(instanceHttpParams))).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // Reads the body text from the raw response; an IOException is printed and
                    // list is left unchanged.
                    String s = response.getRawResponse().body().string();
                    JSONObject jsonObject = new JSONObject(s);
                    // optInt returns 0 when rspCode is absent or not numeric, so such a body also
                    // counts as success.
                    if (jsonObject.optInt("rspCode") == 0) {
                        Type type = new TypeToken<List<ProblemTrackBean>>() {
                        }.getType();
                        // Clearing first makes each load a replacement: a second success returning
                        // 10 items leaves 10 rows, not 20.
                        list.clear();
                        pageList.clear();
                        // Expects data to be an object with a result array; the parsed beans
                        // become the new pageList before being copied into list.
                        pageList = new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("result").toString(), type);
                        list.addAll(pageList);
                        // The first success creates the adapter over list and binds it.
                        if (adapter == null) {
                            adapter = new ProblemTrackAdapter(context, list);
                            lvProblemItem.setAdapter(adapter);
                        } else {
                            // After onDestroyView and a new onCreateView, the fresh ListView has
                            // no adapter while the field still holds one, so it is set again
                            // before notifying.
                            if (lvProblemItem.getAdapter() != adapter) {
                                lvProblemItem.setAdapter(adapter);
                            }
                            adapter.notifyDataSetChanged();
                        }
                    } else if (jsonObject.optInt("rspCode") == 80001) {
                        // Code 80001 passes rspMsg to WorkListUtils.ConversationInvalid; other
                        // codes pass rspMsg to T.showShort, and list keeps its previous rows.
                        WorkListUtils.ConversationInvalid(context, jsonObject.optString("rspMsg"));
                    } else {
                        T.showShort(context, jsonObject.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            // A failed request keeps the list's previous content and says so.
            @Override
            public void onError(Response<String> response) {
                T.showShort(context, "网络连接失败");
            }
        });
    }
}
