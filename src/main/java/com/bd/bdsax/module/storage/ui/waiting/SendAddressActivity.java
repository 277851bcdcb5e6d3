/*
 * Lists the shipper addresses from querySendAddress and lets the user pick one: tapping a row puts
 * that address in the result under "data" and closes the screen. The row whose id equals the "id"
 * extra is shown checked. Adding goes through SendAddressCreateActivity, and when that returns
 * RESULT_OK under request code 1 the list is fetched again.
 */
package com.bd.bdsax.module.storage.ui.waiting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.bean.SendAddressBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.storage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 发货地址: the company's shipper addresses; a tap returns the address under "data", the bar's
 * right button adds a new one. The address passed as "id" is the one in use.
 */
public class SendAddressActivity extends BaseActivity {
    /**
     * Backs the adapter; query refills it in place, so the adapter reads the same list object
     * throughout.
     */
    private final List<SendAddressBean> dataList = new ArrayList<>();
    private RecyclerView recycleView;
    private int currentId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_activity_send_address);
        // Defaults to -1 when no id was passed, so no row is checked unless an address has id -1.
        currentId = getIntent().getIntExtra("id", -1);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        navBar.setRightText("新增");
        // Request code 1 is what onActivityResult checks to know a new address may have been
        // saved.
        navBar.setRightTextListener(v -> startActivityForResult(new Intent(this, SendAddressCreateActivity.class), 1));
        recycleView = findViewById(R.id.recycle_view);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(SendAddressActivity.this).inflate(R.layout.storage_send_address_item, parent, false);
                // ViewHolder is abstract, hence the empty anonymous subclass; rows are filled
                // through itemView lookups in onBindViewHolder.
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final SendAddressBean bean = dataList.get(position);
                ((TextView) holder.itemView.findViewById(R.id.name)).setText(bean.getShipper() + "  " + bean.getMobile());
                ((TextView) holder.itemView.findViewById(R.id.address)).setText(bean.getAddressInfo());
                // Set on every bind, true or false, because recycled rows would otherwise keep the
                // check of the row they showed before.
                holder.itemView.findViewById(R.id.check).setSelected(bean.getId() == currentId);
                holder.itemView.setOnClickListener(v -> {
                    Intent intent = new Intent();
                    // The bound bean travels back whole; putExtra accepts it only because
                    // SendAddressBean is Serializable or Parcelable.
                    intent.putExtra("data", bean);
                    setResult(RESULT_OK, intent);
                    finish();
                });
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }
        });
        query();
    }

    private void query() {
        StorageRequest.querySendAddress(new RspCallback<PageBean<SendAddressBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<SendAddressBean> bean) {
                // Clearing first means a reload after adding an address replaces the rows rather
                // than appending a second copy.
                dataList.clear();
                dataList.addAll(bean.getResult());
                recycleView.getAdapter().notifyDataSetChanged();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled create screen returns without RESULT_OK and causes no reload.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            query();
        }
    }
}
