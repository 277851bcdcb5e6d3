/*
 * Shows a paged, pull-to-refresh list of DigitizationRepairBean rows requested with type 2.
 * initView wires the views and refresh layout and makes the first request. A pull-down resets page
 * to 1 and a pull-up raises it, each after a 2000 ms delay, and both then call netData. The
 * success callback replaces or extends list, which the adapter (created on the first page that has
 * rows) shares. The error, exception and non-zero rspCode paths step page back, never below 1, so
 * the next load-more asks for the same page again.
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

public class NotDigitizationRepairFragment extends Fragment {
    private TwinklingRefreshLayout trlDigitizationRefresh;
    private Context context;
    private RecyclerViewEmptySupport rvsDigitizationRepair;
    private ImageView ivDigitizationNodata;
    /**
     * Backing rows for the adapter; they are only cleared and refilled, never reassigned, so the
     * instance passed to the adapter's constructor keeps holding the current rows.
     */
    private List<DigitizationRepairBean> list = new ArrayList<>();
    /**
     * Scratch holder for the page just parsed; it is reassigned on every successful parse.
     */
    private List<DigitizationRepairBean> pageList = new ArrayList<>();
    private DigitizationRepairAdapter adapter;
    /**
     * 1-based page number sent with each request; the refresh listener and the network callback
     * both change it.
     */
    private int page = 1;
    private int pageSize = 10;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity context captured once here; inflation, the layout manager, the adapter and the
        // toasts all use it.
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the root view gets no layout params from the container.
        View view= LayoutInflater.from(context).inflate(R.layout.digitizationrepairfragment,null);
        initView(view);
        return view;
    }

    private void initView(View view) {
        ivDigitizationNodata = (ImageView) view.findViewById(R.id.ivDigitizationNodata);
        rvsDigitizationRepair = (RecyclerViewEmptySupport)view.findViewById(R.id.rvsDigitizationRepair);
        rvsDigitizationRepair.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        trlDigitizationRefresh = (TwinklingRefreshLayout)view.findViewById(R.id.trlDigitizationRefresh);
        rvsDigitizationRepair.setEmptyView(ivDigitizationNodata);

        ProgressLayout headerView=new ProgressLayout(context);
        headerView.setColorSchemeColors(R.color.btnBG);
        headerView.setColorSchemeResources(R.color.btnBG);
        trlDigitizationRefresh.setHeaderView(headerView);
        trlDigitizationRefresh.setOverScrollRefreshShow(false);
        trlDigitizationRefresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // The reload starts only after a 2000 ms delay, and finishRefreshing runs right
                // after netData returns, so the header closes before the asynchronous response
                // arrives.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting page back to 1 makes the success callback clear list rather than
                        // append to it.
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
                        // Incremented before the request; it is stepped back when that page comes
                        // back empty, fails, or returns a non-zero rspCode.
                        page++;
                        netData();
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
        // Initial load of page 1 as soon as the view is built.
        netData();
    }
    /**
     * Posts type, page and pageSize; the result is handled asynchronously in the MyCallBack below,
     * using whatever value page holds at that moment.
     */
    public void netData(){
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("type",2);//2 未数字化
        httpParams.put("page",page);
        httpParams.put("pageSize",pageSize);
        OkGo.<String>post(Constacts.getUrl(56)).params(httpParams).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                String result;
                try {
                    // Reads the raw OkHttp body; an IOException here goes to the catch below,
                    // which steps page back.
                    result=response.getRawResponse().body().string();
                    JSONObject jsonObject=new JSONObject(result);
                    if(jsonObject.optInt("rspCode")==0){
                        Type type = new TypeToken<List<DigitizationRepairBean>>(){}.getType();
                        // Rows are used only when data.result is a JSON array; otherwise list,
                        // adapter and page stay unchanged.
                        if (jsonObject.optJSONObject("data") != null && jsonObject.optJSONObject("data").optJSONArray("result") != null) {
                            // The first page replaces every row held so far.
                            if(page==1){
                                list.clear();
                                pageList.clear();
                                // Gson returns a new list here, so pageList is replaced rather than
                                // refilled; the clear above only empties the previous instance.
                                pageList=new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("result").toString(),type);
                                list.addAll(pageList);
                            }else{
                                pageList.clear();
                                pageList=new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("result").toString(),type);
                                // An empty later page is undone: for example, page 3 coming back
                                // empty sets page to 2, so the next pull-up requests 3 again, and
                                // list and adapter stay untouched.
                                if(pageList.size()==0){
                                    page--;
                                    return;
                                }
                                // Appends the new page after the rows already held; the copy
                                // through pageList and back leaves list with the same contents in the
                                // same order.
                                list.addAll(pageList);
                                pageList.clear();
                                pageList.addAll(list);
                                list.clear();
                                list.addAll(pageList);
                            }

                            // The adapter is built lazily on the first page with rows and bound to
                            // list; later loads only notify it.
                            if(adapter==null){
                                adapter=new DigitizationRepairAdapter(list,context);
                                rvsDigitizationRepair.setAdapter(adapter);
                            }else{
                                adapter.notifyDataSetChanged();
                            }
                        }

                    }else if(jsonObject.optInt("rspCode")==80001){
                        // Guarding with page > 1 keeps page at 1 or above; a rejected page 2 sets
                        // it back to 1, while a rejected page 1 stays 1.
                        if(page>1){
                            page--;
                        }
                        WorkListUtils.ConversationInvalid(context,jsonObject.optString("rspMsg"));
                    }else{
                        if(page>1){
                            page--;
                        }
                        T.showShort(context,jsonObject.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if(page>1){
                        page--;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if(page>1){
                        page--;
                    }
                }

            }

            @Override
            public void onError(Response<String> response) {
                // A transport error rolls page back in the same way as the failures inside
                // onSuccess.
                if(page>1){
                    page--;
                }
            }
        });
    }
}
