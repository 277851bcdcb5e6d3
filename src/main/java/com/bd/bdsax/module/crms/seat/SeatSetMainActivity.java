/*
 * Shows the seat list with a summary of total, active and allowed seats, and lets permitted users
 * add seats. The paged list holds 10 items per page, refreshed by pull-down and extended by
 * scrolling to the end. queryAll separately fetches every seat to compute the totals and the
 * picker's preselection. Tapping an item opens the detail screen with request code 1; a RESULT_OK
 * return reloads both the list and the summary. The add button opens a member picker with request
 * code 2. Its chosen ids are joined, confirmed in a dialog and sent to addSeat, then everything
 * reloads.
 */
package com.bd.bdsax.module.crms.seat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.crms.seat.adapter.SetMainAdapter;
import com.bd.bdsax.module.crms.seat.bean.SeatMainBean;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SeatSetMainActivity extends BaseActivity {

    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.seat_num)
    TextView seatNumTv;
    @BindView(R2.id.open_num)
    TextView openNumTv;
    @BindView(R2.id.tv_add)
    RoundTextView tvAdd;

    /**
     * Last page successfully loaded; it changes only inside loadData's response.
     */
    private int page = 1;
    private SetMainAdapter adapter;
    /**
     * Shared by reference with the adapter and the IndicatorExpand, so it is cleared and appended
     * in place, never replaced.
     */
    private List<SeatMainBean> dataList = new ArrayList<>();
    /**
     * Profile ids of all current seats, rebuilt by queryAll and passed to the picker as its
     * preselection.
     */
    private List<Integer> selectIds = new ArrayList<>();
    LoadMoreUtil loadMoreUtil;
    //坐席总数
    private int total = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seat_activity_main);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        adapter = new SetMainAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);

        // Scrolling to the end asks for the next page.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });

        // Pull-down reloads from page 1 and replaces the list.
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(SeatSetMainActivity.this, SeatMainDetailActivity.class);
                // The detail screen returns RESULT_OK after a delete, which onActivityResult
                // handles under code 1.
                intent.putExtra("data", dataList.get(position));
                startActivityForResult(intent, 1);
            }
        });

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SeatSetMainActivity.this, SeatSetRecordActivity.class));
            }
        });

        // Without CALL_SEAT_OPERATION the add button is hidden, so request code 2 can only come
        // from permitted users.
        if (AccountUtil.hasAuth("CALL_SEAT_OPERATION")) {
            tvAdd.setVisibility(View.VISIBLE);
            tvAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MemberPickerJump.multiWithMe(SeatSetMainActivity.this, 2, "选择人员", selectIds);
                }
            });
        } else {
            tvAdd.setVisibility(View.GONE);
        }

        // Only the summary loads here; the paged list starts from firstLoad's autoRefresh.
        queryAll();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Refreshes the paged list and recomputes the totals after a seat was deleted.
        if(requestCode == 1 && resultCode == RESULT_OK){
            ptr.autoRefresh();
            queryAll();
        }else if(requestCode == 2 && resultCode == RESULT_OK){
            // The picked ids are joined with commas, e.g. ids 3, 7 and 9 give "3,7,9"; an empty
            // pick gives "" with a count of 0.
            List<DepAndUserBean.DataBean> userBeans = (List<DepAndUserBean.DataBean>) data.getSerializableExtra("data");
            StringBuffer sb = new StringBuffer();
            for(int i = 0;i < userBeans.size();i++) {
                sb.append(userBeans.get(i).id);
                if(i < userBeans.size() - 1){
                    sb.append(",");
                }
            }
            dialog(sb.toString(),userBeans.size());
        }
    }

    /**
     * The title shows total from the last queryAll next to the picked count; confirm sends the id
     * string to addSeat.
     */
    private void dialog(final String ids,int num) {
        new CustomAlertDialog(SeatSetMainActivity.this)
                .builder()
                .setTitle("原座席数:"+total+" 调整坐席数:"+num+" 是否确认操作？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // No UI expand is attached here, unlike the delete request. Success
                        // reloads the list and the summary.
                        CrmsRequest.addSeat(ids, new RspCallback() {
                            @Override
                            public void onResponse(int flag, String msg, Object object) {
                                ToastUtils.showSuccess("操作成功");
                                ptr.autoRefresh();
                                queryAll();
                            }
                        });
                    }
                })
                .show();
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // Starts the first page load through the pull-to-refresh layout.
        ptr.autoRefresh();
    }

    private void loadData(final boolean isRefresh) {
        // Refresh always asks for page 1; load-more asks for page + 1, e.g. page 3 requests 4.
        // page advances only when a response arrives.
        int pageFinal = isRefresh ? 1 : page + 1;
        CrmsRequest.querySeatList(pageFinal, 10, "", new RspCallback<PageBean<SeatMainBean>>() {
            @Override
            public void onResponse(int flag, String msg, PageBean<SeatMainBean> object) {
                // The summary section becomes visible after the first list response.
                linear.setVisibility(View.VISIBLE);
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }

                dataList.addAll(object.getResult());
                // The server's total tells the load-more helper whether further pages remain.
                loadMoreUtil.update(dataList, object.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无数据")));
    }

    public void queryAll() {
        // Requested with page 1 and size 0. The size of the returned list is taken as the seat
        // total.
        CrmsRequest.querySeatList(1, 0, "", new RspCallback<PageBean<SeatMainBean>>() {
            @Override
            public void onResponse(int flag, String msg, PageBean<SeatMainBean> object) {
                selectIds.clear();
                total = 0;
                int openNum = 0;
                // A null result leaves total at 0, selectIds empty and the open-count text
                // unchanged.
                if (object.getResult() != null) {
                    total = object.getResult().size();

                    for (SeatMainBean bean : object.getResult()) {
                        selectIds.add(bean.getProfileId());
                        // Only active == 1 counts as open.
                        if (bean.getActive() == 1)
                            openNum++;

                    }
                    openNumTv.setText(openNum + "");
                }
            }
        });
        // Runs right away and does not wait for the seat list response.
        querySeatNum();
    }

    private void querySeatNum() {
        CrmsRequest.querySeatNum(new RspCallback() {
            @Override
            public void onResponse(int flag, String msg, Object object) {
                // Shows the response object's string form as the seat quota.
                seatNumTv.setText(object + "");
            }
        });
    }
}
