/*
 * Shows a paged list of DigitizationRepairBean records fetched from a server, with pull-down
 * refresh and pull-up load-more. initView wires the views and makes the first netData call. Each
 * gesture changes the shared page counter after a two-second delay and then calls netData.
 * netData's callback parses the response and either replaces the list for page 1 or appends to it
 * for later pages. The page counter is the only state the gesture handlers and the callback share:
 * a handler sets it before netData reads it, and the callback rolls it back when a later page
 * yields nothing.
 */
package project1113.yuriko.com.lks_device.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.adapter.DigitizationRepairAdapter;
import project1113.yuriko.com.lks_device.bean.DigitizationRepairBean;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.RecyclerViewEmptySupport;

public class DigitizationRepairFragment extends Fragment {

    private Context context;
    private RecyclerViewEmptySupport rvsDigitizationRepair;
    /**
     * Rows from every page loaded so far. It is cleared and refilled but never reassigned, so the
     * instance given to the adapter on the first successful load is the one every later load
     * modifies.
     */
    private List<DigitizationRepairBean> list = new ArrayList<>();
    /**
     * Holds only the latest page as parsed by Gson, and is replaced on every load, so its identity
     * means nothing between calls.
     */
    private List<DigitizationRepairBean> pageList = new ArrayList<>();
    private TwinklingRefreshLayout trlDigitizationRefresh;
    private DigitizationRepairAdapter adapter;
    /**
     * One-based number of the page to request next. The refresh handler resets it to 1, load-more
     * raises it, and the response callback lowers it again on failure.
     */
    private int page=1;
    private int pageSize=10;
    private ImageView ivDigitizationNodata;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(context).inflate(R.layout.digitizationrepairfragment, null);
        initView(view);
        return view;
    }

    private void initView(View view) {
        ivDigitizationNodata = (ImageView) view.findViewById(R.id.ivDigitizationNodata);
        rvsDigitizationRepair = (RecyclerViewEmptySupport) view.findViewById(R.id.rvsDigitizationRepair);
        rvsDigitizationRepair.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        trlDigitizationRefresh = (TwinklingRefreshLayout) view.findViewById(R.id.trlDigitizationRefresh);
        rvsDigitizationRepair.setEmptyView(ivDigitizationNodata);
        ProgressLayout headerView = new ProgressLayout(context);
        headerView.setColorSchemeColors(R.color.btnBG);
        headerView.setColorSchemeResources(R.color.btnBG);
        trlDigitizationRefresh.setHeaderView(headerView);
        trlDigitizationRefresh.setOverScrollRefreshShow(false);
        trlDigitizationRefresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // The request is sent two seconds after the gesture, through a Handler on the
                // calling thread's looper. finishRefreshing then closes the header right after the
                // request is issued, not when its reply arrives.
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
                        // The page number is raised before the request; the response handler steps
                        // it back if the page comes back empty or fails.
                        page++;
                        netData();
                        refreshLayout.finishLoadmore();
                    }

                }, 2000);
            }
        });
         // Starts loading page 1 as soon as the views exist.
         netData();
    }

    public void netData() {
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("type", 1);
        httpParams.put("page", page);
        httpParams.put("pageSize", pageSize);
        OkGo.<String>post(Constacts.getUrl(56)).params(httpParams).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    String json = response.getRawResponse().body().string();
                    JSONObject result = new JSONObject(json);
                    // Any non-zero rspCode undoes a load-more increment: a request for page 3 that
                    // fails leaves page at 2, so the next pull asks for 3 again. Page 1 is never
                    // lowered.
                    if (result.optInt("rspCode") != 0 && page > 1) {
                        page--;
                    }
                    if (result.optInt("rspCode") == 0) {
                        Type listType = new TypeToken<List<DigitizationRepairBean>>() {}.getType();
                        // A success without data.result returns here and leaves both the list and
                        // page untouched.
                        if (result.optJSONObject("data") == null || result.optJSONObject("data").optJSONArray("result") == null) {
                            return;
                        }
                        // Page 1 replaces the whole list, so a refresh drops rows from earlier
                        // pages.
                        if (page==1) {
                            list.clear();
                            pageList.clear();
                            pageList = new Gson().fromJson(result.optJSONObject("data").optJSONArray("result").toString(), listType);
                            list.addAll(pageList);
                        } else {
                            pageList.clear();
                            pageList = new Gson().fromJson(result.optJSONObject("data").optJSONArray("result").toString(), listType);
                            // An empty later page marks the end. Page steps back, for example from
                            // 4 to 3, and the list and adapter stay as they were.
                            if(pageList.size()==0){
                                page--;
                                return;
                            }
                            list.addAll(pageList);
                            // After this copy into pageList and back, list still holds every row
                            // loaded so far and pageList holds a copy of them.
                            pageList.clear();
                            pageList.addAll(list);
                            list.clear();
                            list.addAll(pageList);
                        }
                        // The adapter is created on the first successful load that gets this far.
                        // Later loads only notify it, because they change the same list object.
                        if (adapter == null) {
                            adapter = new DigitizationRepairAdapter(list, context);
                            rvsDigitizationRepair.setAdapter(adapter);
                        } else {
                            adapter.notifyDataSetChanged();
                        }
                    } else if(result.optInt("rspCode")==80001){
                        WorkListUtils.ConversationInvalid(context,result.optString("rspMsg"));
                    } else {
                        T.showShort(context, result.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (page > 1) {
                        page--;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (page > 1) {
                        page--;
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                if (page > 1) {
                    page--;
                }
            }
        });
    }

}
