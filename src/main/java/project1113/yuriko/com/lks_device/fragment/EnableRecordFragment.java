/*
 * Loads and displays, page by page, the records for one piece of equipment whose id comes from the
 * hosting activity's intent. The refresh and load-more gestures set the shared page counter after
 * a two-second delay and call netData. Its callback parses data.result with Gson, replaces the row
 * list for page 1 or appends to it for later pages, and then creates or notifies the adapter. When
 * a request fails, returns an error code or returns an empty later page, the callback steps page
 * back so the next pull asks for the same page again.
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
import project1113.yuriko.com.lks_device.adapter.EnableRecordAdapter;
import project1113.yuriko.com.lks_device.bean.EnableRecordBean;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.RecyclerViewEmptySupport;

public class EnableRecordFragment extends Fragment {

    private Context context;
    private RecyclerViewEmptySupport rvsEnableRecordContent;
    /**
     * Rows from every page loaded so far. It is only cleared or appended to, so the object passed
     * to EnableRecordAdapter stays the one that later loads change.
     */
    private List<EnableRecordBean> list = new ArrayList<>();
    private TwinklingRefreshLayout trfEnableRecordContent;
    private List<EnableRecordBean> pageList = new ArrayList<>();
    private EnableRecordAdapter adapter;
    /**
     * Next page to request, starting at 1.
     */
    private int page=1;
    private int pageSize=10;
    private int equipmentId;
    private ImageView ivEnableRecordNoData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        // Read once from the activity intent's "id" extra, with 0 when the extra is absent; the
        // value is sent unchanged with every request.
        equipmentId = getActivity().getIntent().getIntExtra("id", 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(context).inflate(R.layout.enablerecordfragment, null);
        initView(view);
        return view;
    }

    private void initView(View view) {
        rvsEnableRecordContent = (RecyclerViewEmptySupport) view.findViewById(R.id.rvsEnableRecordContent);
        ivEnableRecordNoData = (ImageView) view.findViewById(R.id.ivEnableRecordNoData);
        trfEnableRecordContent = (TwinklingRefreshLayout) view.findViewById(R.id.trfEnableRecordContent);
        rvsEnableRecordContent.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        rvsEnableRecordContent.setEmptyView(ivEnableRecordNoData);
        ProgressLayout headerView = new ProgressLayout(context);
        headerView.setColorSchemeColors(R.color.btnBG);
        headerView.setColorSchemeResources(R.color.btnBG);
        trfEnableRecordContent.setHeaderView(headerView);
        trfEnableRecordContent.setOverScrollRefreshShow(false);
        trfEnableRecordContent.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // Two seconds after the pull, page is reset to 1 and a request is sent.
                // finishRefreshing closes the header immediately after sending, before any reply.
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
                // Page is raised before netData reads it, for example from 1 to 2. The callback
                // lowers it again if that page fails or comes back empty.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        page++;
                        netData();
                        refreshLayout.finishLoadmore();
                    }

                }, 2000);
            }
        });
        netData();
    }

    public void netData() {
        HttpParams instanceHttpParams = ParamsUtils.getInstanceHttpParams();
        // Sends equipmentId and page, with the page size under the key "pagesize".
        instanceHttpParams.put("equipmentId",equipmentId);
        instanceHttpParams.put("pagesize",pageSize);
        instanceHttpParams.put("page",page);
        OkGo.<String>post(Constacts.getUrl(71)).params(instanceHttpParams).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    String json = response.getRawResponse().body().string();
                    JSONObject result = new JSONObject(json);
                    // A non-zero rspCode rolls back a load-more increment, but page never goes
                    // below 1 here.
                    if (result.optInt("rspCode") != 0 && page > 1) {
                        page--;
                    }
                    if(result.optInt("rspCode")==0){
                        // A success without data.result also steps page back and stops, leaving
                        // the list as it was.
                        if (result.optJSONObject("data")==null || result.optJSONObject("data").optJSONArray("result")==null) {
                            page--;
                            return;
                        }
                        Type listType = new TypeToken<List<EnableRecordBean>>() {}.getType();
                        // Page 1 clears the list first, so a refresh discards previously appended
                        // pages.
                        if (page==1) {
                            pageList.clear();
                            list.clear();
                            pageList = new Gson().fromJson(result.optJSONObject("data").optJSONArray("result").toString(), listType);
                            list.addAll(pageList);
                        } else {
                            pageList.clear();
                            pageList = new Gson().fromJson(result.optJSONObject("data").optJSONArray("result").toString(), listType);
                            // An empty later page marks the end. Stepping back, for example from 3
                            // to 2, makes the next pull request page 3 again.
                            if(pageList.size()==0){
                                page--;
                                return;
                            }
                            list.addAll(pageList);
                        }
                        if (adapter==null) {
                            adapter = new EnableRecordAdapter(list, context);
                            rvsEnableRecordContent.setAdapter(adapter);
                        } else {
                            adapter.notifyDataSetChanged();
                        }
                    } else if(result.optInt("rspCode")==80001){
                        WorkListUtils.ConversationInvalid(context,result.optString("rspMsg"));
                    } else{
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
