/*
 * Reads the user's purchase cart rows for the current company from the local database, turns each
 * row into a CartBean through Gson, and groups the lines by companyId for CartListAdapter. The
 * adapter is handed the activity's own lists of groups, provider names and checked ids, so query
 * refills those lists in place and then notifies it. The public onSelectChanged overloads mark or
 * unmark ids and then recompute the total, the delete button and the select-all box. delete
 * removes the checked rows and reloads.
 */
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
import com.bd.bdsax.module.purchase.db.PurchCart;
import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.db.PurchCartDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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

    /**
     * Every loaded line in one flat list; the total and the select-all state are computed from
     * this list, not from groups.
     */
    private final List<CartBean> cartList = new ArrayList<>();
    private final List<List<CartBean>> groups = new ArrayList<>();
    private final List<String> providerList = new ArrayList<>();
    /**
     * Checked line ids as strings. mark keeps this list free of duplicates, and delete reads each
     * id back as a row key.
     */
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
        // The adapter gets these list objects themselves. Because the fields are final, query can
        // only clear and refill them, which keeps the adapter on the same data.
        adapter = new CartListAdapter(this, groups, providerList, checkList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        checkAll.setOnClickListener(v -> adapter.checkedAll(checkAll.isChecked()));
        btnDelete.setOnClickListener(v -> delete());
        disCheckAll();
        query();
    }

    private void query() {
        cartList.clear();
        Gson gson = new Gson();
        // Only rows whose OwnerId matches ownerId() are read, so lines of another user or company
        // stay out of this list.
        for (PurchCart line : cartDao().queryBuilder().where(PurchCartDao.Properties.OwnerId.eq(ownerId())).list()) {
            // Gson copies the row into CartBean by field name; row fields with no CartBean
            // counterpart are dropped.
            JsonObject o = gson.toJsonTree(line).getAsJsonObject();
            // the stored line keeps the unit list as text
            if (line.getCompanyItemUnitRelatedList() != null) {
                // The parsed tree replaces the text under the same key, so CartBean receives the
                // list as JSON elements rather than as a string.
                o.add("companyItemUnitRelatedList", JsonParser.parseString(line.getCompanyItemUnitRelatedList()));
            }
            cartList.add(gson.fromJson(o, CartBean.class));
        }
        // LinkedHashMap keeps providers in the order in which their first line appears in the
        // query result.
        Map<String, List<CartBean>> byProvider = new LinkedHashMap<>();
        Map<String, String> names = new LinkedHashMap<>();
        for (CartBean bean : cartList) {
            String key = bean.getCompanyId() + "";
            if (!byProvider.containsKey(key)) {
                byProvider.put(key, new ArrayList<>());
                // The provider name comes from its first line; names on its later lines are not
                // used.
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
        // Every reload starts with nothing checked, so a deletion leaves no old ids behind.
        checkList.clear();
        adapter.notifyDataSetChanged();
        // Counts lines, not quantities: three lines give "采购车(3)".
        navBar.setTitle(cartList.isEmpty() ? "采购车" : "采购车(" + cartList.size() + ")");
        onSelectChanged();
    }

    /** The cart lines of the user in the current company, as the product detail stores them. */
    static String ownerId() {
        // For example, profileId "p1" in company 42 gives "p1-42".
        return AppInfo.getUserInfo().profileId + "-" + CompanyInfo.getCurrentCompany().getCompanyId();
    }

    static PurchCartDao cartDao() {
        return DbHelper.getDaoSession(CommonApplication.getInstances()).getPurchCartDao();
    }

    private void delete() {
        // With nothing checked, only the error toast shows and the database is left untouched.
        if (checkList.isEmpty()) {
            ToastUtils.showError("请选择要删除的商品");
            return;
        }
        for (String id : checkList) {
            // Each id must be numeric text, since Long.valueOf throws NumberFormatException
            // otherwise.
            cartDao().deleteByKey(Long.valueOf(id));
        }
        ToastUtils.showSuccess("删除成功");
        query();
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
        // Adding skips an id that is already present, and removing an absent id does nothing, so
        // repeated calls leave the list unchanged.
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
        // Reads this activity's checkList, not the checkedList argument, so the two must be the
        // same list for the total to follow the checks. For example, a price of 1250 with quantity
        // 3 adds 3750.
        long total = 0;
        for (CartBean bean : cartList) {
            if (checkList.contains(bean.getId() + "")) {
                total += bean.getSoldPrice() * bean.getQuantity();
            }
        }
        priceTotal.setText(PriceUtil.priceByFen(total));
        btnDelete.setEnabled(!checkList.isEmpty());
        // Ticked only when the cart is not empty and as many ids are checked as there are lines.
        // This size comparison relies on mark keeping checkList free of duplicates.
        checkAll.setChecked(!cartList.isEmpty() && checkList.size() == cartList.size());
    }

    /**
     * Resets only the display and leaves checkList as it is, so the next onSelectChanged redraws
     * the display from checkList.
     */
    public void disCheckAll() {
        priceTotal.setText(PriceUtil.priceByFen(0));
        btnDelete.setEnabled(false);
        checkAll.setChecked(false);
    }
}
