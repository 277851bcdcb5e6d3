/*
 * Lets the user find a company by typing part of its name and hands the picked company back to the
 * calling screen. Every edit of the search box clears the list and, when text is present, sends a
 * lookup with the spaces removed. A reply is shown only if it still matches the box, so late
 * replies to older text are dropped. Tapping a result returns its name and id with RESULT_OK and
 * closes the screen. The clear icon empties the box, which goes through the same text watcher.
 */
package com.zalvovik.company;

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
import com.zalvovik.common.BdUrl;
import com.zalvovik.company.adapter.CompanySearchAdapter;
import com.zalvovik.company.bean.CompanySearchBean;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class CompanySearchActivity extends BaseActivity {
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
    private CompanySearchAdapter adapter;

    /**
     * Backs the adapter and is read by position in the item-click handler, so it has to hold
     * exactly the rows on screen.
     */
    private List<CompanySearchBean.DataBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.company_activity_search);
        ButterKnife.bind(this);
        NavigationBar.initNavi(this, true);

        adapter = new CompanySearchAdapter(this, dataList);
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
                // Old results go at once, before any reply arrives, so rows for earlier text do
                // not stay up while a new lookup is pending.
                dataList.clear();
                adapter.notifyDataSetChanged();
                if (!TextUtils.isEmpty(s.toString())) {
                    // Spaces anywhere are stripped, e.g. "ab c" becomes "abc"; queryCompany
                    // repeats the same stripping to compare the reply with the box.
                    String key = s.toString().replace(" ", "");
                    queryCompany(key);
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        });
        imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchTv.setText("");
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No result is set here, so the caller receives Android's default RESULT_CANCELED.
                finish();
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                CompanySearchBean.DataBean bean = dataList.get(position);

                Intent intent = new Intent();
                // The returned name has its <strong> and </strong> tags removed, e.g.
                // "<strong>Ab</strong>c" becomes "Abc".
                intent.putExtra("name", bean.getCompanyName().replace("<strong>", "").replace("</strong>", ""));
                intent.putExtra("id", bean.getId());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }


    /**
     * 按名称模糊查询企业
     */
    private void queryCompany(String key) {
        // The name is URL-encoded with Uri.encode, while the token and the user's company id are
        // appended as they are.
        String url = BdUrl.getHost() + "/base-biz-rest/baseBiz/companyBaseInfo/queryCompanyListByLikeName?name=" + Uri.encode(key) + "&token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, new HttpCallback<CompanySearchBean>() {
            @Override
            public void onResponse(CompanySearchBean bean) {
                super.onResponse(bean);
                // If the box was emptied while the request ran, the list stays empty whatever the
                // reply holds.
                if (TextUtils.isEmpty(searchTv.getText())) {
                    dataList.clear();
                    adapter.notifyDataSetChanged();
                } else if (key.equals(searchTv.getText().toString().replace(" ", "")) && bean.getData() != null) {
                    // Only the reply to the current text is shown, and it replaces the list, so
                    // replies to earlier text typed fast do not stack up.
                    dataList.clear();
                    dataList.addAll(bean.getData());
                    adapter.notifyDataSetChanged();
                    // An empty reply shows the empty-data indicator.
                    if (dataList.size() > 0) {
                        indicator.hideIndicator();
                    } else {
                        indicator.showIndicator(R.drawable.common_indicator_kh, "暂无数据");
                    }
                }
            }
        });
    }
}
