/*
 * Builds a stock allocation order on one screen. On creation it loads the warehouse list and a new
 * order number. It lets the user pick the warehouses moved out of and into from a shared bottom
 * list, and hands goods selection to OutChooseActi. The goods list is what the adapter shows, and
 * it is replaced whenever OutChooseActi answers. Saving validates the fields, turns the goods and
 * warehouse choices into one JSON command and posts it. The response callback shows a toast and
 * finishes with RESULT_OK.
 */
package com.bd.bdsax.module.storage.ui.allocation;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.storage.adapter.AllocationLocateApt;
import com.bd.bdsax.module.storage.adapter.OutCreateApt;
import com.bd.bdsax.module.storage.bean.AllocationLocateBean;
import com.bd.bdsax.module.storage.bean.OutChooseBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.module.storage.ui.inout.OutChooseActi;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.storage.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 新增调拨: moves goods from one warehouse (picked in the bottom list, type {@link #OUT}) into another
 * ({@link #IN}); the goods are chosen from the stock of the warehouse moved out of. Answers RESULT_OK
 * once created.
 */
public class AllocationCreateActi extends BaseActivity {
    /**
     * Passed to AllocationLocateApt by chooseStore and compared in setContent. Any type other than
     * OUT is handled as the warehouse moved into.
     */
    public static final int OUT = 1;
    public static final int IN = 2;
    /** the order-number kind of an allocation (1 and 2 are in and out orders) */
    private static final int STYLE = 3;

    NavigationBar navBar;
    TextView code;
    TextView outStore;
    TextView inStore;
    RelativeLayout chooseGoods;
    RecyclerView recycle;
    EditText remark;

    private BottomMenuDialog dialog;
    private final List<AllocationLocateBean.ResultBean> stores = new ArrayList<>();
    private final List<OutChooseBean.ResultBean> goods = new ArrayList<>();
    private OutCreateApt adapter;
    /**
     * Stays -1 until a warehouse is picked, and this value is what OutChooseActi receives as "id".
     * setContent makes the goods row visible only once an out warehouse has been set.
     */
    private int outStorehouseId = -1;
    private int inStorehouseId = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_activity_allocation_create);
        navBar = findViewById(R.id.nav_bar);
        code = findViewById(R.id.code);
        outStore = findViewById(R.id.out_store);
        inStore = findViewById(R.id.in_store);
        chooseGoods = findViewById(R.id.choose_goods);
        recycle = findViewById(R.id.recycle);
        remark = findViewById(R.id.remark);

        navBar.setTitle("新增调拨");
        navBar.setRightText("保存");
        navBar.setRightTextListener(v -> save());
        adapter = new OutCreateApt(this, goods);
        recycle.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycle.setAdapter(adapter);
        outStore.setOnClickListener(v -> chooseStore(OUT));
        inStore.setOnClickListener(v -> chooseStore(IN));
        chooseGoods.setOnClickListener(v -> {
            Intent intent = new Intent(this, OutChooseActi.class);
            intent.putExtra("id", outStorehouseId);
            // The current goods list is sent as "data", and the chooser's answer under the same
            // key replaces it in onActivityResult. The itemTypeList text is passed on as it is.
            intent.putExtra("data", (Serializable) goods);
            intent.putExtra("itemTypeList", "1,2");
            // Request code 1 is the value onActivityResult checks for.
            startActivityForResult(intent, 1);
        });

        // Fills the one stores list that both the out and the in bottom lists use. It is loaded
        // once, when the screen is created.
        StorageRequest.queryAllocationLocate(new RspCallback<AllocationLocateBean>() {
            @Override
            public void onResponse(int status, String msg, AllocationLocateBean data) {
                stores.addAll(data.getResult());
            }
        }.addUIExpand(new DialogExpand(this)));
        // The number is shown in code, and save later reads that text back as allocationCode, so
        // whatever the view holds at save time is what gets sent. String.valueOf turns a null data
        // into the text "null".
        StorageRequest.queryAllocationCode(STYLE, new RspCallback() {
            @Override
            public void onResponse(int status, String msg, Object data) {
                code.setText(String.valueOf(data));
            }
        });
    }

    private void chooseStore(int type) {
        // Each call replaces the dialog field with a new dialog, so setContent dismisses only the
        // one opened most recently.
        dialog = new BottomMenuDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.storage_allocation_bottom_dialog, null);
        RecyclerView list = view.findViewById(R.id.recycle_view);
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        list.setAdapter(new AllocationLocateApt(this, stores, type));
        dialog.setMenuLayout(view);
        dialog.show();
    }

    /**
     * A warehouse picked in the bottom list: {@code type} tells which of the two it is. Goods chosen
     * from another warehouse moved out of are dropped.
     */
    public void setContent(String name, int id, int type) {
        if (dialog != null) {
            dialog.dismiss();
        }
        if (type == OUT) {
            // Picking the same warehouse again keeps the goods; only a different id clears them.
            // Example: with warehouse 5 holding three goods, picking 5 again keeps all three, and
            // picking 7 empties the list.
            if (id != outStorehouseId) {
                goods.clear();
                adapter.notifyDataSetChanged();
            }
            outStorehouseId = id;
            outStore.setText(name);
            chooseGoods.setVisibility(View.VISIBLE);
        } else {
            inStorehouseId = id;
            inStore.setText(name);
        }
    }

    /**
     * Checks the shown names, not the ids, in this order: out warehouse, in warehouse, goods. It
     * stops at the first gap and shows that gap's own error toast.
     */
    private boolean judge() {
        if (TextUtils.isEmpty(outStore.getText())) {
            ToastUtils.showError("请选择调出仓库");
            return false;
        }
        if (TextUtils.isEmpty(inStore.getText())) {
            ToastUtils.showError("请选择调入仓库");
            return false;
        }
        if (goods.isEmpty()) {
            ToastUtils.showError("请选择商品");
            return false;
        }
        return true;
    }

    private void save() {
        if (!judge()) {
            return;
        }
        JSONObject command = new JSONObject();
        JSONArray items = new JSONArray();
        try {
            for (OutChooseBean.ResultBean bean : goods) {
                JSONObject item = new JSONObject();
                item.put("itemId", bean.getItemId());
                item.put("skuId", bean.getSkuId());
                // num and decimalNum both come from getNum, so the two always carry the same
                // value.
                item.put("num", bean.getNum());
                item.put("decimalNum", bean.getNum());
                item.put("itemTitle", bean.getItemTitle());
                item.put("minUnitName", bean.getMinUnitName());
                item.put("soldPrice", bean.getSoldPrice());
                item.put("propertiesName", bean.getPropertiesName());
                item.put("itemCode", bean.getItemCode());
                item.put("skuCode", bean.getSkuCode());
                item.put("itemType", bean.getItemType());
                items.put(item);
            }
            // Each warehouse is sent as both its id and its shown name, and bz carries the remark
            // exactly as typed.
            command.put("allocationCode", code.getText().toString());
            command.put("outStorehouseId", outStorehouseId);
            command.put("outStorehouseIdName", outStore.getText().toString());
            command.put("inStorehouseId", inStorehouseId);
            command.put("inStorehouseIdName", inStore.getText().toString());
            command.put("bz", remark.getText().toString());
            command.put("allocationItemList", items);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs only after judge has passed. The response shows the toast, then sets RESULT_OK,
        // then finishes, so the caller receives RESULT_OK when this screen closes.
        StorageRequest.addAllocation(command.toString(), new RspCallback() {
            @Override
            public void onResponse(int status, String msg, Object data) {
                ToastUtils.showSuccess("新增成功");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only answers to request 1 that come back with RESULT_OK are used. A chooser closed any
        // other way leaves the current goods untouched.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            goods.clear();
            // The returned list replaces the current goods rather than adding to them, so items
            // removed in the chooser disappear here too.
            goods.addAll((Collection<OutChooseBean.ResultBean>) data.getSerializableExtra("data"));
            adapter.notifyDataSetChanged();
        }
    }
}
