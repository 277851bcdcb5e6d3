/*
 * Shows the repair rows of one piece of equipment in a paged list with pull-to-refresh and
 * load-more. onCreate reads the equipment id from the host activity's intent. initView wires the
 * list and refresh layout and loads page 1, and each refresh gesture later runs netData after a
 * delay. netData sends equipmentId, page and pagesize, then either replaces the rows (page 1) or
 * appends them (later pages) in the shared list behind the adapter. The page counter is moved
 * before each request and stepped back when a later page comes back empty or unreadable, so the
 * next load-more asks for that page again.
 */
package project1113.yuriko.com.lks_device.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.adapter.NotdigDetailsAdapter;
import project1113.yuriko.com.lks_device.bean.NotDigDetailsBean;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.HttpClient;
import selvanor.yuriko.com.liblibrary.weight.RecyclerViewEmptySupport;

/**
 * 未挖坑-维修标签Fragment
 */

public class NotdigRepairFragment extends Fragment {

    private Context context;
    private RecyclerViewEmptySupport rvNotdigRepair;
    private TwinklingRefreshLayout trlNotdigRepair;
    /**
     * Read from the intent extra "id"; it is 0 when the extra is absent, and is then still sent to
     * the server as is.
     */
    private int equipmentId;
    /**
     * One-based number of the page last requested; the gesture handlers change it before netData
     * runs, and the callback rolls it back on some failures.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * All rows shown so far; the adapter is built on this same instance.
     */
    private List<NotDigDetailsBean> list = new ArrayList<>();
    /**
     * The page most recently parsed from the server; each successful response replaces the object.
     */
    private List<NotDigDetailsBean> pageList = new ArrayList<>();
    private NotdigDetailsAdapter adapter;
    private ImageView ivNotDitRepairNoData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        equipmentId = ((FragmentActivity) context).getIntent().getIntExtra("id", 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(context).inflate(R.layout.notdigrepairfragment, null);
        initView(view);
        return view;
    }

    private void initView(View view) {
        rvNotdigRepair = (RecyclerViewEmptySupport) view.findViewById(R.id.rvNotdigRepair);
        rvNotdigRepair.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        trlNotdigRepair = (TwinklingRefreshLayout) view.findViewById(R.id.trlNotdigRepair);
        ivNotDitRepairNoData = (ImageView) view.findViewById(R.id.ivNotDitRepairNoData);
        rvNotdigRepair.setEmptyView(ivNotDitRepairNoData);
        final ProgressLayout headers = new ProgressLayout(context);
        headers.setColorSchemeColors(R.color.btnBG);
        headers.setColorSchemeResources(R.color.btnBG);
        trlNotdigRepair.setHeaderView(headers);
        trlNotdigRepair.setOverScrollRefreshShow(false);
        trlNotdigRepair.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {

                // The 2000 ms delay is posted to a Handler on the calling thread; finishRefreshing
                // closes the header right after the request is sent, not when its answer arrives.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        page = 1;
                        netData();
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);

            }


            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {

                // Example: with page at 2, load-more requests page 3; if page 3 comes back empty
                // the callback sets page back to 2, so the next load-more asks for 3 again.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        page++;
                        netData();
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
        // The first load runs each time the view is created, always starting from page 1.
        page = 1;
        netData();
    }

    public void netData() {
        // The request is asynchronous; only the callback below reads the response and touches
        // list, pageList, page and adapter.
        HttpClient.getIntance(context)
                .setUrl(Constacts.getUrl(54))
                .params("equipmentId", equipmentId)
                .params("page", page)
                .params("pagesize", pageSize)
                .setOkGoListener(new HttpClient.Bulider.OkGoListener() {
                    @Override
                    public void okgoCallBack(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);

                            // The anonymous TypeToken subclass keeps the generic element type, so
                            // Gson builds NotDigDetailsBean objects rather than generic maps.
                            Type type = new TypeToken<List<NotDigDetailsBean>>() {
                            }.getType();
                            // A missing data object or result array counts as no page: the counter
                            // is moved back by one and the shown list is left as it is.
                            if (jsonObject.optJSONObject("data") == null || jsonObject.optJSONObject("data").optJSONArray("result") == null) {
                                page--;
                                return;
                            }
                            // Page 1 replaces every row, which is how pull-to-refresh drops rows
                            // that are no longer current.
                            if (page == 1) {
                                list.clear();
                                pageList.clear();
                                pageList = new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("result").toString(), type);
                                list.addAll(pageList);
                            } else {
                                pageList.clear();
                                pageList = new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("result").toString(), type);
                                // An empty later page means the end of the data has been passed;
                                // the list is not changed and the adapter is not notified.
                                if (pageList.size() == 0) {
                                    page--;
                                    return;
                                }
                                // pageList is now the parsed page; after the append it is reused as a
                                // temporary copy of the full list, and list ends holding the same
                                // rows it had after the append.
                                list.addAll(pageList);
                                pageList.clear();
                                pageList.addAll(list);
                                list.clear();
                                list.addAll(pageList);
                            }

                            // The adapter is created once around `list` and from then on only
                            // notified (and reattached to a recreated list view), so `list` must
                            // keep its identity: it is only cleared and refilled, never reassigned.
                            if (adapter == null) {
                                adapter = new NotdigDetailsAdapter(list, context);
                                rvNotdigRepair.setAdapter(adapter);
                            } else {
                                if (rvNotdigRepair.getAdapter() != adapter) {
                                    rvNotdigRepair.setAdapter(adapter);
                                }
                                adapter.notifyDataSetChanged();
                            }
                        } catch (JSONException e) {
                            // Malformed JSON undoes a load-more increment; on page 1 the counter
                            // stays at 1.
                            if (page > 1) {
                                page--;
                            }
                            e.printStackTrace();
                        }
                    }
                }).execute();
    }
}
