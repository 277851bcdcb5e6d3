/*
 * Shows a paged list of SheepSaleMainBean rows in a RecyclerView with pull-to-refresh and
 * scroll-to-load-more, for the kindId and type passed through getInstance's arguments. Every load
 * goes through loadData, which sends the page number and all filter fields to
 * SheepRequest.querySheepOrderMainList and replaces or extends the shared dataList in the
 * callback. The four status buttons, filter() and refresh() only change filter fields and then
 * reload from page one. Tapping a row opens SheepSaleMainDetailActivity with request code 1, and
 * an OK result asks the hosting SheepSaleMainActivity to refresh.
 */
package com.zalvovik.sheep.anxin.sale;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.sale.adapter.SheepSaleMainAdapter;
import com.zalvovik.sheep.anxin.sale.bean.SheepSaleMainBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheepSaleMainFrag extends BaseFragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    Unbinder unbinder;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    private SheepSaleMainAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Last page that came back from the server; starts at 1 and is reset to 1 on every refresh.
     */
    private int page = 1;
    private String kindId = "";
    private String type="";
    /**
     * The adapter, LoadMoreUtil and IndicatorExpand are all given this list, and it is only
     * cleared and refilled in place, never reassigned.
     */
    private List<SheepSaleMainBean> dataList = new ArrayList<>();
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.btn_all)
    TextView btnAll;
    @BindView(R.id.btn1)
    TextView btn1;
    @BindView(R.id.btn2)
    TextView btn2;
    @BindView(R.id.btn3)
    TextView btn3;

    /**
     * Status filter used when type is "0"; weighingStatus below is used for other types. Both are
     * always sent, and since type is fixed after init, the unused one stays empty.
     */
    private String approvalStatus = "";

    //单据
    private String preArrivalStartDate = "";
    private String preArrivalEndDate = "";
    private String siteCode = "";
    private String orderCode = "";
    private String orderStatus = "";
    private String settlementType = "";
    private String typeId = "";

    //过磅单
    private String weighingStatus = "";
    /**
     * 筛选
     */
    public void filter(String preArrivalStartDate, String preArrivalEndDate, String siteCode, String orderCode, String orderStatus, String settlementType, String typeId) {
        this.preArrivalStartDate = preArrivalStartDate;
        this.preArrivalEndDate = preArrivalEndDate;
        this.siteCode = siteCode;
        this.orderCode = orderCode;
        this.orderStatus = orderStatus;
        this.settlementType = settlementType;
        this.typeId = typeId;

        // autoRefresh starts the ptr refresh; the listener set in init answers onRefresh with
        // loadData(true), so the new criteria apply from page one.
        ptr.autoRefresh();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_sale_main_frag;
    }

    /**
     * init reads both arguments back and calls type.equals, so type must not be null.
     */
    public static SheepSaleMainFrag getInstance(String kindId,String type){
        SheepSaleMainFrag instance=new SheepSaleMainFrag();
        Bundle bundle = new Bundle();
        bundle.putString("kindId",kindId);
        bundle.putString("type",type);
        instance.setArguments(bundle);
        return instance;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must happen before init, which uses the bound buttons, recycler and ptr.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @OnClick({R.id.btn_all, R.id.btn1, R.id.btn2, R.id.btn3})
    public void onClick(View v) {
        int id = v.getId();
        // Example: with type "0", btn2 highlights child 2 and sets approvalStatus to "1" (labelled
        // 已通过); with any other type it sets weighingStatus to "2" (labelled 审核中). The all button
        // clears whichever filter this type uses.
        if (id == R.id.btn_all) {
            click(0);
            if (type.equals("0")){
                approvalStatus = "";
            }else {
                weighingStatus = "";
            }
            loadData(true);
        } else if (id == R.id.btn1) {
            click(1);
            if (type.equals("0")){
                approvalStatus = "0";
            }else {
                weighingStatus = "1";
            }
            loadData(true);
        } else if (id == R.id.btn2) {
            click(2);
            if (type.equals("0")){
                approvalStatus = "1";

            }else {
                weighingStatus = "2";
            }
            loadData(true);
        } else if (id == R.id.btn3) {
            click(3);
            if (type.equals("0")){
                approvalStatus = "2";
            }else {
                weighingStatus = "3";
            }
            loadData(true);
        }
    }

    /**
     * Paints every child of container in the body colour, then the chosen index in the accent
     * colour; each child must be a TextView and index a valid child position.
     */
    public void click(int index) {
        for (int i = 0; i < container.getChildCount(); i++) {
            ((TextView) container.getChildAt(i)).setTextColor(getResources().getColor(R.color.common_text_body));
        }
        ((TextView) container.getChildAt(index)).setTextColor(getResources().getColor(R.color.common_accent));
    }

    public void refresh() {
        ptr.autoRefresh();
    }

    private void init() {
        kindId = getArguments().getString("kindId");
        type = getArguments().getString("type");
        // Labels differ by type so they match the status codes onClick sends for that type.
        if (type.equals("0")){
            btn1.setText("审核中");
            btn2.setText("已通过");
            btn3.setText("已驳回");
        }else {
            btn1.setText("已确认");
            btn2.setText("审核中");
            btn3.setText("已驳回");
        }
        adapter = new SheepSaleMainAdapter(this, dataList,kindId,type);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        // Scrolling near the end asks for the next page without clearing the list.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), SheepSaleMainDetailActivity.class);
                // 订单编号
                intent.putExtra("orderNo", dataList.get(position).getOrderCode());
                intent.putExtra("kindId",kindId);
                intent.putExtra("type",type);
                startActivityForResult(intent,1);
            }
        });
    }

    private void loadData(boolean refresh) {
        // Refresh asks for page 1; load-more asks for page + 1, but page itself only advances in
        // onResponse. Example: with page 3 the request is for 4, and page becomes 4 once that
        // answer arrives.
        SheepRequest.querySheepOrderMainList(refresh ? 1 : page + 1, kindId,type, approvalStatus, preArrivalStartDate, preArrivalEndDate, siteCode, orderCode, orderStatus, settlementType, typeId, weighingStatus, new RspCallback<PageBean<SheepSaleMainBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<SheepSaleMainBean> data) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    ++page;
                }
                dataList.addAll(data.getResult());

                // A missing pagination block counts as a total of 0.
                loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the one used when opening the detail screen; the host activity
        // must be a SheepSaleMainActivity for this cast to succeed.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK){
            ((SheepSaleMainActivity)getActivity()).refresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and reset matter because unbind throws IllegalStateException on a second
        // call.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
