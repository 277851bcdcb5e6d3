/*
 * Books an outbound delivery of one ordered item from a chosen storehouse. The goods bean arrives
 * as "data". onCreate asks for the storehouses holding its SKU and fills the store picker, whose
 * values are indexes into storeList. Picking a store caps the count picker at that store's stock.
 * The button checks store, date and count against the stock, then commit sends the order and
 * product fields and finishes with RESULT_OK.
 */
package com.bd.bdsax.module.products;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.bd.bdsax.module.products.bean.GoodsBean;
import com.bd.bdsax.module.products.bean.OrderStoreBean;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.CountPickerLayout;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input2.InputView;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderArrangeActivity extends AppCompatActivity {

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
    /**
     * Null until the storehouse request answers. Picker value "i" means storeList.get(i), so the
     * list order must match the picker entries.
     */
    List<OrderStoreBean> storeList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_arrange);
        ButterKnife.bind(this);
        data = (GoodsBean)getIntent().getSerializableExtra("data");
        // Dates before now cannot be picked.
        pickerDate.setMinDate(Calendar.getInstance());
        listStorehouseByskuId();
        btnOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pickerStore.isInputEmpty()){
                    ToastUtils.showError("请选择仓库");
                    return;
                }
                if(pickerDate.isInputEmpty()){
                    ToastUtils.showError("请选择日期");
                    return;
                }
                // The picker value is the index text set in listStorehouseByskuId, parsed back to
                // look up the store.
                OrderStoreBean store = storeList.get(Integer.parseInt(pickerStore.getInputValue()));
                // With stock 5, a count of 6 is refused with a toast and nothing is sent.
                if(pickerCount.getCount() > store.getDecimalInventory()){
                    ToastUtils.showError("没有库存");
                    return;
                }
                commit(store);
            }
        });
    }

    private void commit(OrderStoreBean bean){
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", ""+data.getOrderNo());
        params.put("productId", ""+data.getProductId());
        params.put("unitPrice", ""+data.getUnitPrice());
        params.put("storeId", ""+bean.getStorehouseId());
        params.put("skuId", ""+data.getSkuId());
        params.put("deliveryTotal", ""+pickerCount.getCount());
        // No count check is done here; the click listener refuses a count above the stock.
        params.put("deliveryDate", pickerDate.getInputValue());
        params.put("unit", data.getUnit());
        params.put("productCode", data.getProductCode());
        params.put("imageId", data.getImageId());
        params.put("productName", data.getProductName());
        params.put("skuCode", data.getSkuCode());
        OrderRequest.arrangeOutStore(params, new RspCallback(){

            @Override
            public void onResponse(int code, String msg, Object data) {
                setResult(Activity.RESULT_OK);
                OrderArrangeActivity.this.finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void listStorehouseByskuId(){
        // The SKU id is sent as text. The answer fills both storeList and the picker.
        OrderRequest.listStorehouseByskuId("" + data.getSkuId(), new RspCallback<List<OrderStoreBean>>(false){

            @Override
            public void onResponse(int code, String msg, List<OrderStoreBean> data) {
                storeList = data;
                List<DictBean> dictList = new ArrayList<>();
                for(int i=0; i<data.size(); i++){
                    OrderStoreBean bean = data.get(i);
                    // The value is the list index, the label is the storehouse name.
                    dictList.add(new DictBean(""+i, bean.getStorehouseName()));
                }
                pickerStore.setLocalSelection(dictList);
                pickerStore.setOnInputChangedListener(new InputView.OnInputChangedListener() {
                    @Override
                    public void onChanged(InputView inputView) {
                        // On each store change, the maximum count becomes that store's stock. At
                        // zero stock only a toast is shown. Otherwise a larger current count is
                        // lowered, for example count 8 with stock 3 becomes 3.
                        int count = storeList.get(Integer.parseInt(pickerStore.getInputValue())).getDecimalInventory();
                        pickerCount.setMaxCount(count);
                        if(count == 0) {
                            ToastUtils.showError("没有库存");
                        }else{
                            if(pickerCount.getCount() > count) pickerCount.setCount(count);
                        }
                    }
                });
            }
        });
    }
}
