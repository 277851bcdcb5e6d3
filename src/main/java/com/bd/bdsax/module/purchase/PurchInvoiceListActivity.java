/*
 * Shows the invoice templates from PurchRequest.queryBill in a list, lets the user pick one to
 * return to the caller, and lets the user add a new one. The nav bar's right text opens
 * ProductInvoiceActivity with a prefilled map of form fields. When that screen returns OK,
 * onActivityResult renames the map's fields into the server's parameter names and posts them to
 * the create endpoint. Its response calls loadData again so the new entry appears. dataList is
 * shared by the adapter and the IndicatorExpand, so it is refilled in place with clear and addAll
 * rather than replaced.
 */
package com.bd.bdsax.module.purchase;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.product.ProductInvoiceActivity;
import com.bd.bdsax.module.purchase.adapter.InvoiceListAdapter;
import com.bd.bdsax.module.purchase.bean.InvoiceBean;
import com.bd.bdsax.module.purchase.request.PurchRequest;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.lib.custom.nav.NavigationBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PurchInvoiceListActivity extends AppCompatActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    /**
     * The same list instance is handed to both the adapter and the IndicatorExpand, so assigning a
     * new list to this field would leave both of them reading the old one.
     */
    private List<InvoiceBean> dataList = new ArrayList<>();
    InvoiceListAdapter adapter;

    /**
     * Read from the launching intent's "summary" long extra, with 0 when the extra is absent, and
     * copied as text into the new-invoice form.
     */
    private long summary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_activity_receiver);
        ButterKnife.bind(this);
        summary = getIntent().getLongExtra("summary", 0);

        initView();
        loadData();
    }

    private void initView() {
        navBar.setTitle("发票");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keys and codes here follow the form's own naming (type 0/1, titleType 0/1),
                // which onActivityResult translates for the server. The summary is sent as the
                // decimal string of the long, so 1500 becomes "1500".
                HashMap<String, String> data = new HashMap<String, String>();
                data.put("type", "0");   //0普票 1专票
                data.put("titleType", "0");   //0企业 1个人
                data.put("title", "");
                data.put("taxNumber", "");
                data.put("content", "客户服务费");
                data.put("summary", summary + "");
                data.put("registerAddress", "");
                data.put("telphone", "");
                data.put("bank_name", "");
                data.put("bank_account", "");
                data.put("remark", "");

                Intent intent = new Intent(PurchInvoiceListActivity.this, ProductInvoiceActivity.class);
                intent.putExtra("data", data);
                // Request code 1 is the value onActivityResult checks for.
                startActivityForResult(intent, 1);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new InvoiceListAdapter(this, dataList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Tapping a row returns that InvoiceBean to the caller under "data" with RESULT_OK
                // and closes the screen. The cast throws ClassCastException at runtime if the bean
                // is not Serializable.
                Intent data = new Intent();
                data.putExtra("data", (Serializable) dataList.get(position));
                setResult(RESULT_OK, data);
                finish();
            }
        });
    }

    private void loadData() {
        // The callback is given an IndicatorExpand that receives the indicator view, the shared
        // dataList, an image and the empty-list message.
        PurchRequest.queryBill(new RspCallback<PageBean<InvoiceBean>>() {
            @Override
            public void onResponse(int code, String rspMsg, PageBean<InvoiceBean> rspBean) {
                // Clearing and refilling the list keeps it the same object that the adapter and
                // the indicator hold. notifyDataSetChanged then redraws every row.
                dataList.clear();
                dataList.addAll(rspBean.getResult());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_product, "你还没有发票记录")));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1 with RESULT_OK is handled, so a cancelled form leaves the list unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            HashMap<String, String> invoiceMap = (HashMap<String, String>) data.getSerializableExtra("data");

            HashMap<String, String> params = new HashMap<>();
            // The form's codes are shifted up by one for the server: type "0" gives billType "1"
            // and "1" gives "2". Any other value puts no billType into params.
            String type = invoiceMap.get("type");   //0普票 1专票
            switch (type) {
                case "0":   //普通发票
                    params.put("billType", "1");   //1普票 2专票
                    break;
                case "1":   //专用发票
                    params.put("billType", "2");   //1普票 2专票
                    break;
            }
            // The same shift applies here: titleType "0" is sent as "1" and "1" as "2". Other
            // values add no titleType.
            String titleType = invoiceMap.get("titleType");   //0企业 1个人
            switch (titleType) {
                case "0":   //企业
                    params.put("titleType", "1");   //1为公司2为个人
                    break;
                case "1":   //个人
                    params.put("titleType", "2");   //1为公司2为个人
                    break;
            }
            // Each text field falls back to "" when its key is absent or null, so every parameter
            // name is sent.
            params.put("billTitle", invoiceMap.get("title") == null ? "" : invoiceMap.get("title"));   //抬头
            params.put("billContext", invoiceMap.get("content") == null ? "" : invoiceMap.get("content"));   //发票内容
            // profileId and billMoney are sent as empty strings here.
            params.put("profileId", "");    //公司id
            params.put("billTaxNo", invoiceMap.get("taxNumber") == null ? "" : invoiceMap.get("taxNumber"));   //购方 纳税人识别号
            params.put("billTelphone", invoiceMap.get("telphone") == null ? "" : invoiceMap.get("telphone"));   //电话
            params.put("billAddress", invoiceMap.get("registerAddress") == null ? "" : invoiceMap.get("registerAddress"));   //地址
            params.put("billBankName", invoiceMap.get("bank_name") == null ? "" : invoiceMap.get("bank_name"));   //开户行
            params.put("billAccount", invoiceMap.get("bank_account") == null ? "" : invoiceMap.get("bank_account"));     //账号
            params.put("billMoney", "");   //开票金额
            params.put("billBz", invoiceMap.get("remark") == null ? "" : invoiceMap.get("remark"));   //备注

            // The map passes through TagUtils.getParams before it is logged and posted.
            TagUtils.getParams(params);
            // Each final key and value is written to the log at error level under the tag "key".
            Set<String> keys = params.keySet();
            for (String key : keys) {
                Log.e("key", key + "   " + params.get(key));
            }

            // Here "this" is the activity, which is passed to DialogExpand. On any response the
            // list is reloaded through loadData.
            HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("purchase/companyBillTemplate/create.do"), params, new RspCallback<Object>(false) {
                @Override
                public void onResponse(int i, String s, Object o) {
                    loadData();
                }
            }.addUIExpand(new DialogExpand(this)));
        }

    }
}
