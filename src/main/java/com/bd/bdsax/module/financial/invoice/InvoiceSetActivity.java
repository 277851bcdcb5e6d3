/*
 * Shows a paged, pull-to-refresh list of configured invoice headers and lets users with the
 * TEMPLATE_INVOICE_SETTING permission add, edit or delete them. Pages from
 * FinancialRequest.queryInvoiceSet are collected in dataList, which InvoiceSetAdapter renders. A
 * refresh replaces the list with page 1, and reaching the end of the list appends the next page. A
 * successful add (float button, request code 2), a successful edit (adapter edit icon, request
 * code 1) and a delete all call ptrFramelayout.autoRefresh, so the list is reloaded from page 1
 * after each change.
 */
package com.bd.bdsax.module.financial.invoice;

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
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.R2;
import com.bd.bdsax.module.financial.invoice.adapter.InvoiceSetAdapter;
import com.bd.bdsax.module.financial.invoice.bean.InvoiceSetBean;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

//配置发票抬头页面
public class InvoiceSetActivity extends BaseActivity {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.float_button)
    DragFloatActionButton floatButton;
    /**
     * Cleared and appended in place rather than replaced, because this same object is handed to
     * the adapter, to IndicatorExpand and to loadMoreUtil.update.
     */
    private List<InvoiceSetBean> dataList = new ArrayList<>();
    /**
     * Number of the last page that loaded; it is reset to 1 by every refresh, and a load-more asks
     * for page + 1.
     */
    private int page = 1;
    private InvoiceSetAdapter adapter;
    LoadMoreUtil loadMoreUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.invoice_activity_set);
        // Must run after setContentView so the @BindView fields can find their views, and before
        // init, which uses them.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        adapter = new InvoiceSetAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        // Reaching the end of the list asks for the following page without clearing the rows
        // already shown.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener currentPage) {
                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptrFramelayout, recycleView, () -> {
            loadData(true);
        });

        // The permission gates both the add button and long-press delete here; InvoiceSetAdapter
        // checks the same key for each row's edit icon.
        if (AccountUtil.hasAuth("TEMPLATE_INVOICE_SETTING")) {
            floatButton.setVisibility(View.VISIBLE);
            adapter.setOnItemLongClickListener(new CommonBaseAdapter.OnItemLongClickListener() {
                @Override
                public boolean onItemClick(View view, int position) {
                    InvoiceSetBean bean = dataList.get(position);
                    deleteDialog(bean.getId());
                    return false;
                }
            });
        } else {
            floatButton.setVisibility(View.GONE);
        }
        // The listener is set in both branches, but it can only be reached when the button is
        // visible. Request code 2 is one of the two codes that onActivityResult reloads on.
        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(InvoiceSetActivity.this, InvoiceEditActivity.class);
                intent.putExtra("tag", 1);
                startActivityForResult(intent, 2);
            }
        });
    }


    /**
     * Asks for confirmation first; deleteInvoice is sent only from the positive button, so
     * cancelling sends nothing.
     */
    private void deleteDialog(int id) {
        CustomAlertDialog deleteDialog = new CustomAlertDialog(InvoiceSetActivity.this);
        deleteDialog.builder()
                .setTitle("提示")
                .setMsg("确定删除该条发票信息吗")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FinancialRequest.deleteInvoice(id, new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object data) {
                                        ToastUtils.showSuccess("删除成功");
                                        // Reloads from page 1 so the deleted entry disappears and
                                        // paging starts over.
                                        ptrFramelayout.autoRefresh();
                                    }
                                }.addUIExpand(new DialogExpand(InvoiceSetActivity.this)));
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
        deleteDialog.show();
    }
    /**
     * The requested page number is worked out here, but page itself only changes inside
     * onResponse. Example: with page at 3, a load-more requests 4 and page becomes 4 when the
     * response arrives. A refresh requests 1 and resets page to 1.
     */
    private void loadData(boolean isRefresh) {
        int currentPage;
        if (isRefresh) {
            currentPage = 1;
        } else {
            currentPage = page + 1;
        }
        //获取配置的发票抬头列表
        FinancialRequest.queryInvoiceSet(currentPage, new RspCallback<PageBean<InvoiceSetBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<InvoiceSetBean> data) {
                        // The clear happens in the callback, not before the request, so the old
                        // rows stay visible while a refresh is loading.
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(data.getResult());
                        // When the response has no pagination block, the total is passed as 0.
                        loadMoreUtil.update(dataList,data.getPagination()==null?0:data.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无数据")));
    }

    /**
     * The first load goes through the same refresh path as pull-to-refresh.
     */
    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 comes from the adapter's edit icon and code 2 from the float button. Any other
        // code, or a result other than RESULT_OK, leaves the list unchanged.
        if ((requestCode == 1 ||requestCode == 2) && resultCode == RESULT_OK) {
            ptrFramelayout.autoRefresh();
        }
    }
}
