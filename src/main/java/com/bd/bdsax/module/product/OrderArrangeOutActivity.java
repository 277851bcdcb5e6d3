/*
 * Lets the user schedule an outbound delivery for one goods item, passed in as the serializable
 * "data" extra. On start it requests the storehouses that hold the item's sku and offers them in a
 * selection picker. That picker's value is an index into storeList, and both the change listener
 * and the out button use it to read the chosen store's inventory. The out button checks the store,
 * the date and the count against stock, then sends everything through
 * ProductRequest.arrangeOutStore. On success the activity returns RESULT_OK and closes.
 */
package com.bd.bdsax.module.product;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.bd.bdsax.module.product.bean.GoodsBean;
import com.bd.bdsax.module.product.bean.StoreBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.CountPickerLayout;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input2.InputView;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderArrangeOutActivity extends AppCompatActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.picker_store)
    CrmSelectionView pickerStore;
    @BindView(R2.id.picker_date)
    CrmDateView pickerDate;
    @BindView(R2.id.picker_count)
    CountPickerLayout pickerCount;
    @BindView(R2.id.btn_out)
    TextView btnOut;
    GoodsBean data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_arrange_out);
        ButterKnife.bind(this);
        // Every request reads from data, so a missing extra fails at its first use.
        data = (GoodsBean) getIntent().getSerializableExtra("data");
        // The current moment is the earliest date the picker accepts.
        pickerDate.setMinDate(Calendar.getInstance());
        listStorehouseByskuId();
        btnOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickerStore.isInputEmpty()) {
                    ToastUtils.showError("请选择仓库");
                    return;
                }
                if (pickerDate.isInputEmpty()) {
                    ToastUtils.showError("请选择日期");
                    return;
                }
                // The picker value is the index string built in listStorehouseByskuId: choosing
                // the third store gives "2", which selects storeList.get(2). storeList is null
                // until the store list has loaded.
                StoreBean store = storeList.get(Integer.parseInt(pickerStore.getInputValue()));
                // Rejects counts above stock: a count of 5 against an inventory of 3 fails, while
                // a count of 3 passes.
                if (pickerCount.getCount() > store.getDecimalInventory()) {
                    ToastUtils.showError("没有库存");
                    return;
                }
                commit(store);

            }
        });
    }

    private void commit(StoreBean selStore) {
        // Every value is sent as a string, and numeric getters are turned into text by appending
        // "".
        Map<String, String> map = new HashMap<>();
        map.put("orderNo", data.getOrderNo() + "");
        map.put("productId", data.getProductId() + "");
        map.put("unitPrice", data.getUnitPrice() + "");
        map.put("storeId", selStore.getStorehouseId() + "");
        map.put("skuId", data.getSkuId() + "");
        map.put("deliveryTotal", pickerCount.getCount() + "");
        map.put("deliveryDate", pickerDate.getInputValue());
        map.put("unit", data.getUnit());
        map.put("productCode", data.getProductCode());
        map.put("imageId", data.getImageId());
        map.put("productName", data.getProductName());
        map.put("skuCode", data.getSkuCode());
        // The response body is ignored; a successful call only reports RESULT_OK to the caller and
        // closes the activity.
        ProductRequest.arrangeOutStore(map, new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object rst) {
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Kept in server order, so position i matches the picker entry whose key is i.
     */
    List<StoreBean> storeList;

    private void listStorehouseByskuId() {
        ProductRequest.listStorehouseByskuId(data.getSkuId() + "",
                new RspCallback<List<StoreBean>>(false) {
                    @Override
                    public void onResponse(int code, String msg, List<StoreBean> rst) {
                        storeList = rst;
                        List<DictBean> storeBean = new ArrayList<>();
                        for (int i = 0; i < rst.size(); i++) {
                            StoreBean bean = rst.get(i);
                            // The key is the list position rather than the storehouse id, which
                            // lets the picker value map straight back into storeList.
                            storeBean.add(new DictBean(i + "", bean.getStorehouseName()));
                        }
                        pickerStore.setLocalSelection(storeBean);
                        pickerStore.setOnInputChangedListener(new InputView.OnInputChangedListener() {
                            @Override
                            public void onChanged(InputView inputView) {
                                // The chosen store's inventory becomes the count picker's maximum.
                                // With an inventory of 4 and a current count of 6, the count drops
                                // to 4; with an inventory of 0 an error is shown instead.
                                int count = storeList.get(Integer.parseInt(pickerStore.getInputValue())).getDecimalInventory();
                                pickerCount.setMaxCount(count);
                                if (count == 0) {
                                    ToastUtils.showError("没有库存");
                                } else if (pickerCount.getCount() > count) {
                                    pickerCount.setCount(count);
                                }
                            }
                        });
                    }
                }
        );
    }
}
