/*
 * Shows one page of submitted problem records in a list, and lets the user open a record or go to
 * the release screen. Building the view wires up the list, the add button and the pull-to-refresh
 * layout, then calls netData. netData posts a fixed request for page 1 of 10 items and, when
 * rspCode is 0, replaces the shared list that the adapter draws from. Coming back from the release
 * screen with result code 1 runs netData again, while the refresh and load-more gestures only
 * close their indicators after two seconds. Each request is tagged with this fragment so that
 * onDestroyView can cancel any that are still pending.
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
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.activity.ProblemDetailsActivity;
import com.pellelio.ebadu.activity.ReleaseProblemActivity;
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

public class ProblemSubmitFragment extends Fragment implements AdapterView.OnItemClickListener, View.OnClickListener {

    /**
     * Set from the hosting activity in onCreate, before any view exists, and used later for
     * inflation, the adapter, intents and messages.
     */
    private Context context;
    private ListView lvProblemItem;
    private ImageView ivProblemItem;
    /**
     * Backing list shared with the adapter; it is cleared and refilled in place so the adapter
     * keeps holding the same object, and positions from onItemClick index straight into it.
     */
    private List<ProblemTrackBean> list = new ArrayList<>();
    private ProblemTrackAdapter adapter;
    /**
     * Holds the page parsed most recently; each successful reply replaces it with a new Gson
     * result.
     */
    private List<ProblemTrackBean> pageList = new ArrayList<>();
    private TwinklingRefreshLayout trfRefresh;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with the activity context and no parent, so no layout params from container are
        // applied; initView then wires the views and starts the first load.
        View inflate = LayoutInflater.from(context).inflate(R.layout.problemtrackfragment_fragment, null);
        initView(inflate);
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels every OkGo request tagged with this fragment, so a pending netData reply is
        // dropped instead of reaching a list view that has been destroyed.
        OkGo.getInstance().cancelTag(this);
    }

    private void initView(View view) {
        lvProblemItem = (ListView) view.findViewById(R.id.lvProblemItem);
        ivProblemItem = (ImageView) view.findViewById(R.id.ivProblemItem);
        trfRefresh = (TwinklingRefreshLayout) view.findViewById(R.id.trfRefresh);
        lvProblemItem.setOnItemClickListener(this);
        ivProblemItem.setOnClickListener(this);
        ProgressLayout progressLayout = new ProgressLayout(context);
        progressLayout.setColorSchemeColors(R.color.btnBG);
        progressLayout.setColorSchemeResources(R.color.btnBG);
        trfRefresh.setHeaderView(progressLayout);
        trfRefresh.setOverScrollRefreshShow(false);
        // Neither callback fetches data; each one posts a runnable that closes its indicator after
        // 2000 ms on the looper of the thread that created the Handler.
        trfRefresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
        // The first load starts as soon as the views are wired, so the list fills without any
        // gesture.
        netData();
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(context, ProblemDetailsActivity.class);
        // position indexes list directly because the adapter is built over that same list; the
        // detail screen receives only the record's id.
        intent.putExtra("id", list.get(position).getId());
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivProblemItem) {
            Intent intent = new Intent(context, ReleaseProblemActivity.class);
            // onActivityResult matches request code 1 to decide whether to reload.
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reload happens only when the result code is 1 and the request code is 1; any other
        // result, including a cancel (result code 0), leaves the list as it is.
        if (resultCode == 1) {
            switch (requestCode) {
                case 1:
                    netData();
                    break;
            }
        }
    }

    public void netData() {
        // Starts from the parameter set returned by ParamsUtils and always asks for page 1 with 10
        // items and flag "0"; with no page counter, each call replaces the whole list.
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("page", 1);
        httpParams.put("pagesize", 10);
        httpParams.put("flag", "0");
        OkGo.<String>post(Constacts.getUrl(19))
                .tag(this)
                .params(httpParams)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // The parsed response string is used, since the raw body is already
                            // consumed.
                            String string = response.body();
                            JSONObject jsonObject = new JSONObject(string);
                            // optInt returns 0 when rspCode is missing, so a reply without that
                            // field also takes this branch.
                            if (jsonObject.optInt("rspCode") == 0) {
                                Type objectType = new TypeToken<List<ProblemTrackBean>>() {
                                }.getType();
                                // list is emptied here and refilled below, so a reply of 10 items
                                // shows exactly those 10 in place of whatever was shown before.
                                list.clear();
                                pageList.clear();
                                // Gson returns a new list, so clearing pageList first has no
                                // effect on the result.
                                pageList = new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("result").toString(), objectType);
                                list.addAll(pageList);
                                // The adapter is created once per list view; later loads only
                                // notify it of the change.
                                if (adapter == null || lvProblemItem.getAdapter() == null) {
                                    adapter = new ProblemTrackAdapter(context, list);
                                    lvProblemItem.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(context, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(context, jsonObject.optString("rspMsg"));
                            }
                        } catch (JSONException e) {
                            // A body that fails to parse is only printed, and the list keeps its
                            // earlier contents.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request passes a fixed message to T.showShort and leaves the
                        // list unchanged.
                        T.showShort(context, "网络连接失败");
                    }
                });
    }
}
