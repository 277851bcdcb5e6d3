/*
 * Lists companies without any member selection and opens ImFrameActivity for the tapped one;
 * ImContactedActivity's frame button leads here. init builds ImCompanyAdapter over companyList and
 * then calls getMyCompany. getMyCompany fills the list from CompanyInfo.getAllCompany, keeping
 * only entries with state 1. A failed load leaves the list untouched.
 */
package com.bd.bdsax.module.main.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.base.cache.OnCompanyCacheListener;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.chat.adapter.ImCompanyAdapter;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class ImContactedCompanyActivity2 extends BaseActivity {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    Unbinder unbinder;
    /**
     * Shared by reference with the adapter; getMyCompany refills it in place.
     */
    private List<CompanyCache> companyList = new ArrayList<>();
    private ImCompanyAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_frag_contacted_company2);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        adapter = new ImCompanyAdapter(ImContactedCompanyActivity2.this, companyList);
        recycleView.setLayoutManager(new LinearLayoutManager(ImContactedCompanyActivity2.this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);

        getMyCompany();
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(ImContactedCompanyActivity2.this, ImFrameActivity.class);
                // The id is sent as a string; this class does not override onActivityResult, so
                // the request code has no handler here.
                intent.putExtra("companyId", companyList.get(position).getCompanyId() + "");
                startActivityForResult(intent, 1);
            }
        });
    }

    private void getMyCompany() {
        CompanyInfo.getAllCompany(new OnCompanyCacheListener() {
            @Override
            public void onCache(boolean isSuccess, List<CompanyCache> data) {
                if (!isSuccess) {
                    return;
                }
                companyList.clear();
                if (data != null) {
                    for (CompanyCache companyCache : data) {
                        // Only state code 1 is kept; for example, three companies with states 1,
                        // 1, 2 give two rows.
                        if (companyCache.getStateCd() == 1)
                            companyList.add(companyCache);
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        }, new DialogExpand(ImContactedCompanyActivity2.this, false));
    }

}
