/*
 * Runs a member selection flow organised by company, showing the current selection count and
 * avatars. init lists companies from CompanyInfo.getAllCompany, keeping only those with state 1.
 * It shows the entries of RongMemberUtil.getList() in a horizontal strip. Tapping a company opens
 * ImFrameChooseActivity for that company. The confirm button either returns RESULT_OK to the
 * caller or starts ImGroupCreateActivity, depending on the isFromCreated extra. Results from
 * either child come back to onActivityResult, which refreshes the count and strip or finishes this
 * screen to pass the result up.
 */
package com.bd.bdsax.module.main.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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
import com.bd.bdsax.module.main.chat.adapter.ImImageAdapter;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class ImContactedCompanyActivity extends BaseActivity {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.num)
    TextView num;
    @BindView(R.id.recycle_person)
    RecyclerView recyclePerson;
    @BindView(R.id.btn_sure)
    RoundTextView btnSure;
    Unbinder unbinder;
    private List<CompanyCache> companyList = new ArrayList<>();
    private ImCompanyAdapter adapter;
    private ImImageAdapter imImageAdapter;
    /**
     * Read from the launching intent; when true, the confirm button and child results end this
     * screen with RESULT_OK instead of opening ImGroupCreateActivity.
     */
    private boolean isFromCreated = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_frag_contacted_company);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        isFromCreated = getIntent().getBooleanExtra("isFromCreated", false);
        adapter = new ImCompanyAdapter(ImContactedCompanyActivity.this, companyList);
        recycleView.setLayoutManager(new LinearLayoutManager(ImContactedCompanyActivity.this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);

        imImageAdapter = new ImImageAdapter(ImContactedCompanyActivity.this, RongMemberUtil.getList());
        recyclePerson.setLayoutManager(new LinearLayoutManager(ImContactedCompanyActivity.this, LinearLayoutManager.HORIZONTAL, false));
        recyclePerson.setAdapter(imImageAdapter);

        // With 3 entries in the list the label reads 已选择(3); update rewrites it the same way after
        // a child screen returns.
        num.setText("已选择(" + RongMemberUtil.getList().size() + ")");
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The limit is checked on confirm, not while choosing: 500 entries pass, while 501
                // shows an error and does nothing else.
                if (RongMemberUtil.getList().size() > 500) {
                    ToastUtils.showError("最多选择500人");
                    return;
                }
                if (isFromCreated) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Intent intent = new Intent(ImContactedCompanyActivity.this, ImGroupCreateActivity.class);
                    intent.putExtra("isCreated", true);
                    // Request code 1 is shared with the company-row launch; onActivityResult
                    // ignores requestCode, so both launches are handled the same way.
                    startActivityForResult(intent, 1);
                }
            }
        });

        getMyCompany();
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(ImContactedCompanyActivity.this, ImFrameChooseActivity.class);
                // The company id is sent as a string, and isFromCreated is passed along unchanged.
                intent.putExtra("companyId", companyList.get(position).getCompanyId() + "");
                intent.putExtra("isFromCreated", isFromCreated);
                startActivityForResult(intent, 1);
            }
        });
    }

    private void getMyCompany() {
        CompanyInfo.getAllCompany(new OnCompanyCacheListener() {
            @Override
            public void onCache(boolean isSuccess, List<CompanyCache> data) {
                // On failure the current list and view are left as they are.
                if (!isSuccess) {
                    return;
                }
                companyList.clear();
                if (data != null) {
                    for (CompanyCache companyCache : data) {
                        // Only companies whose state code equals 1 are listed; for example, states
                        // 1, 0, 1 give two rows.
                        if (companyCache.getStateCd() == 1)
                            companyList.add(companyCache);
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        }, new DialogExpand(ImContactedCompanyActivity.this, false));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // In isFromCreated mode the count and strip are refreshed first. A RESULT_OK from the
        // child then also closes this screen with RESULT_OK, so the result is passed back up
        // through each screen in the chain.
        if (isFromCreated) {
            update();
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            }
        } else {
            // Otherwise, a child result carrying destroy=true closes this screen and forwards
            // destroy=true to its own caller. Any other result, including a cancelled one with no
            // data, just refreshes the selection.
            if (data != null && data.getBooleanExtra("destroy", false)) {
                Intent intent = new Intent();
                intent.putExtra("destroy", true);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                update();
            }
        }
    }

    /**
     * Re-reads the size from RongMemberUtil.getList() and tells the strip adapter to redraw; it
     * must run after init, because it uses num and imImageAdapter.
     */
    public void update() {
        num.setText("已选择(" + RongMemberUtil.getList().size() + ")");
        imImageAdapter.notifyDataSetChanged();
    }
}
