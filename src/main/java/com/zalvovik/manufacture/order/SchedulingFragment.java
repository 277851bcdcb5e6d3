/*
 * Shows a pull-to-refresh, paged list of SchedulingBean orders for one order status, which
 * getInstance stores in the fragment arguments. A refresh from the pull gesture, firstLoad,
 * setParams or a day-filter tap runs getData(true), which reloads page 1 and clears the list and
 * the selection. Scrolling to the end runs getData(false) for the next page. When the host is a
 * SchedulingActivity it passes search text through setParams, switches select mode through
 * setSelectMode, and receives the selection list through updateSelected. Views are bound in
 * onCreateView and released in onDestroyView, so setParams only works while the view exists.
 */
package com.zalvovik.manufacture.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.order.adapter.SchedulingListAdapter;
import com.zalvovik.manufacture.order.bean.SchedulingBean;
import com.zalvovik.manufacture.order.request.ScheduleRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SchedulingFragment extends BaseFragment {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.today)
    TextView today;
    @BindView(R2.id.seven)
    TextView seven;
    @BindView(R2.id.thirty)
    TextView thirty;

    @BindView(R2.id.linear_strip)
    LinearLayout linearStrip;
    @BindView(R2.id.all)
    TextView all;

    SchedulingListAdapter adapter;
    /**
     * dataList is the adapter's own backing list, so every change to it is followed by a notify
     * call. selectedList holds the beans whose isChecked is true, in the order they were tapped.
     */
    List<SchedulingBean> dataList = new ArrayList<>();
    List<SchedulingBean> selectedList = new ArrayList<>();

    /**
     * Last page that loaded successfully. A load-more asks for page + 1, and only the response
     * callback moves the counter.
     */
    int page = 1;
    LoadMoreUtil loadMoreUtil;

    /**
     * Stays -1 when the fragment has no arguments. With arguments present it becomes the stored
     * status, or 0 if the key is absent.
     */
    int orderStatus = -1;

    Unbinder unbinder;

    /**
     * Putting the status in the arguments bundle lets it survive fragment re-creation; onCreate
     * reads it back.
     */
    public static SchedulingFragment getInstance(int orderStatus){
        SchedulingFragment schedulingFragment = new SchedulingFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("orderStatus", orderStatus);
        schedulingFragment.setArguments(bundle);
        return schedulingFragment;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments()!=null)
            orderStatus = getArguments().getInt("orderStatus");
        // Only the status-4 instance passes true to BaseFragment's first-load flag.
        setFirstLoad(orderStatus == 4);
    }

    String orderName = "";
    String customerName = "";
    String orderType = "";
    /**
     * Stores the filters, then starts a refresh, which calls getData(true) with them.
     * ptrFramelayout is null before onCreateView and after unbind, so this must only be called
     * while the view is bound.
     */
    public void setParams(String orderName,String customerName,String orderType){
        this.orderName = orderName;
        this.customerName = customerName;
        this.orderType = orderType;
        ptrFramelayout.autoRefresh();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.scheduling_fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to happen before init(), which uses the bound views. The Unbinder is kept
        // for onDestroyView.
        unbinder = ButterKnife.bind(this,view);
        init();
        return view;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The null check covers calls made while no view is bound.
        if(ptrFramelayout != null) ptrFramelayout.autoRefresh();
    }

    /**
     * Time at which the latest refresh request started, not when its response arrived.
     */
    private long lastRefreshTime;

    public long getLastRefreshTime() {
        return lastRefreshTime;
    }

    private void init(){
        // Status 2 hides the day-filter strip. For every other status, "all" starts selected,
        // which matches completeDay's initial -1.
        if(orderStatus != 2){
            linearStrip.setVisibility(View.VISIBLE);
            all.setSelected(true);
        }else{
            linearStrip.setVisibility(View.GONE);
        }

        adapter = new SchedulingListAdapter(getActivity(),dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // Load-more calls getData(false), which requests page + 1 and appends the results to the
        // list.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener loader) {
                getData(false);
            }
        });

        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData(true);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                SchedulingBean bean = dataList.get(position);
                // In select mode, a tap toggles the check only on beans whose canOut flag is set.
                // The host is still notified and the row redrawn even when nothing changed.
                // Outside select mode, the detail screen is started from the activity with request
                // code 1, so the result goes to the activity rather than to this fragment.
                if(adapter.isSelectMode()){
                    if(bean.isCanOut()) {
                        bean.isChecked = !bean.isChecked;
                        if (bean.isChecked) {
                            selectedList.add(bean);
                        } else {
                            selectedList.remove(bean);
                        }
                    }
                    if(getActivity() instanceof SchedulingActivity)
                        ((SchedulingActivity)getActivity()).updateSelected(selectedList);

                    adapter.notifyItemChanged(position);
                }else {
                    Intent intent = new Intent(getActivity(), ScheduleDetailActivity.class);
                    intent.putExtra("id", bean.getId());
                    Objects.requireNonNull(getActivity()).startActivityForResult(intent, 1);
                }
            }
        });
    }

    /**
     * Day window sent with every request: -1 for "all", or 0, 7 or 30 from the other three filter
     * views.
     */
    private int completeDay = -1;

    private void getData(boolean refresh) {
        if(refresh) {
            lastRefreshTime = System.currentTimeMillis();
        }
        // On refresh the request asks for page 1; on load-more it asks for
        // the page after the last one that loaded. The counter only moves in the callback, so a
        // failed request leaves it unchanged.
        ScheduleRequest.queryWaitingOrderList(refresh ? 1 : page + 1, orderStatus, orderName, customerName, orderType, completeDay, new RspCallback<PageBean<SchedulingBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<SchedulingBean> bean) {
                // Worked example: after three pages page is 3. A load-more requests page 4 and
                // then sets page to 4. A refresh requests page 1, resets page to 1, and empties
                // both lists before appending, telling the host the selection is now empty.
                if (refresh) {
                    page = 1;
                    dataList.clear();
                    selectedList.clear();
                    if(getActivity() instanceof SchedulingActivity)
                        ((SchedulingActivity)getActivity()).updateSelected(selectedList);
                } else {
                    page++;
                }
                // an order may be taken out with the global permission, or with the own permission
                // when the user created it or it is not of type 1
                for(SchedulingBean bean_:bean.getResult()){
                    if(CompanyInfo.hasAuth("IOT_ALL_WAIT_ORDER_OUT_MANAGE")){
                        bean_.setCanOut(true);
                    }else{
                        if(CompanyInfo.hasAuth("IOT_WAIT_ORDER_OUT_MANAGE")){
                            if(bean_.getCreatedBy() == AppInfo.getUserInfo().profileId || bean_.getOrderType() != 1){
                                bean_.setCanOut(true);
                            }
                        }
                    }
                }

                dataList.addAll(bean.getResult());
                // The whole page bean goes to LoadMoreUtil after the list has grown, then every
                // row is redrawn.
                loadMoreUtil.update(bean);
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_rw,"暂无数据")));
    }

    /**
     * Entering or leaving select mode always unchecks the previously selected beans, empties the
     * selection and informs the host before the adapter changes mode. The adapter null check
     * covers calls made before init has run.
     */
    public void setSelectMode(boolean isSelectMode){
        for(SchedulingBean bean:selectedList){
            bean.isChecked = false;
        }
        selectedList.clear();
        if(getActivity() instanceof SchedulingActivity)
            ((SchedulingActivity)getActivity()).updateSelected(selectedList);
        if(adapter != null) {
            adapter.setSelectMode(isSelectMode);
            adapter.notifyDataSetChanged();
        }
    }



    /**
     * Each filter view selects itself and deselects the other three. completeDay is set before
     * autoRefresh so the refresh request reads the new value. Tapping the filter that is already
     * active changes no value and starts no refresh.
     */
    @OnClick({R2.id.today, R2.id.seven, R2.id.thirty, R2.id.all})
    public void onClick(View view) {
        int id = view.getId();
        if(id == R.id.today){
            today.setSelected(true);
            seven.setSelected(false);
            thirty.setSelected(false);
            all.setSelected(false);
            if(completeDay != 0){
                completeDay = 0;
                ptrFramelayout.autoRefresh();
            }
        }else if(id == R.id.seven){
            today.setSelected(false);
            seven.setSelected(true);
            thirty.setSelected(false);
            all.setSelected(false);
            if(completeDay != 7){
                completeDay = 7;
                ptrFramelayout.autoRefresh();
            }
        }else if(id == R.id.thirty){
            today.setSelected(false);
            seven.setSelected(false);
            thirty.setSelected(true);
            all.setSelected(false);
            if(completeDay != 30){
                completeDay = 30;
                ptrFramelayout.autoRefresh();
            }
        }else if(id == R.id.all){
            today.setSelected(false);
            seven.setSelected(false);
            thirty.setSelected(false);
            all.setSelected(true);
            if(completeDay != -1){
                completeDay = -1;
                ptrFramelayout.autoRefresh();
            }
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A second unbind on the same binding throws, so this relies on onDestroyView running once
        // for each onCreateView.
        unbinder.unbind();
    }
}
