/*
 * Shows the detail of one bill for a process: it reads a Receipt and a list-row bean from the
 * launching intent, resolves the process enum from the receipt, and lists the bill's event rows in
 * a paged RecyclerView. Each page fetched by queryData is appended to the receipt's own event JSON
 * array, which the adapter renders, so the receipt object is the shared store for the list. For
 * the ZRC process a second request writes an isDivide flag into the receipt's bill extra and
 * redraws the list.
 */
package com.zalvovik.sheep.pengrui.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.db.Receipt;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.common.bean.CreatureCommonMainBean;
import com.zalvovik.sheep.pengrui.draft.adaper.DraftReceiptDetailAdapter;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import java.util.Map;

public class CreatureCommonDetailActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private int page = 1;
    DraftReceiptDetailAdapter adapter;
    Receipt receipt;
    PigProcess pigProcess;
    private LoadMoreUtil loadMoreUtil;
    private CreatureCommonMainBean data;

    /**
     * Both extras are read back with getSerializableExtra in onCreate, so the Receipt and the bean
     * must be Serializable; the caller sees the outcome in onActivityResult under requestCode.
     */
    public static void startActivity(Activity activity, Receipt receipt, CreatureCommonMainBean data, int requestCode) {
        Intent intent = new Intent(activity, CreatureCommonDetailActivity.class);
        intent.putExtra("receipt", receipt);
        intent.putExtra("data", data);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_common_detail_activity);
        ButterKnife.bind(this);
        receipt = (Receipt) getIntent().getSerializableExtra("receipt");
        data = (CreatureCommonMainBean) getIntent().getSerializableExtra("data");
        // valueOf throws for a name with no matching constant, and for a null process; the empty
        // catch leaves pigProcess null, so the finally block shows an error and finishes.
        try {
            pigProcess = PigProcess.valueOf(receipt.getProcess());
        } catch (Exception e) {
        } finally {
            if (pigProcess == null) {
                ToastUtils.showError("未知环节");
                finish();
            }
        }
        // finish() does not end onCreate, so this return keeps the views and requests below from
        // running for an unknown process.
        if (pigProcess == null) {
            return;
        }
        navBar.setTitle(pigProcess.getTitle() + "详情");
        initView();
        queryData();
        if (pigProcess == PigProcess.ZRC) {
            queryZrcBill();
        }
    }


    private void initView() {
        adapter = new DraftReceiptDetailAdapter(this, receipt, data,false);
        recyclerView.setAdapter(adapter);
        // Reaching the end of the list calls queryData again, which asks for the current value of
        // page.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                queryData();
            }
        });
    }

    private void queryData() {
        CreatureRequest.queryBillDetail(pigProcess,receipt, page, new RspCallback<PageBean>(false) {
            @Override
            public void onResponse(int code, String msg, PageBean data) {
                // page starts at 1 and is advanced here, so successive calls ask for pages 1, 2, 3
                // and so on.
                page++;
                // The page result is turned into a JSONArray through a JSON round trip and
                // appended to the receipt's event array; nothing clears that array, so rows
                // accumulate across pages.
                receipt.getEventJSONArray().addAll(JSONArray.parseArray(JSON.toJSONString(data.getResult())));
                // The pagination total, or 0 when pagination is absent, lets LoadMoreUtil decide
                // whether more pages remain.
                loadMoreUtil.update(receipt.getEventJSONArray(), data.getPagination() == null ? 0 : data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void queryZrcBill() {
        CreatureRequest.queryBilogyBillRecord(receipt.getKindId(), receipt.getBillCode(), new RspCallback<Map>(false) {
            @Override
            public void onResponse(int code, String msg, Map data) {
                // The bill extra is replaced by a one-key JSON object holding only isDivide.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("isDivide",data.get("isDivide"));
                receipt.setBillExtra(jsonObject.toJSONString());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

}
