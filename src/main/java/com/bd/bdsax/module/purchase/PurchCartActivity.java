package com.bd.bdsax.module.purchase;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.product.bean.CartBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.purchase.adapter.CartListAdapter;
import com.bd.bdsax.module.purchase.request.PurchRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.product.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 采购车: the products put in the purchase cart, one group per provider; the checked ones are
 * totalled, and can be removed from the cart.
 */
public class PurchCartActivity extends BaseActivity {
    NavigationBar navBar;
    RecyclerView recyclerView;
    CheckBox checkAll;
    TextView priceTotal;
    View btnDelete;

    private final List<CartBean> cartList = new ArrayList<>();
    private final List<List<CartBean>> groups = new ArrayList<>();
    private final List<String> providerList = new ArrayList<>();
    private final List<String> checkList = new ArrayList<>();
    private CartListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purch_activity_cart);
        navBar = findViewById(R.id.nav_bar);
        recyclerView = findViewById(R.id.recycler_view);
        checkAll = findViewById(R.id.check_all);
        priceTotal = findViewById(R.id.price_total);
        btnDelete = findViewById(R.id.btn_delete);
        adapter = new CartListAdapter(this, groups, providerList, checkList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        checkAll.setOnClickListener(v -> adapter.checkedAll(checkAll.isChecked()));
        btnDelete.setOnClickListener(v -> delete());
        disCheckAll();
        query();
    }

    private void query() {
        PurchRequest.cartList(1, 0, new RspCallback<PageBean<CartBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CartBean> data) {
                cartList.clear();
                cartList.addAll(data.getResult());
                Map<String, List<CartBean>> byProvider = new LinkedHashMap<>();
                Map<String, String> names = new LinkedHashMap<>();
                for (CartBean bean : cartList) {
                    String key = bean.getCompanyId() + "";
                    if (!byProvider.containsKey(key)) {
                        byProvider.put(key, new ArrayList<>());
                        names.put(key, bean.getCompanyName());
                    }
                    byProvider.get(key).add(bean);
                }
                groups.clear();
                providerList.clear();
                for (String key : byProvider.keySet()) {
                    groups.add(byProvider.get(key));
                    providerList.add(names.get(key));
                }
                checkList.clear();
                adapter.notifyDataSetChanged();
                navBar.setTitle(cartList.isEmpty() ? "采购车" : "采购车(" + cartList.size() + ")");
                onSelectChanged();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void delete() {
        if (checkList.isEmpty()) {
            ToastUtils.showError("请选择要删除的商品");
            return;
        }
        PurchRequest.deleteCart(String.join(",", checkList), new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("删除成功");
                query();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * A provider's check box: all its products in or out of the checked ones.
     */
    public void onSelectChanged(boolean isChecked, List<CartBean> beans, List<String> checkedList) {
        for (CartBean bean : beans) {
            mark(isChecked, bean.getId() + "", checkedList);
        }
        onSelectChanged();
    }

    /**
     * A product's check box.
     */
    public void onSelectChanged(boolean isChecked, CartBean bean, List<String> checkedList) {
        mark(isChecked, bean.getId() + "", checkedList);
        onSelectChanged();
    }

    private void mark(boolean isChecked, String id, List<String> checkedList) {
        if (isChecked && !checkedList.contains(id)) {
            checkedList.add(id);
        } else if (!isChecked) {
            checkedList.remove(id);
        }
    }

    /**
     * The total of the checked products (price in fen times quantity).
     */
    public void onSelectChanged() {
        long total = 0;
        for (CartBean bean : cartList) {
            if (checkList.contains(bean.getId() + "")) {
                total += bean.getSoldPrice() * bean.getQuantity();
            }
        }
        priceTotal.setText(PriceUtil.priceByFen(total));
        btnDelete.setEnabled(!checkList.isEmpty());
        checkAll.setChecked(!cartList.isEmpty() && checkList.size() == cartList.size());
    }

    public void disCheckAll() {
        priceTotal.setText(PriceUtil.priceByFen(0));
        btnDelete.setEnabled(false);
        checkAll.setChecked(false);
    }
}
