/*
 * Lists NotdiitizationBean records in pages and lets the user act on a row, then reloads once that
 * action reports back. initView sets up the views and makes the first netData call. Refresh and
 * load-more gestures adjust the shared page counter after two seconds and call netData, whose
 * callback replaces or extends the row list and creates or notifies the adapter. The fragment
 * registers itself as the adapter's click listener. Both click handlers start an activity with
 * request code 1, carrying fields of the clicked row, and onActivityResult restarts from page 1
 * when the result code is 1.
 */
package project1113.yuriko.com.lks_device.fragment;

import android.content.Context;
import android.content.Intent;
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

import project1113.yuriko.com.lks_device.NotDigitizationDetailsActivity;
import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.RepairApplyActivity;
import project1113.yuriko.com.lks_device.adapter.NotDigitizationAdapter;
import project1113.yuriko.com.lks_device.bean.NotdiitizationBean;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.RecyclerViewEmptySupport;

public class NotDigitizationFragment extends Fragment implements NotDigitizationAdapter.NotDititizationOnclickLitener {

    public Context context;
    private RecyclerViewEmptySupport rvNotDiagitization;

    /**
     * Rows from every page loaded so far, indexed by the click handlers. It is only cleared and
     * refilled, never replaced, so the adapter built from it on the first load keeps working on
     * this same object.
     */
    private List<NotdiitizationBean> list = new ArrayList<>();
    private TwinklingRefreshLayout trfNotdigitization;
    private NotDigitizationAdapter adapter;
    private List<NotdiitizationBean> pageList = new ArrayList<>();
    /**
     * Page to request next, counting from 1.
     */
    private int page=1;
    private int pageSize=10;
    private ImageView ivNotDigitization;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(context).inflate(R.layout.notdigitization_fragment, null);
        initView(view);
        return view;
    }

    private void initView(View view) {
        rvNotDiagitization = (RecyclerViewEmptySupport) view.findViewById(R.id.rvNotDiagitization);
        trfNotdigitization = (TwinklingRefreshLayout) view.findViewById(R.id.trfNotdigitization);
        ivNotDigitization = (ImageView) view.findViewById(R.id.ivNotDigitization);
        rvNotDiagitization.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
        rvNotDiagitization.setEmptyView(ivNotDigitization);
        ProgressLayout headerView = new ProgressLayout(context);
        headerView.setColorSchemeColors(R.color.btnBG);
        headerView.setColorSchemeResources(R.color.btnBG);
        trfNotdigitization.setHeaderView(headerView);
        trfNotdigitization.setOverScrollRefreshShow(false);
        trfNotdigitization.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // After a two-second delay, page returns to 1 and a request is issued. The header
                // closes as soon as the request is sent.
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
                // Page is raised, for example from 2 to 3, before netData reads it. The callback
                // steps it back if page 3 fails or comes back empty.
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
        instanceHttpParams.put("page",page);
        instanceHttpParams.put("pageSize",pageSize);
        // The type goes as the string "2", while page and pageSize go as integers.
        instanceHttpParams.put("type","2");
        OkGo.<String>post(Constacts.getUrl(49)).params(instanceHttpParams).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    String json = response.getRawResponse().body().string();
                    JSONObject result = new JSONObject(json);
                    // A non-zero rspCode undoes a load-more increment but never moves page below 1
                    // here.
                    if (result.optInt("rspCode") != 0 && page > 1) {
                        page--;
                    }
                    if(result.optInt("rspCode")==0){
                        Type listType = new TypeToken<List<NotdiitizationBean>>() {}.getType();
                        // A success without data.result also steps page back and returns before
                        // the list is touched.
                        if (result.optJSONObject("data")==null || result.optJSONObject("data").optJSONArray("result")==null) {
                            page--;
                            return;
                        }
                        // Page 1 replaces the list, dropping rows from earlier pages.
                        if (page==1) {
                            list.clear();
                            pageList.clear();
                            pageList = new Gson().fromJson(result.optJSONObject("data").optJSONArray("result").toString(), listType);
                            list.addAll(pageList);
                        } else {
                            pageList.clear();
                            pageList = new Gson().fromJson(result.optJSONObject("data").optJSONArray("result").toString(), listType);
                            // An empty later page means there are no more rows. Page steps back so
                            // the next pull asks for the same page again.
                            if(pageList.size()==0){
                                page--;
                                return;
                            }
                            list.addAll(pageList);
                            // After this copy through pageList and back, list holds every page so
                            // far in order and pageList holds a copy of it.
                            pageList.clear();
                            pageList.addAll(list);
                            list.clear();
                            list.addAll(pageList);
                        }
                        if (adapter==null) {
                            adapter = new NotDigitizationAdapter(list, context);
                            // The listener is set only when the adapter is first created; later
                            // loads reuse that adapter and only notify it.
                            adapter.setLitener(NotDigitizationFragment.this);
                            rvNotDiagitization.setAdapter(adapter);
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

    @Override
    public void notOnclick(int position) {
        // Uses position directly as an index into list, then opens RepairApplyActivity with the
        // row's id, type 2 and version. Request code 1 lets onActivityResult trigger the reload.
        Intent intent = new Intent(context, RepairApplyActivity.class);
        intent.putExtra("id",list.get(position).getId());
        intent.putExtra("type",2);
        intent.putExtra("version",list.get(position).getVersion());
        startActivityForResult(intent,1);
    }

    @Override
    public void detailsOnclick(int position) {
        // Opens NotDigitizationDetailsActivity with the row's id, name and equipment status. It
        // uses the same request code 1, so a result code of 1 from either screen triggers the
        // reload.
        Intent intent = new Intent(context, NotDigitizationDetailsActivity.class);
        intent.putExtra("id",list.get(position).getId());
        intent.putExtra("name",list.get(position).getName());
        intent.putExtra("status",list.get(position).getEquipmentStatus());
        startActivityForResult(intent,1);
    }

    /**
     * Reloads the list from the first page when a started activity returns result code 1.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must equal 1. Any other result code, such as a cancelled return, leaves the
        // list and page as they are.
        if(resultCode==1 && requestCode==1){
            page=1;
            netData();
        }
    }
}
