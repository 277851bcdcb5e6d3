/*
 * Shows one transfer record, passed in the "data" intent extra, in header text views and loads its
 * paged detail rows into a list. Pull-to-refresh and reaching the end of the list both call
 * loadData. A refresh asks for page 1 and replaces the rows; a load-more asks for page + 1 and
 * appends. The page counter and the row list change only inside the response callback.
 * IndicatorExpand is given the same row list and shows an empty-state image and text when it has
 * nothing to show.
 */
package com.zalvovik.sheep.anxin.type;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.type.adapter.SheepTypeMainDetailAdapter;
import com.zalvovik.sheep.anxin.type.bean.SheepTypeMainBean;
import com.zalvovik.sheep.anxin.type.bean.SheepTypeMainDetailBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SheepTypeMainDetailActivity extends BaseActivity {

    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.site)
    TextView site;
    @BindView(R.id.reason)
    TextView reason;
    @BindView(R.id.handle_person)
    TextView handlePerson;
    @BindView(R.id.duty_person)
    TextView dutyPerson;
    @BindView(R.id.create_person)
    TextView createPerson;
    @BindView(R.id.create_date)
    TextView createDate;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.kid_type)
    TextView kidType;

    private SheepTypeMainDetailAdapter adapter;
    private LoadMoreUtil loadMoreUtil;

    /**
     * The adapter is given this same list instance, so it must be changed in place and never
     * reassigned, or the adapter would stop seeing updates.
     */
    private List<SheepTypeMainDetailBean> dataList = new ArrayList<>();
    private SheepTypeMainBean sheepTypeMainBean;

    /**
     * The number of the last page loaded; it starts at 1 to match the first refresh.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_type_main_detail);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        // The extra must be present: a null bean would fail in initHead and in loadData, which
        // read its fields.
        sheepTypeMainBean = (SheepTypeMainBean) getIntent().getSerializableExtra("data");
        initHead(sheepTypeMainBean);

        adapter = new SheepTypeMainDetailAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);

        // The first load runs as a refresh. Its result replaces any rows and resets the page
        // counter to 1.
        loadData(true);

        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener mOnScrollListener) {
                loadData(false);
            }
        });

        //设置下拉刷新
        RefreshUtil.initRefresh(ptr, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    private void initHead(SheepTypeMainBean bean) {
        // getTransferTime is taken as epoch milliseconds and shown as a day only in the default
        // time zone; the creation time below also shows hours and minutes.
        date.setText("转场地日期："+new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getTransferTime())));
        // TextUtils.isEmpty treats both null and "" as empty, so a missing name shows the
        // placeholder instead of a blank.
        site.setText("转入场地：" + (TextUtils.isEmpty(bean.getTransferIntoAreaName()) ? "暂无" : bean.getTransferIntoAreaName()));
        reason.setText("转场地原因：" + bean.getTransferReasonName());
        handlePerson.setText("处理人：" + (TextUtils.isEmpty(bean.getHandlerByName()) ? "暂无" : bean.getHandlerByName()));
        dutyPerson.setText("责任人：" + (TextUtils.isEmpty(bean.getLiableByName()) ? "暂无" : bean.getLiableByName()));
        createPerson.setText("创建人：" + (TextUtils.isEmpty(bean.getCreatedByName()) ? "暂无" : bean.getCreatedByName()));
        createDate.setText("创建时间："+new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime())));

        type.setText("转成类型：" +  (!TextUtils.isEmpty(bean.getTransferIntoBiologyTypeName())?bean.getTransferIntoBiologyTypeName():"暂无"));
        // An empty child type falls back to a different placeholder from the other header lines.
        kidType.setText("转成子类型：" +  (TextUtils.isEmpty(bean.getTransferIntoBiologyChildTypeName())?"无":bean.getTransferIntoBiologyChildTypeName()));

    }

    private void loadData(final boolean refresh) {
        // Page arithmetic: after a refresh, page is 1, so the next two load-mores request pages 2
        // and then 3. The id and kind id are sent as strings.
        SheepRequest.queryTypeMainDetailList(refresh ? 1:page+1, sheepTypeMainBean.getId()+"", sheepTypeMainBean.getKindId()+"", new RspCallback<PageBean<SheepTypeMainDetailBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<SheepTypeMainDetailBean> data) {
                // The list is cleared only when the new response arrives, so the old rows stay on
                // screen during a refresh. Because page moves only here, a load-more that gets no
                // response asks for the same page again next time.
                if(refresh){
                    page = 1;
                    dataList.clear();
                }else{
                    page++;
                }
                dataList.addAll(data.getResult());
                // The total count is taken from the pagination, or 0 when the response has none,
                // and is passed together with the list.
                loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                // The adapter has to be told after the shared list changes, because it reads that
                // list directly.
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }
}
