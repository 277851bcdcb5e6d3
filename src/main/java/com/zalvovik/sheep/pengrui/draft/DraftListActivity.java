/*
 * Lists the local draft receipts for the current company and for the kindId and process given in
 * the intent, newest id first. Tapping a row opens DraftDetailActivity with request code 1, and an
 * OK result reloads the list and passes OK on to this screen's own caller. remove, called from the
 * adapter's delete button, deletes one draft from the database and from the shown list.
 */
package com.zalvovik.sheep.pengrui.draft;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.db.ReceiptDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.db.Receipt;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.draft.adaper.DraftReceiptAdapter;

import java.util.List;

public class DraftListActivity extends BaseActivity {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;

    List<Receipt> dataList;
    DraftReceiptAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.draft_receipt_list_activity);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // Clearing the DAO's cached entities makes the query return rows as they are now stored,
        // not objects cached before the detail screen changed or deleted them.
        DbHelper.getDaoSession(this).getReceiptDao().detachAll();
        dataList = DbHelper.getDaoSession(this).getReceiptDao().queryBuilder()
                .where(ReceiptDao.Properties.CompanyId.eq(CompanyInfo.getCurrentCompany().getCompanyId()),
                        ReceiptDao.Properties.KindId.eq(getIntent().getStringExtra("kindId")),
                        ReceiptDao.Properties.Process.eq(getIntent().getStringExtra("process")))
                .orderDesc(ReceiptDao.Properties.Id).list();
        // With no drafts the adapter is still set, on the empty list, so no row left from before stays.
        if (dataList == null || dataList.size() == 0) {
            indicator.showIndicator(R.drawable.common_indicator_empty, "草稿箱是空的");
        } else {
            indicator.hideIndicator();
        }
        adapter = new DraftReceiptAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The position indexes dataList, which is the same list given to the adapter.
                DraftDetailActivity.startActivity(DraftListActivity.this, dataList.get(position), false, 1);
            }
        });
    }

    public void remove(Receipt receipt) {
        DbHelper.getDaoSession(this).getReceiptDao().delete(receipt);
        // The cache is cleared again after the delete so a later query builds fresh entities.
        DbHelper.getDaoSession(this).getReceiptDao().detachAll();
        dataList.remove(receipt);
        adapter.notifyDataSetChanged();
        // Only the empty case is handled here, since removing a row can only leave the list empty,
        // never refill it.
        if (dataList.size() == 0) {
            indicator.showIndicator(R.drawable.common_indicator_empty, "草稿箱是空的");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // Passing OK upward lets this screen's caller know that drafts changed.
            setResult(Activity.RESULT_OK);
            initView();
        }
    }
}
