/*
 * Shows a paged, pull-to-refresh list of QR code marketing entries, and leads from it to creating,
 * viewing and deleting entries. init connects the adapter to the shared list field and the add
 * button to the create screen. It sends item taps to the details screen, scrolling to the end to
 * queryQrcode(false) and pull-to-refresh to queryQrcode(true). queryQrcode is the only method that
 * changes list and page, and it does so inside the response callback. firstLoad, a successful
 * return from the create screen and deleteQrcode all reload through refreshLayout.autoRefresh().
 */
package com.bd.bdsax.module.qrcodesell;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.qrcodesell.adapter.QrcodeAdapter;
import com.bd.bdsax.module.qrcodesell.bean.QrcodeListBean;
import com.bd.bdsax.module.qrcodesell.listener.GetString;
import com.bd.bdsax.module.qrcodesell.request.QrcodeRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.qrcode.R;
import com.zalvovik.qrcode.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class QrcodeMainActi extends BaseActivity implements GetString {

    @BindView(R2.id.qrcode_recycle)
    RecyclerView qrcodeRecycle;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.refresh_layout)
    PtrFrameLayout refreshLayout;
    @BindView(R2.id.add_button)
    DragFloatActionButton addButton;

    /**
     * Request code used to start the create screen; onActivityResult compares against it to decide
     * whether to reload.
     */
    private int REQUEST_CODE = 1;
    /**
     * A single list instance is shared by the adapter, the item click handler and the
     * IndicatorExpand. It is therefore cleared and refilled in place, never replaced.
     */
    private List<QrcodeListBean> list = new ArrayList<>();
    private QrcodeAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Number of the last page merged into list; it starts at 1 and every refresh response sets it
     * back to 1.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_main);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        adapter = new QrcodeAdapter(this, list);
        qrcodeRecycle.setLayoutManager(manager);
        qrcodeRecycle.setAdapter(adapter);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(new Intent(QrcodeMainActi.this, QrcodeCreateActiOne.class), REQUEST_CODE);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(QrcodeMainActi.this, QrcodeDetailsActi.class);
                // position indexes list directly, which matches the adapter's rows because list is
                // the same object the adapter was built with.
                intent.putExtra("url", list.get(position).getQrcodeUrl());
                intent.putExtra("title", list.get(position).getTitle());
                startActivity(intent);
            }
        });
        loadMoreUtil = new LoadMoreUtil(qrcodeRecycle, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                queryQrcode(false);
            }
        });

        RefreshUtil.initRefresh(refreshLayout, qrcodeRecycle, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryQrcode(true);
            }
        });
    }

    @Override
    protected void firstLoad() {
        // Triggers the refresh layout, to which init registered the listener that reloads the
        // first page.
        refreshLayout.autoRefresh();
    }

    /**
     * 二维码列表查询
     *
     * @param isRefresh 是否从第一页重新加载
     */
    private void queryQrcode(final boolean isRefresh) {
        // A refresh asks for page 1, and a load-more asks for the page after the last loaded one.
        // For example, with page 3 loaded the request is for page 4.
        QrcodeRequest.getQrcodeList(isRefresh ? 1 : page + 1, new RspCallback<PageBean<QrcodeListBean>>() {
            @Override
            public void onResponse(int state, String msg, PageBean<QrcodeListBean> data) {
                // page changes only once a response arrives. With page at 3, a load-more response
                // sets it to 4, and a refresh response sets it to 1 and empties list before the
                // new rows are added.
                if (isRefresh) {
                    page = 1;
                    list.clear();
                } else {
                    page++;
                }
                list.addAll(data.getResult());
                // A response without a pagination block is reported to LoadMoreUtil as a total of
                // 0, together with the current list.
                loadMoreUtil.update(list, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(refreshLayout, indicatorView, list, R.drawable.common_indicator_rw, "没有查到二维码营销哦\n" + "点击右下角创建")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the create screen returns RESULT_OK, the list is reloaded from page one so the new
        // entry appears.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            refreshLayout.autoRefresh();
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void deleteQrcode(String id) {
        // Once the delete response arrives, the whole list is reloaded from page one; no row is
        // removed locally.
        QrcodeRequest.deleteQrcode(id, new RspCallback() {
            @Override
            public void onResponse(int state, String msg, Object data) {
                refreshLayout.autoRefresh();
            }
        });
    }
}
