/*
 * Lets the user pick a company by typing part of its name and returns the choice to the calling
 * screen. Each edit empties the shared dataList, which the adapter displays, and starts an
 * asynchronous lookup for the field's text with spaces removed. The HTTP callback fills dataList
 * only if the field still holds that same keyword, so late replies for older keywords leave the
 * list alone. Tapping a row puts the row's name and id into a result Intent, sets RESULT_OK and
 * finishes. The Cancel button finishes without setting a result.
 */
package com.bd.bdsax.module.callout.calltask;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.calltask.adapter.CallCompanySearchAdapter;
import com.bd.bdsax.module.callout.calltask.bean.CallCompanySearchBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class CallCompanySearchActivity extends BaseActivity {
    @BindView(R.id.search_tv)
    EditText searchTv;
    @BindView(R.id.img_delete)
    ImageView imgDelete;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator)
    IndicatorView indicator;

    private CallCompanySearchAdapter adapter;
    /**
     * The adapter is built on this exact list instance, so rows change only by mutating it and
     * calling notifyDataSetChanged; assigning a new list here would leave the adapter showing the
     * old one.
     */
    private List<CallCompanySearchBean.DataBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_company_search_activity);
        // Must run after setContentView, because binding looks the @BindView ids up in the content
        // just inflated, and every field used below comes from it.
        ButterKnife.bind(this);
        NavigationBar.initNavi(this, true);
        adapter = new CallCompanySearchAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        searchTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptied before any request goes out, so rows for the previous keyword vanish at
                // once instead of staying until the reply arrives.
                dataList.clear();
                adapter.notifyDataSetChanged();
                if (!TextUtils.isEmpty(s.toString())) {
                    // Example: "Acme Co" becomes "AcmeCo". The reply check in queryCompany strips
                    // spaces the same way, so both sides match. A field of only spaces is not
                    // empty here, so it is queried with an empty keyword.
                    String keyWords = s.toString().replace(" ", "");
                    queryCompany(keyWords);

                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        });
        // Setting empty text fires afterTextChanged, which clears the list and sends no request.
        imgDelete.setOnClickListener(view -> {
            searchTv.setText("");
        });

        btnCancel.setOnClickListener(view -> finish());

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                // pos indexes dataList directly, which holds because the adapter was built on this
                // same list.
                CallCompanySearchBean.DataBean dataBean = dataList.get(pos);
                Intent intent = new Intent();
                // strip the search highlight tags from the company name
                intent.putExtra("name", dataBean.getCompanyName().replace("<strong>", "").replace("</strong>", ""));
                intent.putExtra("id", dataBean.getId());
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * Results replace the contents of dataList while the keyword still matches the search field.
     */
    private void queryCompany(String s) {
        // The keyword is URL-encoded, and the session token and the logged-in user's company id
        // from AppInfo are appended as further query parameters.
        String url = BdUrl.getHost() + "/base-biz-rest/baseBiz/companyBaseInfo/queryCompanyListByLikeName?name="
                + Uri.encode(s) + "&token=" + AppInfo.getToken()
                + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, new HttpCallback<CallCompanySearchBean>() {
            @Override
            public void onResponse(CallCompanySearchBean bean) {
                super.onResponse(bean);
                // If the field was cleared while the request was in flight, the reply is dropped
                // and the list is emptied.
                if (TextUtils.isEmpty(searchTv.getText())) {
                    dataList.clear();
                    adapter.notifyDataSetChanged();
                } else if (s.equals(searchTv.getText().toString().replace(" ", ""))) {
                    // A response for an older keyword is discarded; the current one replaces the
                    // list, and an empty or null result shows the empty indicator.
                    dataList.clear();
                    if (bean.getData() != null) {
                        dataList.addAll(bean.getData());
                    }
                    adapter.notifyDataSetChanged();
                    if (dataList.size() > 0) {
                        indicator.hideIndicator();
                    } else {
                        indicator.showIndicator(R.drawable.common_empty_pic, "暂无数据");
                    }
                }

            }
        });
    }
}
