/*
 * Shows one site-transfer record passed in through the intent extra "data" and, under it, a paged
 * list of that record's detail rows. The header is filled once from the record by initHead. The
 * list is loaded by loadData, which asks for page 1 on the first load and on pull-to-refresh, and
 * for the next page when the list is scrolled to its end. The field page and the list dataList are
 * shared by the adapter, the load-more helper and the response callback, and are changed only
 * inside that callback.
 */
package com.zalvovik.sheep.anxin.site;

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
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.site.adapter.SheepSiteMainDetailAdapter;
import com.zalvovik.sheep.anxin.site.bean.SheepSiteMainBean;
import com.zalvovik.sheep.anxin.site.bean.SheepSiteMainDetaiBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SheepSiteMainDetailActivity extends BaseActivity {


    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.date)
    TextView date;
    @BindView(R2.id.site)
    TextView site;
    @BindView(R2.id.reason)
    TextView reason;
    @BindView(R2.id.handle_person)
    TextView handlePerson;
    @BindView(R2.id.duty_person)
    TextView dutyPerson;
    @BindView(R2.id.create_person)
    TextView createPerson;
    @BindView(R2.id.create_date)
    TextView createDate;
    @BindView(R2.id.receive_person)
    TextView receivePerson;
    @BindView(R2.id.receive_date)
    TextView receiveDate;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    /**
     * Created in init and called on every response to update the end-of-list state, so it must
     * exist before the first response is handled.
     */
    private LoadMoreUtil loadMoreUtil;
    /**
     * The one list instance given to the adapter and the indicator; it is cleared and refilled in
     * place and never replaced, so both always read the current rows.
     */
    private List<SheepSiteMainDetaiBean> dataList = new ArrayList<>();
    /**
     * Number of the last page added to dataList; because it starts at 1, the first load-more asks
     * for page 2.
     */
    private int page = 1;


    private SheepSiteMainBean sheepSiteMainBean;
    private SheepSiteMainDetailAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_site_main_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The caller must supply this extra, because both initHead and loadData read from it
        // without a null check.
        sheepSiteMainBean = (SheepSiteMainBean) getIntent().getSerializableExtra("data");
        initHead(sheepSiteMainBean);
        adapter = new SheepSiteMainDetailAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        loadData(true);
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptr, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    /**
     * Every person name passes through TextUtils.isEmpty, so both null and "" show the placeholder
     * text. Of the three times, only the receive time is null-checked; when it is null the
     * placeholder is shown instead of a formatted time. Each time is read as epoch milliseconds
     * and formatted with the device's default time zone.
     */
    private void initHead(SheepSiteMainBean bean) {
        date.setText("转场地日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getTransferTime())));
        site.setText("转入场地：" + bean.getTransferIntoAreaName());
        reason.setText("转场地原因：" + bean.getTransferReasonName());
        handlePerson.setText("处理人：" + (TextUtils.isEmpty(bean.getHandlerByName()) ? "暂无" : bean.getHandlerByName()));
        dutyPerson.setText("责任人：" + (TextUtils.isEmpty(bean.getLiableByName()) ? "暂无" : bean.getLiableByName()));
        createPerson.setText("创建人：" + (TextUtils.isEmpty(bean.getCreatedByName()) ? "暂无" : bean.getCreatedByName()));
        createDate.setText("创建时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime())));
        receivePerson.setText("接收人：" + (TextUtils.isEmpty(bean.getReceiveByName()) ? "暂无" : bean.getReceiveByName()));
        receiveDate.setText("接收时间：" +(bean.getReceiveTime()!=null?new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getReceiveTime())):"暂无"));
    }

    /**
     * On refresh it asks for page 1; otherwise it asks for page + 1, so with page = 2 a load-more
     * requests page 3. The record's id and kind id go to the server as strings.
     */
    private void loadData(final boolean refresh) {
        int p = refresh ? 1 : page + 1;
        SheepRequest.querySiteMainDetailList(p, sheepSiteMainBean.getId() + "", sheepSiteMainBean.getKindId() + "", new RspCallback<PageBean<SheepSiteMainDetaiBean>>() {
            @Override
            public void onResponse(int code, String errMsg, PageBean<SheepSiteMainDetaiBean> beans) {
                // The counter changes only when the response arrives, so page stays the same until
                // the server answers. A refresh resets it to 1 and empties the list before the new
                // rows go in, which keeps the old rows from appearing twice.
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(beans.getResult());
                // A missing pagination counts as a total of 0 for the load-more helper.
                loadMoreUtil.update(dataList, beans.getPagination() == null ? 0 : beans.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }
}
