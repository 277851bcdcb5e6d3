/*
 * Searches companies by name as the user types and hands the tapped company's name and id back to
 * the calling screen as the activity result. Each edit empties the shared dataList and, if text
 * remains, sends an asynchronous GET request. The callback compares the query with the current box
 * text, both with spaces removed, so answers to earlier keystrokes are dropped. The adapter
 * renders dataList directly, so each change to the list is followed by notifyDataSetChanged.
 */
package com.zalvovik.clue;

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
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.clue.adapter.BusinessCompanySearchAdapter;
import com.zalvovik.clue.bean.BusinessCompanySearchBean;
import com.zalvovik.common.BdUrl;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class BusinessCompanySearchActivity extends BaseActivity {

    @BindView(R2.id.search_tv)
    EditText searchTv;
    @BindView(R2.id.img_delete)
    ImageView imgDelete;
    @BindView(R2.id.btn_cancel)
    TextView btnCancel;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator)
    IndicatorView indicator;

    private BusinessCompanySearchAdapter adapter;
    /**
     * Passed to the adapter by reference, so it is only cleared and refilled, never replaced, and
     * each change needs a notify.
     */
    private List<BusinessCompanySearchBean.DataBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_company_activity_search);
        ButterKnife.bind(this);
        NavigationBar.initNavi(this, true);

        adapter = new BusinessCompanySearchAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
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
                // The list is cleared on every edit. A response is shown only if it matches the
                // current text, and it replaces the list instead of appending to it.
                dataList.clear();
                adapter.notifyDataSetChanged();
                if (!TextUtils.isEmpty(s.toString())) {
                    // Spaces are stripped before querying, so typing "ab c" sends "abc"; the
                    // response handler strips the box text the same way before comparing.
                    String search = s.toString().replace(" ", "");
                    queryCompany(search);
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        });

        imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged, which empties the list; no request is
                // sent for empty text.
                searchTv.setText("");
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes dataList, the same list the adapter shows, so the tapped row
                // and the bean match.
                BusinessCompanySearchBean.DataBean dataBean = dataList.get(position);

                Intent intent = new Intent();
                // Strong tags are removed from the company name so the caller gets plain text,
                // e.g. "<strong>Ac</strong>me" becomes "Acme".
                intent.putExtra("name", dataBean.getCompanyName().replace("<strong>","").replace("</strong>",""));
                intent.putExtra("id", dataBean.getId());
                // The caller reads the name and id extras under RESULT_OK; the cancel button
                // finishes without setting a result.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    private void queryCompany(String search) {
        // The name is URL-encoded, while the token and the user's company id are appended as they
        // are.
        String url = BdUrl.getHost() + "/base-biz-rest/baseBiz/companyBaseInfo/queryCompanyListByLikeName" +
                "?name=" + Uri.encode(search) +
                "&token=" + AppInfo.getToken() +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, new HttpCallback<BusinessCompanySearchBean>() {
            @Override
            public void onResponse(BusinessCompanySearchBean bean) {
                super.onResponse(bean);

                // If the box was emptied while this request was in flight, the answer is discarded
                // and the list kept empty.
                if (TextUtils.isEmpty(searchTv.getText())) {
                    dataList.clear();
                    adapter.notifyDataSetChanged();
                } else {
                    // A response for a query that no longer matches the search box is ignored.
                    if (!search.equals(searchTv.getText().toString().replace(" ", ""))) {
                        return;
                    }
                    dataList.clear();
                    // Null or empty data leaves the list empty, which makes the indicator below
                    // show its empty state.
                    if (bean.getData() != null && bean.getData().size() > 0) {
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
